/*
 * Extends ESP32 with a code page, a WebViewer component named Lit895 that loads editor.html and is
 * given the program held in the editor component's ESP32C3.Lit227 property. The program reaches
 * lambda215, which writes the code page, along six paths: the code page's PageLoaded, the editor's
 * WebViewStringChange, the end of the inherited list-pick, shared-file and 添加库 handlers, and
 * lambda328 when a file is chosen. sel() and own() map selector numbers, and sel never yields 263,
 * 264 or 385, the numbers of the ModuleMethods made here. encode, isPage, save and keepShared each
 * build a fresh frame object per call to hold their argument, so calls share no state except the
 * two static ModuleMethods.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The Ledong programming screen: ESP32's screen and jobs under its own name, dispatched by its own frames, with the
 * back key of ESP32C3 and without 水平布局_解锁积木; in its place 代码编程页 shows the program as code (the editor
 * page in its code view, handed the editor's program when it has loaded and whenever the editor's program changes).
 * Its frame numbers ESP32C3's and ESP32's selectors differently: sel() and own() move them; lambdas numbered
 * differently hand on to ESP32C3's or ESP32's.
 */
public class Ledong extends ESP32 {
    /**
     * Symbols set to an ESP32C3 one under another number hold that same object, so either name
     * looks up the same thing; the sym(...) ones name this screen's own variables, the code page
     * component (Lit895, used when it is created, shown and initialized) and its PageLoaded
     * handler (Lit896, the name given to the ModuleMethod below).
     */
    static final SimpleSymbol Lit0 = sym("Ledong"), Lit100 = ESP32C3.Lit609, Lit103 = ESP32C3.Lit182,
            Lit104 = ESP32C3.Lit183, Lit199 = sym("$codeLen"), Lit203 = sym("$i"), Lit247 = ESP32C3.Lit186,
            Lit248 = ESP32C3.Lit181, Lit481 = ESP32C3.Lit461, Lit747 = ESP32C3.Lit721, Lit825 = sym("$labelList"),
            Lit832 = sym("$文本"), Lit895 = sym("代码编程页"), Lit896 = sym("代码编程页$PageLoaded");
    // The encoder's pieces as ESP32's: a payload of 9 characters at most is only "Ledong#": no program.
    static final IntNum Lit109 = ESP32C3.Lit97, Lit200 = IntNum.make(9), Lit163 = IntNum.make(17),
            Lit204 = IntNum.make(26), Lit223 = IntNum.make(8);
    /**
     * Argument-type lists: Lit838 through Lit876 each take ESP32's list one number lower (Lit838
     * is ESP32.Lit837, Lit876 is ESP32.Lit875), while the others are built here with types(...).
     */
    static final PairWithPosition Lit482 = types("text", "text"), Lit483 = types("text", "text"),
            Lit750 = types("text", "text"), Lit751 = types("text", "any"), Lit752 = types("text", "text", "text"),
            Lit753 = types("text", "text", "text"), Lit831 = types("list", "number"), Lit833 = types("text"),
            Lit834 = types("text", "text", "text"), Lit835 = types("text"), Lit836 = types("number", "number"),
            Lit837 = types("list", "any"), Lit838 = ESP32.Lit837, Lit839 = ESP32.Lit838, Lit840 = ESP32.Lit839,
            Lit841 = ESP32.Lit840, Lit842 = ESP32.Lit841, Lit843 = ESP32.Lit842, Lit844 = ESP32.Lit843,
            Lit845 = ESP32.Lit844, Lit846 = ESP32.Lit845, Lit847 = ESP32.Lit846, Lit848 = ESP32.Lit847,
            Lit849 = ESP32.Lit848, Lit850 = ESP32.Lit849, Lit851 = ESP32.Lit850, Lit852 = ESP32.Lit851,
            Lit853 = ESP32.Lit852, Lit854 = ESP32.Lit853, Lit855 = ESP32.Lit854, Lit856 = ESP32.Lit855,
            Lit857 = ESP32.Lit856, Lit858 = ESP32.Lit857, Lit859 = ESP32.Lit858, Lit860 = ESP32.Lit859,
            Lit861 = ESP32.Lit860, Lit862 = ESP32.Lit861, Lit863 = ESP32.Lit862, Lit864 = ESP32.Lit863,
            Lit865 = ESP32.Lit864, Lit866 = ESP32.Lit865, Lit867 = ESP32.Lit866, Lit868 = ESP32.Lit867,
            Lit869 = ESP32.Lit868, Lit870 = ESP32.Lit869, Lit871 = ESP32.Lit870, Lit872 = ESP32.Lit871,
            Lit873 = ESP32.Lit872, Lit874 = ESP32.Lit873, Lit875 = ESP32.Lit874, Lit876 = ESP32.Lit875,
            Lit877 = types("list", "any"), Lit878 = types("number", "number", "boolean"), Lit879 = types("text");
    /**
     * Shares its name with the Lit895 component that unlockRow creates; this class reads and
     * writes that component only through the symbol, never through this field.
     */
    public WebViewer 代码编程页;
    /**
     * Handler for the code page's PageLoaded event, registered in unlockRow; its selector 264 lies
     * in a gap that sel leaves, so no selector mapped by sel lands on it.
     */
    public final ModuleMethod 代码编程页$PageLoaded = new ModuleMethod(frame, 264, Lit896, 4097);
    /**
     * Static, yet assigned in every constructor: each new Ledong replaces both, so they are bound
     * to the frame of the most recently built instance; lambda$Fn215 shows a program on the code
     * page and lambda$Fn328 opens one.
     */
    static ModuleMethod lambda$Fn215, lambda$Fn328;

