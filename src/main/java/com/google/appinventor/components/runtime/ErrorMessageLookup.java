/*
 * Maps numeric error codes to fixed messages through a static table keyed by the code's decimal
 * text. The table is filled once when the class loads.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;

/**
 * 用于返回指定错误码的错误信息。
 *
 */
public final class ErrorMessageLookup {
  // 错误信息映射
  private static HashMap messages = new HashMap();
    // 添加错误信息
  static {
    // Keys are strings, so a lookup must first convert the int code with Integer.toString. Codes 0
    // and 1 map to the same message.
    messages.put("0", "无效协议版本");
    messages.put("1", "无效协议版本");
    messages.put("2", "无效客户机标识");
    messages.put("3", "代理程序不可用");
    messages.put("4", "错误的用户名或密码");
    messages.put("5", "无权连接");
    messages.put("6", "意外错误");
    // The {0} placeholder is returned as is; getErrorMessage does no substitution.
    messages.put("119", "URI 中的协议未能识别：{0}");
    messages.put("128", "服务器不允许订阅");
    messages.put("32000", "等待来自服务器的响应时超时");
    messages.put("32001", "无法分配新的消息 ID");
    messages.put("32002", "发送消息到服务器超时");
    messages.put("32100", "已连接客户机");
    messages.put("32101", "已断开客户机连接");
    messages.put("32102", "客户机正在断开连接");
    messages.put("32103", "无法连接至服务器");
    messages.put("32104", "客户机未连接");
    messages.put("32105", "指定的 SocketFactory 类型与代理程序 URI 不匹配");
    messages.put("32106", "SSL 配置错误");
    messages.put("32107", "不允许通过回调方法断开连接");
    messages.put("32108", "不可识别的包");
    messages.put("32109", "已断开连接");
    messages.put("32110", "已在进行连接");
    messages.put("32111", "客户机已关闭");
    messages.put("32200", "持久性已在使用中");
    messages.put("32201", "令牌已在使用中");
    messages.put("32202", "正在进行过多的发布");
  }
    /**
     * 返回指定错误码的错误信息。
     *
     * @param errorCode 错误码
     * @return 错误信息，未知错误码时返回错误码本身
     */
  public static final String getErrorMessage(int errorCode) {
    String message = (String) messages.get(Integer.toString(errorCode));
    // An unknown code falls back to its own digits, so 42 returns "42" and the result is never
    // null.
    if (message == null) {
      message = Integer.toString(errorCode);
    }
    return message;
  }
}
