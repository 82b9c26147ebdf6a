package com.google.appinventor.components.runtime;

// Carries a list result to its ProcedureHost.
class ListResultCallback {
    final ProcedureHost task;

    ListResultCallback(ProcedureHost task) {
        this.task = task;
    }
}
