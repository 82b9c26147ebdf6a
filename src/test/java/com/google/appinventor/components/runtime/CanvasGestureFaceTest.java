/*
 * Checks three things: Canvas redraws wait for the UI thread, MultiGestureDetector turns touches
 * on a Canvas into fling and rotate events, and FaceDetector delivers results or errors. Events
 * are recorded in an EventLogForm once listen() registers their names. touch() builds
 * multi-pointer MotionEvents that are sent straight to the canvas view, and await polls for the
 * detector's asynchronous results.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CanvasGestureFaceTest {
    private final EventLogForm form = Robolectric.buildActivity(EventLogForm.class).setup().get();

    /**
     * The coordinates come in x,y pairs, one pair per pointer, with pointer ids 0..n-1; count is
     * length / 2, so an odd trailing value is ignored. The remaining obtain arguments set meta and
     * button state to 0, precision to 1, and device, edge flags, source and flags to 0.
     */
    private static MotionEvent touch(long time, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Waits up to 500 × 10 ms (about 5 s) for the log to reach the given size, draining the main
     * looper on each pass.
     */
    private void await(int events) throws InterruptedException {
        for (int i = 0; i < 500 && form.events.size() < events; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void drawingRedrawsTheCanvasOnceTheUiThreadRuns() {
        Canvas canvas = new Canvas(form);
        // The invalidated flag is cleared first, so the assertions only see what drawBitmap and
        // the looper do.
        shadowOf(canvas.drawView).clearWasInvalidated();
        canvas.drawBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertFalse(shadowOf(canvas.drawView).wasInvalidated());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(canvas.drawView).wasInvalidated());
    }

    @Test
    public void aFlingAndATwistRaiseTheirEvents() {
        Canvas canvas = new Canvas(form);
        MultiGestureDetector detector = new MultiGestureDetector(form);
        detector.Target(canvas);
        form.listen("Flung", "RotateBegin", "Rotate", "RotateEnd");
        View view = canvas.getView();
        // Four events 10 ms apart drag 290 pixels to the right at y = 10, which raises exactly one
        // Flung event. Its sixth field, for the unchanged y, is 0.
        view.dispatchTouchEvent(touch(0, MotionEvent.ACTION_DOWN, 10, 10));
        view.dispatchTouchEvent(touch(10, MotionEvent.ACTION_MOVE, 100, 10));
        view.dispatchTouchEvent(touch(20, MotionEvent.ACTION_MOVE, 200, 10));
        view.dispatchTouchEvent(touch(30, MotionEvent.ACTION_UP, 300, 10));
        assertEquals(1, form.events.size());
        String[] flung = form.events.get(0).split(" ");
        assertEquals("Flung 0 10.0 10.0", flung[0] + " " + flung[1] + " " + flung[2] + " " + flung[3]);
        assertTrue(Float.parseFloat(flung[4]) > 5);
        assertEquals(0, Float.parseFloat(flung[5]), 0.01);

        form.events.clear();
        view.dispatchTouchEvent(touch(100, MotionEvent.ACTION_DOWN, 100, 100));
        // The pointer index is shifted into the action bits, so this marks pointer 1 going down.
        // The two pointers at (100,100) and (200,100) have their midpoint at (150,100), which is
        // what RotateBegin reports.
        view.dispatchTouchEvent(touch(110, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        // Pointer 1 moves to (100 + 50√3, 50), so the vector from pointer 0 is about (86.6, -50).
        // That is 30° above the horizontal, and Rotate reports -30.
        view.dispatchTouchEvent(touch(120, MotionEvent.ACTION_MOVE, 100, 100, 100 + 50 * (float) Math.sqrt(3), 50));
        view.dispatchTouchEvent(touch(130, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 100 + 50 * (float) Math.sqrt(3), 50));
        // Exactly three events are expected: begin, one rotate and end.
        assertEquals(3, form.events.size());
        assertEquals("RotateBegin 150.0 100.0", form.events.get(0));
        String[] rotate = form.events.get(1).split(" ");
        assertEquals("Rotate", rotate[0]);
        assertEquals(-30, Float.parseFloat(rotate[1]), 0.01);
        assertTrue(form.events.get(2).startsWith("RotateEnd "));
    }

    @Test
    public void detectedFacesReachTheCallbackAndUnreadablePicturesAreReported() throws Exception {
        FaceDetector detector = new FaceDetector(form);
        form.listen("OnFaceDetection", "ErrorOccurred");
        java.io.File picture = new java.io.File(form.getFilesDir(), "empty.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 64×48 PNG decodes without error but contains no faces, so OnFaceDetection
            // receives an empty list "()"; a path with no file produces ErrorOccurred instead.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        detector.DetectFaces(picture.getPath());
        await(1);
        assertEquals("[OnFaceDetection ()]", form.events.toString());
        detector.DetectFaces(form.getFilesDir() + "/missing.png");
        await(2);
        assertTrue(form.events.get(1), form.events.get(1).startsWith("ErrorOccurred "));
    }
}
