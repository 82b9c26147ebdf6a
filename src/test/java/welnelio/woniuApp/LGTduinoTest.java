/*
 * Exercises the LGTduino screen through four paths: a scan that keeps ET11 and WN-BLE modules, and
 * a run that compiles the page's code on the local server and sends it through the module to the
 * STK500 loader model. It also checks saving by name and automatic saving on pause and back. It
 * shares Mega2560Test's helpers, where the page's code arrives only after the app asks for it, so
 * pageAnswers comes after the action that asks.
 */
package welnelio.woniuApp;

import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import server.ArduinoCompiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.ESP32C3Test.answer;
import static welnelio.woniuApp.ESP32C3Test.items;
import static welnelio.woniuApp.Mega2560Test.BLINK;
import static welnelio.woniuApp.Mega2560Test.await;
import static welnelio.woniuApp.Mega2560Test.connect;
import static welnelio.woniuApp.Mega2560Test.open;
import static welnelio.woniuApp.Mega2560Test.pageAnswers;
import static welnelio.woniuApp.MqttScreenTest.click;

// The LGTduino screen's own jobs, run from Screen1: a WN-BLE module whose serial characteristic is FFE4/FFE5, with the
// board's STK500 loader behind it, and the app's server stand-in compiling for the LGT8F328P.
@RunWith(RobolectricTestRunner.class)
public class LGTduinoTest {
    HttpServer server;
    BleModule module;
    StkLoader loader = new StkLoader();

    @Before
    public void setUp() throws Exception {
        // The real port is read back from the server's address for the preference below.
        server = AppServer.start(0, "1.0");
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01", "FFE4", "FFE5").install(-60);
        // Every byte the screen sends through the module reaches the loader model.
        module.responder = loader;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void theScanListsEt11AndWnBleModulesButNoNbOnes() throws Exception {
        // Only the ET11 module gets an alias, so the WN-BLE module is listed by its own name.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("AA:BB:CC:DD:EE:02", "\"小车\"").commit();
        new BleModule("ET11_BLE", "AA:BB:CC:DD:EE:02").install(-70);
        new BleModule("NB-07", "AA:BB:CC:DD:EE:03").install(-50);
        LGTduino form = open(LGTduino.class);
        click(form.主标题菜单_连接);
        await(() -> form.可用蓝牙设备.Elements().size() == 2);
        // Once two entries are in, one more second of looper time runs, so a late NB-07 entry
        // would still show up in the set check.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(new HashSet<>(Arrays.asList("WN-BLE @→AA:BB:CC:DD:EE:01", "小车 @→AA:BB:CC:DD:EE:02")),
                new HashSet<>(items(form.可用蓝牙设备.Elements())));
    }

    @Test
    public void runningCompilesForTheLgtAndUploadsThroughFfe4Ffe5() throws Exception {
        LGTduino form = open(LGTduino.class);
        connect(form, form.可用蓝牙设备, module);
        click(form.主标题菜单_运行);
        // Running first asks the page for code.value; nothing is compiled or sent until the page
        // answers.
        assertEquals("code.value", shadowOf((WebView) form.主编程界面.getView()).getLastEvaluatedJavascript());
        pageAnswers(form.主编程界面, BLINK);
        await(() -> ShadowToast.showedToast("上传完成"));
        assertTrue(loader.left);
        byte[] program = ArduinoCompiler.compile(BLINK, "lgt8f328p");
        // Only as many leading bytes as the compiled image has are compared, so anything the
        // loader holds beyond them does not count; loader.left must also be set.
        assertArrayEquals(program, Arrays.copyOf(loader.program(), program.length));
    }

    @Test
    public void savingKeepsTheProgramUnderItsPlainNameOnly() throws Exception {
        LGTduino form = open(LGTduino.class);
        click(form.菜单_保存程序);
        // The name is asked before the page is asked for the code.
        answer("灯");
        pageAnswers(form.主编程界面, BLINK);
        assertEquals(BLINK, form.TinyDB1.GetValue("灯", ""));
        // Exactly one tag exists, with no prefixed copy as on the ESP32 screens.
        assertEquals(Arrays.asList("灯"), items(form.TinyDB1.GetTags()));
        assertTrue(ShadowToast.showedToast("文件保存完成."));
    }

    @Test
    public void goingToTheBackgroundOrBackKeepsTheProgramForTheNextVisit() throws Exception {
        // The screen is built directly, without Screen1, so the test can drive its lifecycle.
        ActivityController<LGTduino> screen = Robolectric.buildActivity(LGTduino.class).setup();
        screen.pause();
        pageAnswers(screen.get().主编程界面, BLINK);
        // Pausing asks the page for its code and stores the answer under "自动保存_LGTduino".
        assertEquals(BLINK, screen.get().TinyDB1.GetValue("自动保存_LGTduino", ""));
        screen.resume();
        screen.get().onBackPressed();
        pageAnswers(screen.get().主编程界面, "void setup() {}\nvoid loop() {}\n");
        assertEquals(Screen1.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        // Back asks the page again, overwrites the saved program with the newer answer and starts
        // Screen1.
        assertEquals("void setup() {}\nvoid loop() {}\n", screen.get().TinyDB1.GetValue("自动保存_LGTduino", ""));
    }
}
