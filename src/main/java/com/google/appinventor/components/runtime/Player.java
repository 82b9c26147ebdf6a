/*
 * Wraps a MediaPlayer and tracks its state in playerState. Source releases any old player and
 * prepares a new one, moving from INITIAL to PREPARED; if that fails, error 701 is raised and the
 * state stays INITIAL. Start requests audio focus and plays, preparing again first when stopped.
 * Stop and Completed give the focus back. pauseByEvent pauses playback and marks PAUSED_BY_EVENT,
 * which Start treats like PREPARED and resumes.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

/**
 * Plays an audio file. While it plays it holds the audio focus: a short loss pauses it until the focus
 * comes back, a lasting loss raises OtherPlayerStarted.
 */
public class Player extends AndroidNonvisibleComponent {
    enum State { INITIAL, PREPARED, PLAYING, STOPPED, PAUSED_BY_EVENT }

    /**
     * Start and Stop decide what to do from this value, not by querying the MediaPlayer.
     */
    State playerState = State.INITIAL;
    private MediaPlayer player;
    private final AudioManager audioManager;
    private final AudioFocusHandler focusHandler = new AudioFocusHandler(this);

    public Player(ComponentContainer container) {
        super(container.$form());
        audioManager = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
    }

    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        playerState = State.INITIAL;
        // An empty path leaves no player and the state INITIAL, so Start and Stop then do nothing.
        if (path.isEmpty()) return;
        player = new MediaPlayer();
        // On completion, Completed gives back focus and resets the state to PREPARED, so Start can
        // play again.
        player.setOnCompletionListener(done -> Completed());
        try {
            MediaUtil.loadMediaPlayer(player, form, path);
            // Synchronous prepare, so Source returns only once the media is loaded or has failed.
            player.prepare();
            playerState = State.PREPARED;
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
            form.dispatchErrorOccurredEvent(this, "Source", 701, path);
        }
    }

    public void Start() {
        // INITIAL means there is no usable player.
        if (playerState == State.INITIAL) return;
        if (playerState == State.STOPPED) {
            try {
                // A stopped MediaPlayer must be prepared again before start. If that fails, the
                // state stays STOPPED.
                player.prepare();
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Start", 701, e.getMessage());
                return;
            }
        }
        audioManager.requestAudioFocus(focusHandler, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        player.start();
        playerState = State.PLAYING;
    }

    void pauseByEvent() {
        player.pause();
        playerState = State.PAUSED_BY_EVENT;
    }

    public void Stop() {
        // PREPARED, PLAYING and PAUSED_BY_EVENT all go on to stop the player.
        if (playerState == State.INITIAL || playerState == State.STOPPED) return;
        player.stop();
        audioManager.abandonAudioFocus(focusHandler);
        playerState = State.STOPPED;
    }

    public void Completed() {
        audioManager.abandonAudioFocus(focusHandler);
        // PREPARED, not STOPPED, so a later Start plays again without calling prepare.
        playerState = State.PREPARED;
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    public void OtherPlayerStarted() {
        EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }
}
