/*
 * Drives the ESP32C3 screen and its ESP32S3 subclass through Robolectric the way a user would,
 * entering from Screen1's button. The tests cover BLE scanning, editor commands, upload to the
 * board, local save/open/delete, sharing through the local HTTP server, help pages, the serial
 * console and the back flow. Before each test, setUp builds a fresh fixture: the server, a
 * server-address preference pointing at it, an alias for the first module, and a WN-BLE module
 * answered by the REPL model. The other screen tests reuse the static helpers, and tests that
 * upload or use the console call connect first.
 */
package welnelio.woniuApp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.MqttScreenTest.click;
import static welnelio.woniuApp.MqttScreenTest.type;

// The ESP32C3 screen's jobs as a user runs them from Screen1: a WN-BLE module with a MicroPython board behind it,
// and the app's server stand-in for sharing.
@RunWith(RobolectricTestRunner.class)
public class ESP32C3Test {
    /**
     * PROGRAM mixes non-ASCII text, a double quote, a backslash and a CRLF, so each check that it
     * arrives unchanged also covers escaping and encoding.
     */
    static final String PROGRAM = "from machine import Pin\n# 灯 \"LED\" on C:\\pins\r\nled = Pin(8, Pin.OUT)\nled.value(1)\n";
    HttpServer server;
    BleModule module;
    MicroPythonRepl board = new MicroPythonRepl();

    @Before
    public void setUp() throws Exception {
        // The server is started on port 0, and its real port is read back from its address for the
        // preference below, so no fixed port is needed.
        server = AppServer.start(0, "1.0");
        // The address is stored with its own quotes, as a JSON string, in the "设置" preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        // The screens' 微数据库1 reads these same "TinyDB1" preferences, as the tag check in
        // programsAreSavedOpenedAndDeleted shows, so this entry makes the first module appear
        // under the alias "小车".
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("AA:BB:CC:DD:EE:01", "\"小车\"").commit();
        module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        // Bytes the app writes to the module go to the REPL model, which records whether it was
        // interrupted and which files were written.
        module.responder = board;
    }

    @After
    public void tearDown() {
        // Stops the server with no delay so the next test's setUp can start a new one.
        server.stop(0);
    }

