/*
 * Wraps one RedisConnection, set up with defaults or from a RedisClientConfig, and offers
 * disconnect, close and database selection on it. The transaction and pipeline fields stay null
 * here. ensureNotQueued reads the connection's multi flag and the pipeline's active flag, and
 * refuses direct commands while either is pending.
 */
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
    // Host, port, timeouts and SSL settings go to the constructor. Credentials, database index and
    // client name are applied afterwards through setters.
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
   * Selects database index and returns the server's status reply.
   */
  public String selectDatabase(int index) {
    String reply = null;
    // Checked first, so SELECT is never sent while a MULTI block or an active pipeline is queuing
    // commands.
    ensureNotQueued();
    connection.selectDatabase(index);
    // The reply is read before the index is recorded. If reading throws, the connection keeps its
    // previous database value.
    reply = connection.readStatusReply();
    connection.setDatabase(index);
    return reply;
  }

  protected void ensureNotQueued() {
    String message = "Cannot use Jedis when in ";
    // Either queued state raises a RedisClientException. The message is extended to name which
    // state blocked the call.
    if (connection.isInMulti()) {
      message = message + "Multi. Please use Transaction or reset jedis state.";
      throw new RedisClientException(message);
    }
    if (pipeline != null && pipeline.isActive()) {
      message = message + "Pipeline. Please use Pipeline or reset jedis state .";
      throw new RedisClientException(message);
    }
  }
}
