package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads barcodes and QR codes from pictures with ZXing. Decoding runs on its own thread; AfterScan
 * gets the text, or "" when the picture holds no code that can be read.
 */
public class BarcodeRecognizer extends AndroidNonvisibleComponent {
    public BarcodeRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    /** Decodes the picture at a media path (an asset, a file, /sdcard/...). */
    public void DecodeFile(String path) {
        new BarcodeDecodeThread(this, path).start();
    }

    /** Decodes a picture given as a list of its file's bytes. */
    public void DecodeBytes(YailList imageBytes) {
        new BarcodeBytesDecodeThread(this, imageBytes.toByteArray()).start();
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }

    /** The picture's luminance, binarized locally (hybrid) or by one global histogram. */
    static BinaryBitmap decode(byte[] imageBytes, boolean hybrid) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (bitmap == null) throw new IllegalArgumentException("not a picture");
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        return new BinaryBitmap(hybrid ? new HybridBinarizer(source) : new GlobalHistogramBinarizer(source));
    }

    String recognize(BinaryBitmap image) throws NotFoundException {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return new MultiFormatReader().decode(image, hints).getText();
    }
}
