package com.google.appinventor.components.runtime;

/** Makes the MqttTrace of a class tag. */
public final class MqttTraceFactory {
    private MqttTraceFactory() {
    }

    public static MqttTrace getTrace(String tag) {
        return new MqttTrace(tag);
    }
}
