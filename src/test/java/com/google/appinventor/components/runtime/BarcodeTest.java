/*
 * Sends text through QRCodeGenerator into an image file and back out through BarcodeRecognizer,
 * and checks how bad input is reported. Events go to an EventLogForm log after listen() registers
 * their names. Generation, saving and decoding complete asynchronously, so the tests drain the
 * main looper and poll with await.
 */
package com.google.appinventor.components.runtime;

import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
    private final EventLogForm form = Robolectric.buildActivity(EventLogForm.class).setup().get();

    /**
     * Waits up to 500 × 10 ms (about 5 s) until the log holds at least the given number of events,
     * draining the main looper on each pass so posted events are dispatched.
     */
    private void await(int events) throws InterruptedException {
        for (int i = 0; i < 500 && form.events.size() < events; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aSavedQrCodeDecodesToItsText() throws Exception {
        QRCodeGenerator generator = new QRCodeGenerator(form);
        BarcodeRecognizer recognizer = new BarcodeRecognizer(form);
        form.listen("OnError", "AfterScan");
        // The text mixes CJK characters, ASCII and punctuation, so the round trip also checks that
        // the character encoding survives.
        generator.Generate("蜗牛 ESP32 192.168.4.1", new Canvas(form), 300);
        shadowOf(Looper.getMainLooper()).idle();
        // The /sdcard path resolves under the external storage directory, as the File built next
        // shows; the test waits until that file is non-empty because the save runs asynchronously.
        generator.SaveFile("/sdcard/qr/code.png");
        File saved = new File(android.os.Environment.getExternalStorageDirectory(), "qr/code.png");
        for (int i = 0; i < 500 && saved.length() == 0; i++) Thread.sleep(10);
        recognizer.DecodeFile("/sdcard/qr/code.png");
        await(1);
        assertEquals("[AfterScan 蜗牛 ESP32 192.168.4.1]", form.events.toString());
    }

    @Test
    public void unreadablePicturesScanEmptyAndUnwritablePathsReportSaveFile() throws Exception {
        QRCodeGenerator generator = new QRCodeGenerator(form);
        form.listen("OnError", "AfterScan");
        // Three arbitrary bytes are not a picture, and the recognizer answers with an AfterScan
        // carrying an empty result rather than an OnError.
        new BarcodeRecognizer(form).DecodeBytes(YailList.makeList(new byte[] {1, 2, 3}));
        await(1);
        assertEquals("[AfterScan ]", form.events.toString());
        generator.Generate("x", new Canvas(form), 50);
        shadowOf(Looper.getMainLooper()).idle();
        // A regular file named blocker makes blocker/code.png impossible to create, so SaveFile
        // reports OnError with code -1.
        File blocker = new File(form.getFilesDir(), "blocker");
        assertTrue(blocker.createNewFile());
        generator.SaveFile(blocker.getPath() + "/code.png");
        await(2);
        assertTrue(form.events.get(1), form.events.get(1).startsWith("OnError SaveFile -1 "));
    }
}
