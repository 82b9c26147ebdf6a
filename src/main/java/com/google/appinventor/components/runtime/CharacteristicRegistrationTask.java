/*
 * A scan task bound to a host: on execute it resolves the service and characteristic UUID strings,
 * asks the host for the matching characteristic and queues a GattOperation carrying it, the notify
 * flag, the descriptor list and operation code 2.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;

class CharacteristicRegistrationTask extends BluetoothLE.ScanTaskHost.ScanTask {
  final String serviceUuid;

	
  final String characteristicUuid;
  final boolean notify;
  final List descriptors;
	
  CharacteristicRegistrationTask(BluetoothLE.ScanTaskHost host, String addressParameter, String serviceUuidParameter, String characteristicUuidParameter, boolean notifyParameter, List descriptorsParameter) {
    // ScanTask is an inner class of ScanTaskHost, so the host.super call ties this task to that
    // host instance and hands it the address.
    host.super(addressParameter);
    owner = host;
    serviceUuid = serviceUuidParameter;
    characteristicUuid = characteristicUuidParameter;
    notify = notifyParameter;
    descriptors = descriptorsParameter;
  }

  @Override
  public Object execute()
  {
    // Delegates to registerCharacteristic(), which always returns null.
    return registerCharacteristic();
  }
  
  public Void registerCharacteristic() {
    BluetoothGattCharacteristic characteristic = owner.findCharacteristic(
        BluetoothLE.BluetoothUuidUtil.toUuid(serviceUuid), BluetoothLE.BluetoothUuidUtil.toUuid(characteristicUuid));
    owner.enqueueOperation(owner.new GattOperation(characteristic, notify, descriptors, 2));
    return null;
  }

	final BluetoothLE.ScanTaskHost owner;
	

}
