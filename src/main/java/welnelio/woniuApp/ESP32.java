/*
 * Builds the ESP32 screen on top of ESP32C3's. run() lets the base class build its screen, then
 * adds two menu rows, an exit button and a file selector, each wired to a ModuleMethod whose
 * selector the ESP32$frame made by frame() dispatches back to this class. The editor's program
 * text, property Lit227 of component Lit62, is the state the handlers share: 添加库 prepends to it,
 * 解锁积木 and a chosen file replace it, and the upload copies it into the global Lit240 before
 * encode() hands it to ESP32$frame7 with the g$程序标签 label list. The numbered lambdas are the
 * frame's thunks, most passing straight through to ESP32C3's.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FileSelector;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kawa.standard.Scheme;

/**
 * The ESP32 programming screen: ESP32C3's screen and jobs under its own name, dispatched by its own frames, with
 * what ESP32 adds: the upload through ESP32$frame7's encoder, 添加库 (puts the MicroPython hardware library's
 * import line at the top of the program), 水平布局_解锁积木 (makes the page's blocks editable), 按钮_退出 (leaves
 * the screen as the back key does on ESP32C3) and 文件选择框1 (opens a .py file from /sdcard/woniuApp/ into the
 * editor). ESP32C3's selectors are moved to this frame's numbers by sel(); lambdas that ESP32's frame numbers
 * differently hand on to ESP32C3's.
 */
public class ESP32 extends ESP32C3 {
    /**
     * Most of these symbols are ESP32C3's own, kept under the numbers ESP32's frames use, so both
     * screens name the same globals and properties. The few made here by sym() are names that only
     * appear in this class's numbering, such as the encoder's $codeLen and $i and the label list
     * $labelList.
     */
    static final SimpleSymbol Lit6 = sym("g$上传内容"), Lit8 = ESP32C3.Lit243, Lit9 = ESP32C3.Lit242,
            Lit26 = ESP32C3.Lit25, Lit30 = ESP32C3.Lit247, Lit71 = ESP32C3.Lit26, Lit79 = ESP32C3.Lit78,
            Lit80 = ESP32C3.Lit79, Lit81 = ESP32C3.Lit80, Lit96 = ESP32C3.Lit182, Lit97 = ESP32C3.Lit183,
            Lit196 = sym("$codeLen"), Lit200 = sym("$i"), Lit244 = ESP32C3.Lit186, Lit245 = ESP32C3.Lit181,
            Lit486 = ESP32C3.Lit461, Lit635 = ESP32C3.Lit609, Lit681 = sym("$n"), Lit684 = sym("$bleItem"),
            Lit687 = sym("$tmpBleMac"), Lit697 = ESP32C3.Lit671, Lit711 = ESP32C3.Lit685, Lit729 = ESP32C3.Lit703,
            Lit746 = ESP32C3.Lit721, Lit824 = sym("$labelList"), Lit831 = sym("$文本");
    /**
     * Numbers shared with ESP32C3. Lit102 is the index that lambda37 gives its device frame, that
     * the upload stores in Lit246 before encoding, and that 文件选择框1$AfterChose uses to pick the
     * chosen item and its label.
     */
    static final IntNum Lit41 = ESP32C3.Lit188, Lit42 = ESP32C3.Lit189, Lit65 = ESP32C3.Lit64,
            Lit102 = ESP32C3.Lit97, Lit693 = ESP32C3.Lit667;
    /**
     * Lists of argument type names made by types(), one list per number. Many are equal, such as
     * the many ("number", "number") lists, because each stays under its own number instead of
     * being shared.
     */
    static final PairWithPosition Lit487 = types("text", "text"), Lit488 = types("text", "text"),
            Lit682 = types("text", "text"), Lit683 = types("text"), Lit685 = types("list", "number"),
            Lit686 = types("text", "any"), Lit688 = types("text"), Lit689 = types("list", "number"),
            Lit690 = types("list", "number"), Lit691 = types("text", "text", "text"), Lit692 = types("list", "any"),
            Lit694 = types("text", "number", "number"), Lit695 = types("text", "text", "text"),
            Lit696 = types("list", "any"), Lit730 = types("text", "any"), Lit731 = types("text"),
            Lit734 = types("text", "text"), Lit735 = types("text", "any"), Lit736 = types("text"),
            Lit749 = types("text", "text"), Lit750 = types("text", "any"), Lit751 = types("text", "text", "text"),
            Lit752 = types("text", "text", "text"), Lit830 = types("list", "number"), Lit832 = types("text"),
            Lit833 = types("text", "text", "text"), Lit834 = types("text"), Lit835 = types("number", "number"),
            Lit836 = types("list", "any"), Lit837 = types("number", "number"), Lit838 = types("number", "number"),
            Lit839 = types("number", "number"), Lit840 = types("text", "number", "number"),
            Lit841 = types("text", "text"), Lit842 = types("list", "any"), Lit843 = types("number", "number"),
            Lit844 = types("text", "number", "number"), Lit845 = types("text", "text"),
            Lit846 = types("list", "any"), Lit847 = types("number", "number"), Lit848 = types("number", "number"),
            Lit849 = types("number", "number"), Lit850 = types("text", "number", "number"),
            Lit851 = types("text", "text"), Lit852 = types("list", "any"), Lit853 = types("number", "number"),
            Lit854 = types("number", "number"), Lit855 = types("number", "number"),
            Lit856 = types("text", "number", "number"), Lit857 = types("text", "text"),
            Lit858 = types("list", "any"), Lit859 = types("number", "number"), Lit860 = types("number", "number"),
            Lit861 = types("number", "number"), Lit862 = types("text", "number", "number"),
            Lit863 = types("text", "text"), Lit864 = types("list", "any"), Lit865 = types("number", "number"),
            Lit866 = types("number", "number"), Lit867 = types("number", "number"),
            Lit868 = types("text", "number", "number"), Lit869 = types("text", "text"),
            Lit870 = types("list", "any"), Lit871 = types("number", "number"), Lit872 = types("number", "number"),
            Lit873 = types("text", "number", "number"), Lit874 = types("text", "text", "text"),
            Lit875 = types("list", "any"), Lit876 = types("list", "any"),
            Lit877 = types("number", "number", "boolean"), Lit878 = types("text");
    // The encoder's pieces: "f.write(\"" and 9 characters make the first line (18 characters) of a 26-character piece,
    // the other 17 and "\")\r" the second (20, one BLE packet); a payload of 9 characters at most is only "ESP32#".
    static final IntNum Lit197 = IntNum.make(9), Lit160 = IntNum.make(17), Lit201 = IntNum.make(26),
            Lit220 = IntNum.make(8);
    /**
     * Lit0 is the screen's own name, Lit879 the label-list global, and the rest name the added
     * components. The last three name the FileSelector's Folder and Extension properties and its
     * Open method, which ESP32$Initialize and 打开程序$Click use.
     */
    static final SimpleSymbol Lit0 = sym("ESP32"), Lit879 = sym("g$程序标签"), Lit880 = sym("水平布局_添加库"),
            Lit881 = sym("标签_添加库图标"), Lit882 = sym("添加库"), Lit883 = sym("标签_箭头8"), Lit884 = sym("间隔框31"),
            Lit885 = sym("水平布局_解锁积木"), Lit886 = sym("标签_解锁图标"), Lit887 = sym("标签_解锁积木"), Lit888 = sym("标签_箭头9"),
            Lit889 = sym("间隔框32"), Lit890 = sym("按钮_退出"), Lit891 = sym("文件选择框1"), Lit892 = sym("Folder"),
            Lit893 = sym("Extension"), Lit894 = sym("Open");
    /**
     * The components that run() adds on top of ESP32C3's screen, in the order they are created
     * there.
     */
    public HorizontalArrangement 水平布局_添加库, 水平布局_解锁积木;
    public Label 标签_添加库图标, 添加库, 标签_箭头8, 标签_解锁图标, 标签_解锁积木, 标签_箭头9;
    public Spacer 间隔框31, 间隔框32;
    public Button 按钮_退出;
    public FileSelector 文件选择框1;
    /**
     * The handlers take their selectors through own(), so a subclass can move or drop them. The
     * clicks take no arguments. 8194 is Kawa's argument-count encoding 2 | (2 << 12), meaning
     * exactly two arguments: the chosen $items and $labels.
     */
    public final ModuleMethod 添加库$Click = new ModuleMethod(frame, own(237), sym("添加库$Click"), 0),
            水平布局_解锁积木$Click = new ModuleMethod(frame, own(259), sym("水平布局_解锁积木$Click"), 0),
            按钮_退出$Click = new ModuleMethod(frame, own(328), sym("按钮_退出$Click"), 0),
            文件选择框1$AfterChose = new ModuleMethod(frame, own(441), sym("文件选择框1$AfterChose"), 8194);

