/*
 * Runnable that raises error -1 for OpenFile on the reader's screen, passing a message and the
 * request's file path as message arguments.
 */
package com.google.appinventor.components.runtime;

// Reports a file that the reader cannot open.
class FileReaderErrorRunnable implements Runnable {
    final FileReaderCallback request;

    FileReaderErrorRunnable(FileReaderCallback request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.owner.form.dispatchErrorOccurredEvent(request.owner, "OpenFile", -1, "无法打开文件", request.filePath);
    }
}
