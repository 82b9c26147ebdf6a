/*
 * Handles the server reply to a count request. A numeric body is posted to the form's handler as a
 * CountReceivedTask; anything else is reported through the database's OnError under GetCount with
 * code -99.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

class GetCountCallback implements AsyncCallbackPair {
  final WebDbResponseTask owner;

  GetCountCallback(WebDbResponseTask getCountTask) {
    this.owner = getCountTask;
  }

  public void handleResponse(String response) {
    try {
      int count = Integer.parseInt(response);
      this.owner.db.form.handlerPost(new CountReceivedTask(this, count));
    } catch (NumberFormatException unused) {
      // A non-integer body, including empty text or a number beyond int range, goes through
      // onFailure with the raw response appended.
      onFailure("服务器返回的数据格式不正确：" + response);
    }
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onFailure(String message) {
    // Only exact matches for the 401, 403 and 429 status texts are replaced; any other message
    // passes on unchanged.
    if ("服务器返回错误：401".equals(message)) {
      message = "未配置访问令牌";
    } else if ("服务器返回错误：403".equals(message)) {
      message = "访问令牌错误";
    } else if ("服务器返回错误：429".equals(message)) {
      message = "请求速度太快";
    }
    this.owner.db.OnError("GetCount", -99, message);
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onSuccess(Object result) {
    handleResponse((String) result);
  }
}
