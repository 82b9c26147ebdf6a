/*
 * Permission request for PhoneCall that places the call once the bulk request reports the
 * permissions as granted.
 */
package com.google.appinventor.components.runtime;


class PhoneCallPermissionRequest extends BulkPermissionRequest {

  final PhoneCall owner;

  PhoneCallPermissionRequest(PhoneCall call, Component component, String permissionName,
                             String... permissions) {
    super(component, permissionName, permissions);
    owner = call;
  }

  @Override
  public void onGranted() {

    // Only the granted path is overridden here.
    owner.placeCall();
  }
}
