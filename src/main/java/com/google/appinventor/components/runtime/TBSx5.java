package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailProcedure;
import com.tencent.smtt.sdk.QbSdk;

// The X5 document reader (Tencent TBS; stand-in in stubs/com/tencent/smtt/sdk): opens a file in the
// reader when the reader can open it; the callback then gets the reader's answer and the extra
// value; a file it cannot open is reported through ErrorOccurred.
public class TBSx5 extends AndroidNonvisibleComponent {
    public TBSx5(ComponentContainer container) {
        super(container.$form());
    }

    public void OpenFile(String path, YailProcedure callback, String extra) {
        String filePath = FileUtil.toAbsolutePath(form, path);
        QbSdk.canOpenFile(form, filePath, new FileReaderCallback(this, filePath, callback, extra));
    }
}