    /**
     * Each call makes a fresh frame. Its $main points back at this screen, so the selectors it
     * dispatches run against this instance and not against some other screen's.
     */
    @Override
    ModuleBody frame() {
        ESP32$frame frame = new ESP32$frame();
        frame.$main = this;
        return frame;
    }

    // ESP32's frame numbers ESP32C3's procedures the same way, with its own added between them; it has no BackPressed.
    @Override
    int sel(int selector) {
        // Worked examples: 10 → 12, 50 → 53, 73 and 74 → -1, 100 → 101, 236 → 248, 250 → 275, 350
        // → 376, 410 → 437. The shifts leave 32, 237–247, 249–261, 328 and 431 unused, which are
        // the numbers that run(), unlockRow() and the handler fields give to ESP32's own thunks
        // and handlers.
        return selector < 30 ? selector + 2 : selector < 73 ? selector + 3 : selector < 75 ? -1 : selector < 236 ? selector + 1
                : selector == 236 ? 248 : selector < 303 ? selector + 25 : selector < 405 ? selector + 26 : selector + 27;
    }

    /**
     * super.run must come first. The rows and the button are attached to ESP32C3's containers
     * Lit65 and Lit143, and the globals and events added here come after the base screen's.
     */
    @Override
    public void run(CallContext $ctx) throws Throwable {
        super.run($ctx);
        // Selector 32 is one that sel() skips (29 → 31, 30 → 33), so this global's thunk cannot
        // collide with a moved ESP32C3 selector.
        global(Lit6, (ModuleMethod) raw(32));
        global(Lit879, (ModuleMethod) raw(431));
        // The add-library row goes into Lit65, the container lambda40 hides, so the row hides with
        // it.
        component($ctx.consumer, ESP32C3.Lit65, "HorizontalArrangement", Lit880, raw(238), raw(239));
        // The Click is registered on the row itself rather than on its labels, so a tap anywhere
        // on the row runs 添加库$Click.
        event(Lit880, 添加库$Click, "Click");
        component($ctx.consumer, Lit880, "Label", Lit881, raw(240), raw(241));
        component($ctx.consumer, Lit880, "Label", Lit882, raw(242), raw(243));
        component($ctx.consumer, Lit880, "Label", Lit883, raw(244), raw(245));
        component($ctx.consumer, ESP32C3.Lit65, "Spacer", Lit884, raw(246), raw(247));
        unlockRow($ctx.consumer);
        // The exit button goes into ESP32C3's container Lit143, with its text set by lambda213.
        component($ctx.consumer, ESP32C3.Lit143, "Button", Lit890, raw(260), raw(261));
        event(Lit890, 按钮_退出$Click, "Click");
        // Both thunks are FALSE, so the selector keeps its design properties here. Its folder and
        // extension are set later, in ESP32$Initialize.
        component($ctx.consumer, form$Mnname$Mnsymbol, "FileSelector", Lit891, Boolean.FALSE, Boolean.FALSE);
        event(Lit891, 文件选择框1$AfterChose, "AfterChose");
    }

