/*
 * Delivers a directory listing, on whatever thread runs it, either to the client's
 * AfterDirectoryList event or to the task's procedure when one is set. A null list means the
 * listing failed.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * 用于执行 FtpClient 的 AfterDirectoryList 事件或回调过程的 Runnable。
 *
 */
class DirectoryListNotifier implements Runnable {
  final FtpDirectoryListTask outerTask; // 外部目录列表任务
  final YailList list; // 目录列表结果

  /**
   * 构造函数，创建并初始化一个 DirectoryListNotifier。
   *
   * @param task 外部目录列表任务
   * @param list 目录列表结果，为 null 时表示失败
   */
    DirectoryListNotifier(FtpDirectoryListTask task, YailList list) {
    this.outerTask = task;
    this.list = list;
  }

  @Override
  public void run() {
      // 如果没有使用YAIL过程
      if (outerTask.procedure == null) {
          FtpClient client = outerTask.client;
          boolean success = this.list != null;
          YailList result = this.list;
          // On failure the event gets an empty list rather than null.
          if (result == null) {
              result = YailList.makeEmptyList();
          }

          client.AfterDirectoryList(success, result);
      } else {
          YailProcedure procedure = outerTask.procedure;
          Object[] args = new Object[2];
          args[0] = this.list != null;
          // The procedure gets an empty string in place of a missing list.
          args[1] = this.list != null ? this.list : "";
          procedure.call(args);
      }
  }
}
