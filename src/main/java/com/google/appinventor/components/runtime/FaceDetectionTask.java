/*
 * Runnable that hands a list of detected faces to the detector reached through the callback.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class FaceDetectionTask implements Runnable {
    final FaceDetectionCallback callback;
    final YailList faces;

    FaceDetectionTask(FaceDetectionCallback callback, YailList faces) {
        this.callback = callback;
        this.faces = faces;
    }

    @Override
    public void run() {
        // callback.detector must be non-null when the task runs, since OnFaceDetection is called
        // on it directly.
        callback.detector.OnFaceDetection(faces);
    }
}
