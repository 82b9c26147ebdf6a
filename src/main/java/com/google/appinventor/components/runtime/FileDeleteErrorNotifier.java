package com.google.appinventor.components.runtime;

/**
 * 删除文件或目录出错时，用于执行 FtpClient 的 AfterFileDelete 事件或回调过程的 Runnable。
 *
 */
class FileDeleteErrorNotifier implements Runnable {
  final FtpFileCheckTask outerTask; // 外部文件检查任务
  final Exception error; // 错误信息

  /**
   * 构造函数，创建并初始化一个 FileDeleteErrorNotifier。
   *
   * @param task 外部文件检查任务
   * @param e 错误信息
   */
    FileDeleteErrorNotifier(FtpFileCheckTask task, Exception e) {
    this.outerTask = task;
    this.error = e;
  }

  @Override
  public void run() {
      // A non-null callback replaces the AfterFileDelete event. Both receive false and the
      // exception's message, which may be null.
      if (outerTask.callback == null) {
          outerTask.client.AfterFileDelete(false, error.getMessage());
      } else {
          outerTask.callback.call(false, error.getMessage());
      }
  }
}
