package com.google.appinventor.components.runtime;

// Hands a stream of values to a procedure of three arguments (leading, value, trailing) on the screen's
// thread: one call at a time and at most one per interval; values offered meanwhile are dropped.
class ThrottledCallState {
    final ProcedureHost owner;
    final Object[] leadingArgs;
    final Object[] trailingArgs;
    final long interval;
    volatile boolean ready = true;
    volatile long lastCallTime;

    ThrottledCallState(ProcedureHost owner, Object leading, Object trailing, long interval) {
        this.owner = owner;
        this.leadingArgs = new Object[] {leading};
        this.trailingArgs = new Object[] {trailing};
        this.interval = interval;
    }

    boolean offer(long value) {
        if (!ready || System.currentTimeMillis() - lastCallTime < interval) return false;
        ready = false;
        owner.form.handlerPost(new ThrottledCallTask(this, value));
        return true;
    }
}
