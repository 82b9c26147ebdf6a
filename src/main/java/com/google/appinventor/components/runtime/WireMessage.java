package com.google.appinventor.components.runtime;

public interface WireMessage {
    int getType();

    int getQos();

    int getMessageId();

    /**
     * Encoding may fail, so header, payload and length declare MqttException.
     */
    byte[] getHeader() throws MqttException;
    
    byte[] getPayload() throws MqttException;

    int getLength() throws MqttException;
}
