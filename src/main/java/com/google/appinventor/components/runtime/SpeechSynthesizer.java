package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

/**
 * Speaks text with Android's speech engine. Text given before the engine is ready is spoken once it is;
 * the callback hears on the UI thread whether the text was spoken through or not.
 */
class SpeechSynthesizer {
    interface SpeakingCallback {
        /** The text was spoken from start to end. */
        void onStarted();

        /** The text could not be spoken, or was cut off. */
        void onStopped();
    }

    private final Handler ui = new Handler(Looper.getMainLooper());
    private final SpeakingCallback callback;
    private final android.speech.tts.TextToSpeech engine;
    private boolean ready;
    private boolean failed;
    private String pending;
    private int utterances;

    SpeechSynthesizer(Context context, SpeakingCallback callback) {
        this.callback = callback;
        engine = new android.speech.tts.TextToSpeech(context, status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            failed = !ready;
            if (pending != null) speak(pending);
            pending = null;
        });
        engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                ui.post(callback::onStarted);
            }

            @Override
            public void onError(String utteranceId) {
                ui.post(callback::onStopped);
            }

            @Override
            public void onStop(String utteranceId, boolean interrupted) {
                ui.post(callback::onStopped);
            }
        });
    }

    void speak(String text) {
        if (!ready) {
            if (failed) callback.onStopped(); else pending = text;
            return;
        }
        if (engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "u" + ++utterances)
                != android.speech.tts.TextToSpeech.SUCCESS) {
            callback.onStopped();
        }
    }
}
