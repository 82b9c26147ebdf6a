/*
 * Opens a map app at a named place by firing an ACTION_VIEW intent with a geo: URI. An optional
 * procedure is told whether an activity accepted the intent.
 */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.util.YailProcedure;

class NavigationRunnable implements Runnable {
	final Navigation navigation;
	final int serviceType;
	final String name;
	final double latitude;
	final double longitude;
	final YailProcedure procedure;

	NavigationRunnable(Navigation navigation, int serviceType, String name, double latitude, double longitude, YailProcedure procedure) {
		this.navigation = navigation;
		this.serviceType = serviceType;
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
		this.procedure = procedure;
	}

	/**
	 * The constructor only captures arguments. The work happens here: the place, in WGS-84, goes to a
	 * map app as a geo: link.
	 */
	@Override  // java.lang.Runnable
	public void run() {
		double lat = latitude, lon = longitude;
		// Conversion happens only for service type 1 when Navigation.needsConversion accepts the
		// point; both helpers take longitude first, and the returned array holds longitude then
		// latitude.
		if (serviceType == 1 && Navigation.needsConversion(lon, lat)) {
			double[] wgs84 = Navigation.toWgs84(lon, lat);
			lon = wgs84[0];
			lat = wgs84[1];
		}
		boolean opened = true;
		try {
			// Uri.encode escapes the label so spaces, commas or parentheses in the name cannot
			// break the query.
			navigation.form.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + Uri.encode(name) + ")")));
		} catch (ActivityNotFoundException e) {
			// Only ActivityNotFoundException is caught here, so opened turns false when no app can
			// handle the intent; other exceptions propagate.
			opened = false;
		}
		if (procedure != null) procedure.call(opened);
	}
}
