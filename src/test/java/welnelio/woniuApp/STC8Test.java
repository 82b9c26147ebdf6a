package welnelio.woniuApp;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.woniuApp.ArduinoTest.answer;
import static welnelio.woniuApp.ArduinoTest.dialog;
import static welnelio.woniuApp.ArduinoTest.page;
import static welnelio.woniuApp.ArduinoTest.text;
import static welnelio.woniuApp.ESP32C3Test.items;
import static welnelio.woniuApp.Mega2560Test.await;
import static welnelio.woniuApp.Mega2560Test.connect;
import static welnelio.woniuApp.Mega2560Test.pageAnswers;
import static welnelio.woniuApp.MqttScreenTest.click;

// The STC8 screen's own jobs, run from Screen1: a WN-BLE module with the STC8's loader behind it, and the app's server
// stand-in compiling with sdcc.
@RunWith(RobolectricTestRunner.class)
public class STC8Test {
    static final String BLINK = "#include <8051.h>\nvoid delay(unsigned int n) {\n  unsigned int i, j;\n  for (i = 0; i < n; i++)\n"
            + "    for (j = 0; j < 120; j++);\n}\nvoid main(void) {\n  while (1) {\n    P1_0 = !P1_0;\n    delay(500);\n  }\n}\n";
    HttpServer server;
    BleModule module;
    /**
     * Tests set badBlock and read flash and blocks afterwards.
     */
    Stc8Loader loader = new Stc8Loader();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0, "1.0");
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
                .putString("服务器地址", "\"http://127.0.0.1:" + server.getAddress().getPort() + "\"").commit();
        module = new BleModule("WN-BLE", "AA:BB:CC:DD:EE:01").install(-60);
        module.responder = loader;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    static ActivityController<STC8> open() {
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        click(launcher.按钮_STC8);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Returns the controller rather than the activity so lifecycle steps stay available.
        return Robolectric.buildActivity(STC8.class, next).setup();
    }

    STC8 run(String program) throws Exception {
        STC8 form = open().get();
        connect(form, form.可用蓝牙设备, module);
        click(form.主标题菜单_运行);
        pageAnswers(form.图形编程页, program);
        return form;
    }

    @Test
    public void theScanListsWnBleAndBtEcbModulesButNoEt11Ones() throws Exception {
        // The alias is stored JSON-quoted in the TinyDB1 preferences, so module 02's row shows "小车
        // @→" and its address instead of its name.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("AA:BB:CC:DD:EE:02", "\"小车\"").commit();
        new BleModule("BT_ECB", "AA:BB:CC:DD:EE:02").install(-70);
        // The ET11_BLE module must be left out, so the list should reach exactly two rows.
        new BleModule("ET11_BLE", "AA:BB:CC:DD:EE:03").install(-50);
        STC8 form = open().get();
        click(form.主标题菜单_连接);
        await(() -> form.可用蓝牙设备.Elements().size() == 2);
        // One more second lets any late scan result appear before the rows are compared.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Compared as sets because scan order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("WN-BLE @→AA:BB:CC:DD:EE:01", "小车 @→AA:BB:CC:DD:EE:02")),
                new HashSet<>(items(form.可用蓝牙设备.Elements())));
    }

    @Test
    public void runningCompilesWithSdccAndUploadsEachBlockAsTheLoaderAnswers() throws Exception {
        run(BLINK);
        await(() -> ShadowToast.showedToast("上传完成"));
        byte[] program = ArduinoCompiler.compile(BLINK, "stc8");
        // More than 64 bytes means several blocks: e.g. 130 bytes gives (130+63)/64 = 3 blocks.
        assertTrue(program.length > 64);
        assertArrayEquals(program, Arrays.copyOf(loader.flash, program.length));
        assertEquals((program.length + 63) / 64, loader.blocks);
    }

    @Test
    public void aCompileErrorIsShownAsSdccWroteIt() throws Exception {
        STC8 form = run("void main(void) {\n  P1 = 1\n}\n");
        await(() -> dialog() != null && dialog().isShowing());
        String message = shadowOf(dialog()).getMessage().toString();
        assertTrue(message, message.contains("main.c:3: syntax error"));
        assertEquals("编译出错", shadowOf(dialog()).getTitle());
        // The same error text is kept under compiled_error.
        assertEquals(message, form.TinyDB1.GetValue("compiled_error", ""));
        // Nothing reaches the module when compilation fails.
        assertEquals(0, module.written().length);
    }

    @Test
    public void aLoaderReplyThatFailsTheCheckStopsTheUpload() throws Exception {
        // The loader's reply to block 1 fails the check; the count stops at 2, so no block follows
        // the refused reply.
        loader.badBlock = 1;
        run(BLINK);
        // The toast shows the reply byte in decimal, as received.
        await(() -> ShadowToast.showedToast("上传失败：加载器的回复是 (238)"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(2, loader.blocks);
    }

    @Test
    public void aHexFileIsUploadedThroughTheHexClient() throws Exception {
        byte[] program = ArduinoCompiler.compile(BLINK, "stc8");
        StringBuilder hex = new StringBuilder();
        for (int at = 0; at < program.length; at += 16) {
            // Builds Intel HEX data records of up to 16 bytes. The checksum is the two's
            // complement of count, address bytes and data. Adding the whole of at instead of its
            // low byte is harmless because only the sum's low 8 bits are kept.
            int n = Math.min(16, program.length - at), sum = n + (at >> 8) + at;
            hex.append(String.format(":%02X%04X00", n, at));
            for (int i = at; i < at + n; sum += program[i++] & 0xFF) hex.append(String.format("%02X", program[i] & 0xFF));
            hex.append(String.format("%02X\n", -sum & 0xFF));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File folder = new File(Environment.getExternalStorageDirectory(), "woniuApp");
        folder.mkdirs();
        // The end-of-file record closes the file, which is written as ASCII.
        Files.write(new File(folder, "blink.hex").toPath(), (hex + ":00000001FF\n").getBytes(StandardCharsets.US_ASCII));
        STC8 form = open().get();
        connect(form, form.可用蓝牙设备, module);
        // The HEX entry is used only once the status label reads 已连接.
        await(() -> ((TextView) form.标签_状态.getView()).getText().toString().startsWith("已连接"));
        click(form.水平布局_上传HEX);
        // Item 0 of the file chooser dialog is the written blink.hex.
        shadowOf(dialog()).clickOnItem(0);
        await(() -> ShadowToast.showedToast("上传完成"));
        assertArrayEquals(program, Arrays.copyOf(loader.flash, program.length));
    }

    @Test
    public void theConsoleDialogShowsWhatTheModuleSends() throws Exception {
        STC8 form = open().get();
        connect(form, form.可用蓝牙设备, module);
        click(form.菜单_交互);
        // The console menu shows the interaction layout.
        assertTrue(form.垂直布局_交互.getView().isShown());
        module.send("pong");
        // Received text appears prefixed with 接收： and followed by a newline.
        await(() -> ((TextView) form.标签_接收.getView()).getText().toString().equals("接收：pong\n"));
    }

    @Test
    public void goingToTheBackgroundKeepsTheProgram() throws Exception {
        ActivityController<STC8> screen = open();
        // Pausing asks the page for its program, which is answered afterwards and autosaved under
        // 自动保存_STC8.
        screen.pause();
        pageAnswers(screen.get().图形编程页, BLINK);
        assertEquals(BLINK, screen.get().TinyDB1.GetValue("自动保存_STC8", ""));
    }

    @Test
    public void savesOpensAndDeletesAProgram() throws Exception {
        STC8 form = open().get();
        click(form.菜单_保存程序);
        answer("blink");
        page(form.图形编程页, BLINK);
        page(form.代码编程页, BLINK);
        // The graphic program is stored under the bare name and the code under code_ plus the
        // name.
        assertEquals(BLINK, form.TinyDB1.GetValue("blink", ""));
        assertEquals(BLINK, form.TinyDB1.GetValue("code_blink", ""));
        click(form.菜单_打开程序);
        assertEquals("(blink)", form.可打开文件列表.Elements().toString());
        android.widget.ListView list = (android.widget.ListView) form.可打开文件列表.getView();
        // Tapping a row loads the program into the graphic page and shows its name in 标签_文件名.
        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BLINK, form.图形编程页.WebViewString());
        assertEquals("blink", text(form.标签_文件名));
        // A long press asks for confirmation; confirming removes the row and its code_ entry.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, form.可打开文件列表.Elements().size());
        assertEquals("", form.TinyDB1.GetValue("code_blink", ""));
    }

    @Test
    public void sharesAProgramAndFetchesItByItsCode() throws Exception {
        STC8 form = open().get();
        // The program to share is set on the page first; the share dialog's positive button
        // confirms it.
        form.图形编程页.WebViewStringChange(BLINK);
        click(form.水平布局_分享程序);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page(form.图形编程页, BLINK);
        await(() -> "分享成功".equals(shadowOf(dialog()).getTitle()));
        // Pulls the digits after SHARE_ from the tags' string form; the greedy .* takes the last
        // SHARE_ tag if there are several.
        String code = form.TinyDB1.GetTags().toString().replaceAll(".*SHARE_(\\d+).*", "$1");
        assertEquals(BLINK, form.TinyDB1.GetValue("SHARE_" + code, ""));
        click(form.菜单_新建程序);
        click(form.水平布局_获取分享);
        // Starting a new program clears the page, so the fetched program must come from the share
        // entry.
        answer(code);
        await(() -> ShadowToast.showedToast("已获取分享的程序"));
        assertEquals(BLINK, form.图形编程页.WebViewString());
    }

    @Test
    public void editsOnTheProgrammingPages() throws Exception {
        STC8 form = open().get();
        click(form.主标题菜单_撤回);
        // Undo and redo reach the page as the strings ::undo and ::redo.
        assertEquals("::undo", form.图形编程页.WebViewString());
        click(form.主标题菜单_重做);
        assertEquals("::redo", form.图形编程页.WebViewString());
        // Switching to code first asks the graphic page for its program; switching back needs the
        // dialog's confirmation.
        click(form.菜单_图形代码切换);
        page(form.图形编程页, BLINK);
        assertEquals(View.VISIBLE, form.代码编程页.getView().getVisibility());
        assertEquals(View.GONE, form.图形编程页.getView().getVisibility());
        click(form.菜单_图形代码切换);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, form.代码编程页.getView().getVisibility());
        assertEquals(View.VISIBLE, form.图形编程页.getView().getVisibility());
        click(form.菜单_新建程序);
        assertEquals("", form.图形编程页.WebViewString());
        assertEquals("", text(form.标签_文件名));
    }

    @Test
    public void helpPagesFollowTheDirectory() throws Exception {
        STC8 form = open().get();
        click(form.主标题菜单_帮助);
        assertEquals(View.VISIBLE, form.垂直布局_帮助.getView().getVisibility());
        // Help opens at help/1.html; 图像框34 moves to page 2 and 图像框41 back to page 1.
        assertTrue(form.网页浏览框2.CurrentUrl(), form.网页浏览框2.CurrentUrl().endsWith("help/1.html"));
        click(form.图像框34);
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/2.html"));
        click(form.图像框41);
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/1.html"));
        form.下拉框2.SelectionIndex(4);
        form.下拉框2.AfterSelecting("├上传运行");
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/4.html"));
        // Choosing index 1 (帮助目录) leaves the current page unchanged.
        form.下拉框2.SelectionIndex(1);
        form.下拉框2.AfterSelecting("帮助目录");
        assertTrue(form.网页浏览框2.CurrentUrl().endsWith("help/4.html"));
        // 标签69 closes the help layout.
        click(form.标签69);
        assertEquals(View.GONE, form.垂直布局_帮助.getView().getVisibility());
    }

    @Test
    public void exitAndHomeGoBackToScreen1() throws Exception {
        STC8 form = open().get();
        click(form.按钮_退出);
        // Exit and home both ask the page for its program before going to Screen1, and leave no
        // code_ entries stored.
        page(form.图形编程页, BLINK);
        assertEquals("welnelio.woniuApp.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        click(form.图像框_home);
        page(form.图形编程页, BLINK);
        assertEquals("welnelio.woniuApp.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertFalse(form.TinyDB1.GetTags().toString().contains("code_"));
    }
}
