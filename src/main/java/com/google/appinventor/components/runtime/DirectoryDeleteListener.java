package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

// Where a folder deletion's result goes: the procedure, or else the file component's AfterDirectoryDelete.
class DirectoryDeleteListener {
    final File listener;
    final YailProcedure procedure;
    final String target;

    DirectoryDeleteListener(File listener, YailProcedure procedure, String target) {
        this.listener = listener;
        this.procedure = procedure;
        this.target = target;
    }
}
