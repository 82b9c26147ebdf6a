/*
 * Builds the Handset screen and wires its four events. run() checks the REPL flag at every step.
 * When the flag is set, it applies properties, globals and handler bindings at once and writes
 * their results to the call's consumer; when it is clear, it queues the same step on the Form, and
 * property thunks from Handset$frame take effect at creation. 按钮_扫描 starts BluetoothLE1 scanning,
 * each DeviceFound rebuilds the global 蓝牙设备列表 from the module's DeviceList and shows it in 可用蓝牙设备,
 * and a pick stops the scan and connects to the address cut from the end of the picked line.
 * Connected and Disconnected only rewrite 标签_状态. Every handler calls runtime.setThisForm() first,
 * so the symbol lookups that follow resolve against this form.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The handset's connection screen: scans for BLE modules, lists the ET11_BLE, WN-BLE and NB- ones under
 * their aliases from 微数据库1 (Handset$frame0), connects to the one picked and shows whether it is
 * connected; the home picture goes back to Screen1. Lit numbers that the closure frames use are left to them.
 */
public class Handset extends Form implements Runnable {
    /**
     * Thunks for properties and initial values, made by the constructor at selectors 23 to 38
     * except 29 and 34, which go to the two click handlers. run() gives lambda$Fn3, 5, 7, 9, 11
     * and 13 to the REPL calls and the next number up to the queued calls. lambda$Fn1 and
     * lambda$Fn2 are used only when queuing.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    /**
     * Interned symbols for component, property, method, event and global names, plus the type tags
     * text, number, boolean, list and any (Lit1 to Lit5). readResolve() swaps each new
     * SimpleSymbol for the shared one of the same name, so these match the symbols the runtime
     * compares against.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit14, Lit16,
            Lit18, Lit19, Lit20, Lit21, Lit23, Lit25, Lit27, Lit28, Lit29, Lit30, Lit32, Lit34, Lit35, Lit36, Lit37,
            Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit49, Lit50, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit94,
            Lit95, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282,
            Lit283, Lit284, Lit285, Lit290, Lit293, Lit303;
    /**
     * Numbers used as property values and operands. Lit84 = 1 also sets 标签_标题's TextAlignment in
     * lambda8 and lambda9, so changing it for the list position would move the title. Lit13 = -2
     * is App Inventor's fill-parent length, given to every full-width component. Lit51 = 0 starts
     * the DeviceFound frame's index.
     */
    static final IntNum Lit8, Lit13, Lit15, Lit17, Lit22, Lit24, Lit33, Lit45, Lit51, Lit84, Lit299;
    static final DFloNum Lit31;
    /**
     * Type-tag lists that go with runtime calls, one tag per argument, so the runtime can coerce
     * each argument. Lit47 (text number number) matches segment's text, start and length. Lit46
     * (number number) matches the subtraction that computes the start.
     */
    static final PairWithPosition Lit26, Lit44, Lit46, Lit47, Lit48, Lit286, Lit287, Lit288, Lit289, Lit291,
            Lit292, Lit294, Lit295, Lit296, Lit297, Lit298, Lit300, Lit301, Lit302;
    /**
     * Component fields, each set to null in run() just before its component is queued. The
     * handlers below reach components through their symbols, not through these fields.
     */
    public HorizontalArrangement 水平布局_标题;
    public Image 图像框1;
    public Label 标签_标题;
    public Button 按钮_扫描;
    public Label 标签_状态;
    public ListView 可用蓝牙设备;
    public BluetoothLE BluetoothLE1;
    public TinyDB 微数据库1;
    /**
     * Selector-numbered entry points into Handset$frame; the environment and dispatch methods take
     * their names from Lit271 to Lit284.
     */
    public final ModuleMethod $signature;
    public final ModuleMethod $form$Mnenvironment;
    public final ModuleMethod $global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The six event handlers. Each name is the component, '$' and the event, the same symbol run()
     * binds the handler under in the form environment.
     */
    public final ModuleMethod 图像框1$Click;
    public final ModuleMethod 按钮_扫描$Click;
    public final ModuleMethod 可用蓝牙设备$AfterPicking;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$Disconnected;


