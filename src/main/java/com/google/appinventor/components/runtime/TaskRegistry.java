package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Named background tasks: a name runs at most once at a time and leaves the registry when its action ends.
class TaskRegistry {
    final Set<String> runningTasks = ConcurrentHashMap.newKeySet();

    interface TaskAction {
        void perform(Object argument);
    }

    abstract static class NamedTask implements Runnable {
        final String name;
        final TaskAction action;
        Object argument;

        NamedTask(String name, TaskAction action) {
            this.name = name;
            this.action = action;
        }
    }

    // False when a task of that name is still running.
    boolean start(String name, Object argument, TaskAction action) {
        if (!runningTasks.add(name)) return false;
        TrackedTask task = new TrackedTask(this, name, action);
        task.argument = argument;
        new Thread(task, name).start();
        return true;
    }
}
