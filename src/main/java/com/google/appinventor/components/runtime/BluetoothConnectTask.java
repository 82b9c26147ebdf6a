package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothDevice;

import com.google.appinventor.components.runtime.util.YailProcedure;

import java.util.UUID;

class BluetoothConnectTask implements Runnable {
	final BluetoothClient client;
	final BluetoothDevice device;
	final UUID uuid;
	final YailProcedure procedure;
	final String functionName;

	BluetoothConnectTask(BluetoothClient client, BluetoothDevice device, UUID uuid, YailProcedure procedure, String functionName) {
		this.client = client;
		this.device = device;
		this.uuid = uuid;
		this.procedure = procedure;
		this.functionName = functionName;
	}

	@Override  // java.lang.Runnable
	public void run() {
		// On success the completion task is posted through the form's handler. On failure the
		// client disconnects and reports ERROR_CONNECT with the exception message.
		try {
			BluetoothClient.connectDevice(this.client, this.device, this.uuid);
			this.client.form.handlerPost(new BluetoothConnectedTask(this));
		} catch (Exception exception) {
			this.client.Disconnect();
			this.client.reportError(this.functionName, BluetoothConnectionBase.ERROR_CONNECT, exception.getMessage());
		} finally {
			// The flag is cleared on success and on failure alike.
			this.client.connecting = false;
		}
	}
}
