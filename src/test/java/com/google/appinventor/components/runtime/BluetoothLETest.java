/*
 * Tests BluetoothLE against a BleModule installed into the Robolectric Bluetooth environment. The
 * tests cover scanning, connecting, writing strings and bytes with echoed notifications, MTU and
 * RSSI reports, reads, unregistering, disconnecting by address, advertising, and error codes.
 * setUp creates Screen1 and overrides getDispatchDelegate, so every event in EVENTS is recorded as
 * its name plus Arrays.toString of its arguments. Results are posted to the main looper, so each
 * step is followed by idle().
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import android.os.Looper;
import android.os.ParcelUuid;

import com.google.appinventor.components.runtime.util.YailList;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welnelio.woniuApp.BleModule;
import welnelio.woniuApp.Screen1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLETest {
    /**
     * Only these event names are registered for delegation, so any other event raised by the
     * component is not recorded.
     */
    static final String[] EVENTS = {"DeviceFound", "Connected", "Disconnected", "ConnectionFailed", "OnError",
        "StringsReceived", "BytesReceived", "RssiChanged", "MTUChanged"};
    final List<String> events = new ArrayList<>();
    BluetoothLE ble;

    @Before
    public void setUp() {
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        // Records entries such as "Connected[]" or "RssiChanged[-55]".
        HandlesEventDispatching recorder = (component, name, event, args) -> events.add(event + Arrays.toString(args));
        for (String event : EVENTS) EventDispatcher.registerEventForDelegation(recorder, "BluetoothLE1", event);
        // The anonymous subclass makes events go to the recorder instead of to the screen's own
        // dispatch.
        ble = new BluetoothLE(form) {
            @Override
            public HandlesEventDispatching getDispatchDelegate() {
                return recorder;
            }
        };
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scansConnectsWritesAndReceivesThroughTheModule() {
        // The value passed to install is the RSSI reported in DeviceFound, and the responder sends
        // every write straight back to the phone as a notification.
        BleModule module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        module.responder = (m, data) -> m.send(data);
        ble.StartScanning();
        idle();
        assertEquals("[DeviceFound[AA:BB:CC:DD:EE:01, WN-BLE, -60, ]]", events.toString());
        // Each DeviceList entry has the form "address name rssi".
        assertEquals("AA:BB:CC:DD:EE:01 WN-BLE -60", ble.DeviceList().getString(0));

        ble.ConnectWithAddress("AA:BB:CC:DD:EE:01");
        idle();
        assertTrue(events.contains("Connected[]"));
        ble.RegisterForStrings("FFE0", "FFE1", false);
        String line = "f.write(\"print('hello, board')\")\r";
        ble.WriteString("FFE0", "FFE1", false, line);
        idle();
        assertEquals(line, module.writtenText());
        // The line is 33 characters long, so the write is split into packets, and the first packet
        // carries 20 bytes.
        assertEquals(20, module.packets.get(0).length);
        StringBuilder echoed = new StringBuilder();
        for (String event : events) {
            // The regex strips the "StringsReceived[service, characteristic, (" prefix and the
            // ")]" suffix, leaving each notification's payload. Joining the payloads in order must
            // rebuild the line, so the chunks have to arrive in sequence.
            if (event.startsWith("StringsReceived")) echoed.append(event.replaceAll("^StringsReceived\\[[^,]*, [^,]*, \\(|\\)\\]$", ""));
        }
        assertEquals(line, echoed.toString());

        ble.RegisterForBytes("FFE0", "FFE1", false);
        // 255 is sent as the byte 0xFF and comes back unsigned as 255 in BytesReceived.
        ble.WriteBytes("FFE0", "FFE1", false, YailList.makeList(new Object[] {0x30, 0x20, 255}));
        idle();
        byte[] written = module.written();
        // Only the last three bytes are compared, because written() also holds the bytes of the
        // earlier string write.
        assertArrayEquals(new byte[] {0x30, 0x20, (byte) 255}, Arrays.copyOfRange(written, written.length - 3, written.length));
        assertTrue(events.toString(), events.get(events.size() - 1).matches("BytesReceived\\[.*ffe1.*, \\(48 32 255\\)\\]"));

        ble.Disconnect();
        idle();
        assertFalse(module.isConnected());
        assertEquals("Disconnected[]", events.get(events.size() - 1));
    }

    @Test
    public void aScanForDeviceCallbacksEndsWhenStopped() {
        new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        List<String> found = new ArrayList<>();
        // The scan task runs directly on ble.host with a per-device callback; after StopScanning,
        // no scan callbacks may remain registered on the shadow scanner.
        ble.host.run(new StartScanTask(ble.host, "StartScanning", null, (device, rssi) -> found.add(device.getAddress() + " " + rssi), null));
        idle();
        assertEquals("[AA:BB:CC:DD:EE:01 -60]", found.toString());
        ble.StopScanning();
        idle();
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    /**
     * Scans before connecting by address, then drains the looper, so the connection is already
     * established when the helper returns.
     */
    BleModule connect(String name, String address, int rssi) {
        BleModule module = new BleModule(name, address).install(rssi);
        ble.StartScanning();
        ble.ConnectWithAddress(address);
        idle();
        return module;
    }

    @Test
    public void rssiMtuReadUnregisterAndDisconnectByAddress() {
        BleModule module = connect("NB-01", "AA:BB:CC:DD:EE:03", -55);
        // After connecting, the RSSI given to install is reported once more, this time as
        // RssiChanged.
        assertTrue(events.toString(), events.contains("RssiChanged[-55]"));
        ble.RequestMTU(64);
        Object[] values = new Object[40];
        Arrays.fill(values, 7);
        // Forty bytes fit within the requested MTU of 64, so the module receives them as a single
        // packet of 40.
        ble.WriteBytes("FFE0", "FFE1", false, YailList.makeList(values));
        idle();
        assertTrue(events.contains("MTUChanged[64]"));
        assertEquals(1, module.packets.size());
        assertEquals(40, module.packets.get(0).length);

        ble.WriteString("FFE0", "FFE1", false, "v1.2");
        // The read returns the value just written, and it is delivered as StringsReceived.
        ble.ReadString("FFE0", "FFE1", false);
        idle();
        assertTrue(events.toString(), events.get(events.size() - 1).matches("StringsReceived\\[.*ffe1.*, \\(v1.2\\)\\]"));
        ble.RegisterForStrings("FFE0", "FFE1", false);
        // After unregistering, a value the module sends must add no event, so the event count is
        // taken just before the send.
        ble.UnregisterForValues("FFE0", "FFE1");
        idle();
        int seen = events.size();
        module.send("late");
        idle();
        assertEquals(seen, events.size());

        ble.DisconnectWithAddress(module.address);
        idle();
        assertEquals("Disconnected[]", events.get(events.size() - 1));
        assertFalse(module.isConnected());
    }

    @Test
    public void advertisesTheServiceDataOrReportsNoSupport() {
        BleModule.allowBluetooth();
        // With this long device name, StartAdvertising reports OnError 9011 carrying advertiser
        // error code 1; with the short name that follows, advertising starts.
        BluetoothAdapter.getDefaultAdapter().setName("a phone name too long to advertise");
        ble.StartAdvertising("FFE0", "hi");
        idle();
        assertEquals("[OnError[StartAdvertising, 9011, BLE 广播启动失败，错误代码 1]]", events.toString());
        events.clear();
        BluetoothAdapter.getDefaultAdapter().setName("woniu");
        ble.StartAdvertising("FFE0", "hi");
        idle();
        assertTrue(ble.host.advertising);
        AdvertiseData data = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser()).getLastAdvertisingData();
        // The service data is keyed by the UUID that BluetoothUuidUtil builds from "FFE0", and it
        // holds "hi" as UTF-8.
        assertEquals("hi", new String(data.getServiceData().get(new ParcelUuid(BluetoothLE.BluetoothUuidUtil.toUuid("FFE0"))), StandardCharsets.UTF_8));
        // When multiple advertisement is unsupported, StartAdvertising reports 9010. The
        // successful start added no event, so after the clear this is the only entry.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setIsMultipleAdvertisementSupported(false);
        ble.StartAdvertising("FFE0", "hi");
        idle();
        assertEquals("[OnError[StartAdvertising, 9010, 本机不支持 BLE 广播]]", events.toString());
    }

    @Test
    public void refusedConnectionAndWriteWithoutConnectionAreReported() {
        BleModule module = new BleModule("ET11_BLE", "AA:BB:CC:DD:EE:02").install(-70);
        module.refuseConnections = true;
        // With no connection, both the write and the read report errors (9009 and 9012) instead of
        // touching the module.
        ble.WriteBytes("FFE0", "FFE1", false, 1);
        ble.ReadString("FFE0", "FFE1", false);
        idle();
        assertEquals("[OnError[WriteBytes, 9009, 未连接设备], OnError[ReadString, 9012, 读取特征 FFE1 失败：未连接设备]]", events.toString());
        ble.StartScanning();
        ble.ConnectWithAddress(module.address);
        idle();
        // A refused connection is reported as ConnectionFailed with status 133, and no bytes reach
        // the module.
        assertTrue(events.toString(), events.contains("ConnectionFailed[连接状态已被设置为：133]"));
        assertEquals(0, module.written().length);
        assertFalse(new String(module.written(), StandardCharsets.UTF_8), module.isConnected());
    }
}
