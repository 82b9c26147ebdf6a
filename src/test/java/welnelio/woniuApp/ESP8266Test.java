/*
 * Checks the ESP8266 screen with its own fixture: a local server, a server-address preference, the
 * alias "灯板" for a WN-BLE module answered by the REPL model, and an HC-08 that must stay off the
 * list. setUp opens the screen from Screen1, so each test starts on it. Unlike the ESP32 screen,
 * upload stores the program in 1.py as it is. Saving, sharing, the blink example and help are also
 * covered.
 */
package welnelio.woniuApp;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.ESP32C3Test.PROGRAM;
import static welnelio.woniuApp.ESP32C3Test.answer;
import static welnelio.woniuApp.ESP32C3Test.await;
import static welnelio.woniuApp.ESP32C3Test.awaitAlert;
import static welnelio.woniuApp.ESP32C3Test.choose;
import static welnelio.woniuApp.ESP32C3Test.items;
import static welnelio.woniuApp.ESP32C3Test.open;
import static welnelio.woniuApp.ESP32C3Test.page;
import static welnelio.woniuApp.ESP32C3Test.pick;
import static welnelio.woniuApp.MqttScreenTest.click;

// The ESP8266 screen's jobs that run through its own closure frames, from Screen1's entry, with a WN-BLE module
// and a MicroPython board behind it.
@RunWith(RobolectricTestRunner.class)
public class ESP8266Test {
    HttpServer server;
    BleModule module;
    MicroPythonRepl board = new MicroPythonRepl();
    ESP8266 form;

    @Before
    public void setUp() throws Exception {
        // The real port is read back from the server's address, so no fixed port is needed.
        server = AppServer.start(0, "1.0");
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("AA:BB:CC:DD:EE:01", "\"灯板\"").commit();
        module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        module.responder = board;
        // The HC-08 is installed for every test, so any scan has to leave it out.
        new BleModule("HC-08", "AA:BB:CC:DD:EE:03").install(-70);
        form = open(ESP8266.class, "按钮_ESP8266");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void theModuleIsListedUnderItsAliasAndTakesTheWholeProgram() throws Exception {
        assertEquals("ESP8266", form.getTitle().toString());
        click(form.按钮_更换连接设备);
        // Exactly one entry shows that the HC-08 was filtered.
        await(() -> form.蓝牙列表.Elements().size() == 1);
        assertEquals(Arrays.asList("灯板 @→AA:BB:CC:DD:EE:01"), items(form.蓝牙列表.Elements()));
        pick(form.蓝牙列表, 0, false);
        await(() -> module.isConnected() && form.标签_连接状态.Text().equals("已连接"));
        page(form.主编程器, PROGRAM);
        click(form.标题菜单_上传);
        awaitAlert("上传完成");
        // 1.py holds PROGRAM verbatim, with no board-name prefix or Base64 as on the ESP32 screen.
        assertEquals(PROGRAM, board.files.get("1.py"));
    }

    @Test
    public void aSavedProgramOpensAgain() throws Exception {
        page(form.主编程器, PROGRAM);
        click(form.保存程序);
        answer("blink");
        awaitAlert("文件保存完成.");
        assertEquals(PROGRAM, form.微数据库1.GetValue("code_blink", ""));
        page(form.主编程器, "");
        click(form.打开程序);
        // The list shows the plain name, while the stored key checked above is "code_blink".
        assertEquals(Arrays.asList("blink"), items(form.打开_文件列表.Elements()));
        pick(form.打开_文件列表, 0, false);
        assertEquals(PROGRAM, form.主编程器.WebViewString());
    }

    @Test
    public void aSharedProgramIsKeptUnderItsShareCode() throws Exception {
        page(form.主编程器, PROGRAM);
        click(form.分享程序);
        choose(AlertDialog.BUTTON_POSITIVE);
        await(() -> items(form.微数据库1.GetTags()).contains("SHARE_100000"));
        // The share code comes back as the tag "SHARE_100000", which holds the program.
        assertEquals(PROGRAM, form.微数据库1.GetValue("SHARE_100000", ""));
    }

    @Test
    public void theBlinkExampleDrivesTheEsp8266sLed() throws Exception {
        android.widget.Spinner examples = (android.widget.Spinner) form.主下拉框.getView();
        examples.setSelection(1);
        // The listener is called directly with position 1, so the example loads within the test
        // instead of relying on setSelection alone.
        examples.getOnItemSelectedListener().onItemSelected((AdapterView) examples, null, 1, 1);
        // The loaded example drives Pin 2, not PROGRAM's Pin 8.
        assertTrue(form.主编程器.WebViewString().contains("led = Pin(2, Pin.OUT)"));
    }

    @Test
    public void theHelpDirectoryOpensItsPages() throws Exception {
        click(form.水平布局16);
        android.widget.Spinner directory = (android.widget.Spinner) form.下拉框$2014帮助目录.getView();
        // Index 3 loads 3.html.
        directory.getOnItemSelectedListener().onItemSelected((AdapterView) directory, null, 3, 3);
        assertEquals("file:///android_asset/help/3.html",
                shadowOf((WebView) form.网页浏览框$2014$2014帮助手册.getView()).getLastLoadedUrl());
    }
}
