package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

class GetCountCallback implements AsyncCallbackPair {
  final WebDbResponseTask owner;

  GetCountCallback(WebDbResponseTask getCountTask) {
    this.owner = getCountTask;
  }

  /**
   * A non-integer response is reported as a failure that includes the raw text.
   */
  public void handleResponse(String str) {
    try {
      int parseInt = Integer.parseInt(str);
      this.owner.db.form.handlerPost(new CountReceivedTask(this, parseInt));
    } catch (NumberFormatException unused) {
      onFailure("服务器返回的数据格式不正确：" + str);
    }
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onFailure(String str) {
    // Messages for statuses 401, 403 and 429 are replaced with clearer ones; all others pass
    // through. Every failure reaches OnError with code -99.
    if ("服务器返回错误：401".equals(str)) {
      str = "未配置访问令牌";
    } else if ("服务器返回错误：403".equals(str)) {
      str = "访问令牌错误";
    } else if ("服务器返回错误：429".equals(str)) {
      str = "请求速度太快";
    }
    this.owner.db.OnError("GetCount", -99, str);
  }

  @Override // com.google.appinventor.components.runtime.util.AsyncCallbackPair
  public void onSuccess(Object obj) {
    handleResponse((String) obj);
  }
}
