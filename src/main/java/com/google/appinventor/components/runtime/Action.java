package com.google.appinventor.components.runtime;

/** Handle of one MQTT exchange (connect, publish, subscribe...); its AsyncOperation holds the state. */
public class Action {
    public final AsyncOperation operation;

    public Action(String traceId) {
        operation = new AsyncOperation(traceId);
    }

    /** True once the exchange has ended without an error. */
    public boolean requiresCallback() {
        return operation.getError() == null && (operation.isPending() || operation.isComplete());
    }

    public ActionListener getTarget() {
        return operation.getActionCallback();
    }

    public MqttException getCallbackArg() {
        return operation.getError();
    }
}
