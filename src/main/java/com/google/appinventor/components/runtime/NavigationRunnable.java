package com.google.appinventor.components.runtime;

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
	 * The constructor only captures arguments. All of the work happens in this native method.
	 */
	@Override  // java.lang.Runnable
	public native void run();
}
