/*
 * Reports a failed FTP directory listing. With no procedure on the listing, the client's
 * AfterDirectoryList event fires with false and an empty list; otherwise the procedure gets false
 * and the exception message.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class DirectoryListErrorTask implements Runnable {
  final FtpDirectoryListTask listing;
  final Exception error;

  DirectoryListErrorTask(FtpDirectoryListTask directoryListTask, Exception exc) {
    this.listing = directoryListTask;
    this.error = exc;
  }

  @Override // java.lang.Runnable
  public void run() {
    if (this.listing.procedure == null) {
      this.listing.client.AfterDirectoryList(false, YailList.makeEmptyList());
    } else {
      this.listing.procedure.call(false, this.error.getMessage());
    }
  }
}
