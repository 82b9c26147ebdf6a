package com.google.appinventor.components.runtime;

// Runs a task action with its argument, now or in a later message on the screen's thread.
final class TaskDispatcher {
    private TaskDispatcher() {
    }

    static void dispatch(TaskRegistry.TaskAction target, Object argument) {
        target.perform(argument);
    }

    static void post(Form form, TaskRegistry.TaskAction target, Object argument) {
        form.handlerPost(new DelegatingRunnable(new DelegationHolder(target, argument)));
    }
}
