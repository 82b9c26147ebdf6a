package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Finds faces in a picture with Android's face detector. OnFaceDetection gets one list per face:
 * the point between the eyes (x, y), the distance between the eyes, and the confidence (0..1).
 */
public class FaceDetector extends AndroidNonvisibleComponent {
    static final int MAX_FACES = 10;

    public FaceDetector(ComponentContainer container) {
        super(container.$form());
    }

    /** Reads and searches the picture at a media path off the UI thread. */
    public void DetectFaces(String imagePath) {
        MediaUtil.loadMediaAsync(form, imagePath, new FaceDetectionCallback(this));
    }

    public void OnFaceDetection(YailList faces) {
        EventDispatcher.dispatchEvent(this, "OnFaceDetection", faces);
    }
}
