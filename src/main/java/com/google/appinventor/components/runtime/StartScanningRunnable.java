package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * 在处理程序中启动设备扫描的可运行类。
 *
 */
class StartScanningRunnable implements Runnable {
  final BluetoothClient client; // BluetoothClient组件
  final YailProcedure procedure; // 要执行的 procedure
  final YailProcedure secondProcedure; // 要执行的第二个 procedure

  /**
   * 构造函数。
   * @param bluetoothClient BluetoothClient组件
   * @param yailProcedure 要执行的 procedure
   * @param secondYailProcedure 要执行的第二个 procedure
   */
  StartScanningRunnable(BluetoothClient bluetoothClient, YailProcedure yailProcedure, YailProcedure secondYailProcedure) {
      this.client = bluetoothClient;
      this.procedure = yailProcedure;
      this.secondProcedure = secondYailProcedure;
  }

  @Override
  public void run() {
    // The flag is set first, so it is already true while StartScanning runs.
    this.client.scanRequested = true;
    // Both procedures are passed through unchanged and may be null.
    this.client.StartScanning(this.procedure, this.secondProcedure);
  }
}