    /**
     * Opens a screen as a user does. It builds Screen1, looks up the button field by name through
     * reflection and clicks it, then checks that Screen1 asked for the expected class. It builds
     * that screen from the same intent, so the screen gets whatever extras Screen1 added. The
     * bound T extends ESP32C3 limits it to that screen and its subclasses.
     */
    static <T extends ESP32C3> T open(Class<T> screen, String button) throws Exception {
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        click((com.google.appinventor.components.runtime.AndroidViewComponent) Screen1.class.getField(button).get(launcher));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Polls the condition every 5 ms of real time for up to 10 s, and each pass advances the main
     * looper by 50 ms of scheduled time so posted and delayed callbacks fire. The condition is
     * tested first, so one that is already true returns at once; if the deadline passes first, the
     * test fails with "timed out".
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    // What the editor page does after an edit: it hands the whole program to the app.
    static void page(WebViewer editor, String program) throws Exception {
        // The editor's bridge is the JavaScript interface registered as "AppInventor", and its
        // setWebViewString is the path the page's script takes, so the screen's handlers run as
        // they do in use.
        Object bridge = shadowOf((WebView) editor.getView()).getJavascriptInterface("AppInventor");
        Method set = bridge.getClass().getMethod("setWebViewString", String.class);
        // setAccessible lets the reflective call go through even if the bridge's class is not
        // public.
        set.setAccessible(true);
        set.invoke(bridge, program);
    }

    /**
     * Copies a YailList into a plain List so it can be compared with assertEquals or put into a
     * HashSet.
     */
    static List<Object> items(YailList list) {
        return Arrays.asList(list.toArray());
    }

    /**
     * A long press calls the long-click listener directly and a short press goes through
     * performItemClick, both with row as position and id. No item view is passed, so the handlers
     * must work from the position alone.
     */
    static void pick(ListView list, int row, boolean longPress) {
        android.widget.ListView view = (android.widget.ListView) list.getView();
        if (longPress) view.getOnItemLongClickListener().onItemLongClick(view, null, row, row);
        else view.performItemClick(null, row, row);
    }

    /**
     * The first idle lets the dialog posted by the previous click appear, and the last lets the
     * work started by the button run. It casts the dialog's custom view to EditText, so it fails
     * on a dialog whose view is anything else.
     */
    static void answer(String text) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Like answer, for dialogs without a text field: it presses the given button, such as
     * BUTTON_POSITIVE, on the latest AlertDialog.
     */
    static void choose(int button) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void awaitAlert(String text) throws InterruptedException {
        // showedToast looks at every toast shown since the test began, so a matching toast shown
        // earlier also ends the wait.
        await(() -> ShadowToast.showedToast(text));
    }

    void connect(ESP32C3 form) throws InterruptedException {
        // The scan must list exactly one entry, so this suits only tests with one matching module
        // installed; it then waits until both the module and the status label report the link.
        click(form.按钮_更换连接设备);
        await(() -> form.蓝牙列表.Elements().size() == 1);
        pick(form.蓝牙列表, 0, false);
        await(() -> module.isConnected() && form.标签_连接状态.Text().equals("已连接"));
    }

    @Test
    public void theScanListsWnBleModulesUnderTheirAliasesAndPickingOneConnects() throws Exception {
        // A second, unaliased WN-BLE module and an HC-08 are added; the expected two entries show
        // that the HC-08 is left out and the unaliased module is listed by its own name.
        new BleModule("WN-BLE", "AA:BB:CC:DD:EE:02").install(-70);
        new BleModule("HC-08", "AA:BB:CC:DD:EE:03").install(-80);
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        click(form.按钮_更换连接设备);
        await(() -> form.蓝牙列表.Elements().size() == 2);
        // Sets are compared because the scan order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("小车 @→AA:BB:CC:DD:EE:01", "WN-BLE @→AA:BB:CC:DD:EE:02")),
                new HashSet<>(items(form.蓝牙列表.Elements())));
        // For the same reason the row is found by its text before it is picked.
        pick(form.蓝牙列表, items(form.蓝牙列表.Elements()).indexOf("小车 @→AA:BB:CC:DD:EE:01"), false);
        await(() -> module.isConnected() && form.标签_连接状态.Text().equals("已连接"));
        // Connecting closes the list dialog; pressing the same button again disconnects and shows
        // the list again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(form.按钮_更换连接设备);
        await(() -> !module.isConnected() && form.标签_连接状态.Text().equals("未连接"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void undoRedoAndToggleGoToThePage() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        page(form.主编程器, PROGRAM);
        assertEquals(PROGRAM, form.主编程器.WebViewString());
        click(form.标题菜单_上一步);
        // Each menu item replaces WebViewString with a "::" command for the page, so the program
        // text no longer sits there afterwards.
        assertEquals("::undo", form.主编程器.WebViewString());
        click(form.标题菜单_下一步);
        assertEquals("::redo", form.主编程器.WebViewString());
        click(form.图形代码切换);
        assertEquals("::toggle", form.主编程器.WebViewString());
        // Toggling also sets the label to "代码".
        assertEquals("代码", form.标签_图形代码.Text());
    }

    @Test
    public void uploadWritesTheProgramToTheBoardAs1py() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        connect(form);
        page(form.主编程器, PROGRAM);
        click(form.标题菜单_上传);
        awaitAlert("上传完成");
        // The board model was interrupted, and 1.py holds PROGRAM byte for byte, quote, backslash
        // and CRLF included; the receive label shows the REPL echo up to the prompt after
        // f.close().
        assertTrue(board.interrupted);
        assertEquals(PROGRAM, board.files.get("1.py"));
        assertTrue(form.标签_接收.Text().contains("f.close()\r\n>>> "));
    }

    @Test
    public void anEmptyProgramIsNotUploaded() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        connect(form);
        page(form.主编程器, "");
        click(form.标题菜单_上传);
        awaitAlert("代码为空!");
        // An empty program is refused before anything reaches the module: zero bytes are written.
        assertEquals(0, module.written().length);
    }

