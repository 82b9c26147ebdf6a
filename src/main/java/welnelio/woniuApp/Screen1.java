package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
/**
 * The launcher: a title bar and one button per screen, each opening its screen through
 * open-another-screen. Lit numbers and lambda$Fn names that the Screen1 closure frames use are
 * left to them.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit7;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final DFloNum Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    public HorizontalArrangement 水平布局_标题;
    public Image 图像框1;
    public Label 标签_标题;
    public VerticalArrangement 垂直布局_设备;
    public Button 按钮_Arduino;
    public Button 按钮_ESP32;
    public Button 按钮_ESP32C3;
    public Button 按钮_ESP32S3;
    public Button 按钮_ESP8266;
    public Button 按钮_LGTduino;
    public Button 按钮_Ledong;
    public Button 按钮_Mega2560;
    public Button 按钮_STC8;
    public Button 按钮_Handset;
    public Button 按钮_MQTT;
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
    public final ModuleMethod 按钮_Arduino$Click;
    public final ModuleMethod 按钮_ESP32$Click;
    public final ModuleMethod 按钮_ESP32C3$Click;
    public final ModuleMethod 按钮_ESP32S3$Click;
    public final ModuleMethod 按钮_ESP8266$Click;
    public final ModuleMethod 按钮_LGTduino$Click;
    public final ModuleMethod 按钮_Ledong$Click;
    public final ModuleMethod 按钮_Mega2560$Click;
    public final ModuleMethod 按钮_STC8$Click;
    public final ModuleMethod 按钮_Handset$Click;
    public final ModuleMethod 按钮_MQTT$Click;

    static {
        try {
            Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-global-var-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("$global-var-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("$form-environment").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists of the open-another-screen calls; no source position is known, so 0.
            Lit106 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit105 = (SimpleSymbol) new SimpleSymbol("按钮_MQTT$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("按钮_MQTT").readResolve();
            Lit103 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit102 = (SimpleSymbol) new SimpleSymbol("按钮_Handset$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("按钮_Handset").readResolve();
            Lit100 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit99 = (SimpleSymbol) new SimpleSymbol("按钮_STC8$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("按钮_STC8").readResolve();
            Lit97 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("按钮_Mega2560$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("按钮_Mega2560").readResolve();
            Lit94 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit93 = (SimpleSymbol) new SimpleSymbol("按钮_Ledong$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("按钮_Ledong").readResolve();
            Lit91 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit90 = (SimpleSymbol) new SimpleSymbol("按钮_LGTduino$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("按钮_LGTduino").readResolve();
            Lit88 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit87 = (SimpleSymbol) new SimpleSymbol("按钮_ESP8266$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("按钮_ESP8266").readResolve();
            Lit85 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit84 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32S3$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32S3").readResolve();
            Lit82 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit81 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32C3$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32C3").readResolve();
            Lit79 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit78 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("按钮_ESP32").readResolve();
            Lit76 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
            Lit75 = (SimpleSymbol) new SimpleSymbol("按钮_Arduino$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("按钮_Arduino").readResolve();
            // No design of this screen is known: sizes and colours are the ones MQTT uses for its title bar,
            // title label and buttons.
            Lit73 = IntNum.make(new int[] {-14336, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("垂直布局_设备").readResolve();
            Lit70 = DFloNum.make(24);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("标签_标题").readResolve();
            Lit55 = IntNum.make(28);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("图像框1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("水平布局_标题").readResolve();
            Lit40 = IntNum.make(new int[] {-22465, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = IntNum.make(4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Alignment").readResolve();
            Lit28 = IntNum.make(48);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(-2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = IntNum.make(new int[] {-22465, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        $signature = new ModuleMethod(frame, 13, "$signature", 0);
        $form$Mnenvironment = new ModuleMethod(frame, 14, Lit107, 0);
        $global$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, Lit108, 0);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, Lit109, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit110, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit111, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, Lit112, 8194);
        lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 21, Lit113, 8193);
        add$Mnto$Mnevents = new ModuleMethod(frame, 23, Lit114, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 24, Lit115, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 25, Lit116, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 26, Lit117, 4097);
        get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit118, 4097);
        dispatchEvent = new ModuleMethod(frame, 28, Lit119, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 29, Lit120, 8194);
        $define = new ModuleMethod(frame, 30, "$define", 0);
        lambda$Fn27 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 41, null, 0);
        按钮_Arduino$Click = new ModuleMethod(frame, 42, Lit75, 0);
        lambda$Fn38 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 44, null, 0);
        按钮_ESP32$Click = new ModuleMethod(frame, 45, Lit78, 0);
        lambda$Fn40 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 47, null, 0);
        按钮_ESP32C3$Click = new ModuleMethod(frame, 48, Lit81, 0);
        lambda$Fn42 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 50, null, 0);
        按钮_ESP32S3$Click = new ModuleMethod(frame, 51, Lit84, 0);
        lambda$Fn44 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 53, null, 0);
        按钮_ESP8266$Click = new ModuleMethod(frame, 54, Lit87, 0);
        lambda$Fn46 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 56, null, 0);
        按钮_LGTduino$Click = new ModuleMethod(frame, 57, Lit90, 0);
        lambda$Fn48 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 59, null, 0);
        按钮_Ledong$Click = new ModuleMethod(frame, 60, Lit93, 0);
        lambda$Fn50 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 62, null, 0);
        按钮_Mega2560$Click = new ModuleMethod(frame, 63, Lit96, 0);
        lambda$Fn52 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 65, null, 0);
        按钮_STC8$Click = new ModuleMethod(frame, 66, Lit99, 0);
        lambda$Fn54 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 68, null, 0);
        按钮_Handset$Click = new ModuleMethod(frame, 69, Lit102, 0);
        lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
        按钮_MQTT$Click = new ModuleMethod(frame, 72, Lit105, 0);
    }

    // Form.run() has made the environments and emptied the queues before this runs.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "woniuApp", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit7, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn27));
        }
        水平布局_标题 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit41, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit41, lambda$Fn29);
        }
        图像框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, "com.google.appinventor.components.runtime.Image", Lit53, lambda$Fn30), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.Image", Lit53, lambda$Fn31);
        }
        标签_标题 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, "com.google.appinventor.components.runtime.Label", Lit65, lambda$Fn32), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.Label", Lit65, lambda$Fn33);
        }
        垂直布局_设备 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.VerticalArrangement", Lit71, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.VerticalArrangement", Lit71, lambda$Fn35);
        }
        按钮_Arduino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit74, lambda$Fn36), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit74, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, 按钮_Arduino$Click);
        } else {
            addToFormEnvironment(Lit75, 按钮_Arduino$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_Arduino", "Click");
        } else {
            addToEvents(Lit74, Lit72);
        }
        按钮_ESP32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit77, lambda$Fn38), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit77, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, 按钮_ESP32$Click);
        } else {
            addToFormEnvironment(Lit78, 按钮_ESP32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_ESP32", "Click");
        } else {
            addToEvents(Lit77, Lit72);
        }
        按钮_ESP32C3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit80, lambda$Fn40), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit80, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, 按钮_ESP32C3$Click);
        } else {
            addToFormEnvironment(Lit81, 按钮_ESP32C3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_ESP32C3", "Click");
        } else {
            addToEvents(Lit80, Lit72);
        }
        按钮_ESP32S3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit83, lambda$Fn42), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit83, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, 按钮_ESP32S3$Click);
        } else {
            addToFormEnvironment(Lit84, 按钮_ESP32S3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_ESP32S3", "Click");
        } else {
            addToEvents(Lit83, Lit72);
        }
        按钮_ESP8266 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit86, lambda$Fn44), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit86, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, 按钮_ESP8266$Click);
        } else {
            addToFormEnvironment(Lit87, 按钮_ESP8266$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_ESP8266", "Click");
        } else {
            addToEvents(Lit86, Lit72);
        }
        按钮_LGTduino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit89, lambda$Fn46), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit89, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, 按钮_LGTduino$Click);
        } else {
            addToFormEnvironment(Lit90, 按钮_LGTduino$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_LGTduino", "Click");
        } else {
            addToEvents(Lit89, Lit72);
        }
        按钮_Ledong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit92, lambda$Fn48), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit92, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, 按钮_Ledong$Click);
        } else {
            addToFormEnvironment(Lit93, 按钮_Ledong$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_Ledong", "Click");
        } else {
            addToEvents(Lit92, Lit72);
        }
        按钮_Mega2560 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit95, lambda$Fn50), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit95, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, 按钮_Mega2560$Click);
        } else {
            addToFormEnvironment(Lit96, 按钮_Mega2560$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_Mega2560", "Click");
        } else {
            addToEvents(Lit95, Lit72);
        }
        按钮_STC8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit98, lambda$Fn52), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit98, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, 按钮_STC8$Click);
        } else {
            addToFormEnvironment(Lit99, 按钮_STC8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_STC8", "Click");
        } else {
            addToEvents(Lit98, Lit72);
        }
        按钮_Handset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit101, lambda$Fn54), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit101, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, 按钮_Handset$Click);
        } else {
            addToFormEnvironment(Lit102, 按钮_Handset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_Handset", "Click");
        } else {
            addToEvents(Lit101, Lit72);
        }
        按钮_MQTT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, "com.google.appinventor.components.runtime.Button", Lit104, lambda$Fn56), $result);
        } else {
            addToComponents(Lit71, "com.google.appinventor.components.runtime.Button", Lit104, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, 按钮_MQTT$Click);
        } else {
            addToFormEnvironment(Lit105, 按钮_MQTT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_MQTT", "Click");
        } else {
            addToEvents(Lit104, Lit72);
        }
        runtime.initRuntime();
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "woniuApp", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit7, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit26, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Lit40, Lit2);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit26, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Lit40, Lit2);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "home.png", Lit1);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "home.png", Lit1);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit26, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "选择设备", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit2);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit26, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "选择设备", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit2);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit26, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit2);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit26, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit2);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "Arduino", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit26, Lit2);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "Arduino", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit26, Lit2);
    }

    public Object 按钮_Arduino$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arduino"), Lit76, "open another screen");
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "ESP32", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit26, Lit2);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "ESP32", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit26, Lit2);
    }

    public Object 按钮_ESP32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP32"), Lit79, "open another screen");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "ESP32C3", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit26, Lit2);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "ESP32C3", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit26, Lit2);
    }

    public Object 按钮_ESP32C3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP32C3"), Lit82, "open another screen");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "ESP32S3", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit26, Lit2);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "ESP32S3", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit26, Lit2);
    }

    public Object 按钮_ESP32S3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP32S3"), Lit85, "open another screen");
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "ESP8266", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit26, Lit2);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "ESP8266", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit26, Lit2);
    }

    public Object 按钮_ESP8266$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESP8266"), Lit88, "open another screen");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "LGTduino", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit26, Lit2);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "LGTduino", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit26, Lit2);
    }

    public Object 按钮_LGTduino$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LGTduino"), Lit91, "open another screen");
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, "Ledong", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit26, Lit2);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, "Ledong", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit26, Lit2);
    }

    public Object 按钮_Ledong$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ledong"), Lit94, "open another screen");
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "Mega2560", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit26, Lit2);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "Mega2560", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit26, Lit2);
    }

    public Object 按钮_Mega2560$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mega2560"), Lit97, "open another screen");
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, "STC8", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit26, Lit2);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, "STC8", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit26, Lit2);
    }

    public Object 按钮_STC8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STC8"), Lit100, "open another screen");
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "Handset", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit26, Lit2);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "Handset", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit26, Lit2);
    }

    public Object 按钮_Handset$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Handset"), Lit103, "open another screen");
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "MQTT", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit26, Lit2);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "MQTT", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit73, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit26, Lit2);
    }

    public Object 按钮_MQTT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MQTT"), Lit106, "open another screen");
    }
}