    /**
     * Lays out the unlock row the same way as the add-library row: an arrangement, an icon label,
     * a text label and an arrow label, then a spacer. It uses selectors 249–258 for their
     * properties and 259 for the Click.
     */
    void unlockRow(Consumer $result) throws Throwable {
        component($result, ESP32C3.Lit65, "HorizontalArrangement", Lit885, raw(249), raw(250));
        event(Lit885, 水平布局_解锁积木$Click, "Click");
        component($result, Lit885, "Label", Lit886, raw(251), raw(252));
        component($result, Lit885, "Label", Lit887, raw(253), raw(254));
        component($result, Lit885, "Label", Lit888, raw(255), raw(256));
        component($result, ESP32C3.Lit65, "Spacer", Lit889, raw(257), raw(258));
    }

    // The frame's number for one of the selectors ESP32 adds: the same here; Ledong moves them, -1 where it has none.
    int own(int selector) {
        return selector;
    }

    // A thunk of the selectors ESP32 adds; a component whose screen has none for it gets its properties from the design.
    Object raw(int selector) {
        // For example, raw(240) gives an unnamed, argument-less ModuleMethod with selector 240 on
        // this screen's frame. If own() returns -1, the result is FALSE instead, as for the file
        // selector in run().
        return own(selector) < 0 ? Boolean.FALSE : new ModuleMethod(frame, own(selector), null, 0);
    }

    @Override
    void event(Object component, ModuleMethod handler, String eventName) {
        // A handler built with selector -1 is never registered, so its component simply has no
        // event. With own() as it is here, every handler selector (237, 259, 328, 441) is
        // registered.
        if (handler.selector >= 0) super.event(component, handler, eventName);
    }

    static Object lambda3() { return ""; }

    /**
     * Sets the form's properties through titled() with "ESP32" as the name.
     */
    static Object lambda4() throws Throwable { return titled(Lit0, "ESP32"); }

    static Object lambda15() throws Throwable { return titleLabel("ESP32"); }

    // The form's and the title label's properties as ESP32C3's, under the screen's own name.
    static Object titled(SimpleSymbol form, String name) throws Throwable {
        runtime.setAndCoerceProperty$Ex(form, ESP32C3.Lit192, name, ESP32C3.Lit14);
        runtime.setAndCoerceProperty$Ex(form, ESP32C3.Lit193, ESP32C3.Lit8, ESP32C3.Lit4);
        runtime.setAndCoerceProperty$Ex(form, ESP32C3.Lit194, Boolean.FALSE, ESP32C3.Lit26);
        return runtime.setAndCoerceProperty$Ex(form, ESP32C3.Lit195, Boolean.TRUE, ESP32C3.Lit26);
    }

    /**
     * ESP32C3.lambda14 sets the title label first and the text is overwritten afterwards. In the
     * other order, the base screen's text would win.
     */
    static Object titleLabel(String name) throws Throwable {
        ESP32C3.lambda14();
        return runtime.setAndCoerceProperty$Ex(ESP32C3.Lit22, ESP32C3.Lit13, name, ESP32C3.Lit14);
    }

    static Object lambda16() throws Throwable { return lambda15(); }

