package com.google.appinventor.components.runtime;

// A task action and its argument, dispatched later by a DelegatingRunnable.
class DelegationHolder {
    final TaskRegistry.TaskAction target;
    final Object argument;

    DelegationHolder(TaskRegistry.TaskAction target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