    /**
     * Field initializers, including the PageLoaded handler above, run after the superclass
     * constructor and before this body; all three ModuleMethods use the inherited frame.
     */
    public Ledong() {
        // Selectors 263 and 385 sit where sel skips: it maps 248 to 262 and 249 to 265, and 367 to
        // 384 and 368 to 386.
        lambda$Fn215 = new ModuleMethod(frame, 263, null, 4097);
        lambda$Fn328 = new ModuleMethod(frame, 385, null, 4097);
    }

    @Override
    ModuleBody frame() {
        // A new frame on each call, linked back to this screen through $main so that its
        // procedures reach this instance.
        Ledong$frame frame = new Ledong$frame();
        frame.$main = this;
        return frame;
    }

    @Override
    int sel(int selector) {
        // Checked before the ranges below: 71 to 74 still land on 74 to 77, the numbers the +3
        // rule would give, but reordered as 71→76, 72→77, 73→75, 74→74.
        if (selector > 70 && selector < 75) return new int[]{76, 77, 75, 74}[selector - 71];
        // The shift depends on the range and leaves gaps at 32, 239–249, 263, 264, 319, 385 and
        // 423: for example 10→12, 100→103, 151→205, 152→154, 240→254, 300→316, 400→418 and
        // 500→519. Moving a boundary changes every selector in the ranges it touches.
        return selector < 30 ? selector + 2 : selector < 151 ? selector + 3 : selector == 151 ? 205 : selector < 203 ? selector + 2
                : selector < 236 ? selector + 3 : selector < 249 ? selector + 14 : selector < 303 ? selector + 16
                : selector < 368 ? selector + 17 : selector < 405 ? selector + 18 : selector + 19;
    }

    @Override
    int own(int selector) {
        // Maps only a few selectors: 32 stays 32, 237–247 become 239–249 (240→242), 328→319,
        // 431→423 and 441→433; every other selector gives -1. The results 32, 239–249, 319 and 423
        // are numbers that sel never yields.
        return selector == 32 ? 32 : selector == 431 ? 423 : selector >= 237 && selector <= 247 ? selector + 2
                : selector == 328 ? 319 : selector == 441 ? 433 : -1;
    }

    @Override
    void unlockRow(Consumer $result) throws Throwable {
        // Creates the code page as a WebViewer named Lit895 in container ESP32C3.Lit1, then wires
        // its PageLoaded to the handler object, so the program is first shown once editor.html has
        // loaded.
        component($result, ESP32C3.Lit1, "WebViewer", Lit895, Boolean.FALSE, Boolean.FALSE);
        event(Lit895, 代码编程页$PageLoaded, "PageLoaded");
        // The editor page hands back its program after every edit and command: p$显示代码 shows it.
        event(ESP32C3.Lit62, lambda$Fn215, "WebViewStringChange");
    }

