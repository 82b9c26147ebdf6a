/*
 * Passes the chooser activity's result to the pending web file-upload callback held by the
 * chooser's host. Results carrying another request code are ignored. Below API 21 a single Uri
 * goes to uploadMessage; from API 21 an array of Uris goes to uploadMessageLollipop. Each callback
 * is set to null once answered, so it is never answered twice.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class FileChooserResultListener implements ActivityResultListener {
    final FileChooser chooser;

    FileChooserResultListener(FileChooser chooser) {
        this.chooser = chooser;
    }

    public void resultReturned(int requestCode, int resultCode, Intent intent) {
        if (chooser.requestCode == requestCode) {
            Uri uri;
            Uri[] uris;
            String dataStr;
            // Every other code is treated as a cancel.
            if (resultCode == Activity.RESULT_OK) {
                // The API level picks which callback can be pending; if that one is null, no
                // upload is waiting and the result is dropped.
                if (Build.VERSION.SDK_INT < 21) {
                    if (chooser.host.uploadMessage == null) {
                        return;
                    }

                    // An intent with no data gives a null Uri, which is still delivered.
                    uri = null;
                    if (intent != null && resultCode == Activity.RESULT_OK) {
                        uri = intent.getData();
                    }

                    chooser.host.uploadMessage.onReceiveValue(uri);
                    chooser.host.uploadMessage = null;
                } else {
                    if (chooser.host.uploadMessageLollipop == null) {
                        return;
                    }

                    uris = null;
                    if (intent != null) {
                        // A single pick arrives as the data string and multiple picks as ClipData,
                        // one Uri per item; with neither, or with no intent, null is delivered.
                        dataStr = intent.getDataString();
                        if (dataStr != null) {
                            uris = new Uri[]{Uri.parse(dataStr)};
                        } else {
                            ClipData clipData = intent.getClipData();
                            if (clipData != null) {
                                uris = new Uri[clipData.getItemCount()];

                                for(int i = 0; i < clipData.getItemCount(); ++i) {
                                    Uri itemUri = clipData.getItemAt(i).getUri();
                                    uris[i] = itemUri;
                                }
                            }
                        }
                    }

                    chooser.host.uploadMessageLollipop.onReceiveValue(uris);
                    chooser.host.uploadMessageLollipop = null;
                }
            } else {
                // On cancel both callbacks are answered with null whatever the API level, so
                // whichever one is pending is released.
                if (chooser.host.uploadMessage != null) {
                    chooser.host.uploadMessage.onReceiveValue(null);
                    chooser.host.uploadMessage = null;
                }

                if (chooser.host.uploadMessageLollipop != null) {
                    chooser.host.uploadMessageLollipop.onReceiveValue(null);
                    chooser.host.uploadMessageLollipop = null;
                }
            }

        }
    }
}
