/*
 * Completes a web page's geolocation request when the runtime permission answer arrives. A grant
 * marks the chrome client as granted and passes the origin with two true flags to the callback. A
 * denial raises the form's permission-denied event for the outer viewer instead.
 */
package com.google.appinventor.components.runtime;

class GeolocationPermissionHandler implements PermissionResultHandler {
	final WebViewer.ViewerChromeClient owner;
	final WebViewer.GeolocationCallback callback;
	final String origin;

	GeolocationPermissionHandler(WebViewer.ViewerChromeClient owner, WebViewer.GeolocationCallback callback, String origin) {
		this.owner = owner;
		this.callback = callback;
		this.origin = origin;
	}

	@Override  // com.google.appinventor.components.runtime.PermissionResultHandler
	public void HandlePermissionResponse(String permission, boolean isGranted) {
		if (isGranted) {
			this.owner.geolocationGranted = true;
			this.callback.invoke(this.origin, true, true);
		} else {
			this.owner.outer.form.dispatchPermissionDeniedEvent(this.owner.outer, "onGeolocationPermissionsShowPrompt", permission);
		}
	}
}
