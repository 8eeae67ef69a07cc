/*
 * Runs the first test that FitterFactory creates for a directory and checks whether it passes or
 * fails.
 */
package fitter.testng;

import org.testng.annotations.Test;

public class FitterFactoryTest {
    @Test
    public void runsExamples() throws Throwable {
        ((FitterTest) new FitterFactory().createInstances("examples")[0]).runTest();
    }

    /**
     * Passes only if runTest throws AssertionError for src/test/resources.
     */
    @Test(expectedExceptions = AssertionError.class)
    public void failsOnWrongCell() throws Throwable {
        ((FitterTest) new FitterFactory().createInstances("src/test/resources")[0]).runTest();
    }
}
