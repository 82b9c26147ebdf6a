/*
 * Runs the ESP32 and Ledong screens along the same user paths as ESP32C3Test, reusing that class's
 * fixture and static helpers. The main difference is the upload: the board receives a payload
 * named after the screen, not the raw program, sent in short f.write lines. The save, open,
 * delete, share, help, console and back checks mirror the ESP32C3 ones. Two more tests cover
 * opening a .py file from storage and Ledong's separate code page.
 */
package welnelio.woniuApp;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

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
import static welnelio.woniuApp.MqttScreenTest.type;

// The ESP32 screen's jobs as a user runs them from Screen1, with a MicroPython board behind a WN-BLE module and the
// app's server stand-in for sharing; Ledong's start and upload.
@RunWith(RobolectricTestRunner.class)
public class ESP32Test {
    /**
     * One ESP32C3Test instance supplies the server, module, board and alias that these tests reach
     * through c3.
     */
    final ESP32C3Test c3 = new ESP32C3Test();

    @Before
    public void setUp() throws Exception {
        // Delegating gives each test a fresh fixture, since JUnit calls this before every test.
        c3.setUp();
    }

    @After
    public void tearDown() {
        c3.tearDown();
    }

    // The board keeps the payload "<board>#<base64 of the program>" as 1.py.
    void uploads(ESP32 form, String board) throws Exception {
        c3.connect(form);
        page(form.主编程器, PROGRAM);
        click(form.标题菜单_上传);
        awaitAlert("上传完成");
        assertTrue(c3.board.interrupted);
        // For "ESP32" the file must equal "ESP32#" followed by the Base64 of PROGRAM's UTF-8
        // bytes, so the stored text carries no raw quote, backslash or CRLF.
        assertEquals(board + "#" + Base64.getEncoder().encodeToString(PROGRAM.getBytes(StandardCharsets.UTF_8)), c3.board.files.get("1.py"));
    }

    @Test
    public void theScanListsTheModuleAndPickingItConnects() throws Exception {
        // connect waits for exactly one entry, so this HC-08 must be left off the list.
        new BleModule("HC-08", "AA:BB:CC:DD:EE:03").install(-80);
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        c3.connect(form);
        assertEquals(Arrays.asList("小车 @→AA:BB:CC:DD:EE:01"), items(form.蓝牙列表.Elements()));
    }