    static {
        // Builds the constants once when the class loads; any failure is rethrown as
        // ExceptionInInitializerError, which leaves the class unusable.
        try {
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("lookup-in-global-var-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("$global-var-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("$form-environment").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument-type lists of the frames' and handlers' calls; no source position is known, so 0.
            Lit302 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit301 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0), "Handset.yail", 0), "Handset.yail", 0);
            Lit300 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0), "Handset.yail", 0);
            // A module address, such as 11:22:33:44:55:66, is 17 characters long.
            Lit299 = IntNum.make(17);
            Lit298 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit297 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0), "Handset.yail", 0), "Handset.yail", 0);
            Lit296 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit295 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit294 = PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0);
            Lit293 = (SimpleSymbol) new SimpleSymbol("$tmp_blemac").readResolve();
            Lit292 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit5, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit291 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit290 = (SimpleSymbol) new SimpleSymbol("$ble_item").readResolve();
            Lit289 = PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0);
            Lit288 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit287 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit286 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            Lit285 = (SimpleSymbol) new SimpleSymbol("$列表项").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
            // A DeviceList line "address name rssi", split at spaces, has the address as item 1 and the name as item 2.
            Lit84 = IntNum.make(1);
            Lit24 = IntNum.make(2);
            // The global list of display lines. run() creates it empty, and every DeviceFound
            // empties it again before the frame walks the device list.
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$蓝牙设备列表").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit51 = IntNum.make(0);
            Lit50 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit48 = PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0);
            Lit47 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0), "Handset.yail", 0);
            Lit46 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "Handset.yail", 0), "Handset.yail", 0);
            // A listed line ends in the module's address, which starts 16 characters before its end.
            Lit45 = IntNum.make(16);
            Lit44 = PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("可用蓝牙设备$AfterPicking").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("可用蓝牙设备").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("标签_状态").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("按钮_扫描$Click").readResolve();
            // No design of this screen is known: sizes and colours are the ones Screen1 uses for its title bar,
            // title label and buttons.
            Lit33 = IntNum.make(new int[] {-14336, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("按钮_扫描").readResolve();
            // Font size 24 for 标签_标题; the only non-integer constant here.
            Lit31 = DFloNum.make(24);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("标签_标题").readResolve();
            Lit26 = PairWithPosition.make(Lit1, LList.Empty, "Handset.yail", 0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("图像框1$Click").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Width of 图像框1, the home picture that returns to Screen1.
            Lit22 = IntNum.make(28);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("图像框1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("水平布局_标题").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = IntNum.make(4);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Alignment").readResolve();
            // Height of 水平布局_标题. Lit17 = 4 is its Alignment, and Lit8 is its BackgroundColor, the
            // same value the form uses for StatusBarColor.
            Lit15 = IntNum.make(48);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = IntNum.make(-2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = IntNum.make(new int[] {-22465, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Handset").readResolve();
        } catch (Throwable error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    /**
     * Registers the module and binds one Handset$frame to this form through frame.$main. Every
     * ModuleMethod below reaches that frame by its selector, from 5 to 42, so no selector may be
     * used twice.
     */
    public Handset() {
        ModuleInfo.register(this);
        Handset$frame frame = new Handset$frame();
        frame.$main = this;
        $signature = new ModuleMethod(frame, 5, "$signature", 0);
        $form$Mnenvironment = new ModuleMethod(frame, 6, Lit271, 0);
        $global$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit272, 0);
        // Arity codes pack max × 4096 + min: 8194 = 2 × 4096 + 2 means exactly two arguments, 4097
        // exactly one, 16388 exactly four, and 8193 one or two.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit273, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit274, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit275, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit276, 8194);
        lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, Lit277, 8193);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit278, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit279, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit280, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit281, 4097);
        get$Mnsimple$Mnname = new ModuleMethod(frame, 19, Lit282, 4097);
        dispatchEvent = new ModuleMethod(frame, 20, Lit283, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 21, Lit284, 8194);
        $define = new ModuleMethod(frame, 22, "$define", 0);
        // Unnamed thunks; selectors 29 and 34 in the gaps are the click handlers, which carry
        // names because run() binds them by name.
        lambda$Fn1 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        图像框1$Click = new ModuleMethod(frame, 29, Lit25, 0);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        按钮_扫描$Click = new ModuleMethod(frame, 34, Lit34, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        可用蓝牙设备$AfterPicking = new ModuleMethod(frame, 39, Lit40, 8194);
        BluetoothLE1$DeviceFound = new ModuleMethod(frame, 40, Lit50, 16388);
        BluetoothLE1$Connected = new ModuleMethod(frame, 41, Lit55, 0);
        BluetoothLE1$Disconnected = new ModuleMethod(frame, 42, Lit57, 0);
    }

    // Form.run() has made the environments and emptied the queues before this runs.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results into $result; the queued branches produce nothing
        // here.
        Consumer $result = $ctx.consumer;
        // Runs the YAIL runtime module before any runtime call below.
        runtime.$instance.run();
        // With the REPL flag set, the four screen properties apply now. Otherwise lambda$Fn1 runs
        // them after creation through the Promise, which is why the same property list appears
        // both inline and in lambda2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Handset", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn1));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 蓝牙设备列表 starts as an empty YAIL list. In queued mode, lambda$Fn2 builds it when the
            // Form sets up its globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn2);
        }
        // Each component field is cleared before its component is queued; 水平布局_标题 goes straight
        // into the form (Lit0).
        水平布局_标题 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit19, lambda$Fn4);
        }
        // 图像框1 and 标签_标题 are placed in 水平布局_标题 (Lit19), so the arrangement must be queued before
        // them.
        图像框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Image", Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Image", Lit20, lambda$Fn6);
        }
        // Each handler takes two steps. First its method is bound under its name; then the
        // component's event is registered, for delegation to the current form in the REPL and
        // through addToEvents otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, 图像框1$Click);
        } else {
            addToFormEnvironment(Lit25, 图像框1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "图像框1", "Click");
        } else {
            addToEvents(Lit20, Lit23);
        }
        标签_标题 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Label", Lit27, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Label", Lit27, lambda$Fn8);
        }
        按钮_扫描 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Button", Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, 按钮_扫描$Click);
        } else {
            addToFormEnvironment(Lit34, 按钮_扫描$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_扫描", "Click");
        } else {
            addToEvents(Lit32, Lit23);
        }
        标签_状态 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Label", Lit37, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", Lit37, lambda$Fn12);
        }
        可用蓝牙设备 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.ListView", Lit38, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.ListView", Lit38, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, 可用蓝牙设备$AfterPicking);
        } else {
            addToFormEnvironment(Lit40, 可用蓝牙设备$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "可用蓝牙设备", "AfterPicking");
        } else {
            addToEvents(Lit38, Lit39);
        }
        BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothLE1 gets Boolean.FALSE instead of a thunk because no properties are set on
            // it; 微数据库1 below is treated the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.BluetoothLE", Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.BluetoothLE", Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(Lit50, BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(Lit35, Lit49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(Lit55, BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected");
        } else {
            addToEvents(Lit35, Lit54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, BluetoothLE1$Disconnected);
        } else {
            addToFormEnvironment(Lit57, BluetoothLE1$Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Disconnected");
        } else {
            addToEvents(Lit35, Lit56);
        }
        微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit94, Boolean.FALSE);
        }
        // Called last, after every component, global and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen properties: title "Handset", status bar colour Lit8, title bar hidden and status bar
     * shown. The last call's result becomes the thunk's value.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Handset", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3);
    }

    /**
     * Returns a fresh empty YAIL list on each call, so no two uses share one list.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Title bar: height 48, full width, Alignment 4 and background Lit8; lambda5 has the same
     * body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit15, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Lit13, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit8, Lit2);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit15, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Lit13, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit8, Lit2);
    }

    /**
     * Home picture: width 28 and image home.png; lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Lit22, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "home.png", Lit1);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Lit22, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "home.png", Lit1);
    }

    /**
     * Switches to the screen named Screen1. The single text argument matches type list Lit26
     * (text).
     */
    public Object 图像框1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit26, "open another screen");
    }

    /**
     * Title label: full width, TextAlignment Lit84 = 1, text "Handset" and font size Lit31 = 24;
     * lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit13, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit84, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Handset", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit2);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit13, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit84, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Handset", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit2);
    }

    /**
     * Scan button: text 扫描设备, background Lit33 and full width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "扫描设备", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit13, Lit2);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "扫描设备", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit33, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit13, Lit2);
    }

    /**
     * Starts scanning with no arguments; modules then reach this screen only through DeviceFound
     * events.
     */
    public Object 按钮_扫描$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    }

    /**
     * The status label starts as 未连接; Connected and Disconnected replace the text later.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit13, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "未连接", Lit1);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit13, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "未连接", Lit1);
    }

    /**
     * The device list only needs full width; DeviceFound fills its Elements.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit13, Lit2);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit13, Lit2);
    }

    /** Stops the scan and connects to the address at the end of the picked line. */
    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        // Both arguments are sanitized, but only the picked text is used afterwards.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Stops the scan before connecting, so no further DeviceFound rebuilds the list while the
        // connection is set up.
        runtime.callComponentMethod(Lit35, Lit42, LList.Empty, LList.Empty);
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit41), " 未定义"), "运行错误");
        }
        // Connects to the line's last 17 characters: start = length − 16, then a 17-character
        // segment counted from 1. For "WN-BLE 11:22:33:44:55:66", which is 24 long, the start is 8
        // and the segment is exactly the address. Whatever alias a line shows, it must still end
        // in the address.
        return runtime.callComponentMethod(Lit35, Lit43, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(selection, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(selection), Lit44, "length"), Lit45), Lit46, "-"), Lit299), Lit47, "segment")), Lit48);
    }

    /** Lists again every module found so far that Handset$frame0 keeps, each under its alias if it has one. */
    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisedData) throws Throwable {
        // The event's own arguments are only sanitized. The list is rebuilt from the module's
        // whole DeviceList instead.
        runtime.sanitizeComponentData($address);
        runtime.sanitizeComponentData($name);
        runtime.sanitizeComponentData($rssi);
        runtime.sanitizeComponentData($advertisedData);
        runtime.setThisForm();
        // Emptied first, so each event lists every module once instead of appending to the
        // previous pass.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Handset$frame0 frame = new Handset$frame0();
        // The frame's index starts again at 0 on every event.
        frame.index = Lit51;
        // proc$Fn168 runs once for each DeviceList entry, in order.
        runtime.yailForEach(frame.proc$Fn168, runtime.callComponentMethod(Lit35, Lit52, LList.Empty, LList.Empty));
        // Replaces every line of 可用蓝牙设备 with the rebuilt list. An unset global would give the
        // runtime's null value here rather than an error.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    /**
     * Only the status text changes; the list and its lines stay as they were.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "已连接", Lit1);
    }

    /**
     * Nothing else changes, so the list still shows the last scan and a new pick connects again.
     */
    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "已断开", Lit1);
    }
}