    @Override
    Object encode(Object labels, Object program) throws Throwable {
        // A fresh frame per call holds the label list, so two encodings never share one; that
        // frame's lambda$Fn361 works on the program and its result is returned unchanged.
        Ledong$frame7 frame = new Ledong$frame7();
        frame.$labelList = labels;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn361, program);
    }

    /**
     * Title under the symbol Lit0, with the text Ledong.
     */
    static Object lambda4() throws Throwable { return titled(Lit0, "Ledong"); }

    /**
     * lambda16 returns the same label by calling this one.
     */
    static Object lambda15() throws Throwable { return titleLabel("Ledong"); }

    static Object lambda16() throws Throwable { return lambda15(); }

    /**
     * Resets the global Lit26 to an empty list before devices are shown, so showDevices starts
     * from an empty Lit26 on each call; the frame's index starts at Lit109, the value used as the
     * item index when a file is chosen.
     */
    static Object lambda37() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Ledong$frame4 frame = new Ledong$frame4();
        frame.index = Lit109;
        return showDevices(frame.proc$Fn337);
    }

    /**
     * Runs the same device listing as lambda37.
     */
    static Object lambda39() throws Throwable { return lambda37(); }

    /**
     * From here each lambdaN only calls another class's lambda and passes its single argument on
     * unchanged where it has one. At first the target is ESP32C3's one number lower (lambda40
     * calls lambda39), but the offset changes further down, so check each target rather than
     * counting.
     */
    static Object lambda40() throws Throwable { return ESP32C3.lambda39(); }
    static Object lambda42() throws Throwable { return ESP32C3.lambda41(); }
    static Object lambda45(Object $面板) throws Throwable { return ESP32C3.lambda44($面板); }
    static Object lambda46() throws Throwable { return ESP32C3.lambda45(); }
    static Object lambda47() throws Throwable { return ESP32C3.lambda46(); }
    static Object lambda48() throws Throwable { return ESP32C3.lambda47(); }
    static Object lambda49() throws Throwable { return ESP32C3.lambda48(); }
    static Object lambda50() throws Throwable { return ESP32C3.lambda49(); }
    static Object lambda51() throws Throwable { return ESP32C3.lambda50(); }
    static Object lambda52() throws Throwable { return ESP32C3.lambda51(); }
    static Object lambda53() throws Throwable { return ESP32C3.lambda52(); }
    static Object lambda54() throws Throwable { return ESP32C3.lambda53(); }
    static Object lambda55() throws Throwable { return ESP32C3.lambda54(); }
    static Object lambda56() throws Throwable { return ESP32C3.lambda55(); }
    static Object lambda57() throws Throwable { return ESP32C3.lambda56(); }
    static Object lambda58() throws Throwable { return ESP32C3.lambda57(); }
    static Object lambda59() throws Throwable { return ESP32C3.lambda58(); }
    static Object lambda60() throws Throwable { return ESP32C3.lambda59(); }
    static Object lambda61() throws Throwable { return ESP32C3.lambda60(); }
    static Object lambda62() throws Throwable { return ESP32C3.lambda61(); }
    static Object lambda63() throws Throwable { return ESP32C3.lambda62(); }
    static Object lambda64() throws Throwable { return ESP32C3.lambda63(); }
    static Object lambda65() throws Throwable { return ESP32C3.lambda64(); }
    static Object lambda66() throws Throwable { return ESP32C3.lambda65(); }
    static Object lambda67() throws Throwable { return ESP32C3.lambda66(); }
    static Object lambda68() throws Throwable { return ESP32C3.lambda67(); }
    static Object lambda69() throws Throwable { return ESP32C3.lambda68(); }
    static Object lambda70() throws Throwable { return ESP32C3.lambda69(); }
    static Object lambda71() throws Throwable { return ESP32C3.lambda70(); }
    static Object lambda72() throws Throwable { return ESP32C3.lambda71(); }
    static Object lambda73() throws Throwable { return ESP32C3.lambda72(); }
    static Object lambda74() throws Throwable { return ESP32C3.lambda73(); }
    static Object lambda75() throws Throwable { return ESP32C3.lambda74(); }
    static Object lambda76() throws Throwable { return ESP32C3.lambda75(); }
    static Object lambda77() throws Throwable { return ESP32C3.lambda76(); }
    static Object lambda78() throws Throwable { return ESP32C3.lambda77(); }
    static Object lambda79() throws Throwable { return ESP32C3.lambda78(); }
    static Object lambda80() throws Throwable { return ESP32C3.lambda79(); }
    static Object lambda81() throws Throwable { return ESP32C3.lambda80(); }
    static Object lambda82() throws Throwable { return ESP32C3.lambda81(); }
    static Object lambda83() throws Throwable { return ESP32C3.lambda82(); }
    static Object lambda84() throws Throwable { return ESP32C3.lambda83(); }
    static Object lambda85() throws Throwable { return ESP32C3.lambda84(); }
    static Object lambda86() throws Throwable { return ESP32C3.lambda85(); }
    static Object lambda87() throws Throwable { return ESP32C3.lambda86(); }
    static Object lambda88() throws Throwable { return ESP32C3.lambda87(); }
    static Object lambda89() throws Throwable { return ESP32C3.lambda88(); }
    static Object lambda90() throws Throwable { return ESP32C3.lambda89(); }
    static Object lambda91() throws Throwable { return ESP32C3.lambda90(); }
    static Object lambda92() throws Throwable { return ESP32C3.lambda91(); }
    static Object lambda93() throws Throwable { return ESP32C3.lambda92(); }
    static Object lambda94() throws Throwable { return ESP32C3.lambda93(); }
    static Object lambda95() throws Throwable { return ESP32C3.lambda94(); }
    static Object lambda96() throws Throwable { return ESP32C3.lambda95(); }
    static Object lambda97(Object $i) throws Throwable { return ESP32C3.lambda96($i); }
    static Object lambda99(Object $文本) throws Throwable { return ESP32C3.lambda98($文本); }
    static Object lambda101() throws Throwable { return ESP32C3.lambda100(); }
    static Object lambda102() throws Throwable { return ESP32C3.lambda101(); }
    static Object lambda103() throws Throwable { return ESP32C3.lambda102(); }
    static Object lambda104() throws Throwable { return ESP32C3.lambda103(); }
    static Object lambda105() throws Throwable { return ESP32C3.lambda104(); }
    static Object lambda106() throws Throwable { return ESP32C3.lambda105(); }
    static Object lambda107() throws Throwable { return ESP32C3.lambda106(); }
    static Object lambda108() throws Throwable { return ESP32C3.lambda107(); }
    static Object lambda109() throws Throwable { return ESP32C3.lambda108(); }
    static Object lambda110() throws Throwable { return ESP32C3.lambda109(); }
    static Object lambda111() throws Throwable { return ESP32C3.lambda110(); }
    static Object lambda112() throws Throwable { return ESP32C3.lambda111(); }
    static Object lambda113() throws Throwable { return ESP32C3.lambda112(); }
    static Object lambda114() throws Throwable { return ESP32C3.lambda113(); }
    static Object lambda115() throws Throwable { return ESP32C3.lambda114(); }
    static Object lambda116() throws Throwable { return ESP32C3.lambda115(); }
    /**
     * The offset jumps here: lambda162 calls ESP32C3.lambda116, and from lambda163 the target is
     * again one lower.
     */
    static Object lambda162(Object $毫秒) throws Throwable { return ESP32C3.lambda116($毫秒); }
    static Object lambda163(Object $示例) throws Throwable { return ESP32C3.lambda162($示例); }
    static Object lambda164() throws Throwable { return ESP32C3.lambda163(); }
    static Object lambda165() throws Throwable { return ESP32C3.lambda164(); }
    static Object lambda166() throws Throwable { return ESP32C3.lambda165(); }
    static Object lambda167() throws Throwable { return ESP32C3.lambda166(); }
    static Object lambda168() throws Throwable { return ESP32C3.lambda167(); }
    static Object lambda169() throws Throwable { return ESP32C3.lambda168(); }
    static Object lambda170() throws Throwable { return ESP32C3.lambda169(); }
    static Object lambda171() throws Throwable { return ESP32C3.lambda170(); }
    static Object lambda172() throws Throwable { return ESP32C3.lambda171(); }
    static Object lambda173() throws Throwable { return ESP32C3.lambda172(); }
    static Object lambda174() throws Throwable { return ESP32C3.lambda173(); }
    static Object lambda175() throws Throwable { return ESP32C3.lambda174(); }
    static Object lambda176() throws Throwable { return ESP32C3.lambda175(); }
    static Object lambda177() throws Throwable { return ESP32C3.lambda176(); }
    static Object lambda178() throws Throwable { return ESP32C3.lambda177(); }
    static Object lambda179() throws Throwable { return ESP32C3.lambda178(); }
    static Object lambda180() throws Throwable { return ESP32C3.lambda179(); }
    static Object lambda181() throws Throwable { return ESP32C3.lambda180(); }
    static Object lambda182() throws Throwable { return ESP32C3.lambda181(); }
    static Object lambda183() throws Throwable { return ESP32C3.lambda182(); }
    static Object lambda184() throws Throwable { return ESP32C3.lambda183(); }
    static Object lambda185() throws Throwable { return ESP32C3.lambda184(); }
    static Object lambda186() throws Throwable { return ESP32C3.lambda185(); }
    static Object lambda187() throws Throwable { return ESP32C3.lambda186(); }
    static Object lambda188() throws Throwable { return ESP32C3.lambda187(); }
    static Object lambda189() throws Throwable { return ESP32C3.lambda188(); }
    static Object lambda190() throws Throwable { return ESP32C3.lambda189(); }
    static Object lambda191() throws Throwable { return ESP32C3.lambda190(); }
    static Object lambda192() throws Throwable { return ESP32C3.lambda191(); }
    static Object lambda193() throws Throwable { return ESP32C3.lambda192(); }
    /**
     * lambda194 to lambda203 call ESP32's lambda193 to lambda202, not ESP32C3's.
     */
    static Object lambda194() throws Throwable { return ESP32.lambda193(); }
    static Object lambda195() throws Throwable { return ESP32.lambda194(); }
    static Object lambda196() throws Throwable { return ESP32.lambda195(); }
    static Object lambda197() throws Throwable { return ESP32.lambda196(); }
    static Object lambda198() throws Throwable { return ESP32.lambda197(); }
    static Object lambda199() throws Throwable { return ESP32.lambda198(); }
    static Object lambda200() throws Throwable { return ESP32.lambda199(); }
    static Object lambda201() throws Throwable { return ESP32.lambda200(); }
    static Object lambda202() throws Throwable { return ESP32.lambda201(); }
    static Object lambda203() throws Throwable { return ESP32.lambda202(); }
    /**
     * Back to ESP32C3, eleven lower: lambda204 calls its lambda193 and lambda214 calls lambda203.
     */
    static Object lambda204() throws Throwable { return ESP32C3.lambda193(); }
    static Object lambda205() throws Throwable { return ESP32C3.lambda194(); }
    static Object lambda206() throws Throwable { return ESP32C3.lambda195(); }
    static Object lambda207() throws Throwable { return ESP32C3.lambda196(); }
    static Object lambda208() throws Throwable { return ESP32C3.lambda197(); }
    static Object lambda209() throws Throwable { return ESP32C3.lambda198(); }
    static Object lambda210() throws Throwable { return ESP32C3.lambda199(); }
    static Object lambda211() throws Throwable { return ESP32C3.lambda200(); }
    static Object lambda212(Object $替换) throws Throwable { return ESP32C3.lambda201($替换); }
    static Object lambda213() throws Throwable { return ESP32C3.lambda202(); }
    static Object lambda214() throws Throwable { return ESP32C3.lambda203(); }
    /**
     * lambda215 is defined below, and from lambda216 the target is twelve lower (lambda216 calls
     * ESP32C3.lambda204, lambda327 calls lambda315).
     */
    static Object lambda216() throws Throwable { return ESP32C3.lambda204(); }
    static Object lambda217() throws Throwable { return ESP32C3.lambda205(); }
    static Object lambda218() throws Throwable { return ESP32C3.lambda206(); }
    static Object lambda219() throws Throwable { return ESP32C3.lambda207(); }
    static Object lambda220() throws Throwable { return ESP32C3.lambda208(); }
    static Object lambda221() throws Throwable { return ESP32C3.lambda209(); }
    static Object lambda222() throws Throwable { return ESP32C3.lambda210(); }
    static Object lambda223() throws Throwable { return ESP32C3.lambda211(); }
    static Object lambda224() throws Throwable { return ESP32C3.lambda212(); }
    static Object lambda225() throws Throwable { return ESP32C3.lambda213(); }
    static Object lambda226() throws Throwable { return ESP32C3.lambda214(); }
    static Object lambda227() throws Throwable { return ESP32C3.lambda215(); }
    static Object lambda228() throws Throwable { return ESP32C3.lambda216(); }
    static Object lambda229() throws Throwable { return ESP32C3.lambda217(); }
    static Object lambda232() throws Throwable { return ESP32C3.lambda220(); }
    static Object lambda233() throws Throwable { return ESP32C3.lambda221(); }
    static Object lambda234() throws Throwable { return ESP32C3.lambda222(); }
    static Object lambda235() throws Throwable { return ESP32C3.lambda223(); }
    static Object lambda236(Object $i) throws Throwable { return ESP32C3.lambda224($i); }
    static Object lambda237(Object $i) throws Throwable { return ESP32C3.lambda225($i); }
    static Object lambda238() throws Throwable { return ESP32C3.lambda226(); }
    static Object lambda239() throws Throwable { return ESP32C3.lambda227(); }
    static Object lambda240() throws Throwable { return ESP32C3.lambda228(); }
    static Object lambda241() throws Throwable { return ESP32C3.lambda229(); }
    static Object lambda242() throws Throwable { return ESP32C3.lambda230(); }
    static Object lambda243() throws Throwable { return ESP32C3.lambda231(); }
    static Object lambda244() throws Throwable { return ESP32C3.lambda232(); }
    static Object lambda245() throws Throwable { return ESP32C3.lambda233(); }
    static Object lambda246() throws Throwable { return ESP32C3.lambda234(); }
    static Object lambda247() throws Throwable { return ESP32C3.lambda235(); }
    static Object lambda248() throws Throwable { return ESP32C3.lambda236(); }
    static Object lambda249() throws Throwable { return ESP32C3.lambda237(); }
    static Object lambda250() throws Throwable { return ESP32C3.lambda238(); }
    static Object lambda251() throws Throwable { return ESP32C3.lambda239(); }
    static Object lambda252() throws Throwable { return ESP32C3.lambda240(); }
    static Object lambda253() throws Throwable { return ESP32C3.lambda241(); }
    static Object lambda254() throws Throwable { return ESP32C3.lambda242(); }
    static Object lambda255() throws Throwable { return ESP32C3.lambda243(); }
    static Object lambda256() throws Throwable { return ESP32C3.lambda244(); }
    static Object lambda257() throws Throwable { return ESP32C3.lambda245(); }
    static Object lambda258() throws Throwable { return ESP32C3.lambda246(); }
    static Object lambda259() throws Throwable { return ESP32C3.lambda247(); }
    static Object lambda260() throws Throwable { return ESP32C3.lambda248(); }
    static Object lambda261() throws Throwable { return ESP32C3.lambda249(); }
    static Object lambda262() throws Throwable { return ESP32C3.lambda250(); }
    static Object lambda263() throws Throwable { return ESP32C3.lambda251(); }
    static Object lambda264() throws Throwable { return ESP32C3.lambda252(); }
    static Object lambda265() throws Throwable { return ESP32C3.lambda253(); }
    static Object lambda266() throws Throwable { return ESP32C3.lambda254(); }
    static Object lambda267() throws Throwable { return ESP32C3.lambda255(); }
    static Object lambda268() throws Throwable { return ESP32C3.lambda256(); }
    static Object lambda269() throws Throwable { return ESP32C3.lambda257(); }
    static Object lambda270() throws Throwable { return ESP32C3.lambda258(); }
    static Object lambda271() throws Throwable { return ESP32C3.lambda259(); }
    static Object lambda272() throws Throwable { return ESP32C3.lambda260(); }
    static Object lambda273() throws Throwable { return ESP32C3.lambda261(); }
    static Object lambda274() throws Throwable { return ESP32C3.lambda262(); }
    static Object lambda275() throws Throwable { return ESP32C3.lambda263(); }
    static Object lambda276() throws Throwable { return ESP32C3.lambda264(); }
    static Object lambda277() throws Throwable { return ESP32C3.lambda265(); }
    static Object lambda278() throws Throwable { return ESP32C3.lambda266(); }
    static Object lambda279() throws Throwable { return ESP32C3.lambda267(); }
    static Object lambda280() throws Throwable { return ESP32C3.lambda268(); }
    static Object lambda281() throws Throwable { return ESP32C3.lambda269(); }
    static Object lambda282() throws Throwable { return ESP32C3.lambda270(); }
    static Object lambda283() throws Throwable { return ESP32C3.lambda271(); }
    static Object lambda284() throws Throwable { return ESP32C3.lambda272(); }
    static Object lambda285() throws Throwable { return ESP32C3.lambda273(); }
    static Object lambda286() throws Throwable { return ESP32C3.lambda274(); }
    static Object lambda287() throws Throwable { return ESP32C3.lambda275(); }
    static Object lambda288() throws Throwable { return ESP32C3.lambda276(); }
    static Object lambda289() throws Throwable { return ESP32C3.lambda277(); }
    static Object lambda290() throws Throwable { return ESP32C3.lambda278(); }
    static Object lambda291() throws Throwable { return ESP32C3.lambda279(); }
    static Object lambda292() throws Throwable { return ESP32C3.lambda280(); }
    static Object lambda293() throws Throwable { return ESP32C3.lambda281(); }
    static Object lambda294() throws Throwable { return ESP32C3.lambda282(); }
    static Object lambda295() throws Throwable { return ESP32C3.lambda283(); }
    static Object lambda296() throws Throwable { return ESP32C3.lambda284(); }
    static Object lambda297() throws Throwable { return ESP32C3.lambda285(); }
    static Object lambda298() throws Throwable { return ESP32C3.lambda286(); }
    static Object lambda299() throws Throwable { return ESP32C3.lambda287(); }
    static Object lambda300() throws Throwable { return ESP32C3.lambda288(); }
    static Object lambda301() throws Throwable { return ESP32C3.lambda289(); }
    static Object lambda302() throws Throwable { return ESP32C3.lambda290(); }
    static Object lambda303() throws Throwable { return ESP32C3.lambda291(); }
    static Object lambda304() throws Throwable { return ESP32C3.lambda292(); }
    static Object lambda305() throws Throwable { return ESP32C3.lambda293(); }
    static Object lambda306() throws Throwable { return ESP32C3.lambda294(); }
    static Object lambda307() throws Throwable { return ESP32C3.lambda295(); }
    static Object lambda308() throws Throwable { return ESP32C3.lambda296(); }
    static Object lambda309() throws Throwable { return ESP32C3.lambda297(); }
    static Object lambda310() throws Throwable { return ESP32C3.lambda298(); }
    static Object lambda311() throws Throwable { return ESP32C3.lambda299(); }
    static Object lambda312() throws Throwable { return ESP32C3.lambda300(); }
    static Object lambda313() throws Throwable { return ESP32C3.lambda301(); }
    static Object lambda314() throws Throwable { return ESP32C3.lambda302(); }
    static Object lambda315() throws Throwable { return ESP32C3.lambda303(); }
    static Object lambda316() throws Throwable { return ESP32C3.lambda304(); }
    static Object lambda317() throws Throwable { return ESP32C3.lambda305(); }
    static Object lambda318() throws Throwable { return ESP32C3.lambda306(); }
    static Object lambda319() throws Throwable { return ESP32C3.lambda307(); }
    static Object lambda320() throws Throwable { return ESP32C3.lambda308(); }
    static Object lambda321() throws Throwable { return ESP32C3.lambda309(); }
    static Object lambda322() throws Throwable { return ESP32C3.lambda310(); }
    static Object lambda323() throws Throwable { return ESP32C3.lambda311(); }
    static Object lambda324() throws Throwable { return ESP32C3.lambda312(); }
    static Object lambda325() throws Throwable { return ESP32C3.lambda313(); }
    static Object lambda326() throws Throwable { return ESP32C3.lambda314(); }
    static Object lambda327() throws Throwable { return ESP32C3.lambda315(); }
    /**
     * lambda328 is defined below, and from lambda329 the target is thirteen lower (lambda329 calls
     * ESP32C3.lambda316).
     */
    static Object lambda329() throws Throwable { return ESP32C3.lambda316(); }
    static Object lambda330() throws Throwable { return ESP32C3.lambda317(); }
    static Object lambda331() throws Throwable { return ESP32C3.lambda318(); }
    static Object lambda332() throws Throwable { return ESP32C3.lambda319(); }
    static Object lambda333() throws Throwable { return ESP32C3.lambda320(); }
    static Object lambda334() throws Throwable { return ESP32C3.lambda321(); }
    static Object lambda335() throws Throwable { return ESP32C3.lambda322(); }
    static Object lambda339() throws Throwable { return ESP32C3.lambda326(); }
    static Object lambda340() throws Throwable { return ESP32C3.lambda327(); }
    static Object lambda343() throws Throwable { return ESP32C3.lambda330(); }
    static Object lambda344() throws Throwable { return ESP32C3.lambda331(); }
    static Object lambda346() throws Throwable { return ESP32C3.lambda333(); }
    static Object lambda347() throws Throwable { return ESP32C3.lambda334(); }
    static Object lambda348(Object $标签) throws Throwable { return ESP32C3.lambda335($标签); }
    static Object lambda349() throws Throwable { return ESP32C3.lambda336(); }
    static Object lambda350() throws Throwable { return ESP32C3.lambda337(); }
    static Object lambda351() throws Throwable { return ESP32C3.lambda338(); }
    static Object lambda352() throws Throwable { return ESP32C3.lambda339(); }
    static Object lambda353() throws Throwable { return ESP32C3.lambda340(); }
    static Object lambda354() throws Throwable { return ESP32C3.lambda341(); }
    /**
     * lambda355 is defined below, and from lambda356 the target is fourteen lower (lambda356 calls
     * ESP32C3.lambda342).
     */
    static Object lambda356() throws Throwable { return ESP32C3.lambda342(); }
    static Object lambda357() throws Throwable { return ESP32C3.lambda343(); }
    static Object lambda358() throws Throwable { return ESP32C3.lambda344(); }
    static Object lambda359() throws Throwable { return ESP32C3.lambda345(); }
    static Object lambda360() throws Throwable { return ESP32C3.lambda346(); }
    static Object lambda361() throws Throwable { return ESP32C3.lambda347(); }

    // p$显示代码: 代码编程页 shows a program in the editor page's code view.
    static Object lambda215(Object $程序) throws Throwable {
        // Writes $程序 into the code page's ESP32C3.Lit227 property, using the same property symbol
        // and coercion argument that lambda328 uses for the editor. The value comes from
        // WebViewStringChange, from showCode or from lambda328.
        return runtime.setAndCoerceProperty$Ex(Lit895, ESP32C3.Lit227, $程序, ESP32C3.Lit14);
    }

    // p$打开程序: a program opened goes to the editor and to the code page.
    static Object lambda328(Object $程序) throws Throwable {
        // Sets the editor's property first, then hands the same $程序 to lambda$Fn215 for the code
        // page, so both show the opened program without waiting for a WebViewStringChange; the
        // result is that of the code-page write.
        runtime.setAndCoerceProperty$Ex(ESP32C3.Lit62, ESP32C3.Lit227, $程序, ESP32C3.Lit14);
        return Scheme.applyToArgs.apply2(lambda$Fn215, $程序);
    }

    static Object lambda355() throws Throwable {
        // A one-item list whose only entry is the text Ledong.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Ledong"), LList.Empty, "make a list");
    }

    /**
     * Moving to the background is handled by ESP32C3's handler, and its result is returned.
     */
    public Object Ledong$AppGoingToBackground() throws Throwable { return ESP32C3$AppGoingToBackground(); }

    // The exit button, which the design leaves without a word, is named here; the code page loads the editor page.
    public Object Ledong$Initialize() throws Throwable {
        // ESP32's initialization runs first, so the two settings below come after it and override
        // anything it set on the same properties.
        ESP32$Initialize();
        runtime.setAndCoerceProperty$Ex(Lit890, ESP32C3.Lit13, "退出", ESP32C3.Lit14);
        // Points the code page at editor.html; when that load finishes, PageLoaded shows the
        // editor's program for the first time.
        return runtime.setAndCoerceProperty$Ex(Lit895, ESP32C3.Lit63, "editor.html", ESP32C3.Lit14);
    }

    public Object Ledong$BackPressed() throws Throwable { return ESP32C3$BackPressed(); }

    public Object 代码编程页$PageLoaded(Object $url) throws Throwable {
        // Makes this screen the runtime's current form before showCode reads the editor and writes
        // the code page; $url is not used.
        runtime.setThisForm();
        return showCode();
    }

    // p$显示代码 with the editor's program: after the list, the share server or 添加库 has put one there.
    Object showCode() throws Throwable { return Scheme.applyToArgs.apply2(lambda$Fn215, prop(ESP32C3.Lit62, ESP32C3.Lit227)); }

    @Override
    public Object 打开_文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        // super runs first so that showCode reads the program the pick put into the editor;
        // reading it before would show the previous program.
        super.打开_文件列表$AfterPicking($selection, $index);
        return showCode();
    }

    @Override
    public Object HTTP获取分享文件$GotText(Object $url, Object $code, Object $type, Object $headers, Object $content) throws Throwable {
        // Same order as above: the inherited reply handling places the shared program, then
        // showCode copies it to the code page.
        super.HTTP获取分享文件$GotText($url, $code, $type, $headers, $content);
        return showCode();
    }

    @Override
    public Object 添加库$Click() throws Throwable {
        // Same order: the inherited library step changes the editor's program first, and only then
        // is the result mirrored.
        super.添加库$Click();
        return showCode();
    }

    @Override
    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        // Replaces the parent handler entirely and does not call super, so the opened program
        // reaches the editor and the code page through lambda$Fn328.
        runtime.setThisForm();
        // Runs the procedure held in ESP32C3.Lit235 with no arguments, before the file is read.
        Scheme.applyToArgs.apply1(value(ESP32C3.Lit235));
        // Reads only the item at Lit109 in $items; the same index picks the label below, so the
        // message names the file that was read.
        Scheme.applyToArgs.apply2(lambda$Fn328, read(item($items, Lit109)));
        // The message is 已打开 followed by that label, with nothing after it.
        return alert(join("已打开 ", item($labels, Lit109), ""));
    }

    @Override
    Object isPage(Object item) throws Throwable {
        // A fresh frame per call holds the item; both of its lambdas go to
        // runtime.processOrDelayed$V, whose result is returned.
        Ledong$frame2 frame = new Ledong$frame2();
        frame.$helpitem = item;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn229, frame.lambda$Fn230});
    }

    @Override
    Object save(Object name, Object program) throws Throwable {
        // The frame keeps the name for its procedures; lambda$Fn340 runs on the program before
        // lambda$Fn341, and only the second result is returned.
        Ledong$frame5 frame = new Ledong$frame5();
        frame.$inputText = name;
        Scheme.applyToArgs.apply2(frame.lambda$Fn340, program);
        return Scheme.applyToArgs.apply2(frame.lambda$Fn341, program);
    }

    @Override
    Object keepShared(Object code, Object program) throws Throwable {
        // The frame holds the code; its lambda$Fn344 gets the program, and that result is
        // returned.
        Ledong$frame6 frame = new Ledong$frame6();
        frame.$responseContent = code;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn344, program);
    }
}
