/*
 * Listener task that restarts its owner only when the owner's settings report it enabled;
 * otherwise execute does nothing.
 */
package com.google.appinventor.components.runtime;

/**
 * 内部任务，用于在启用时重新启动侦听器。
 */
class ResumeStartTask extends ListenerTask {
    final RestartableListener owner; // 拥有者

    ResumeStartTask(RestartableListener owner, RestartableListener listener) {
        super(listener);
        this.owner = owner;
    }

    @Override
    public void execute() {
        if (owner.settings.isEnabled()) {
            owner.start();
        }
    }
}
