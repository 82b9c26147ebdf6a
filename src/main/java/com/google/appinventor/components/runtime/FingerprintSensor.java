/*
 * Authenticate proceeds only once USE_FINGERPRINT is granted; until then it asks and
 * FingerprintPermissionHandler takes over. Each attempt gets its own CancellationSignal, held so
 * Cancel can stop it, and FingerprintAuthCallback receives the service's results. Errors go
 * through the form's dispatchOnErrorEvent, which falls back to ErrorOccurred when no OnError block
 * handles them.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * Checks the user's fingerprint with Android's fingerprint service. Authenticate asks for the
 * permission first; one attempt then ends in OnAuthenticationSucceeded or OnError, with
 * OnAuthenticationFailed and OnAuthenticationHelp for the touches in between.
 */
public class FingerprintSensor extends AndroidNonvisibleComponent {
    /**
     * Static: one grant covers every sensor instance.
     */
    static boolean permissionGranted;

    CancellationSignal cancellationSignal;

    public FingerprintSensor(ComponentContainer container) {
        super(container.$form());
    }

    public void Authenticate() {
        if (!permissionGranted) {
            form.askPermission(Manifest.permission.USE_FINGERPRINT, new FingerprintPermissionHandler(this));
            return;
        }
        // Starting again cancels any attempt still running, so only one listens at a time.
        if (cancellationSignal != null) cancellationSignal.cancel();
        cancellationSignal = new CancellationSignal();
        FingerprintManager manager = (FingerprintManager) form.getSystemService(Context.FINGERPRINT_SERVICE);
        // A device without the fingerprint service gives null here, reported as hardware
        // unavailable.
        if (manager == null) {
            OnError("Authenticate", FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, "本机没有指纹硬件");
            return;
        }
        // No crypto object, flags 0, and a null handler for the callbacks.
        manager.authenticate(null, cancellationSignal, 0, new FingerprintAuthCallback(this), null);
    }

    public void Cancel() {
        if (cancellationSignal == null) return;
        cancellationSignal.cancel();
        // Clearing the field makes a second Cancel a no-op.
        cancellationSignal = null;
    }

    public void OnAuthenticationSucceeded() {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationSucceeded");
    }

    public void OnAuthenticationFailed() {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationFailed");
    }

    public void OnAuthenticationHelp(int helpCode, String helpString) {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationHelp", helpCode, helpString);
    }

    public void OnError(String method, int errorCode, String message) {
        form.dispatchOnErrorEvent(this, method, errorCode, message);
    }
}
