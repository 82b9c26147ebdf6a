/*
 * Speech is handed to a SpeechSynthesizer created with a SpeakingListener bound to this component.
 * Result reads the package-visible result field, which this class never assigns itself.
 * AfterSpeaking raises its event through EventDispatcher.
 */
package com.google.appinventor.components.runtime;

/** Speaks text aloud; AfterSpeaking tells whether it was spoken. */
public class TextToSpeech extends AndroidNonvisibleComponent {
    private final SpeechSynthesizer synthesizer;
    boolean result;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        synthesizer = new SpeechSynthesizer(form, new SpeakingListener(this));
    }

    public boolean Result() {
        return result;
    }

    public void Speak(String message) {
        synthesizer.speak(message);
    }

    public void AfterSpeaking(boolean result) {
        EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
    }
}
