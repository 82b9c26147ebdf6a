package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MediaLoadTask;
import com.google.appinventor.components.runtime.MediaSourceOrdinalMap;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

// The toolkit runtime's media helper, written from its callers here: where a media name points (an
// asset, a file, a URL, content) and how its bytes, images and sounds are read.
public final class MediaUtil {
    private MediaUtil() {}

    public enum MediaSource { ASSET, REPL_ASSET, SDCARD, FILE, FILE_URL, URL, CONTENT_URI, CONTACT_URI }

    /** Told the loaded media, or why it could not be loaded. */
    public interface LoadListener {
        void deliverResult(Object result);

        void deliverError(String message);
    }

    static MediaSource determineMediaSource(String mediaPath) {
        if (mediaPath.startsWith("/sdcard/")) return MediaSource.SDCARD;
        if (mediaPath.startsWith("content://contacts/")) return MediaSource.CONTACT_URI;
        if (mediaPath.startsWith("content:")) return MediaSource.CONTENT_URI;
        if (mediaPath.startsWith("file:")) return MediaSource.FILE_URL;
        if (mediaPath.startsWith("/")) return MediaSource.FILE;
        if (mediaPath.contains("://")) return MediaSource.URL;
        return MediaSource.ASSET;
    }

    public static InputStream openMedia(Form form, String mediaPath, MediaSource source) throws IOException {
        switch (MediaSourceOrdinalMap.$SwitchMap$com$google$appinventor$components$runtime$util$MediaUtil$MediaSource[source.ordinal()]) {
            case 1:
            case 2:
                return form.getAssets().open(mediaPath);
            case 3:
            case 4:
            case 5:
                return new FileInputStream(FileUtil.toAbsolutePath(form, mediaPath));
            case 6:
                return new URL(mediaPath).openStream();
            default:
                return form.getContentResolver().openInputStream(Uri.parse(mediaPath));
        }
    }

    public static byte[] readMediaBytes(Form form, String mediaPath) throws IOException {
        return IOUtils.readStreamClosed(openMedia(form, mediaPath, determineMediaSource(mediaPath)));
    }

    /** Points the player at the media; it still has to be prepared. */
    public static void loadMediaPlayer(MediaPlayer player, Form form, String mediaPath) throws IOException {
        MediaSource source = determineMediaSource(mediaPath);
        switch (source) {
            case ASSET:
                try (android.content.res.AssetFileDescriptor fd = form.getAssets().openFd(mediaPath)) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
                break;
            case URL:
                player.setDataSource(mediaPath);
                break;
            case CONTENT_URI:
            case CONTACT_URI:
                player.setDataSource(form, Uri.parse(mediaPath));
                break;
            default:
                player.setDataSource(FileUtil.toAbsolutePath(form, mediaPath));
        }
    }

    /** Starts loading the sound into the pool and returns its sound id. */
    public static int loadSoundPool(SoundPool pool, Form form, String mediaPath) throws IOException {
        if (determineMediaSource(mediaPath) == MediaSource.ASSET) {
            try (android.content.res.AssetFileDescriptor fd = form.getAssets().openFd(mediaPath)) {
                return pool.load(fd, 1);
            }
        }
        return pool.load(FileUtil.toAbsolutePath(form, mediaPath), 1);
    }

    /** Reads the media on a background thread; the callback gets its bytes there. */
    public static void loadMediaAsync(Form form, String mediaPath, AsyncCallbackPair callback) {
        new Thread(new MediaLoadTask(RetValManager.peekBlockId(), form, mediaPath, determineMediaSource(mediaPath),
                callback, null)).start();
    }

    /**
     * Decodes the image, scaled down to fit maxWidth x maxHeight when those are positive (keeping its
     * proportions when preserveAspect is set).
     */
    public static BitmapDrawable getDrawable(Form form, byte[] image, int maxWidth, int maxHeight,
            boolean preserveAspect, String mediaPath) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap == null) throw new IllegalArgumentException("无法读取图片：" + mediaPath);
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scaleX = maxWidth / (float) width, scaleY = maxHeight / (float) height;
            if (preserveAspect) scaleX = scaleY = Math.min(scaleX, scaleY);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scaleX)),
                    Math.max(1, Math.round(height * scaleY)), true);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }
}
