package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.util.FileUtil;

/**
 * Shows a video. A video on the device's storage needs the permission to read it first. FullScreen
 * plays it on in a full-screen dialog; leaving that dialog carries its place and state back here.
 */
public class VideoPlayer extends AndroidViewComponent {
    private static final int PROGRESS_ATTEMPTS = 20;

    final Form containerForm;
    private final VideoView videoView;
    private final ProgressHandler progressHandler = new ProgressHandler();
    private String source = "";

    public VideoPlayer(ComponentContainer container) {
        super(container);
        containerForm = container.$form();
        videoView = new VideoView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return videoView;
    }

    public void Source(String path) {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (path.startsWith("/sdcard/") && containerForm.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            containerForm.askPermission(permission, new SourcePermissionHandler(this, path));
            return;
        }
        source = path;
        videoView.setVideoURI(uriOf(containerForm, path));
    }

    static Uri uriOf(Form form, String path) {
        if (path.contains(":")) return Uri.parse(path);
        return Uri.parse(path.startsWith("/") ? "file://" + FileUtil.toAbsolutePath(form, path)
                : "file:///android_asset/" + path);
    }

    public void Start() {
        videoView.start();
    }

    /** Plays the video on in a full-screen dialog from where it is now. */
    public void FullScreen() {
        Bundle properties = new Bundle();
        properties.putString("SourceKey", source);
        properties.putInt("PositionKey", videoView.getCurrentPosition());
        properties.putBoolean("PlayingKey", videoView.isPlaying());
        videoView.pause();
        new VideoFullScreenHost(this, properties).show();
    }

    /** The full-screen dialog was left: go on here from its place. */
    void fullScreenKilled(Bundle properties) {
        progressHandler.updateProgress(properties.getInt("PositionKey"), properties.getBoolean("PlayingKey") ? 1 : 0, 0);
    }

    /** Moves the view to a place once its video is ready, trying again every 100 ms until then. */
    class ProgressHandler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        void updateProgress(int position, int playing, int attempt) {
            if (videoView.getDuration() <= 0 && attempt < PROGRESS_ATTEMPTS) {
                handler.postDelayed(new VideoProgressTask(this, position, playing, attempt), 100);
                return;
            }
            videoView.seekTo(position);
            if (playing != 0) videoView.start();
        }
    }
}
