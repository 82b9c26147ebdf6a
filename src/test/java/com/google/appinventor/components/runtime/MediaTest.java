/*
 * Exercises the media components (Sound, Player, TextToSpeech, SoundSensor, VideoPlayer) on
 * Robolectric shadows. Tests read private fields through reflection where the outcome is not
 * exposed, and advance the main looper for posted callbacks and timeouts. EventLogForm records
 * each event as one string, which the tests compare whole.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    private final ActivityController<EventLogForm> screen = Robolectric.buildActivity(EventLogForm.class).setup();
    private final EventLogForm form = screen.get();

    /**
     * Looks only at fields declared on the owner's own class, not its superclasses; the unchecked
     * cast means a wrong type surfaces as a ClassCastException where the caller uses the value.
     */
    private static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        @SuppressWarnings("unchecked") T value = (T) field.get(owner);
        return value;
    }

    @Test
    public void aLoadedSoundPlaysAndStopsAndOneThatNeverLoadsReportsError710() throws Exception {
        Sound sound = new Sound(form);
        form.listen("ErrorOccurred");
        sound.Source("/sdcard/beep.wav");
        // The component's SoundPool is taken from its private field so the shadow can be told that
        // the file finished loading, which Play needs; "/sdcard" resolves to the external storage
        // directory.
        ShadowSoundPool pool = shadowOf((SoundPool) field(sound, "pool"));
        pool.notifyPathLoaded(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "beep.wav").getPath(), true);
        sound.Play();
        assertTrue(pool.wasPathPlayed(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "beep.wav").getPath()));
        // A nonzero stream id shows that a stream is playing; Stop resets it to 0.
        assertTrue((int) field(sound, "streamId") != 0);
        sound.Stop();
        assertEquals(0, (int) field(sound, "streamId"));

        Sound silent = new Sound(form);
        silent.Source("/sdcard/never.wav");
        silent.Play();
        // This sound is never marked loaded; after five seconds of looper time the expected
        // outcome is error 710 with the component's sourceId.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[ErrorOccurred " + silent + " Play 710 " + silent.sourceId + "]", form.events.toString());
    }

    @Test
    public void aPlayerPausesForAShortFocusLossResumesAfterItAndReportsALastingOne() {
        String path = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "song.mp3").getPath();
        // Registers a 60-second clip with no preparation delay so the shadow player can prepare
        // and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Player player = new Player(form);
        form.listen("OtherPlayerStarted");
        player.Source("/sdcard/song.mp3");
        player.Start();
        assertEquals(Player.State.PLAYING, player.playerState);
        // The focus listener is taken from the last focus request the player made.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) form.getSystemService(Context.AUDIO_SERVICE))
                .getLastAudioFocusRequest().listener;
        // A transient loss pauses the player as PAUSED_BY_EVENT and a regain resumes it; only the
        // permanent loss raises OtherPlayerStarted.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(Player.State.PAUSED_BY_EVENT, player.playerState);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(Player.State.PLAYING, player.playerState);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals("[OtherPlayerStarted]", form.events.toString());
        player.Stop();
        assertEquals(Player.State.STOPPED, player.playerState);
    }

    @Test
    public void spokenTextRaisesAfterSpeaking() {
        TextToSpeech speech = new TextToSpeech(form);
        form.listen("AfterSpeaking");
        speech.Speak("你好");
        android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech shadow = Shadow.extract(engine);
        // The shadow engine does not initialise on its own, so SUCCESS is sent by hand; speech and
        // AfterSpeaking follow only after that.
        shadow.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals("你好", shadow.getLastSpokenText());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[AfterSpeaking true]", form.events.toString());
        assertTrue(speech.Result());
    }

    @Test
    public void theSoundLevelIsReportedInDecibelsUntilTheScreenCloses() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        // Fake microphone that alternates samples of 100 and -1000, giving a mean square of (10000
        // + 1000000) / 2 = 505000, so the first reported level should be 10·log10(505000) ≈ 57.03;
        // the second value is expected to be 60.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                reads.incrementAndGet();
                for (int i = 0; i < sizeInShorts; i++) audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? 100 : -1000);
                return sizeInShorts;
            }
        });
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SoundSensor sensor = new SoundSensor(form);
        form.listen("SoundChanged");
        sensor.Enabled(true);
        // Polls for up to about three seconds and idles the main looper on each pass, since the
        // level events are delivered there.
        for (int i = 0; i < 300 && form.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the screen is destroyed the read count must stay the same across a 1.5-second
        // wait, which shows that recording stopped with the screen.
        screen.destroy();
        int readsAtClose = reads.get();
        Thread.sleep(1500);
        assertEquals(readsAtClose, reads.get());
        String[] levels = form.events.get(0).split(" ");
        assertEquals(10 * Math.log10(505000), Float.parseFloat(levels[1]), 0.01);
        assertEquals(60, Float.parseFloat(levels[2]), 0.01);
    }

    @Test
    public void fullScreenPlaysOnFromTheInlinePlaceAndLeavingItCarriesThePlaceBack() {
        VideoPlayer video = new VideoPlayer(form);
        // A bare name resolves to the app's asset URI.
        video.Source("clip.mp4");
        VideoView inline = (VideoView) video.getView();
        inline.seekTo(1500);
        video.Start();
        video.FullScreen();
        Dialog dialog = ShadowDialog.getLatestDialog();
        VideoView full = (VideoView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/clip.mp4", shadowOf(full).getVideoURIString());
        // The full-screen view picks up the inline position and play state.
        assertEquals(1500, full.getCurrentPosition());
        assertEquals(ShadowVideoView.START, shadowOf(full).getCurrentVideoState());
        full.seekTo(4000);
        // Leaving full screen closes the dialog; the inline view is given a duration and the
        // looper is advanced a second before its carried-back position of 4000 is checked.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        shadowOf(inline).setDuration(10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4000, inline.getCurrentPosition());
        assertEquals(ShadowVideoView.START, shadowOf(inline).getCurrentVideoState());
    }

    @Test
    public void aVideoOnStorageWaitsForPermissionAndADenialIsReported() {
        VideoPlayer video = new VideoPlayer(form);
        form.listen("PermissionDenied");
        // A storage path makes the player ask for READ_MEDIA_VIDEO; a denial is reported with the
        // component, the Source setter and the permission.
        video.Source("/sdcard/film.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        int requestCode = shadowOf(form).getLastRequestedPermission().requestCode;
        form.onRequestPermissionsResult(requestCode, new String[] {Manifest.permission.READ_MEDIA_VIDEO},
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[PermissionDenied " + video + " Source " + Manifest.permission.READ_MEDIA_VIDEO + "]", form.events.toString());
    }
}
