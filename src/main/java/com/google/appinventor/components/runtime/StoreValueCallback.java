/*
 * Handles the server reply to a store request: any success posts a StoreValueDoneTask to the
 * form's handler whatever the body says, and failures go to the database's OnError under
 * StoreValue.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

class StoreValueCallback implements AsyncCallbackPair {
  final WebDbStoreTask owner;

  StoreValueCallback(WebDbStoreTask webDbStoreTask) {
    this.owner = webDbStoreTask;
  }

  /**
   * The response body is never inspected, so an empty body still counts as stored.
   */
  public void onResponse(String response) {
    this.owner.db.form.handlerPost(new StoreValueDoneTask(this));
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onFailure(String message) {
    // Status messages are rewritten only when owner.success is set; otherwise the raw text is kept.
    // Every failure reaches OnError with code -83.
    if (this.owner.success) {
      // Matching is by exact string, so a status text carrying extra detail passes through
      // unchanged.
      if ("服务器返回错误：406".equals(message)) {
        message = "存储的记录数超出限制";
      } else if ("服务器返回错误：413".equals(message)) {
        message = "数据大小超出限制";
      } else if ("服务器返回错误：401".equals(message)) {
        message = "未配置访问令牌";
      } else if ("服务器返回错误：403".equals(message)) {
        message = "访问令牌错误";
      } else if ("服务器返回错误：429".equals(message)) {
        message = "请求速度太快";
      }
    }
    this.owner.db.OnError("StoreValue", -83, message);
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onSuccess(Object result) {
    onResponse((String) result);
  }
}
