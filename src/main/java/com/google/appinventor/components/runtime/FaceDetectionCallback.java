package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

// Turns a loaded picture into its faces on the loading thread and hands them to the detector on the UI
// thread; a picture that cannot be read is reported as an error of DetectFaces.
class FaceDetectionCallback implements TransformingCallback {
    final FaceDetector detector;

    FaceDetectionCallback(FaceDetector detector) {
        this.detector = detector;
    }

    @Override
    public Object transform(Object loaded) {
        byte[] bytes = (byte[]) loaded;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (picture == null) throw new IllegalArgumentException("无法读取图片");
        // The platform detector takes RGB_565 pictures of even width only.
        if (picture.getWidth() % 2 != 0 || picture.getConfig() != Bitmap.Config.RGB_565) {
            picture = Bitmap.createScaledBitmap(picture, picture.getWidth() & ~1, picture.getHeight(), false)
                    .copy(Bitmap.Config.RGB_565, false);
        }
        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[FaceDetector.MAX_FACES];
        int count = new android.media.FaceDetector(picture.getWidth(), picture.getHeight(), found.length)
                .findFaces(picture, found);
        List<YailList> faces = new ArrayList<>();
        PointF middle = new PointF();
        for (int i = 0; i < count; i++) {
            found[i].getMidPoint(middle);
            faces.add(YailList.makeList(new Object[] {middle.x, middle.y, found[i].eyesDistance(), found[i].confidence()}));
        }
        return YailList.makeList(faces);
    }

    @Override
    public void onSuccess(Object faces) {
        detector.form.runOnUiThread(new FaceDetectionTask(this, (YailList) faces));
    }

    @Override
    public void onFailure(String message) {
        detector.form.dispatchErrorOccurredEvent(detector, "DetectFaces", -1, message);
    }
}
