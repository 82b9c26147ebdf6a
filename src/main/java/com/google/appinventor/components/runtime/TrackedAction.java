package com.google.appinventor.components.runtime;

/** The Action of a published message, whose delivery is reported to the ConnectionLostHandler. */
public class TrackedAction extends Action {
    public TrackedAction(String traceId) {
        super(traceId);
    }
}
