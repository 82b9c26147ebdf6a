/*
 * Robolectric tests that drive an animation host, its picture loading and an image picker against
 * an event-logging form, advancing the main looper by hand so posted and timed work runs. Each
 * test names the events the form should record, acts on a component, then checks the recorded
 * event list, view state or files. The picture test polls, sleeping and idling the looper, until a
 * result appears.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimationImageTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own resumed form and empty
     * event list.
     */
    private final EventLogForm form = Robolectric.buildActivity(EventLogForm.class).setup().get();

    /**
     * Encodes a blank bitmap as PNG bytes; the quality argument has no effect for lossless PNG,
     * and distinct sizes let tests tell images apart after decoding.
     */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void aFadeRunsToItsEndAndACancelledOneEndsSilently() {
        AnimationHost host = new AnimationHost(form);
        form.listen("AnimationEnd");
        host.FadeOut(300);
        // One second of looper time covers the 300 ms fade, so its end event has fired by the
        // assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[AnimationEnd]", form.events.toString());
        assertEquals(View.INVISIBLE, host.getView().getVisibility());
        host.FadeIn(300);
        // Cancelling before the looper advances means the test expects no second AnimationEnd and
        // the view left visible.
        host.Cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, form.events.size());
        assertEquals(View.VISIBLE, host.getView().getVisibility());
    }

    @Test
    public void aPictureIsShownAndAMissingOneReported() throws Exception {
        AnimationHost host = new AnimationHost(form);
        form.listen("ErrorOccurred");
        File picture = new File(form.getFilesDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(png(6, 4));
        }
        host.Picture(picture.getPath());
        AnimatedView view = (AnimatedView) host.getView();
        // Up to 300 rounds of 10 ms, about three seconds, before the assertion below fails.
        for (int i = 0; i < 300 && view.drawable == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Width 6 rather than height 4 shows the bitmap was decoded the right way round.
        assertEquals(6, ((BitmapDrawable) view.drawable).getBitmap().getWidth());
        // This path is never created, so loading it should end in an ErrorOccurred event.
        host.Picture(form.getFilesDir() + "/none.png");
        for (int i = 0; i < 300 && form.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.events.toString(), form.events.get(0).startsWith("ErrorOccurred "));
    }

    @Test
    public void aPickedPictureIsCopiedAndOnlyTheNewestCopiesKept() throws Exception {
        File folder = new File(form.getExternalFilesDir(null), "Pictures");
        assertTrue(folder.mkdirs());
        // Fills the folder to the limit; old0 has the earliest timestamp, so it is the copy
        // expected to be removed.
        for (int i = 0; i < ImagePicker.MAX_SAVED; i++) {
            File old = new File(folder, "old" + i + ".png");
            assertTrue(old.createNewFile());
            assertTrue(old.setLastModified(1_000_000L * (i + 1)));
        }
        ImagePicker picker = new ImagePicker(form);
        form.listen("AfterPicking");
        picker.getView().performClick();
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        Uri uri = Uri.parse("content://media/external/images/1");
        byte[] image = png(3, 3);
        // Makes the shadow content resolver return these bytes when the picker opens the returned
        // URI.
        shadowOf(form.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals("[AfterPicking]", form.events.toString());
        assertArrayEquals(image, java.nio.file.Files.readAllBytes(new File(picker.Selection()).toPath()));
        // One copy added and the oldest removed leaves the count at the limit.
        assertEquals(ImagePicker.MAX_SAVED, folder.listFiles().length);
        assertFalse(new File(folder, "old0.png").exists());
        assertTrue(new File(folder, "old1.png").exists());
    }
}
