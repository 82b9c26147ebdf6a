/*
 * Named task that runs its action on its argument, then removes its name from the registry's
 * runningTasks even if the action throws.
 */
package com.google.appinventor.components.runtime;

/**
 * 执行动作后从注册表中移除自身的任务。
 */
class TrackedTask extends TaskRegistry.NamedTask {
        final TaskRegistry outer;

        TrackedTask(TaskRegistry registry, String str, TaskRegistry.TaskAction action) {
            super(str, action);
            outer = registry;
        }

        @Override
        public void run() {
            try {
                action.perform(argument);
            } finally {
                outer.runningTasks.remove(name);
            }
        }
    }
