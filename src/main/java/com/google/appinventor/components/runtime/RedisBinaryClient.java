package com.google.appinventor.components.runtime;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocketFactory;

/**
 * Redis commands on byte arrays. The pub/sub commands take a count after their first argument, as
 * Redis's numkeys arguments do: only that many of the arguments that follow are used. A subscribing
 * client reads its messages with nextMessage().
 */
public class RedisBinaryClient extends BaseClient {
    public RedisBinaryClient() {
    }

    /** The SSL parameters and host name verifier are left to the socket factory. */
    public RedisBinaryClient(String hostname, int port, boolean useSSL, SSLSocketFactory sslSocketFactory, SSLParameters sslParameters, HostnameVerifier hostnameVerifier) {
        super(new RedisClientConfig(hostname, port, useSSL, sslSocketFactory));
    }

    /** Sends a command and returns its reply through converter. */
    public Object execute(ReplyConverter converter, byte[]... args) {
        ensureNotQueued();
        connection.sendCommand(args);
        return converter.convert(connection.getReply());
    }

    /** Starts a pipeline: commands go through it until it is synced. */
    public RedisPipeline pipelined() {
        ensureNotQueued();
        pipeline = new RedisPipeline(connection);
        return pipeline;
    }

    /** Publishes the first count messages to channel; returns how many subscribers got the last one. */
    public long publish(byte[] channel, byte[] count, byte[]... message) {
        long receivers = 0;
        for (int i = 0; i < counted(count, message.length); i++) {
            receivers = (Long) execute(ConverterRegistry.LONG, RedisEncoder.encode("PUBLISH"), channel, message[i]);
        }
        return receivers;
    }

    /** Subscribes to channel and the first count of the other channels. */
    public void subscribe(byte[] channel, byte[] count, byte[]... channels) {
        byte[][] args = new byte[2 + counted(count, channels.length)][];
        args[0] = RedisEncoder.encode("SUBSCRIBE");
        args[1] = channel;
        System.arraycopy(channels, 0, args, 2, args.length - 2);
        send(args);
    }

    public void unsubscribe(byte[] channel) {
        send(RedisEncoder.encode("UNSUBSCRIBE"), channel);
    }

    /** Leaves the given channels, or all channels when none is given. */
    public void unsubscribeAll(byte[]... channels) {
        byte[][] args = new byte[channels.length + 1][];
        args[0] = RedisEncoder.encode("UNSUBSCRIBE");
        System.arraycopy(channels, 0, args, 1, channels.length);
        send(args);
    }

    public void subscribePattern(byte[] pattern) {
        send(RedisEncoder.encode("PSUBSCRIBE"), pattern);
    }

    /** Waits for the next pub/sub reply: its kind ("message", "subscribe"...) and parts, bytes as texts. */
    public List<?> nextMessage() {
        connection.setReadTimeout(0);
        return (List<?>) ConverterRegistry.OBJECT.convert(connection.getReply());
    }

    private void send(byte[]... args) {
        ensureNotQueued();
        connection.sendCommand(args);
    }

    private static int counted(byte[] count, int available) {
        return Math.min(Integer.parseInt(RedisEncoder.decode(count)), available);
    }
}
