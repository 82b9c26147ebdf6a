package com.google.appinventor.components.runtime;

// Carries a call with no arguments to its ProcedureHost.
class DeferredCallHolder {
    final ProcedureHost owner;

    DeferredCallHolder(ProcedureHost owner) {
        this.owner = owner;
    }
}
