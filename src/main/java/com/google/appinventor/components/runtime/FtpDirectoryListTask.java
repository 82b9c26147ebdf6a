package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * 用于列出文件的内部任务
 * 在给定的 FTP 站点中的目录中。
 *
 */
class FtpDirectoryListTask implements Runnable {
  final FtpClient client; // 客户端
  final String path; // 要列出文件的目录
  final YailProcedure procedure; // 要运行的YailProcedure过程

  /**
   * 创建 FtpDirectoryListTask 的实例。
   *
   * @param client 发出请求的父 FTP 客户端
   * @param path 指定要列出文件的目录
   * @param procedure 要运行的YailProcedure过程
   */
  FtpDirectoryListTask(FtpClient client, String path, YailProcedure procedure) {
    this.client = client;
    this.path = path;
    this.procedure = procedure;
  }

  @Override
  public void run() {
    try {
      // Any exception from listing or from posting the result is sent to the UI thread as an error
      // task.
      YailList responseJson = client.getDirectoryList(path, true);
      // Both the result and the error are delivered through runOnUiThread, so notifiers run on the
      // UI thread.
      client.form.runOnUiThread(new DirectoryListNotifier(this, responseJson));
    } catch (Exception e) {
      client.form.runOnUiThread(new DirectoryListErrorTask(this, e));
    }
  }
}
