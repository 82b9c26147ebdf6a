/*
 * Holds the number to dial. MakePhoneCall hands a permission request object to the form on every
 * call. MakePhoneCallDirect calls placeCall at once when the static flag is set, and otherwise
 * asks for CALL_PHONE with a handler. placeCall starts an ACTION_CALL intent for a tel: URI.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

// Calls PhoneNumber, once the app may place calls.
public class PhoneCall extends AndroidNonvisibleComponent {
    /**
     * Static, so one grant is shared by every PhoneCall instance.
     */
    static boolean callPermissionGranted;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container.$form());
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void MakePhoneCall() {
        form.askPermission(new PhoneCallPermissionRequest(this, this, "MakePhoneCall", Manifest.permission.CALL_PHONE));
    }

    // Asks for the permission only once per run of the app.
    public void MakePhoneCallDirect() {
        if (callPermissionGranted) placeCall();
        else form.askPermission(Manifest.permission.CALL_PHONE, new MakePhoneCallPermissionHandler(this));
    }

    void placeCall() {
        // Uri.fromParts puts the number in as the scheme-specific part of the tel URI.
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null)));
    }
}
