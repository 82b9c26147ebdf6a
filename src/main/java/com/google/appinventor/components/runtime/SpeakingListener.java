/*
 * Relays speech start and stop to TextToSpeech. Each callback stores the started flag in result,
 * then raises AfterSpeaking with the same flag.
 */
package com.google.appinventor.components.runtime;

class SpeakingListener implements SpeechSynthesizer.SpeakingCallback {

  final TextToSpeech owner;

  SpeakingListener(TextToSpeech speech) {

    owner = speech;
  }

  @Override
  public void onStopped() {

    // Set before the event fires, so handlers reading result see the new value.
    owner.result = false;
    owner.AfterSpeaking(false);
  }

  @Override
  public void onStarted() {

    owner.result = true;
    owner.AfterSpeaking(true);
  }
}
