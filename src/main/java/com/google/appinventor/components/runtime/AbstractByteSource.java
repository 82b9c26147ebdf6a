package com.google.appinventor.components.runtime;

/**
 * Stored value backed by getHeader(). The bytes are rebuilt on every call and all offsets are fixed
 * at zero.
 */
public abstract  class AbstractByteSource extends MqttPacket implements StoredValue {

    /**
     * Define own constructor for objects of class AbstractByteSource
     */
    public AbstractByteSource(byte dummy) {
        super(dummy);
    }

    /**
     * Returns the size of the stored value in bytes.
     */
    @Override
    public int size() throws StoreClosedException {
        return (getBytes()).length;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getPayloadOffset() {
        return 0;
    }

    @Override
    public int getPayloadLength() {
        return 0;
    }

    /**
     * Fetches the stored value as a byte array.
     *
     * @return stored byte array
     */
    @Override
    public byte[] getBytes() throws StoreClosedException {
        try {
            return getHeader();
        } catch (MqttException e) {
            // The MqttException is unwrapped to its cause, which may be null.
            throw new StoreClosedException(e.getCause());
        }
    }

    /**
     * Fetches the payload as a byte array.
     *
     * @return payload byte array
     */
    @Override
    public byte[] getPayloadBytes() throws StoreClosedException {
        try {
            return getPayload();
        } catch (MqttException e) {
            throw new StoreClosedException(e.getCause());
        }
    }
}
