/*
 * Runs one test file through TestSuiteRunner as a TestNG test method.
 */
package fitter.testng;

import fitter.TestSuiteRunner;

import java.io.File;

import org.testng.annotations.Test;

public class FitterTest {
    private final File testFile;

    public FitterTest(File testFile) {
        this.testFile = testFile;
    }


    @Test
    public void runTest() throws Throwable {
    	TestSuiteRunner runner = new TestSuiteRunner(testFile.getPath());
    	runner.run();
        if (!runner.hasPassed()) {
            // Throwing AssertionError makes TestNG mark the test failed, with the runner's result
            // text as the failure message.
            throw new AssertionError("\n"+runner.result());
        }
    }
}
