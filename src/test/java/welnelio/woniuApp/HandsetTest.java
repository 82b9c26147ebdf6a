/*
 * Follows the Handset screen from Screen1's button through a scan, a connect by alias, a
 * disconnect and the return to Screen1. Of the three modules installed, ET11_BLE and NB-07 are
 * listed and HC-08 is not. No polling helper is used: the test idles the main looper after each
 * action and expects the result to be in place by then.
 */
package welnelio.woniuApp;

import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HandsetTest {
    @Test
    public void scanListsModulesUnderAliasesAndPickingOneConnects() throws Exception {
        BleModule et11 = new BleModule("ET11_BLE", "AA:BB:CC:DD:EE:01").install(-60);
        BleModule nb = new BleModule("NB-07", "AA:BB:CC:DD:EE:02").install(-70);
        new BleModule("HC-08", "AA:BB:CC:DD:EE:03").install(-50);
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        launcher.按钮_Handset.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Handset form = Robolectric.buildActivity(Handset.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        // The alias is stored after the screen opens but before the scan, so the scan picks it up.
        form.微数据库1.StoreValue("AA:BB:CC:DD:EE:02", "小车手柄");

        form.按钮_扫描.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> listed = new ArrayList<>();
        form.可用蓝牙设备.Elements().forEach(item -> listed.add((String) item));
        // The aliased row is found before sorting because the click needs the list's own order;
        // sorting only makes the comparison independent of order.
        int aliased = listed.indexOf("小车手柄 @→AA:BB:CC:DD:EE:02");
        listed.sort(null);
        assertEquals(Arrays.asList("ET11_BLE @→AA:BB:CC:DD:EE:01", "小车手柄 @→AA:BB:CC:DD:EE:02"), listed);

        ((android.widget.ListView) form.可用蓝牙设备.getView()).performItemClick(null, aliased, aliased);
        shadowOf(Looper.getMainLooper()).idle();
        // NB-07, listed by its alias, connects and ET11_BLE does not.
        assertTrue(nb.isConnected());
        assertFalse(et11.isConnected());
        assertEquals("已连接", ((TextView) form.标签_状态.getView()).getText().toString());
        form.BluetoothLE1.Disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        // Disconnecting through the component changes the status label as well.
        assertEquals("已断开", ((TextView) form.标签_状态.getView()).getText().toString());
        form.图像框1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