    @Test
    public void anUploadWithoutAModuleOrAFetchOfAnUnknownCodeSaysWhy() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        page(form.主编程器, PROGRAM);
        click(form.标题菜单_上传);
        // Without a link, upload only shows a toast, and a dialog is still showing afterwards.
        awaitAlert("请先连接蓝牙");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(form.获取分享);
        answer("999999");
        awaitAlert("分享码无效");
        // An unknown share code shows a toast and leaves the editor's program as it was.
        assertEquals(PROGRAM, form.主编程器.WebViewString());
    }

    @Test
    public void programsAreSavedOpenedAndDeleted() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        page(form.主编程器, PROGRAM);
        click(form.保存程序);
        answer("blink");
        awaitAlert("文件保存完成.");
        assertEquals(PROGRAM, form.微数据库1.GetValue("blink", ""));
        // Saving as "blink" stores the program twice, under the plain name and under "code_blink".
        assertEquals(PROGRAM, form.微数据库1.GetValue("code_blink", ""));
        page(form.主编程器, "print(2)\n");
        click(form.打开程序);
        // Yet the open list holds only "blink", once.
        assertEquals(Arrays.asList("blink"), items(form.打开_文件列表.Elements()));
        pick(form.打开_文件列表, 0, false);
        assertEquals(PROGRAM, form.主编程器.WebViewString());
        pick(form.打开_文件列表, 0, true);
        choose(AlertDialog.BUTTON_POSITIVE);
        // A long press and the positive button delete the program: both keys go, leaving only the
        // alias tag written in setUp, and the list empties.
        assertEquals(Arrays.asList("AA:BB:CC:DD:EE:01"), items(form.微数据库1.GetTags()));
        assertEquals(0, form.打开_文件列表.Elements().size());
    }

    @Test
    public void aSharedProgramIsFetchedByItsShareCode() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        page(form.主编程器, PROGRAM);
        click(form.分享程序);
        choose(AlertDialog.BUTTON_POSITIVE);
        // Confirming sends the program to the local server; the code it returns becomes the tag
        // "SHARE_100000", which holds the program.
        await(() -> items(form.微数据库1.GetTags()).contains("SHARE_100000"));
        assertEquals(PROGRAM, form.微数据库1.GetValue("SHARE_100000", ""));
        page(form.主编程器, "");
        click(form.获取分享);
        answer("100000");
        // Fetching by the same code puts the program back into the emptied editor.
        await(() -> PROGRAM.equals(form.主编程器.WebViewString()));
        awaitAlert("已获取分享的程序");
    }

    @Test
    public void theHelpDirectoryOpensItsPages() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        click(form.水平布局16);
        assertTrue(form.垂直布局_帮助.getView().isShown());
        WebView help = (WebView) form.网页浏览框$2014$2014帮助手册.getView();
        // The help layout opens on 1.html.
        assertEquals("file:///android_asset/help/1.html", shadowOf(help).getLastLoadedUrl());
        android.widget.Spinner directory = (android.widget.Spinner) form.下拉框$2014帮助目录.getView();
        assertEquals("└保存分享", directory.getItemAtPosition(4));
        // Index 3 loads 3.html, and ESP32Test pairs index 2 with 2.html, so the spinner position
        // gives the page number.
        directory.getOnItemSelectedListener().onItemSelected((AdapterView) directory, null, 3, 3);
        assertEquals("file:///android_asset/help/3.html", shadowOf(help).getLastLoadedUrl());
    }

    @Test
    public void theSerialConsoleSendsTextAndShowsTheReply() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        connect(form);
        click(form.垂直布局6);
        assertEquals("串口交互（已连接）", form.标签_交互标题.Text());
        type(form.文本输入框_发送, "print(1)");
        click(form.按钮_发送);
        await(() -> form.标签_接收.Text().equals("print(1)\r\n>>> "));
        // The text goes out with CRLF added, and the board's echo plus prompt fills the receive
        // label.
        assertEquals("print(1)\r\n", module.writtenText());
        click(form.标签_清空);
        assertEquals("", form.标签_接收.Text());
    }

    @Test
    public void backClosesTheMenuThenAsksBeforeReturningToScreen1() throws Exception {
        ESP32C3 form = open(ESP32C3.class, "按钮_ESP32C3");
        click(form.图像框_左菜单按钮);
        assertTrue(form.垂直布局_侧边菜单.getView().isShown());
        // The first back press only closes the open side menu; after that the return label asks
        // first, and the positive button starts Screen1.
        form.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.垂直布局_侧边菜单.getView().isShown());
        click(form.标签_$300a返回);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void esp32s3StartsAndUploads() throws Exception {
        // ESP32S3 fits open's bound, so it is an ESP32C3 subclass with the same fields; here only
        // its title differs.
        ESP32S3 form = open(ESP32S3.class, "按钮_ESP32S3");
        assertEquals("ESP32S3", form.getTitle().toString());
        connect(form);
        page(form.主编程器, PROGRAM);
        click(form.标题菜单_上传);
        awaitAlert("上传完成");
        assertEquals(PROGRAM, board.files.get("1.py"));
    }
}
