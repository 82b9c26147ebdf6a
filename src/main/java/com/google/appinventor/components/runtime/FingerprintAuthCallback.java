/*
 * Forwards FingerprintManager authentication callbacks to FingerprintSensor events. It clears the
 * sensor's cancellationSignal when an attempt ends in an error or a success.
 */
package com.google.appinventor.components.runtime;

import android.hardware.fingerprint.FingerprintManager;

class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {

  final FingerprintSensor sensor;

  FingerprintAuthCallback(FingerprintSensor fingerprintSensor) {
    super();
    sensor = fingerprintSensor;
  }

  @Override
  public void onAuthenticationError(int errorCode,
                                    CharSequence errString) {

    // A null signal means the attempt has already ended or been cancelled. The error is then
    // dropped instead of being reported to the app.
    if (sensor.cancellationSignal == null) {
      return;
    }
    // Cleared before raising OnError, so the event handler sees no attempt in progress.
    sensor.cancellationSignal = null;
    sensor.OnError("Authentication", errorCode, errString.toString());
  }

  @Override
  public void onAuthenticationFailed() {

    // A failed match is not terminal, so the signal is left in place and the sensor keeps
    // listening.
    sensor.OnAuthenticationFailed();
  }

  @Override
  public void onAuthenticationHelp(int helpCode,
                                   CharSequence helpString) {
    sensor.OnAuthenticationHelp(helpCode, helpString.toString());
  }

  @Override
  public void onAuthenticationSucceeded(
          FingerprintManager.AuthenticationResult result) {

    sensor.cancellationSignal = null;
    sensor.OnAuthenticationSucceeded();
  }
}
