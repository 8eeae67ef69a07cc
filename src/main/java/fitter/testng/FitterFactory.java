/*
 * Creates one FitterTest per test file collected under the rootDir suite parameter, so TestNG runs
 * and reports each file as its own test.
 */
package fitter.testng;

import fitter.IO;

import java.io.File;
import java.util.List;

import org.testng.annotations.Factory;
import org.testng.annotations.Parameters;

public class FitterFactory {
    @Factory
    @Parameters({ "rootDir" })
    public Object[] createInstances(String rootDir) {
        // An empty collection yields an empty array, so no tests run.
        List<File> testFiles = IO.collectTestFiles(new File(rootDir));
        Object[] result = new Object[testFiles.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new FitterTest(testFiles.get(i));
        }
        return result;
    }

}
