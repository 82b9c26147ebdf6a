package com.google.appinventor.components.runtime;

/**
 * Commands sent without waiting for their replies; sync() reads the replies in order into the
 * results that send() handed out. While a pipeline is active its client takes no direct commands.
 */
public class RedisPipeline extends PendingQueue {
    private final RedisConnection connection;
    private boolean active = true;

    RedisPipeline(RedisConnection connection) {
        this.connection = connection;
    }

    boolean isActive() {
        return active;
    }

    public PendingResult send(ReplyConverter converter, byte[]... args) {
        connection.sendCommand(args);
        return enqueue(converter);
    }

    public void sync() {
        while (hasPending()) {
            Object reply;
            try {
                reply = connection.getReply();
            } catch (RedisClientException e) {
                reply = e;
            }
            resolveNext(reply);
        }
        active = false;
    }
}
