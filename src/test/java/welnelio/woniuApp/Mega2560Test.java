package welnelio.woniuApp;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import server.ArduinoCompiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.ESP32C3Test.pick;
import static welnelio.woniuApp.MqttScreenTest.click;

// The Mega2560 screen's own jobs, run from Screen1: a WN-BLE module with the board's STK500v2-style loader behind it,
// and the app's server stand-in compiling for the atmega2560.
@RunWith(RobolectricTestRunner.class)
public class Mega2560Test {
    /**
     * The same text is both answered by the editor page and compiled locally for atmega2560, so
     * the expected flash image can be compared byte for byte.
     */
    static final String BLINK = "void setup() {\n  pinMode(13, OUTPUT);\n}\n\nvoid loop() {\n  digitalWrite(13, HIGH);\n  delay(1000);\n"
            + "  digitalWrite(13, LOW);\n  delay(1000);\n}\n";
    HttpServer server;
    BleModule module;
    /**
     * Built fresh for each test; tests set noisyPage before running and read flash and address
     * afterwards.
     */
    Stk500v2Loader loader = new Stk500v2Loader();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; version "1.0" matches the app's current
        // version, which Screen1JobsTest shows yields no new-version dialog.
        server = AppServer.start(0, "1.0");
        // The URL is stored as a JSON string literal, quotes included, the same form STC8Test uses
        // for a stored alias.
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        // The install argument is the number shown in scan rows, as in Screen1JobsTest's "ET11_BLE
        // -50" row.
        module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        // From here on, every byte the app writes to the module goes to the loader.
        module.responder = loader;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Finds Screen1's launch button by reflection on the field named 按钮_ plus the screen's simple
     * name. It then builds the screen from the intent Screen1 actually started, after asserting
     * that the intent names the class.
     */
    static <T extends Form> T open(Class<T> screen) throws Exception {
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        click((AndroidViewComponent) Screen1.class.getField("按钮_" + screen.getSimpleName()).get(launcher));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    // Compiling the Arduino core the first time takes a while.
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Sleeps 2 ms of real time per round but advances the looper clock 20 ms, so posted delays
        // and timers fire well before the 180 s wall-clock limit.
        for (long end = System.currentTimeMillis() + 180000; !condition.getAsBoolean(); Thread.sleep(2)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    // What the editor page answers when the screen asks it for its program.
    static void pageAnswers(WebViewer page, String program) {
        // Answers only the latest evaluateJavascript call, so the screen must already have asked;
        // the program is JSON-quoted as a WebView returns a string result, and idle then runs the
        // screen's handling of it.
        shadowOf((WebView) page.getView()).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(program));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Requires exactly one installed module, since it waits for a one-row list, picks row 0 and
     * then waits until the module reports a connection.
     */
    static void connect(Form form, com.google.appinventor.components.runtime.ListView list, BleModule module) throws Exception {
        click((AndroidViewComponent) form.getClass().getField("主标题菜单_连接").get(form));
        await(() -> list.Elements().size() == 1);
        pick(list, 0, false);
        await(module::isConnected);
    }

    /**
     * Returns as soon as the program has been handed over; compile and upload continue in the
     * background, so callers must await their outcome.
     */
    Mega2560 run() throws Exception {
        Mega2560 form = open(Mega2560.class);
        connect(form, form.可用蓝牙设备, module);
        click(form.主标题菜单_运行);
        pageAnswers(form.图形编程页, BLINK);
        return form;
    }

    @Test
    public void runningCompilesForTheMegaAndUploadsEveryPageWithItsChecksum() throws Exception {
        Mega2560 form = run();
        await(() -> ShadowToast.showedToast("上传完成"));
        // The extra second lets any late loader reply reach 标签_接收, which must stay empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", ArduinoTest.text(form.标签_接收));
        byte[] program = ArduinoCompiler.compile(BLINK, "atmega2560");
        // More than 256 bytes guarantees at least two pages.
        assertTrue(program.length > 256);
        assertArrayEquals(program, Arrays.copyOf(loader.flash, program.length));
        // Whole pages are written: a 1000-byte program gives (1000+255)/256*256 = 1024 as the
        // final address.
        assertEquals((program.length + 255) / 256 * 256, loader.address);
    }

    @Test
    public void aPageWhoseChecksumNoLongerHoldsIsRefusedAndTheUploadStops() throws Exception {
        // Page 1's checksum is made to fail, so only the page before it lands and the address
        // stops at 256.
        loader.noisyPage = 1;
        run();
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("上传失败"));
        // The toast lists the loader's reply bytes in decimal, exactly as received.
        assertEquals("上传失败：加载器的回复是 (27 3 0 2 14 19 193 198)", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(256, loader.address);
    }

    @Test
    public void aLinkThatDropsDuringTheUploadClosesTheUploadDialogAndSaysSo() throws Exception {
        Mega2560 form = open(Mega2560.class);
        connect(form, form.可用蓝牙设备, module);
        // Swapped in after connecting, so the link survives the connect step and drops on the
        // upload's first write.
        module.responder = (link, data) -> link.drop();
        click(form.主标题菜单_运行);
        pageAnswers(form.图形编程页, BLINK);
        await(() -> ShadowToast.showedToast("上传失败：蓝牙连接已断开"));
        // The upload dialog must be closed, not left spinning.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theOpenListShowsASavedProgramOnceUnderItsName() throws Exception {
        Mega2560 form = open(Mega2560.class);
        click(form.菜单_保存程序);
        // The save asks for a name first, then the graphic page and the code page are answered in
        // that order.
        ArduinoTest.answer("blink");
        pageAnswers(form.图形编程页, BLINK);
        pageAnswers(form.代码编程页, BLINK);
        assertEquals(BLINK, form.TinyDB1.GetValue("code_blink", ""));
        click(form.菜单_打开程序);
        // Saving stores both the graphic and the code_ key, yet the open list shows the name once.
        assertEquals("(blink)", form.可打开文件列表.Elements().toString());
    }

    @Test
    public void theBackKeyKeepsTheProgramAndGoesBackToScreen1() throws Exception {
        Mega2560 form = open(Mega2560.class);
        // Going back first asks the page for its program, which is autosaved under 自动保存_Mega2560
        // before Screen1 starts.
        form.onBackPressed();
        pageAnswers(form.图形编程页, BLINK);
        assertEquals(BLINK, form.TinyDB1.GetValue("自动保存_Mega2560", ""));
        assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
