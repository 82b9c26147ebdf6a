/*
 * Resumes a MakePhoneCall that waited on the CALL_PHONE prompt: a grant sets PhoneCall's static
 * flag and dials directly, and a denial raises the form's permission-denied event for that method.
 */
package com.google.appinventor.components.runtime;

class MakePhoneCallPermissionHandler implements PermissionResultHandler {
  final PhoneCall call;

  MakePhoneCallPermissionHandler(PhoneCall phoneCall) {
    this.call = phoneCall;
  }

  @Override // com.google.appinventor.components.runtime.PermissionResultHandler
  public void HandlePermissionResponse(String str, boolean granted) {
    if (granted) {
      PhoneCall.callPermissionGranted = true;
      this.call.MakePhoneCallDirect();
    } else {
      this.call.form.dispatchPermissionDeniedEvent(this.call, "MakePhoneCall", "android.permission.CALL_PHONE");
    }
  }
}