    /**
     * The device list global Lit26 is reset to an empty list before showDevices runs with the
     * frame's procedure, so each scan starts from nothing. The frame carries Lit102 as its index.
     */
    static Object lambda37() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ESP32$frame4 frame = new ESP32$frame4();
        frame.index = Lit102;
        return showDevices(frame.proc$Fn346);
    }

    static Object lambda39() throws Throwable { return lambda37(); }

    // p$关闭面板: hides the side menu, the file list and the help.
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESP32C3.Lit65, ESP32C3.Lit66, Boolean.FALSE, ESP32C3.Lit26);
        runtime.setAndCoerceProperty$Ex(ESP32C3.Lit127, ESP32C3.Lit66, Boolean.FALSE, ESP32C3.Lit26);
        return runtime.setAndCoerceProperty$Ex(ESP32C3.Lit135, ESP32C3.Lit66, Boolean.FALSE, ESP32C3.Lit26);
    }

    static Object lambda42() throws Throwable { return lambda40(); }

    /**
     * Each forwarder returns ESP32C3's lambda one number lower. ESP32 inserts its own lambda15/16,
     * 37, 39, 40 and 42, so, for example, lambda5 runs ESP32C3.lambda4 and lambda38 runs
     * ESP32C3.lambda37.
     */
    static Object lambda5() throws Throwable { return ESP32C3.lambda4(); }
    static Object lambda6() throws Throwable { return ESP32C3.lambda5(); }
    static Object lambda7() throws Throwable { return ESP32C3.lambda6(); }
    static Object lambda8() throws Throwable { return ESP32C3.lambda7(); }
    static Object lambda9() throws Throwable { return ESP32C3.lambda8(); }
    static Object lambda10() throws Throwable { return ESP32C3.lambda9(); }
    static Object lambda11() throws Throwable { return ESP32C3.lambda10(); }
    static Object lambda12() throws Throwable { return ESP32C3.lambda11(); }
    static Object lambda13() throws Throwable { return ESP32C3.lambda12(); }
    static Object lambda14() throws Throwable { return ESP32C3.lambda13(); }
    static Object lambda17() throws Throwable { return ESP32C3.lambda16(); }
    static Object lambda18() throws Throwable { return ESP32C3.lambda17(); }
    static Object lambda19() throws Throwable { return ESP32C3.lambda18(); }
    static Object lambda20() throws Throwable { return ESP32C3.lambda19(); }
    static Object lambda21() throws Throwable { return ESP32C3.lambda20(); }
    static Object lambda22() throws Throwable { return ESP32C3.lambda21(); }
    static Object lambda23() throws Throwable { return ESP32C3.lambda22(); }
    static Object lambda24() throws Throwable { return ESP32C3.lambda23(); }
    static Object lambda25() throws Throwable { return ESP32C3.lambda24(); }
    static Object lambda26() throws Throwable { return ESP32C3.lambda25(); }
    static Object lambda27() throws Throwable { return ESP32C3.lambda26(); }
    static Object lambda28(Object $文本) throws Throwable { return ESP32C3.lambda27($文本); }
    static Object lambda29() throws Throwable { return ESP32C3.lambda28(); }
    static Object lambda30(Object $文本) throws Throwable { return ESP32C3.lambda29($文本); }
    static Object lambda31(Object $字节) throws Throwable { return ESP32C3.lambda30($字节); }
    static Object lambda32() throws Throwable { return ESP32C3.lambda31(); }
    static Object lambda33(Object $字节) throws Throwable { return ESP32C3.lambda32($字节); }
    static Object lambda34() throws Throwable { return ESP32C3.lambda33(); }
    static Object lambda35() throws Throwable { return ESP32C3.lambda34(); }
    static Object lambda36() throws Throwable { return ESP32C3.lambda35(); }
    static Object lambda38() throws Throwable { return ESP32C3.lambda37(); }
    static Object lambda41() throws Throwable { return ESP32C3.lambda40(); }
    static Object lambda43() throws Throwable { return ESP32C3.lambda42(); }
    static Object lambda44(Object $标签) throws Throwable { return ESP32C3.lambda43($标签); }
    /**
     * From here the offset is 22, because ESP32's lambda193–214 are its own row and button thunks:
     * lambda215 runs ESP32C3.lambda193, and lambda344 runs ESP32C3.lambda322.
     */
    static Object lambda215() throws Throwable { return ESP32C3.lambda193(); }
    static Object lambda216() throws Throwable { return ESP32C3.lambda194(); }
    static Object lambda217() throws Throwable { return ESP32C3.lambda195(); }
    static Object lambda218() throws Throwable { return ESP32C3.lambda196(); }
    static Object lambda219() throws Throwable { return ESP32C3.lambda197(); }
    static Object lambda220() throws Throwable { return ESP32C3.lambda198(); }
    static Object lambda221() throws Throwable { return ESP32C3.lambda199(); }
    static Object lambda222() throws Throwable { return ESP32C3.lambda200(); }
    static Object lambda223(Object $替换) throws Throwable { return ESP32C3.lambda201($替换); }
    static Object lambda224() throws Throwable { return ESP32C3.lambda202(); }
    static Object lambda225() throws Throwable { return ESP32C3.lambda203(); }
    static Object lambda226() throws Throwable { return ESP32C3.lambda204(); }
    static Object lambda227() throws Throwable { return ESP32C3.lambda205(); }
    static Object lambda228() throws Throwable { return ESP32C3.lambda206(); }
    static Object lambda229() throws Throwable { return ESP32C3.lambda207(); }
    static Object lambda230() throws Throwable { return ESP32C3.lambda208(); }
    static Object lambda231() throws Throwable { return ESP32C3.lambda209(); }
    static Object lambda232() throws Throwable { return ESP32C3.lambda210(); }
    static Object lambda233() throws Throwable { return ESP32C3.lambda211(); }
    static Object lambda234() throws Throwable { return ESP32C3.lambda212(); }
    static Object lambda235() throws Throwable { return ESP32C3.lambda213(); }
    static Object lambda236() throws Throwable { return ESP32C3.lambda214(); }
    static Object lambda237() throws Throwable { return ESP32C3.lambda215(); }
    static Object lambda238() throws Throwable { return ESP32C3.lambda216(); }
    static Object lambda239() throws Throwable { return ESP32C3.lambda217(); }
    static Object lambda242() throws Throwable { return ESP32C3.lambda220(); }
    static Object lambda243() throws Throwable { return ESP32C3.lambda221(); }
    static Object lambda244() throws Throwable { return ESP32C3.lambda222(); }
    static Object lambda245() throws Throwable { return ESP32C3.lambda223(); }
    static Object lambda246(Object $i) throws Throwable { return ESP32C3.lambda224($i); }
    static Object lambda247(Object $i) throws Throwable { return ESP32C3.lambda225($i); }
    static Object lambda248() throws Throwable { return ESP32C3.lambda226(); }
    static Object lambda249() throws Throwable { return ESP32C3.lambda227(); }
    static Object lambda250() throws Throwable { return ESP32C3.lambda228(); }
    static Object lambda251() throws Throwable { return ESP32C3.lambda229(); }
    static Object lambda252() throws Throwable { return ESP32C3.lambda230(); }
    static Object lambda253() throws Throwable { return ESP32C3.lambda231(); }
    static Object lambda254() throws Throwable { return ESP32C3.lambda232(); }
    static Object lambda255() throws Throwable { return ESP32C3.lambda233(); }
    static Object lambda256() throws Throwable { return ESP32C3.lambda234(); }
    static Object lambda257() throws Throwable { return ESP32C3.lambda235(); }
    static Object lambda258() throws Throwable { return ESP32C3.lambda236(); }
    static Object lambda259() throws Throwable { return ESP32C3.lambda237(); }
    static Object lambda260() throws Throwable { return ESP32C3.lambda238(); }
    static Object lambda261() throws Throwable { return ESP32C3.lambda239(); }
    static Object lambda262() throws Throwable { return ESP32C3.lambda240(); }
    static Object lambda263() throws Throwable { return ESP32C3.lambda241(); }
    static Object lambda264() throws Throwable { return ESP32C3.lambda242(); }
    static Object lambda265() throws Throwable { return ESP32C3.lambda243(); }
    static Object lambda266() throws Throwable { return ESP32C3.lambda244(); }
    static Object lambda267() throws Throwable { return ESP32C3.lambda245(); }
    static Object lambda268() throws Throwable { return ESP32C3.lambda246(); }
    static Object lambda269() throws Throwable { return ESP32C3.lambda247(); }
    static Object lambda270() throws Throwable { return ESP32C3.lambda248(); }
    static Object lambda271() throws Throwable { return ESP32C3.lambda249(); }
    static Object lambda272() throws Throwable { return ESP32C3.lambda250(); }
    static Object lambda273() throws Throwable { return ESP32C3.lambda251(); }
    static Object lambda274() throws Throwable { return ESP32C3.lambda252(); }
    static Object lambda275() throws Throwable { return ESP32C3.lambda253(); }
    static Object lambda276() throws Throwable { return ESP32C3.lambda254(); }
    static Object lambda277() throws Throwable { return ESP32C3.lambda255(); }
    static Object lambda278() throws Throwable { return ESP32C3.lambda256(); }
    static Object lambda279() throws Throwable { return ESP32C3.lambda257(); }
    static Object lambda280() throws Throwable { return ESP32C3.lambda258(); }
    static Object lambda281() throws Throwable { return ESP32C3.lambda259(); }
    static Object lambda282() throws Throwable { return ESP32C3.lambda260(); }
    static Object lambda283() throws Throwable { return ESP32C3.lambda261(); }
    static Object lambda284() throws Throwable { return ESP32C3.lambda262(); }
    static Object lambda285() throws Throwable { return ESP32C3.lambda263(); }
    static Object lambda286() throws Throwable { return ESP32C3.lambda264(); }
    static Object lambda287() throws Throwable { return ESP32C3.lambda265(); }
    static Object lambda288() throws Throwable { return ESP32C3.lambda266(); }
    static Object lambda289() throws Throwable { return ESP32C3.lambda267(); }
    static Object lambda290() throws Throwable { return ESP32C3.lambda268(); }
    static Object lambda291() throws Throwable { return ESP32C3.lambda269(); }
    static Object lambda292() throws Throwable { return ESP32C3.lambda270(); }
    static Object lambda293() throws Throwable { return ESP32C3.lambda271(); }
    static Object lambda294() throws Throwable { return ESP32C3.lambda272(); }
    static Object lambda295() throws Throwable { return ESP32C3.lambda273(); }
    static Object lambda296() throws Throwable { return ESP32C3.lambda274(); }
    static Object lambda297() throws Throwable { return ESP32C3.lambda275(); }
    static Object lambda298() throws Throwable { return ESP32C3.lambda276(); }
    static Object lambda299() throws Throwable { return ESP32C3.lambda277(); }
    static Object lambda300() throws Throwable { return ESP32C3.lambda278(); }
    static Object lambda301() throws Throwable { return ESP32C3.lambda279(); }
    static Object lambda302() throws Throwable { return ESP32C3.lambda280(); }
    static Object lambda303() throws Throwable { return ESP32C3.lambda281(); }
    static Object lambda304() throws Throwable { return ESP32C3.lambda282(); }
    static Object lambda305() throws Throwable { return ESP32C3.lambda283(); }
    static Object lambda306() throws Throwable { return ESP32C3.lambda284(); }
    static Object lambda307() throws Throwable { return ESP32C3.lambda285(); }
    static Object lambda308() throws Throwable { return ESP32C3.lambda286(); }
    static Object lambda309() throws Throwable { return ESP32C3.lambda287(); }
    static Object lambda310() throws Throwable { return ESP32C3.lambda288(); }
    static Object lambda311() throws Throwable { return ESP32C3.lambda289(); }
    static Object lambda312() throws Throwable { return ESP32C3.lambda290(); }
    static Object lambda313() throws Throwable { return ESP32C3.lambda291(); }
    static Object lambda314() throws Throwable { return ESP32C3.lambda292(); }
    static Object lambda315() throws Throwable { return ESP32C3.lambda293(); }
    static Object lambda316() throws Throwable { return ESP32C3.lambda294(); }
    static Object lambda317() throws Throwable { return ESP32C3.lambda295(); }
    static Object lambda318() throws Throwable { return ESP32C3.lambda296(); }
    static Object lambda319() throws Throwable { return ESP32C3.lambda297(); }
    static Object lambda320() throws Throwable { return ESP32C3.lambda298(); }
    static Object lambda321() throws Throwable { return ESP32C3.lambda299(); }
    static Object lambda322() throws Throwable { return ESP32C3.lambda300(); }
    static Object lambda323() throws Throwable { return ESP32C3.lambda301(); }
    static Object lambda324() throws Throwable { return ESP32C3.lambda302(); }
    static Object lambda325() throws Throwable { return ESP32C3.lambda303(); }
    static Object lambda326() throws Throwable { return ESP32C3.lambda304(); }
    static Object lambda327() throws Throwable { return ESP32C3.lambda305(); }
    static Object lambda328() throws Throwable { return ESP32C3.lambda306(); }
    static Object lambda329() throws Throwable { return ESP32C3.lambda307(); }
    static Object lambda330() throws Throwable { return ESP32C3.lambda308(); }
    static Object lambda331() throws Throwable { return ESP32C3.lambda309(); }
    static Object lambda332() throws Throwable { return ESP32C3.lambda310(); }
    static Object lambda333() throws Throwable { return ESP32C3.lambda311(); }
    static Object lambda334() throws Throwable { return ESP32C3.lambda312(); }
    static Object lambda335() throws Throwable { return ESP32C3.lambda313(); }
    static Object lambda336() throws Throwable { return ESP32C3.lambda314(); }
    static Object lambda337() throws Throwable { return ESP32C3.lambda315(); }
    static Object lambda338() throws Throwable { return ESP32C3.lambda316(); }
    static Object lambda339() throws Throwable { return ESP32C3.lambda317(); }
    static Object lambda340() throws Throwable { return ESP32C3.lambda318(); }
    static Object lambda341() throws Throwable { return ESP32C3.lambda319(); }
    static Object lambda342() throws Throwable { return ESP32C3.lambda320(); }
    static Object lambda343() throws Throwable { return ESP32C3.lambda321(); }
    static Object lambda344() throws Throwable { return ESP32C3.lambda322(); }
    static Object lambda348() throws Throwable { return ESP32C3.lambda326(); }
    static Object lambda349() throws Throwable { return ESP32C3.lambda327(); }
    static Object lambda352() throws Throwable { return ESP32C3.lambda330(); }
    static Object lambda353() throws Throwable { return ESP32C3.lambda331(); }
    static Object lambda355() throws Throwable { return ESP32C3.lambda333(); }
    static Object lambda356() throws Throwable { return ESP32C3.lambda334(); }
    static Object lambda357(Object $标签) throws Throwable { return ESP32C3.lambda335($标签); }
    static Object lambda358() throws Throwable { return ESP32C3.lambda336(); }
    static Object lambda359() throws Throwable { return ESP32C3.lambda337(); }
    static Object lambda360() throws Throwable { return ESP32C3.lambda338(); }
    static Object lambda361() throws Throwable { return ESP32C3.lambda339(); }
    static Object lambda362() throws Throwable { return ESP32C3.lambda340(); }
    static Object lambda363() throws Throwable { return ESP32C3.lambda341(); }
    /**
     * lambda364 is ESP32's own, so the offset grows to 23: lambda365 runs ESP32C3.lambda342, and
     * lambda370 runs ESP32C3.lambda347.
     */
    static Object lambda365() throws Throwable { return ESP32C3.lambda342(); }
    static Object lambda366() throws Throwable { return ESP32C3.lambda343(); }
    static Object lambda367() throws Throwable { return ESP32C3.lambda344(); }
    static Object lambda368() throws Throwable { return ESP32C3.lambda345(); }
    static Object lambda369() throws Throwable { return ESP32C3.lambda346(); }
    static Object lambda370() throws Throwable { return ESP32C3.lambda347(); }

    /**
     * lambda193–202 set up the add-library row: the arrangement, the ＋ icon, the 添加库 text, the ›
     * arrow and the spacer below. Each even-numbered lambda only repeats the odd one before it.
     */
    static Object lambda193() throws Throwable { return row(Lit880); }

    static Object lambda194() throws Throwable { return lambda193(); }

    static Object lambda195() throws Throwable { return icon(Lit881, "＋"); }

    static Object lambda196() throws Throwable { return lambda195(); }

    static Object lambda197() throws Throwable { return entry(Lit882, "添加库"); }

    static Object lambda198() throws Throwable { return lambda197(); }

    static Object lambda199() throws Throwable { return icon(Lit883, "›"); }

    static Object lambda200() throws Throwable { return lambda199(); }

    static Object lambda201() throws Throwable { return line(Lit884); }

    static Object lambda202() throws Throwable { return lambda201(); }

    /**
     * lambda203–212 set up the unlock row in the same pattern, with the ⚿ icon and the 解锁积木 text.
     */
    static Object lambda203() throws Throwable { return row(Lit885); }

    static Object lambda204() throws Throwable { return lambda203(); }

    static Object lambda205() throws Throwable { return icon(Lit886, "⚿"); }

    static Object lambda206() throws Throwable { return lambda205(); }

    static Object lambda207() throws Throwable { return entry(Lit887, "解锁积木"); }

    static Object lambda208() throws Throwable { return lambda207(); }

    static Object lambda209() throws Throwable { return icon(Lit888, "›"); }

    static Object lambda210() throws Throwable { return lambda209(); }

    static Object lambda211() throws Throwable { return line(Lit889); }

    static Object lambda212() throws Throwable { return lambda211(); }

    /**
     * The exit button shows 退出, using the same text property Lit13 that icon() and entry() set on
     * labels.
     */
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit890, ESP32C3.Lit13, "退出", ESP32C3.Lit14); }

    static Object lambda214() throws Throwable { return lambda213(); }

    // The first item of the label list heads the uploaded payload: the board the program is for.
    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ESP32"), LList.Empty, "make a list");
    }

    /**
     * Both rows get the same three properties, so they line up alike inside Lit65. The result is
     * that of the last setter.
     */
    static Object row(SimpleSymbol row) throws Throwable {
        runtime.setAndCoerceProperty$Ex(row, ESP32C3.Lit3, ESP32C3.Lit2, ESP32C3.Lit4);
        runtime.setAndCoerceProperty$Ex(row, ESP32C3.Lit5, ESP32C3.Lit81, ESP32C3.Lit4);
        return runtime.setAndCoerceProperty$Ex(row, ESP32C3.Lit11, ESP32C3.Lit10, ESP32C3.Lit4);
    }

    /**
     * Icon and arrow labels get their text and the Lit16 property. entry() instead gives the text
     * label the same Lit3 setting as row() and line().
     */
    static Object icon(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, ESP32C3.Lit13, text, ESP32C3.Lit14);
        return runtime.setAndCoerceProperty$Ex(label, ESP32C3.Lit16, ESP32C3.Lit23, ESP32C3.Lit4);
    }

    static Object entry(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, ESP32C3.Lit13, text, ESP32C3.Lit14);
        return runtime.setAndCoerceProperty$Ex(label, ESP32C3.Lit3, ESP32C3.Lit2, ESP32C3.Lit4);
    }

    /**
     * The spacer under each row gets the row's Lit3 setting, plus its own Lit5 and Lit9 values.
     */
    static Object line(SimpleSymbol spacer) throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, ESP32C3.Lit3, ESP32C3.Lit2, ESP32C3.Lit4);
        runtime.setAndCoerceProperty$Ex(spacer, ESP32C3.Lit5, ESP32C3.Lit97, ESP32C3.Lit4);
        return runtime.setAndCoerceProperty$Ex(spacer, ESP32C3.Lit9, ESP32C3.Lit74, ESP32C3.Lit4);
    }

    /**
     * Going to the background does exactly what it does on ESP32C3.
     */
    public Object ESP32$AppGoingToBackground() throws Throwable { return ESP32C3$AppGoingToBackground(); }

    // 文件选择框1 lists the MicroPython programs that the app keeps on the card.
    public Object ESP32$Initialize() throws Throwable {
        // The base initialisation runs first. The folder and extension are then set at run time,
        // because run() gave the selector no property thunks.
        ESP32C3$Initialize();
        runtime.setAndCoerceProperty$Ex(Lit891, Lit892, "/sdcard/woniuApp/", ESP32C3.Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit891, Lit893, ".py", ESP32C3.Lit14);
    }

    // Open shows the stored programs, and 文件选择框1 the program files on the card.
    @Override
    public Object 打开程序$Click() throws Throwable {
        // The stored programs are shown first, then the selector's Open lists the card's files.
        super.打开程序$Click();
        return runtime.callComponentMethod(Lit891, Lit894, LList.Empty, LList.Empty);
    }

    // Upload: $frame7 turns the program into the lines that write it to the board as 1.py and starts the sending.
    @Override
    public Object 标题菜单_上传$Click() throws Throwable {
        // setThisForm comes first so that the global and property lookups below resolve against
        // this screen.
        runtime.setThisForm();
        // Only the exact Boolean.FALSE object stops the upload; any other value in Lit190 lets it
        // go ahead. The alert reads "please connect Bluetooth first", and Lit237's method Lit238
        // is then called instead of sending.
        if (value(ESP32C3.Lit190) == Boolean.FALSE) {
            alert("请先连接蓝牙");
            return runtime.callComponentMethod(ESP32C3.Lit237, ESP32C3.Lit238, LList.Empty, LList.Empty);
        }
        // Before encoding, Lit246 starts again at Lit102, and Lit240 receives the editor's current
        // text, so later edits do not change what is being sent.
        runtime.addGlobalVarToCurrentFormEnvironment(ESP32C3.Lit246, Lit102);
        runtime.addGlobalVarToCurrentFormEnvironment(ESP32C3.Lit240, prop(ESP32C3.Lit62, ESP32C3.Lit227));
        // The program is read back from Lit240 rather than from the editor, so the encoder works
        // on the copy just stored.
        return encode(value(Lit879), value(ESP32C3.Lit240));
    }

    /**
     * A new frame per upload holds the label list as $labelList. apply2 then calls the frame's
     * one-argument procedure with the program, and its result is the handler's result.
     */
    Object encode(Object labels, Object program) throws Throwable {
        ESP32$frame7 frame = new ESP32$frame7();
        frame.$labelList = labels;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn370, program);
    }

    /**
     * For example, editor text "print(1)" becomes "import machine\nprint(1)". Nothing checks
     * whether the line is already there, so each click adds another copy at the top.
     */
    public Object 添加库$Click() throws Throwable {
        runtime.setThisForm();
        // The global procedure Lit235 is called with no arguments before each handler here changes
        // the editor text; the unlock and file-open handlers do the same.
        Scheme.applyToArgs.apply1(value(ESP32C3.Lit235));
        return runtime.setAndCoerceProperty$Ex(ESP32C3.Lit62, ESP32C3.Lit227, join("import machine\n", prop(ESP32C3.Lit62, ESP32C3.Lit227), ""), ESP32C3.Lit14);
    }

    public Object 水平布局_解锁积木$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(ESP32C3.Lit235));
        // The whole program is replaced by the text "::unlock". Nothing of the earlier text is
        // kept.
        return runtime.setAndCoerceProperty$Ex(ESP32C3.Lit62, ESP32C3.Lit227, "::unlock", ESP32C3.Lit14);
    }

    /**
     * Leaving through the button runs ESP32C3's back-key handler, since ESP32's frame has no
     * BackPressed of its own.
     */
    public Object 按钮_退出$Click() throws Throwable { return ESP32C3$BackPressed(); }

    // A program file picked in 文件选择框1 replaces the editor's program.
    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        // The path and the label are both taken at index Lit102 of their lists.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(ESP32C3.Lit235));
        // read() runs before the setter, so if reading throws, the editor keeps its old text and
        // no alert is shown.
        runtime.setAndCoerceProperty$Ex(ESP32C3.Lit62, ESP32C3.Lit227, read(item($items, Lit102)), ESP32C3.Lit14);
        // Shows "已打开 " ("opened") followed by the chosen file's label.
        return alert(join("已打开 ", item($labels, Lit102), ""));
    }

    String read(Object path) throws IOException {
        // FileUtil resolves the chosen path against this form before the whole file is read. The
        // bytes are decoded as UTF-8, and malformed sequences become replacement characters rather
        // than raising an error.
        return new String(Files.readAllBytes(new File(FileUtil.toAbsolutePath(this, path.toString())).toPath()), StandardCharsets.UTF_8);
    }

    @Override
    Object isPage(Object item) throws Throwable {
        // The item goes into a fresh frame, so both of its lambdas see the same $helpitem when
        // runtime.processOrDelayed$V gets them.
        ESP32$frame2 frame = new ESP32$frame2();
        frame.$helpitem = item;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn239, frame.lambda$Fn240});
    }

    @Override
    Object save(Object name, Object program) throws Throwable {
        // Both steps get the same program and the name held in the frame, in this order. Only the
        // second step's result is returned.
        ESP32$frame5 frame = new ESP32$frame5();
        frame.$inputText = name;
        Scheme.applyToArgs.apply2(frame.lambda$Fn349, program);
        return Scheme.applyToArgs.apply2(frame.lambda$Fn350, program);
    }

    @Override
    Object keepShared(Object code, Object program) throws Throwable {
        // The code goes into the frame as $responseContent, and the frame's procedure is then
        // applied to the program.
        ESP32$frame6 frame = new ESP32$frame6();
        frame.$responseContent = code;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn353, program);
    }
}
