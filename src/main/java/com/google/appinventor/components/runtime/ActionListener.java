package com.google.appinventor.components.runtime;

/** Told when an Action ends: successfully, or with the error that ended it. */
public interface ActionListener {
    void dispatch(Action action);

    void dispatch(Action action, MqttException error);
}
