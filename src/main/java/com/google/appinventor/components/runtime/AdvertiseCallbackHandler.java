/*
 * Callback for Bluetooth LE advertising: it records on the task's owner whether advertising
 * started and, on failure, reports the platform's error code.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

/** Keeps the owner's advertising flag and reports a start that fails. */
class AdvertiseCallbackHandler extends AdvertiseCallback {
    final AdvertiseTask task;

    AdvertiseCallbackHandler(AdvertiseTask task) {
        this.task = task;
    }

    @Override
    public void onStartSuccess(AdvertiseSettings settingsInEffect) {
        task.owner.advertising = true;
    }

    @Override
    public void onStartFailure(int errorCode) {
        task.owner.advertising = false;
        // The platform's failure code is the only argument passed with error 9011.
        task.owner.signalError("StartAdvertising", 9011, new Object[] {errorCode});
    }
}
