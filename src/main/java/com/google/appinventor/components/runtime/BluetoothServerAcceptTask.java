/*
 * Blocks on the server's current Bluetooth server socket until a client connects. It then posts a
 * SocketAcceptRunnable to the form so the connection is set up there. Errors are reported under
 * errorTag.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.util.YailProcedure;

/**
 * BluetoothServerAcceptTask waits until Bluetooth client is connected.
 *
 */
class BluetoothServerAcceptTask implements Runnable {

  final BluetoothServer server;
  final String errorTag;
  final YailProcedure callback;

  BluetoothServerAcceptTask(BluetoothServer server, String errorTag, YailProcedure callback) {
    this.server = server;
    this.errorTag = errorTag;
    this.callback = callback;
  }

  @Override
  public void run() {

      BluetoothServerSocket btServerSocket = server.serverSocket.get();
      BluetoothSocket btSocket = null;
      if (btServerSocket != null) {
        try {
          // accept blocks this thread until a client connects or the socket fails.
          btSocket = btServerSocket.accept();
        } catch (Exception ioeAccept) {
          // On failure an accept error is reported and nothing is posted to the form.
          server.reportError(errorTag, BluetoothConnectionBase.ERROR_ACCEPT);
          return;
        } finally {
          // Accepting stops only if the server still holds the same socket, so a socket set up
          // meanwhile is left alone.
          if (server.serverSocket.get() == btServerSocket) server.StopAccepting();
        }
      }
      if (btSocket != null) {
        final BluetoothSocket acceptedSocket = btSocket;
        // The accepted socket is passed along to finish the connection on the form's handler.
        server.form.handlerPost(new SocketAcceptRunnable(this, acceptedSocket));
      }
    }
}
