package com.google.appinventor.components.runtime;

public interface WireMessage {
    int getType();

    int getQos();

    int getMessageId();

    /**
     * Encoding may fail, so header, payload and length declare MqttEncodingException.
     */
    byte[] getHeader() throws MqttEncodingException;
    
    byte[] getPayload() throws MqttEncodingException;

    int getLength() throws MqttEncodingException;
}
