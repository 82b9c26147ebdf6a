/*
 * Runs Screen1's import, export, version check and BLE scan under Robolectric. start writes the
 * server address into the 设置 preferences before building Screen1; tests that ignore the version
 * pass a free port with nothing listening. Programs move between the woniuApp folder of emulated
 * external storage and 微数据库1. setUp grants read permission there, while grantOnceWhenAsked
 * withdraws it so the request path runs.
 */
package welnelio.woniuApp;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.MqttScreenTest.await;
import static welnelio.woniuApp.MqttScreenTest.click;

// Screen1's own jobs as a user runs them: programs to and from /sdcard/woniuApp/, the version check against the
// app's server stand-in, and the list of nearby modules with their aliases.
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    /**
     * Not created in setUp; import tests create it, and export writes into it.
     */
    File folder;
    HttpServer server;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        folder = new File(Environment.getExternalStorageDirectory(), "woniuApp");
    }

    @After
    public void tearDown() {
        // The server only exists in tests that call serve.
        if (server != null) server.stop(0);
    }

    static Screen1 start(int serverPort) {
        // The URL is stored JSON-quoted, as the screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + serverPort + "\"").commit();
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Keeps the server in a field so tearDown stops it.
     */
    int serve(String version) throws Exception {
        server = AppServer.start(0, version);
        return server.getAddress().getPort();
    }

    @Test
    public void importsTheXmlProgramsOfTheFolder() throws Exception {
        folder.mkdirs();
        Files.write(new File(folder, "blink.xml").toPath(), "<xml>灯</xml>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "servo.xml").toPath(), "<xml>舵机</xml>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "notes.txt").toPath(), "not a program".getBytes(StandardCharsets.UTF_8));
        Screen1 form = start(MqttScreenTest.freePort());
        click(form.按钮_导入);
        // Only the two .xml files count; notes.txt is skipped.
        await(() -> "导入程序：2 个".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> form.微数据库1.GetTags().size() == 2);
        // Keys are the file names without .xml.
        assertEquals("<xml>灯</xml>", form.微数据库1.GetValue("blink", ""));
        assertEquals("<xml>舵机</xml>", form.微数据库1.GetValue("servo", ""));
    }

    @Test
    public void exportsProgramsAsXmlAndCodeAsIno() throws Exception {
        Screen1 form = start(MqttScreenTest.freePort());
        form.微数据库1.StoreValue("blink", "<xml>灯</xml>");
        // Keys starting with code_ export as .ino under their full key and the rest as .xml, so
        // the toast counts 2.
        form.微数据库1.StoreValue("code_blink", "void setup() {}");
        click(form.按钮_导出);
        await(() -> new File(folder, "blink.xml").exists() && new File(folder, "code_blink.ino").exists());
        assertEquals("<xml>灯</xml>", read(new File(folder, "blink.xml")));
        assertEquals("void setup() {}", read(new File(folder, "code_blink.ino")));
        assertEquals("导出程序：2 个", ShadowToast.getTextOfLatestToast());
    }

    // On first use the storage permission is not yet held: each file asks for it, and the one grant that the
    // screen asks for serves them all.
    @Test
    public void onFirstUseOneGrantImportsAndExportsEveryFile() throws Exception {
        Screen1 form = start(MqttScreenTest.freePort());
        folder.mkdirs();
        Files.write(new File(folder, "blink.xml").toPath(), "<xml>灯</xml>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "servo.xml").toPath(), "<xml>舵机</xml>".getBytes(StandardCharsets.UTF_8));
        grantOnceWhenAsked(form, form.按钮_导入);
        await(() -> form.微数据库1.GetTags().size() == 2);
        // The files are deleted so the export has to recreate them.
        new File(folder, "blink.xml").delete();
        new File(folder, "servo.xml").delete();
        grantOnceWhenAsked(form, form.按钮_导出);
        await(() -> new File(folder, "blink.xml").exists() && new File(folder, "servo.xml").exists());
        assertEquals("<xml>舵机</xml>", read(new File(folder, "servo.xml")));
    }

    // Clicks with the storage permission not yet held, then grants it once, as the platform answers the request.
    static void grantOnceWhenAsked(Screen1 form, AndroidViewComponent button) throws Exception {
        // These flags are static, so a grant recorded earlier in the same JVM would otherwise skip
        // the request; clearing both forces the permission check again.
        for (String flag : new String[] {"readPermissionGranted", "writePermissionGranted"}) {
            Field granted = com.google.appinventor.components.runtime.File.class.getDeclaredField(flag);
            granted.setAccessible(true);
            granted.set(null, false);
        }
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(button);
        // The permission request appears as an activity started for result, and it is answered
        // with the extras a permission result carries.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The single answer grants READ_EXTERNAL_STORAGE for every file in the batch.
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.READ_EXTERNAL_STORAGE})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));
    }

    @Test
    public void aNewerVersionIsShown() throws Exception {
        start(serve("1.1"));
        await(() -> dialog() != null);
        // The message names both the server's version and the app's.
        assertEquals("发现新版本 1.1，当前版本 1.0", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void theSameVersionShowsNothing() throws Exception {
        start(serve("1.0"));
        // Waits for every thread named Web to end, then idles, so a dialog would already have
        // appeared.
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.getName().equals("Web")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog());
    }

    @Test
    public void aServerThatIsNotRunningIsReported() throws Exception {
        int port = MqttScreenTest.freePort();
        start(port);
        await(() -> dialog() != null);
        // The error message carries the URL that failed, ending in /version.
        assertTrue(shadowOf(dialog()).getMessage().toString(),
                shadowOf(dialog()).getMessage().toString().contains("http://127.0.0.1:" + port + "/version"));
    }

    @Test
    public void aScanListsTheBoardModulesAndNamingOneStoresItsAlias() throws Exception {
        new BleModule("ET11_BLE", "AA:BB:CC:DD:EE:01").install(-50);
        new BleModule("WN-BLE", "AA:BB:CC:DD:EE:02").install(-60);
        // HC-08 is not listed; the unaliased ET11_BLE row shows its address, name and signal
        // number.
        new BleModule("HC-08", "AA:BB:CC:DD:EE:03").install(-70);
        Screen1 form = start(MqttScreenTest.freePort());
        // The alias is stored before the scan, so 02's row already uses it.
        form.微数据库1.StoreValue("AA:BB:CC:DD:EE:02", "小车");
        click(form.按钮_搜索);
        shadowOf(Looper.getMainLooper()).idle();
        Object[] rows = form.可用蓝牙设备.Elements().toArray();
        // Sorted because scan order is not fixed.
        Arrays.sort(rows);
        assertEquals("[AA:BB:CC:DD:EE:01 ET11_BLE -50, 小车 @→AA:BB:CC:DD:EE:02]", Arrays.toString(rows));
        // Each of the first two rows is named 模块 plus the character 4 after "EE:", the address's
        // last digit: in "AA:BB:CC:DD:EE:01" that is '1'.
        for (int row = 0; row < 2; row++) {
            String picked = form.可用蓝牙设备.Elements().getString(row);
            ((android.widget.ListView) form.可用蓝牙设备.getView()).performItemClick(null, row, row);
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) shadowOf(dialog()).getView()).setText("模块" + picked.charAt(picked.indexOf("EE:") + 4));
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("模块1", form.微数据库1.GetValue("AA:BB:CC:DD:EE:01", ""));
        // Naming 02 again overwrites its alias, and both rows then show the alias form.
        assertEquals("模块2", form.微数据库1.GetValue("AA:BB:CC:DD:EE:02", ""));
        rows = form.可用蓝牙设备.Elements().toArray();
        Arrays.sort(rows);
        assertEquals("[模块1 @→AA:BB:CC:DD:EE:01, 模块2 @→AA:BB:CC:DD:EE:02]", Arrays.toString(rows));
    }
}