    @Test
    public void editCommandsLibraryLineAndUnlockGoToThePage() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        page(form.主编程器, "print(1)");
        click(form.标题菜单_上一步);
        assertEquals("::undo", form.主编程器.WebViewString());
        // The program is put back because the undo command replaced WebViewString; 添加库 then
        // prepends "import machine\n" to the current text.
        page(form.主编程器, "print(1)");
        click(form.水平布局_添加库);
        assertEquals("import machine\nprint(1)", form.主编程器.WebViewString());
        click(form.水平布局_解锁积木);
        assertEquals("::unlock", form.主编程器.WebViewString());
    }

    @Test
    public void uploadSendsTheProgramThroughTheEncoderAs1py() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        uploads(form, "ESP32");
        String sent = c3.module.writtenText();
        // Takes the text from the first "f=open" up to the first "f.close()" and splits it on
        // "\r". The pattern allows no newline, so lines must be separated by a bare CR. Each line
        // is the open call or one write of 1 to 26 Base64 or "#" characters, so a 60-character
        // payload needs at least three writes.
        for (String line : sent.substring(sent.indexOf("f=open"), sent.indexOf("f.close()")).split("\r")) {
            assertTrue(line, line.matches("f=open\\('1.py','w'\\)|f\\.write\\(\"[A-Za-z0-9+/=#]{1,26}\"\\)"));
        }
    }

    @Test
    public void anEmptyProgramIsNotUploaded() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        c3.connect(form);
        page(form.主编程器, "");
        click(form.标题菜单_上传);
        awaitAlert("代码为空!");
        assertEquals(0, c3.module.written().length);
    }

    @Test
    public void programsAreSavedOpenedAndDeleted() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        page(form.主编程器, PROGRAM);
        click(form.保存程序);
        answer("blink");
        awaitAlert("文件保存完成.");
        // Only the "code_" copy is checked here.
        assertEquals(PROGRAM, form.微数据库1.GetValue("code_blink", ""));
        page(form.主编程器, "");
        click(form.打开程序);
        pick(form.打开_文件列表, 0, false);
        assertEquals(PROGRAM, form.主编程器.WebViewString());
        pick(form.打开_文件列表, 0, true);
        choose(AlertDialog.BUTTON_POSITIVE);
        // Deleting leaves just the alias tag from the shared fixture.
        assertEquals(Arrays.asList("AA:BB:CC:DD:EE:01"), items(form.微数据库1.GetTags()));
    }

    @Test
    public void aSharedProgramIsFetchedByItsShareCode() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        page(form.主编程器, PROGRAM);
        click(form.分享程序);
        choose(AlertDialog.BUTTON_POSITIVE);
        await(() -> items(form.微数据库1.GetTags()).contains("SHARE_100000"));
        page(form.主编程器, "");
        click(form.获取分享);
        answer("100000");
        await(() -> PROGRAM.equals(form.主编程器.WebViewString()));
    }

    @Test
    public void theHelpDirectoryOpensItsPages() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        click(form.水平布局16);
        WebView help = (WebView) form.网页浏览框$2014$2014帮助手册.getView();
        android.widget.Spinner directory = (android.widget.Spinner) form.下拉框$2014帮助目录.getView();
        // Index 2 loads 2.html.
        directory.getOnItemSelectedListener().onItemSelected((AdapterView) directory, null, 2, 2);
        assertEquals("file:///android_asset/help/2.html", shadowOf(help).getLastLoadedUrl());
    }

    @Test
    public void theSerialConsoleSendsTextAndShowsTheReply() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        c3.connect(form);
        click(form.垂直布局6);
        type(form.文本输入框_发送, "print(1)");
        click(form.按钮_发送);
        await(() -> form.标签_接收.Text().equals("print(1)\r\n>>> "));
        click(form.标签_清空);
        assertEquals("", form.标签_接收.Text());
    }

    @Test
    public void backAndExitAskBeforeReturningToScreen1() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        click(form.标签_$300a返回);
        // The negative button dismisses the question and keeps the screen.
        choose(AlertDialog.BUTTON_NEGATIVE);
        click(form.图像框_左菜单按钮);
        // With the side menu open, the first exit press closes the menu instead of leaving; the
        // second press asks.
        click(form.按钮_退出);
        assertTrue(!form.垂直布局_侧边菜单.getView().isShown());
        click(form.按钮_退出);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openListsTheCardsProgramFilesAndOneOpensIntoTheEditor() throws Exception {
        ESP32 form = open(ESP32.class, "按钮_ESP32");
        // The file goes where FileUtil resolves "/sdcard/woniuApp/" for this form, which is where
        // the open dialog looks.
        File folder = new File(FileUtil.toAbsolutePath(form, "/sdcard/woniuApp/"));
        folder.mkdirs();
        Files.write(new File(folder, "blink.py").toPath(), PROGRAM.getBytes(StandardCharsets.UTF_8));
        click(form.打开程序);
        ShadowAlertDialog files = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The row is found by name rather than by position; clicking it loads the file's text into
        // the editor and shows a toast with its name.
        files.clickOnItem(Arrays.asList(files.getItems()).indexOf("blink.py"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PROGRAM, form.主编程器.WebViewString());
        awaitAlert("已打开 blink.py");
    }

    @Test
    public void ledongStartsAndUploads() throws Exception {
        Ledong form = open(Ledong.class, "按钮_Ledong");
        assertEquals("Ledong", form.getTitle().toString());
        // uploads accepts Ledong because it is an ESP32; the payload starts with "Ledong#".
        uploads(form, "Ledong");
    }

    @Test
    public void ledongsCodePageShowsAStoredProgramOpenedFromTheList() throws Exception {
        Ledong form = open(Ledong.class, "按钮_Ledong");
        // Stored under the plain name with no "code_" key, the program is still listed, and
        // picking it fills 代码编程页 instead of 主编程器.
        form.微数据库1.StoreValue("blink", PROGRAM);
        click(form.打开程序);
        pick(form.打开_文件列表, 0, false);
        assertEquals(PROGRAM, form.代码编程页.WebViewString());
    }
}
