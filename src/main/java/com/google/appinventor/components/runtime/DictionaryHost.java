package com.google.appinventor.components.runtime;

// Carries a dictionary result to its ProcedureHost.
class DictionaryHost {
    final ProcedureHost owner;

    DictionaryHost(ProcedureHost owner) {
        this.owner = owner;
    }
}
