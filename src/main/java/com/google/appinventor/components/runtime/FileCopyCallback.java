/*
 * Reports a finished file copy when run: with no procedure it raises the File component's
 * AfterFileCopied event with both paths, otherwise it calls the procedure with no arguments and
 * raises no event.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

class FileCopyCallback implements Runnable {
    final File file;
    final YailProcedure procedure;
    final String fromPath;
    final String toPath;

    FileCopyCallback(File file, YailProcedure procedure, String fromPath, String toPath) {
        this.file = file;
        this.procedure = procedure;
        this.fromPath = fromPath;
        this.toPath = toPath;
    }

    public void run() {
        if (procedure == null) {
            file.AfterFileCopied(fromPath, toPath);
        } else {
            procedure.call();
        }
    }
}
