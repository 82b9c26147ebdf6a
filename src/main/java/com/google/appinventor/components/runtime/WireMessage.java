package com.google.appinventor.components.runtime;

public interface WireMessage {
    int getType();

    int getQos();

    int getMessageId();

    /**
     * Encoding may fail, so header, payload and length declare FtpException.
     */
    byte[] getHeader() throws FtpException;
    
    byte[] getPayload() throws FtpException;

    int getLength() throws FtpException;
}
