/*
 * Walks a directory tree depth-first, gathering .html files found at any depth into one flat list.
 */
package fitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class IO {
    public static List<File> collectTestFiles(File dir) {
        List<File> result = new ArrayList<>();
        // dir must be a readable directory, or listFiles yields null.
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                result.addAll(collectTestFiles(file));
            } else if (file.getName().endsWith(".html")) {
                result.add(file);
            }
        }
        return result;
    }
}
