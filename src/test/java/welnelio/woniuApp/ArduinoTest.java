/*
 * Each test starts AppServer on a free port, stores its address in the app's settings, installs a
 * BleModule advertising at -60 and reaches the Arduino screen as a user does, by clicking the
 * launcher button and building the activity from the intent it started. Tests click components,
 * answer the last script each WebViewer page evaluated, and wait for background work by idling the
 * main looper in small steps. Assertions read dialogs, toasts, label texts, TinyDB values and the
 * bytes the module received; the server stops after each test.
 */
package welnelio.woniuApp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import server.ArduinoCompiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The Arduino screen's jobs as a user runs them from Screen1, against the app's server stand-in and a BLE module
// whose loader answers as an Uno's.
@RunWith(RobolectricTestRunner.class)
public class ArduinoTest {
    /**
     * Fixed sketch used both as page content and, compiled for "uno", as the reference for
     * uploaded flash.
     */
    static final String BLINK = "void setup() {\n  pinMode(13, OUTPUT);\n}\n\nvoid loop() {\n  digitalWrite(13, HIGH);\n"
            + "  delay(1000);\n  digitalWrite(13, LOW);\n  delay(1000);\n}\n";
    HttpServer server;
    Arduino form;
    /**
     * The module every test connects to; connect() waits for its address in the status label.
     */
    final BleModule module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01");

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the stored address below uses the port actually
        // bound.
        server = AppServer.start(0, "1.0");
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        // Granted up front so the screen can read the woniuApp folder on external storage that the
        // HEX tests fill.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // install also switches Bluetooth on and grants the scan, connect and location
        // permissions.
        module.install(-60);
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        launcher.按钮_Arduino.getView().performClick();
        // The Arduino activity is built from the intent Screen1 started, so it gets whatever that
        // intent carries.
        form = Robolectric.buildActivity(Arduino.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Allows 60 s of real time; each round advances the looper 20 ms and sleeps 5 ms so server and
     * compile threads can progress, and an already true condition returns at once.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Idles after the click so dialogs and other posted work appear before the test looks.
     */
    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the page answers to the last script the app evaluated on it. */
    static void page(WebViewer viewer, String value) {
        // JSONObject.quote turns the text into a JSON string literal, the form evaluateJavascript
        // gives for a string result; only the latest callback is answered, so each evaluated
        // script needs its own page call.
        shadowOf((WebView) viewer.getView()).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object script(WebViewer viewer) {
        // Returned as an object so a test can see by identity when the app has evaluated a new
        // script.
        return shadowOf((WebView) viewer.getView()).getLastEvaluatedJavascriptCallback();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static void answer(String typed) {
        ((EditText) shadowOf(dialog()).getView()).setText(typed);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void connect() throws Exception {
        // The scan must list exactly one device; clicking entry 0 connects, and the wait ends once
        // the status shows the module's address.
        click(form.主标题菜单_连接);
        await(() -> form.可用蓝牙设备.Elements().size() == 1);
        android.widget.ListView list = (android.widget.ListView) form.可用蓝牙设备.getView();
        list.performItemClick(list, 0, 0);
        await(() -> text(form.标签_状态).equals("已连接 AA:BB:CC:DD:EE:01"));
        // Gives work posted after connecting 500 ms of looper time before the test goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The flash the program takes, in whole loader pages. */
    static byte[] pages(byte[] program) {
        // Rounds up to whole 24-byte pages and fills the tail with 0xFF: 1000 bytes become (1000 +
        // 23) / 24 * 24 = 1008, ending in eight 0xFF.
        byte[] padded = Arrays.copyOf(program, (program.length + 23) / 24 * 24);
        Arrays.fill(padded, program.length, padded.length, (byte) 0xFF);
        return padded;
    }

    @Test
    public void connectsToAModuleUnderItsAlias() throws Exception {
        // A module named OTHER also advertises, with a stronger signal, yet connect() still waits
        // for one entry, so the screen must leave it out of the list.
        new BleModule("OTHER", "AA:BB:CC:DD:EE:02").install(-50);
        // An alias stored under the address must show before the address in the list entry.
        form.TinyDB1.StoreValue("AA:BB:CC:DD:EE:01", "小车");
        connect();
        assertEquals("(小车 @→AA:BB:CC:DD:EE:01)", form.可用蓝牙设备.Elements().toString());
        assertTrue(module.isConnected());
        // After connecting, the address must be saved under 设备地址.
        assertEquals("AA:BB:CC:DD:EE:01", form.TinyDB1.GetValue("设备地址", ""));
    }

    @Test
    public void compilesTheBlinkProgramAndUploadsItOverBle() throws Exception {
        StkLoader loader = new StkLoader();
        // The loader answers the app's writes; the flash it reports must equal the padded compile
        // output.
        module.responder = loader;
        connect();
        // The graphic page reports the sketch as a change; the answer to the run script then
        // supplies the code to compile.
        form.图形编程页.WebViewStringChange(BLINK);
        click(form.主标题菜单_运行);
        page(form.图形编程页, BLINK);
        await(() -> ShadowToast.showedToast("上传完成"));
        assertArrayEquals(pages(ArduinoCompiler.compile(BLINK, "uno")), loader.program());
        assertTrue(loader.left);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a further second the receive label must stay empty, so upload traffic never shows
        // as received text.
        assertEquals("", text(form.标签_接收));
    }

    @Test
    public void aSyntaxErrorIsShownAndShownAgain() throws Exception {
        connect();
        click(form.主标题菜单_运行);
        page(form.图形编程页, "void setup() {\n  pinMode(13, OUTPUT)\n}\nvoid loop() {}\n");
        await(() -> dialog() != null && dialog().isShowing());
        String message = shadowOf(dialog()).getMessage().toString();
        assertTrue(message, message.contains("sketch.ino:3:1: error: expected ‘;’"));
        assertEquals("编译出错", shadowOf(dialog()).getTitle());
        dialog().dismiss();
        // The error row must show the same message again, and nothing may be sent to the module.
        click(form.水平布局_运行错误);
        assertEquals(message, shadowOf(dialog()).getMessage().toString());
        assertEquals(0, module.written().length);
    }

    @Test
    public void uploadsAHexFileChosenFromTheFolder() throws Exception {
        byte[] program = ArduinoCompiler.compile(BLINK, "uno");
        StringBuilder hex = new StringBuilder();
        // Builds Intel HEX records of up to 16 bytes: count, 16-bit address, type 00, data and a
        // checksum that is the negated low byte of the sum of count, both address bytes and the
        // data; 16 bytes at 0x0010 start the sum at 16 + 0 + 16 = 32.
        for (int at = 0; at < program.length; at += 16) {
            int n = Math.min(16, program.length - at), sum = n + (at >> 8) + (at & 0xFF);
            hex.append(String.format(":%02X%04X00", n, at));
            for (int i = at; i < at + n; i++) {
                hex.append(String.format("%02X", program[i] & 0xFF));
                sum += program[i] & 0xFF;
            }
            hex.append(String.format("%02X\n", -sum & 0xFF));
        }
        File folder = new File(Environment.getExternalStorageDirectory(), "woniuApp");
        folder.mkdirs();
        // The file ends with the end-of-file record; it is the folder's only file, so chooser item
        // 0 picks it.
        Files.write(new File(folder, "blink.hex").toPath(), (hex + ":00000001FF\n").getBytes(StandardCharsets.US_ASCII));
        StkLoader loader = new StkLoader();
        module.responder = loader;
        connect();
        click(form.水平布局_上传HEX);
        shadowOf(dialog()).clickOnItem(0);
        await(() -> ShadowToast.showedToast("上传完成"));
        assertArrayEquals(pages(program), loader.program());
    }

    @Test
    public void aFileThatIsNoHexIsRefused() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "woniuApp");
        folder.mkdirs();
        // Text with no HEX record must be refused under the compile-error title, stored in TinyDB
        // as compiled_error, and nothing uploaded.
        Files.write(new File(folder, "notes.hex").toPath(), "blink".getBytes(StandardCharsets.US_ASCII));
        connect();
        click(form.水平布局_上传HEX);
        shadowOf(dialog()).clickOnItem(0);
        await(() -> "编译出错".equals(shadowOf(dialog()).getTitle()));
        assertEquals("Failed: not a HEX line: blink", shadowOf(dialog()).getMessage().toString());
        assertEquals("Failed: not a HEX line: blink", form.TinyDB1.GetValue("compiled_error", ""));
        assertEquals(0, module.written().length);
    }

    @Test
    public void savesOpensAndDeletesAProgram() throws Exception {
        click(form.菜单_保存程序);
        // After the name is typed the screen evaluates a script on each page, answered graphic
        // page first; the texts are stored under the name and under "code_" plus the name.
        answer("blink");
        page(form.图形编程页, BLINK);
        page(form.代码编程页, BLINK);
        assertEquals(BLINK, form.TinyDB1.GetValue("blink", ""));
        assertEquals(BLINK, form.TinyDB1.GetValue("code_blink", ""));
        click(form.菜单_打开程序);
        // The open list shows both stored keys.
        assertEquals("(blink code_blink)", form.可打开文件列表.Elements().toString());
        android.widget.ListView list = (android.widget.ListView) form.可打开文件列表.getView();
        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BLINK, form.图形编程页.WebViewString());
        assertEquals("blink", text(form.标签_文件名));
        // A long click asks for confirmation; confirming must empty the list and remove the code_
        // entry, so GetValue falls back to "".
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, form.可打开文件列表.Elements().size());
        assertEquals("", form.TinyDB1.GetValue("code_blink", ""));
    }

    @Test
    public void sharesAProgramAndFetchesItByItsCode() throws Exception {
        click(form.水平布局_分享程序);
        // After confirming, the graphic page is asked twice: the first answer is given, then the
        // wait watches for a new callback object before the second answer.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Object asked = script(form.图形编程页);
        page(form.图形编程页, BLINK);
        await(() -> script(form.图形编程页) != asked);
        page(form.图形编程页, BLINK);
        await(() -> "分享成功".equals(shadowOf(dialog()).getTitle()));
        // The share code is the digits of the SHARE_ tag; the greedy pattern keeps only them, so
        // "(SHARE_4711)" gives "4711".
        String code = form.TinyDB1.GetTags().toString().replaceAll(".*SHARE_(\\d+).*", "$1");
        assertEquals(BLINK, form.TinyDB1.GetValue("SHARE_" + code, ""));
        // A new program clears the page first, so BLINK can only come back through the shared
        // code.
        form.菜单_新建程序.getView().performClick();
        click(form.水平布局_获取分享);
        answer(code);
        await(() -> ShadowToast.showedToast("已获取分享的程序"));
        assertEquals(BLINK, form.图形编程页.WebViewString());
    }

    @Test
    public void editsOnTheProgrammingPages() throws Exception {
        // A change on the graphic page must be copied to the code page.
        form.图形编程页.WebViewStringChange(BLINK);
        assertEquals(BLINK, form.代码编程页.WebViewString());
        // Undo, redo and unlock reach the graphic page as commands written into its string.
        click(form.主标题菜单_撤回);
        assertEquals("::undo", form.图形编程页.WebViewString());
        click(form.主标题菜单_重做);
        assertEquals("::redo", form.图形编程页.WebViewString());
        // Switching evaluates a script on the graphic page; after its answer the code page must be
        // visible and the graphic page gone.
        click(form.菜单_图形代码切换);
        page(form.图形编程页, BLINK);
        assertEquals(View.VISIBLE, form.代码编程页.getView().getVisibility());
        assertEquals(View.GONE, form.图形编程页.getView().getVisibility());
        click(form.水平布局_解锁积木);
        assertEquals("锁定积木", text(form.标签_解锁));
        assertEquals("::unlock", form.图形编程页.WebViewString());
        // The answer is also kept in the global Arduino.Lit58.
        assertEquals(BLINK, form.lookupInGlobalVarEnvironment(Arduino.Lit58, null));
        // A new program empties the code page and resets the file name label.
        click(form.菜单_新建程序);
        assertEquals("", form.代码编程页.WebViewString());
        assertEquals("未命名", text(form.标签_文件名));
    }

    @Test
    public void helpPagesFollowTheDirectory() throws Exception {
        // Help opens at help/1.html; the image moves forward to help/2.html and the label back to
        // help/1.html.
        click(form.主标题菜单_帮助);
        assertEquals(View.VISIBLE, form.垂直布局_帮助.getView().getVisibility());
        assertTrue(form.网页浏览框2.CurrentUrl(), form.网页浏览框2.CurrentUrl().endsWith("help/1.html"));
        click(form.图像框41);
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/2.html"));
        click(form.标签69);
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/1.html"));
        // AfterSelecting is called directly, after SelectionIndex is set, as the drop-down would
        // fire it; choosing 帮助目录 must leave the page at help/3.html.
        form.下拉框2.SelectionIndex(4);
        form.下拉框2.AfterSelecting("├上传运行");
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/3.html"));
        form.下拉框2.SelectionIndex(1);
        form.下拉框2.AfterSelecting("帮助目录");
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/3.html"));
        click(form.标签_$00d7关闭);
        assertEquals(View.GONE, form.垂直布局_帮助.getView().getVisibility());
    }

    @Test
    public void talksToTheModuleOverSerial() throws Exception {
        connect();
        click(form.菜单_交互);
        ((TextView) form.文本输入框_发送.getView()).setText("ping");
        click(form.按钮_发送);
        await(() -> module.writtenText().contains("ping"));
        assertEquals("ping", module.writtenText());
        module.send("pong");
        await(() -> text(form.标签_接收).contains("pong"));
        assertEquals("发送：ping\n接收：pong\n", text(form.标签_接收));
        // Clearing empties the log, and going back hides the serial panel.
        click(form.标签_清空);
        assertEquals("", text(form.标签_接收));
        click(form.标签_$3008返回);
        assertEquals(View.GONE, form.垂直布局_交互.getView().getVisibility());
    }

    @Test
    public void exitAndHomeGoBackToScreen1() throws Exception {
        // Confirming exit must start Screen1.
        click(form.按钮_退出);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("welnelio.woniuApp.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        click(form.图像框_home);
        // Home evaluates a script on the graphic page; after its answer Screen1 starts again and
        // no code_ entries may remain in TinyDB.
        page(form.图形编程页, BLINK);
        assertEquals("welnelio.woniuApp.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertFalse(form.TinyDB1.GetTags().toString().contains("code_"));
    }
}
