/*
 * Runs one Fit file and keeps its output in memory. run must come before hasPassed and result,
 * which read the fixture counts that process leaves behind.
 */
package fitter;

import fit.FileRunner;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class TestSuiteRunner extends FileRunner {
    private final StringWriter report = new StringWriter();

    public TestSuiteRunner(String path) throws IOException {
        input = read(new File(path));
        output = new PrintWriter(report);
    }

    public void run() {
        process();
    }

    public boolean hasPassed() {
        // Only wrong cells or exceptions fail the run; ignored cells do not.
        return fixture.counts.wrong == 0 && fixture.counts.exceptions == 0;
    }

    public String result() {
        return fixture.counts + "\n" + report;
    }
}
