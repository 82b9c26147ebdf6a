/*
 * Offers String-based forms of the binary client's pub/sub calls. Each one encodes names and
 * messages with RedisEncoder and integers with RedisProtocol.toBytes, then delegates to the
 * byte-array overload of the same name.
 */
package com.google.appinventor.components.runtime;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocketFactory;

public class RedisClient extends RedisBinaryClient {

	public RedisClient() {
	}

	/**
	 * Hands the host, port and TLS settings unchanged to the binary client.
	 */
	public RedisClient(String hostname, int port, boolean useSSL, SSLSocketFactory sslSocketFactory, SSLParameters sslParameters, HostnameVerifier hostnameVerifier) {
		super(hostname, port, useSSL, sslSocketFactory, sslParameters, hostnameVerifier);
	}

	public void publish(String channel, int redisChannel, String... message) {
		publish(RedisEncoder.encode(channel), RedisProtocol.toBytes(redisChannel), RedisEncoder.encodeAll(message));
	}

	public void unsubscribe(String listName) {
		unsubscribe(RedisEncoder.encode(listName));
	}

	public void subscribe(String listName, int message, String... channel) {
		subscribe(RedisEncoder.encode(listName), RedisProtocol.toBytes(message), RedisEncoder.encodeAll(channel));
	}

	public void unsubscribeAll(String... channel) {
		unsubscribeAll(RedisEncoder.encodeAll(channel));
	}

	public void subscribePattern(String pattern) {
		subscribePattern(RedisEncoder.encode(pattern));
	}
}
