/*
 * Source loads a file into the pool and keeps its id. The load listener sets loaded only for that
 * id and only when the load reports status 0. Play and start wait for that flag by posting
 * SoundPlayTask again. Pause and Stop act on the last stream that was started, and onDestroy drops
 * pending retries before releasing the pool.
 */
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

/**
 * Plays a short sound from a sound pool. The pool loads it in the background: Play waits for the load,
 * trying again every 50 ms, and reports error 710 when the sound is still not loaded after that.
 */
public class Sound extends AndroidNonvisibleComponent implements OnDestroyListener {
    private static final int PLAY_RETRIES = 20;
    private static final int RETRY_DELAY_MS = 50;

    private final SoundPool pool = new SoundPool.Builder().setMaxStreams(10).build();
    private final Handler handler = new Handler(Looper.getMainLooper());
    int sourceId;
    private int streamId;
    private boolean loaded;
    boolean paused;
    int retryCount;

    public Sound(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
        pool.setOnLoadCompleteListener((soundPool, id, status) -> {
            // A load that finishes for an id already replaced by a newer Source is ignored.
            if (id == sourceId) loaded = status == 0;
        });
    }

    public void Source(String path) {
        Stop();
        // The previous sample is freed before another is loaded; an id of 0 means nothing is
        // loaded.
        if (sourceId != 0) pool.unload(sourceId);
        sourceId = 0;
        loaded = false;
        if (path.isEmpty()) return;
        try {
            sourceId = MediaUtil.loadSoundPool(pool, form, path);
        } catch (IOException e) {
            dispatchError("Source", 701, path);
        }
    }

    public void Play() {
        // With 20 tries 50 ms apart, Play waits about one second for the load.
        retryCount = PLAY_RETRIES;
        new SoundPlayTask(this).run();
    }

    void start() {
        if (loaded) {
            // Plays at full volume on both channels, with priority 0, no looping and normal rate;
            // Pause and Stop use the stream id kept here.
            streamId = pool.play(sourceId, 1, 1, 0, 0, 1);
        } else {
            handler.postDelayed(new SoundPlayTask(this), RETRY_DELAY_MS);
        }
    }

    void resume() {
        pool.resume(streamId);
        paused = false;
    }

    public void Pause() {
        // A stream id of 0 means nothing is playing, so there is nothing to pause.
        if (streamId == 0) return;
        pool.pause(streamId);
        paused = true;
    }

    public void Stop() {
        if (streamId == 0) return;
        pool.stop(streamId);
        streamId = 0;
        paused = false;
    }

    @Override
    public void onDestroy() {
        // Pending retries are removed so that none of them runs against the released pool.
        handler.removeCallbacksAndMessages(null);
        pool.release();
    }

    void dispatchError(String method, int errorNumber, Object... args) {
        form.dispatchErrorOccurredEvent(this, method, errorNumber, args);
    }
}
