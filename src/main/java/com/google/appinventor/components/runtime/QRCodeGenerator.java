package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Makes QR codes with ZXing, shows them on a Canvas and saves the last one as a PNG file. Failures
 * reach OnError.
 */
public class QRCodeGenerator extends AndroidNonvisibleComponent {
    private Bitmap code;

    public QRCodeGenerator(ComponentContainer container) {
        super(container.$form());
    }

    /** Draws the text's QR code, size pixels square, on the canvas. */
    public void Generate(String text, Canvas canvas, int size) {
        form.runOnUiThread(new QrCodeRenderTask(this, text, canvas, size));
    }

    /** Saves the last code made as a PNG at path; the file is written off the UI thread. */
    public void SaveFile(String path) {
        if (code == null) {
            OnError("SaveFile", -1, "还没有生成二维码");
            return;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        code.compress(Bitmap.CompressFormat.PNG, 100, buffer);
        new Thread(new FileSaveTask(this, path, buffer)).start();
    }

    public void OnError(String method, int errorCode, String message) {
        form.dispatchOnErrorEvent(this, method, errorCode, message);
    }

    static void access$3000(QRCodeGenerator generator, String text, Canvas canvas, int size) {
        generator.render(text, canvas, size);
    }

    private void render(String text, Canvas canvas, int size) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            OnError("Generate", -1, String.valueOf(e.getMessage()));
            return;
        }
        int width = matrix.getWidth(), height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
        code = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        canvas.drawBitmap(code);
    }
}
