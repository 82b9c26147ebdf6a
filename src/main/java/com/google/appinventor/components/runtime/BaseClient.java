package com.google.appinventor.components.runtime;

import java.io.Closeable;

/**
 * 与 Redis 服务器交互的客户端基础类
 */
public class BaseClient implements Closeable {

  protected RedisConnection connection = null;

  protected RedisTransaction transaction = null;

  protected RedisPipeline pipeline = null;

  public BaseClient() {
    connection = new RedisConnection();
  }

  public BaseClient(final RedisClientConfig config) {
    connection = new RedisConnection(config.getHost(), config.getPort(),
            config.getConnectTimeout(), config.getReadTimeout(), config.isSsl(),
            config.getSslFactory());
    connection.setUser(config.getUser());
    connection.setPassword(config.getPassword());
    connection.setDatabase(config.getDatabase());
    connection.setClientName(config.getClientName());
  }

  public void disconnect() {
    connection.disconnect();
  }

  @Override
  public void close() {
    connection.close();
  }

  /**
   * Selects database i and returns the server's status reply.
   */
  public String fetchString(int i) {
    String str = null;
    // Throws before anything is sent if a transaction or an active pipeline owns the connection.
    ensureNotQueued();
    connection.selectDatabase(i);
    str = connection.readStatusReply();
    // Recorded only after the reply is read; if reading throws, the stored database stays
    // unchanged.
    connection.setDatabase(i);
    return str;
  }

  /**
   * Throws RedisClientException while in MULTI or while the pipeline is active.
   */
  protected void ensureNotQueued() {
    String str = "Cannot use Jedis when in ";
    if (connection.isInMulti()) {
      str = str + "Multi. Please use Transaction or reset jedis state.";
      throw new RedisClientException(str);
    }
    if (pipeline != null && pipeline.isActive()) {
      str = str + "Pipeline. Please use Pipeline or reset jedis state .";
      throw new RedisClientException(str);
    }
  }
}
