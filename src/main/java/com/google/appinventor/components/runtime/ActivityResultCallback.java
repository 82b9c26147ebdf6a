package com.google.appinventor.components.runtime;

import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * 当外部活动返回时，会调用辅助程序。
 *
 */
class ActivityResultCallback implements ActivityResultListener {
  final BluetoothServer server; // BluetoothServer组件
  final YailProcedure procedure; // 要执行的 procedure
  final int requestCode; // 期望的结果码

    /**
     * 构造函数。
     * @param bluetoothServer BluetoothServer组件
     * @param yailProcedure 要执行的 procedure
     * @param requestCode 期望的结果码
     */
  ActivityResultCallback(BluetoothServer bluetoothServer, YailProcedure yailProcedure, int requestCode) {
      this.server = bluetoothServer;
      this.procedure = yailProcedure;
      this.requestCode = requestCode;
  }

    /**
     * 当外部活动返回时，以结果码是否与期望值相同调用 procedure。
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 数据
     */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // This listener is unregistered first, so the procedure runs at most once.
    this.server.form.unregisterForActivityResult(this);
    // The procedure gets true only when resultCode equals the value stored at construction. The
    // requestCode argument is not compared.
    this.procedure.call(resultCode == this.requestCode);
  }
}
