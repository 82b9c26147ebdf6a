/*
 * Drives BluetoothClient and BluetoothServer against a SerialModule with a fixed address and name,
 * with both Bluetooth permissions granted first. The tests cover scanning, connecting, exchanging
 * text, asking to be discoverable, and the error codes 507 and 509. Connected, ConnectionAccepted
 * and ErrorOccurred events land in an EventRecorder, and the tests continue once UiWait.until sees
 * the expected event count.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BluetoothClassicTest {
    /**
     * JUnit creates a new test instance for each test, so every test starts with its own module.
     */
    private final SerialModule module = new SerialModule("00:11:22:33:44:55", "HC-05");
    private EventRecorder form;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("Connected", "ConnectionAccepted", "ErrorOccurred");
    }

    @Test
    public void clientFindsConnectsAndTalksToTheModule() throws Exception {
        BluetoothClient client = new BluetoothClient(form);
        List<Object> found = new ArrayList<>();
        // Both callbacks append to the same list, and the expected result is the device's address
        // and name followed by an empty list.
        client.StartScanning(UiWait.recorder(found), UiWait.recorder(found));
        module.showUpInScan(form);
        UiWait.until(() -> found.size() == 2);
        assertEquals("[[00:11:22:33:44:55, HC-05], []]", found.toString());
        // The module is told to answer on the serial-port profile before Connect is called, so the
        // connection succeeds.
        module.answer(module.clientSocket(BluetoothConnectionBase.SERIAL_PORT_PROFILE));
        client.Connect("00:11:22:33:44:55");
        UiWait.until(() -> form.events.size() == 1);
        assertEquals("Connected 00:11:22:33:44:55", form.last());
        client.SendText("LED=1\n");
        // The module echoes text back with an "OK " prefix; 9 is the length of "OK LED=1\n" (3 + 5
        // + 1).
        assertEquals("OK LED=1\n", client.ReceiveText(9));
        client.Disconnect();
        assertFalse(client.IsConnected());
    }

    @Test
    public void serverAcceptsTheModuleAndTalks() throws Exception {
        BluetoothServer server = new BluetoothServer(form);
        server.AcceptConnection("woniu");
        // The server keeps its listening socket in serverSocket, and the module connects to
        // exactly that socket.
        BluetoothServerSocket listening = server.serverSocket.get();
        module.connectTo(listening);
        UiWait.until(() -> form.events.size() == 1);
        assertEquals("ConnectionAccepted 00:11:22:33:44:55 HC-05", form.last());
        server.SendText("温度?\n");
        // ReceiveText counts bytes: "OK " is 3, the two CJK characters are 3 UTF-8 bytes each, "?"
        // is 1 and "\n" is 1, giving 11.
        assertEquals("OK 温度?\n", server.ReceiveText(11));
        List<Object> agreed = new ArrayList<>();
        server.MakeDiscoverable(120, UiWait.recorder(agreed));
        // MakeDiscoverable starts the system discoverable request as an activity; returning 120 as
        // the result code makes the procedure receive true.
        Intent asked = shadowOf(form).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, asked.getAction());
        shadowOf(form).receiveResult(asked, 120, null);
        assertEquals(List.of(true), agreed);
    }

    @Test
    public void refusedConnectionsAreReported() throws Exception {
        // With the profile refused, Connect reports ErrorOccurred code 507 with the message
        // "refused".
        module.refuse(BluetoothConnectionBase.SERIAL_PORT_PROFILE);
        BluetoothClient client = new BluetoothClient(form);
        client.Connect("00:11:22:33:44:55");
        UiWait.until(() -> form.events.size() == 1);
        BluetoothServer server = new BluetoothServer(form);
        // The listening socket is closed before it is installed, so the accept task, run here on
        // the test thread, fails with code 509 and an empty message.
        BluetoothServerSocket closed = server.adapter().listenUsingRfcommWithServiceRecord("woniu", BluetoothConnectionBase.SERIAL_PORT_PROFILE);
        closed.close();
        server.serverSocket.set(closed);
        new BluetoothServerAcceptTask(server, "AcceptConnection", null).run();
        UiWait.until(() -> form.events.size() == 2);
        assertEquals(List.of("ErrorOccurred " + client + " Connect 507 refused", "ErrorOccurred " + server + " AcceptConnection 509 "), form.events);
    }
}
