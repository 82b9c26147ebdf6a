package com.google.appinventor.components.runtime;

/**
 * The client-wide MQTT callback: connection loss, messages no topic listener took (handle) and
 * completed deliveries of published messages.
 */
public interface ConnectionLostHandler extends ConnectionListener, ResultCallback {
    void onAction(TrackedAction action);
}
