/*
 * Builds the launcher Form. The constructor makes one ModuleMethod per runtime hook, event handler
 * and init lambda, each bound to a Screen1$frame by a selector. run() then registers them:
 * straight into the current form environment when the REPL flag is set, otherwise through the
 * Form's add-to queues for globals, components with their property thunks, handlers and events. At
 * runtime the handlers share the module list g$蓝牙设备列表, the picked address g$设备地址 and the procedure
 * bound as p$刷新设备列表, which DeviceFound and AfterTextInput call to rebuild the ListView.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;
/**
 * The launcher: a title bar and one button per screen, each opening its screen through
 * open-another-screen; below them the program store's import and export to /sdcard/woniuApp/, the
 * scan for BLE modules with their aliases, and the version check against the app's web server, whose
 * address is the 服务器地址 tag of the 设置 store (this machine by default).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, yet assigned in the constructor, so each new Screen1 replaces them with methods
     * bound to its own frame. Each is a zero-argument ModuleMethod whose selector
     * Screen1$frame.apply0 maps to a lambda numbered one higher; run() hands them to the runtime
     * as component property thunks, global initialisers or a Promise.
     */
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
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    /**
     * Built once in the static initialiser. SimpleSymbols name components, properties, methods,
     * events and globals for the runtime; IntNum and DFloNum are Scheme numbers for property
     * values; each PairWithPosition is a list of coercion type names for one primitive or
     * component call, with one entry per argument.
     */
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
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit8;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final IntNum Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final IntNum Lit447;
    static final SimpleSymbol Lit538;
    static final IntNum Lit539;
    static final PairWithPosition Lit540;
    static final SimpleSymbol Lit541;
    static final PairWithPosition Lit542;
    static final PairWithPosition Lit555;
    static final PairWithPosition Lit556;
    static final PairWithPosition Lit557;
    static final PairWithPosition Lit558;
    static final PairWithPosition Lit559;
    static final SimpleSymbol Lit560;
    static final PairWithPosition Lit561;
    static final PairWithPosition Lit562;
    static final PairWithPosition Lit563;
    static final PairWithPosition Lit564;
    static final PairWithPosition Lit565;
    /**
     * One public field per component, named exactly as its symbol in the static initialiser; run()
     * sets each to null before adding the component, and no code in this class assigns a component
     * to it.
     */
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
    public HorizontalArrangement 水平布局_程序;
    public Button 按钮_导入;
    public Button 按钮_导出;
    public Button 按钮_搜索;
    public ListView 可用蓝牙设备;
    public TinyDB 微数据库1;
    public TinyDB 设置;
    public File 文件管理器1;
    public Web HTTP_版本;
    public BluetoothLE BluetoothLE1;
    public Notifier 提示信息;
    /**
     * Per-instance methods built in the constructor; the hooks from $signature to lookup-handler
     * reach inherited Form methods through the frame, and the event handlers are registered by
     * run() under their component$event symbols.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 按钮_导入$Click;
    public final ModuleMethod 按钮_导出$Click;
    public final ModuleMethod 按钮_搜索$Click;
    public final ModuleMethod 可用蓝牙设备$AfterPicking;
    public final ModuleMethod HTTP_版本$GotText;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod 提示信息$AfterTextInput;

    static {
        // Any Throwable while building the constants is rethrown as ExceptionInInitializerError,
        // so Screen1 fails to load instead of running with null constants.
        try {
            // readResolve returns the interned symbol for the name, so each Lit symbol is the same
            // object the runtime obtains for that name and identity comparisons on symbols hold.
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
            // One Click symbol serves the addToEvents calls of all fourteen buttons.
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("垂直布局_设备").readResolve();
            // The title label's FontSize is a floating-point Scheme number while the other sizes
            // are integers; setAndCoerceProperty$Ex coerces each through the number type tag Lit2.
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
            // -2 is App Inventor's fill-parent length; it is the Width of the title bar, the title
            // label, both arrangements, each device button and the ListView.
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
            // The program store, the file import/export, the BLE module list and the version check.
            Lit121 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit6, Lit8 and Lit156 name the three globals run() defines, and Lit157 names the
            // refresh procedure.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$版本号").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$蓝牙设备列表").readResolve();
            Lit12 = IntNum.make(1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("文件管理器1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("$列表项").readResolve();
            // Every types call from here on needs Lit1, Lit2, Lit3, Lit121 and Lit122 already
            // assigned; moved above them, a list would hold null in place of a type name.
            Lit16 = types(Lit122, Lit2);
            Lit17 = types(Lit1, Lit1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit20 = types(Lit122, Lit2);
            Lit21 = types(Lit1, Lit1, Lit1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("$文本").readResolve();
            Lit23 = types(Lit1, Lit121);
            Lit24 = types(Lit121);
            Lit25 = types(Lit1, Lit121);
            Lit31 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit32 = types(Lit122, Lit2);
            Lit33 = types(Lit1, Lit1);
            Lit34 = types(Lit122, Lit2);
            Lit35 = types(Lit1, Lit1, Lit1);
            Lit36 = types(Lit1, Lit121);
            Lit37 = types(Lit121);
            Lit38 = types(Lit1, Lit121);
            Lit42 = types(Lit1, Lit1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit45 = types(Lit1, Lit121);
            Lit46 = types(Lit1, Lit1, Lit1);
            Lit47 = types(Lit121);
            Lit48 = types(Lit1, Lit1, Lit121);
            Lit49 = types(Lit1, Lit121);
            Lit50 = types(Lit1, Lit1, Lit1);
            Lit51 = types(Lit121);
            Lit52 = types(Lit1, Lit1, Lit121);
            Lit56 = types(Lit1, Lit1);
            Lit57 = types(Lit1, Lit121);
            Lit58 = types(Lit1, Lit1, Lit1);
            Lit59 = types(Lit121);
            Lit60 = types(Lit1, Lit1, Lit121);
            Lit61 = types(Lit1, Lit121);
            Lit62 = types(Lit1, Lit1, Lit1);
            Lit63 = types(Lit121);
            Lit64 = types(Lit1, Lit1, Lit121);
            // A module entry begins with its address, "AA:BB:CC:DD:EE:FF", 17 characters.
            Lit447 = IntNum.make(17);
            Lit538 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit539 = IntNum.make(200);
            Lit540 = types(Lit121, Lit121);
            Lit541 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit542 = types(Lit2, Lit2);
            Lit555 = types(Lit1, Lit1);
            Lit556 = types(Lit1, Lit1);
            Lit557 = types(Lit1, Lit1);
            Lit558 = types(Lit1, Lit2, Lit2);
            Lit559 = types(Lit1, Lit121);
            Lit560 = (SimpleSymbol) new SimpleSymbol("$别名").readResolve();
            Lit561 = types(Lit1);
            Lit562 = types(Lit122, Lit121);
            Lit563 = types(Lit1, Lit2, Lit2);
            Lit564 = types(Lit1, Lit1, Lit1);
            Lit565 = types(Lit122, Lit121);
            Lit123 = (SimpleSymbol) new SimpleSymbol("水平布局_程序").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("按钮_导入").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("按钮_导入$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("按钮_导出").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("按钮_导出$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("按钮_搜索").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("按钮_搜索$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("可用蓝牙设备").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("可用蓝牙设备$AfterPicking").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("提示信息").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("提示信息$AfterTextInput").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("设置").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("HTTP_版本").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("HTTP_版本$GotText").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ListFiles").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("g$设备地址").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("p$刷新设备列表").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            // Starting value of the index field that Initialize, the import and export clicks and
            // the refresh procedure set on their frame objects before each yailForEach.
            Lit160 = IntNum.make(0);
            // Used with Lit447 in 可用蓝牙设备$AfterPicking: a segment starting at length − 16 and 17
            // characters long covers exactly the last 17 characters, since segment positions count
            // from 1.
            Lit161 = IntNum.make(16);
            // Lit162 to Lit182 are the type lists of the handler calls in order of use: Lit162 for
            // 设置.GetValue (a text tag and an any default), Lit163 for the two-part join building
            // the URL, Lit164 and Lit165 for the list length and the = test. A call that gains or
            // loses an argument needs its list changed to match.
            Lit162 = types(Lit1, Lit121);
            Lit163 = types(Lit1, Lit1);
            Lit164 = types(Lit122);
            Lit165 = types(Lit121, Lit121);
            Lit166 = types(Lit1, Lit1);
            Lit167 = types(Lit1, Lit1);
            Lit168 = types(Lit1, Lit1, Lit1);
            Lit169 = types(Lit1);
            Lit170 = types(Lit1, Lit1, Lit1);
            Lit171 = types(Lit1);
            Lit172 = types(Lit1, Lit1);
            Lit173 = types(Lit1);
            Lit174 = types(Lit2, Lit2);
            Lit175 = types(Lit1, Lit2, Lit2);
            Lit176 = types(Lit1, Lit2, Lit2);
            Lit177 = types(Lit1, Lit1, Lit1);
            // Type list of ShowTextDialog: message, title and the boolean cancelable flag, which
            // AfterPicking passes as Boolean.TRUE.
            Lit178 = types(Lit1, Lit1, Lit3);
            Lit179 = types(Lit1, Lit1);
            Lit180 = types(Lit1, Lit121);
            // Four text entries for the four-part join of the GotText message; Lit182 after it
            // covers message, title and button text of ShowMessageDialog.
            Lit181 = types(Lit1, Lit1, Lit1, Lit1);
            Lit182 = types(Lit1, Lit1, Lit1);
        } catch (Throwable error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    // A coercion type list; no source position is known, so 0.
    private static PairWithPosition types(SimpleSymbol... names) {
        // Conses from the last name back to the first, so the list keeps argument order:
        // types(Lit1, Lit121) yields (text any). With no names the loop would leave LList.Empty
        // and the cast below would fail, so each call passes at least one name.
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) list = PairWithPosition.make(names[i], list, "Screen1.yail", 0);
        return (PairWithPosition) list;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // The frame dispatches every ModuleMethod built below, so it has to point back to this
        // instance before any of them can run an instance handler.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The number after the frame is the selector that Screen1$frame's switches look up, so
        // each number here must match its case there; $signature and $define are named by a
        // String, the others by a symbol or null.
        $signature = new ModuleMethod(frame, 13, "$signature", 0);
        $form$Mnenvironment = new ModuleMethod(frame, 14, Lit107, 0);
        $global$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, Lit108, 0);
        // The last argument is the arity word and has to agree with the applyX methods that handle
        // the selector: 16 is handled by apply2 alone, while 17, in both apply1 and apply2, gets a
        // different word.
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
        // Init lambdas carry a null name since nothing looks them up by symbol. Per component they
        // come in pairs, the even-numbered field for run()'s REPL branch and the odd one for the
        // queued branch; lambda$Fn27 alone serves the form's Promise.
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
        lambda$Fn20 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        // The one lambda with a name: it is the refresh procedure itself, bound to p$刷新设备列表 and
        // reached through that global from DeviceFound and AfterTextInput.
        lambda$Fn61 = new ModuleMethod(frame, 80, Lit157, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 82, Lit149, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        按钮_导入$Click = new ModuleMethod(frame, 87, Lit125, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        按钮_导出$Click = new ModuleMethod(frame, 90, Lit127, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        按钮_搜索$Click = new ModuleMethod(frame, 93, Lit129, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        // AfterPicking receives selection and index, so its selector sits in apply2 and match2.
        可用蓝牙设备$AfterPicking = new ModuleMethod(frame, 96, Lit132, 8194);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        // GotText has five parameters, so its selector goes through applyN and matchN instead of a
        // fixed-count apply.
        HTTP_版本$GotText = new ModuleMethod(frame, 99, Lit140, 20485);
        // DeviceFound's four event arguments go through apply4 and match4, which accept them
        // untyped.
        BluetoothLE1$DeviceFound = new ModuleMethod(frame, 100, Lit145, 16388);
        提示信息$AfterTextInput = new ModuleMethod(frame, 101, Lit135, 4097);
    }

    // Form.run() has made the environments and emptied the queues before this runs.
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode the results of component creation and some property settings are written to
        // this consumer; the queued branch writes nothing.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime definitions used below exist.
        runtime.$instance.run();
        // Each step has two branches on the REPL flag: when it is anything but #f the definition
        // goes straight into the current form environment, otherwise it is queued on this Form for
        // later. Both branches of a step have to produce the same value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "1.0");
        } else {
            // A queued global takes an initialiser procedure instead of a value: lambda$Fn58 runs
            // lambda59, which returns the same "1.0" the REPL branch binds.
            addToGlobalVars(Lit6, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit8, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit156, "");
        } else {
            addToGlobalVars(Lit156, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the procedure lambda$Fn61 itself; the queued initialiser
            // lambda$Fn62 runs lambda63, which returns that same procedure instead of calling it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn61), $result);
        } else {
            addToGlobalVars(Lit157, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1's own properties: set now in REPL mode, otherwise queued as a Promise over
            // lambda$Fn27, whose lambda28 makes the same four settings.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "woniuApp", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit7, Lit2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn27));
        }
        // The Initialize handler goes in under Screen1$Initialize, component name, a dollar sign
        // and event name; the event registration that follows names the same pair, Lit0 and
        // Lit148.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit149, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the event for delegation on the current form with the
            // component and event names as strings, the queued branch with the matching symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit148);
        }
        // Each component follows one order: clear the field, add the component with its parent
        // symbol and property thunk, then, if it raises events, register the handler and the
        // event. A parent has to be added before its children, so 水平布局_标题 comes ahead of 图像框1 and
        // 标签_标题, which name Lit41 as parent.
        水平布局_标题 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit41, lambda$Fn28), $result);
        } else {
            // Lit0 as parent puts the arrangement directly on Screen1; the string is the class
            // name of the component to create.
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
        // The eleven device buttons sit in 垂直布局_设备 (Lit71) and share this pattern: the handler
        // symbol is the button's name plus $Click, and the event pairs the button with Lit72.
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
        // The program row and its three buttons are added after the device buttons and before the
        // ListView, both under Screen1.
        水平布局_程序 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit123, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit123, lambda$Fn64);
        }
        按钮_导入 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, "com.google.appinventor.components.runtime.Button", Lit124, lambda$Fn65), $result);
        } else {
            addToComponents(Lit123, "com.google.appinventor.components.runtime.Button", Lit124, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, 按钮_导入$Click);
        } else {
            addToFormEnvironment(Lit125, 按钮_导入$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_导入", "Click");
        } else {
            addToEvents(Lit124, Lit72);
        }
        按钮_导出 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, "com.google.appinventor.components.runtime.Button", Lit126, lambda$Fn67), $result);
        } else {
            addToComponents(Lit123, "com.google.appinventor.components.runtime.Button", Lit126, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, 按钮_导出$Click);
        } else {
            addToFormEnvironment(Lit127, 按钮_导出$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_导出", "Click");
        } else {
            addToEvents(Lit126, Lit72);
        }
        按钮_搜索 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, "com.google.appinventor.components.runtime.Button", Lit128, lambda$Fn69), $result);
        } else {
            addToComponents(Lit123, "com.google.appinventor.components.runtime.Button", Lit128, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, 按钮_搜索$Click);
        } else {
            addToFormEnvironment(Lit129, 按钮_搜索$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮_搜索", "Click");
        } else {
            addToEvents(Lit128, Lit72);
        }
        // The ListView's AfterPicking handler is registered right after it, with the event symbol
        // Lit131.
        可用蓝牙设备 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.ListView", Lit130, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.ListView", Lit130, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, 可用蓝牙设备$AfterPicking);
        } else {
            addToFormEnvironment(Lit132, 可用蓝牙设备$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "可用蓝牙设备", "AfterPicking");
        } else {
            addToEvents(Lit130, Lit131);
        }
        微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 微数据库1 gets Boolean.FALSE in place of a property thunk, so it keeps TinyDB's default
            // namespace, whereas 设置 below gets lambda74 or lambda75, setting its Namespace to 设置;
            // the two stores therefore hold separate tags.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit18, Boolean.FALSE);
        }
        设置 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit136, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit136, lambda$Fn74);
        }
        文件管理器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.File", Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.File", Lit13, Boolean.FALSE);
        }
        HTTP_版本 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HTTP_版本 is added without properties; Screen1$Initialize sets its Url before the
            // request.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Web", Lit138, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Web", Lit138, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, HTTP_版本$GotText);
        } else {
            addToFormEnvironment(Lit140, HTTP_版本$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTTP_版本", "GotText");
        } else {
            addToEvents(Lit138, Lit139);
        }
        BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.BluetoothLE", Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.BluetoothLE", Lit143, Boolean.FALSE);
        }
        // DeviceFound is bound on BluetoothLE1 so each scan result reaches the refresh procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(Lit145, BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(Lit143, Lit144);
        }
        提示信息 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit133, Boolean.FALSE);
        }
        // AfterTextInput on the notifier receives the answer to the naming dialog that
        // AfterPicking opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, 提示信息$AfterTextInput);
        } else {
            addToFormEnvironment(Lit135, 提示信息$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "提示信息", "AfterTextInput");
        } else {
            addToEvents(Lit133, Lit134);
        }
        // initRuntime comes last, once every global, component, handler and event of this screen
        // is registered or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties for the queued branch; these must stay equal to the four REPL settings in
     * run(): title woniuApp, status bar colour Lit7, title bar hidden, status bar shown.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "woniuApp", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit7, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit3);
    }

    /**
     * lambda29 (REPL) and lambda30 (queued) are copies: the title bar is 48 high, fill-parent
     * wide, with Alignment 4 and background Lit40, and a change must go into both.
     */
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

    /**
     * The logo is 28 wide and shows home.png; lambda31 and lambda32 must agree.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "home.png", Lit1);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit55, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "home.png", Lit1);
    }

    /**
     * The title label reads 选择设备 at font size 24.0 over the full width; lambda33 and lambda34 are
     * the REPL and queued copies.
     */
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

    /**
     * 垂直布局_设备 holds the device buttons, fill-parent wide with the same Alignment 4 as the title
     * bar.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit26, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit2);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit26, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit2);
    }

    /**
     * A device button's Text equals the screen name its Click handler opens, and its background
     * Lit73 is shared by all fourteen buttons of this screen; lambda37 to lambda58 are one such
     * pair per button.
     */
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

    /**
     * setThisForm points the runtime's current form at this screen before the call;
     * open-another-screen then gets the screen name as a one-element list with Lit76, the matching
     * one-entry type list (text).
     */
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

    /**
     * The last device handler, paired with Lit106, the first type list built in the static
     * initialiser.
     */
    public Object 按钮_MQTT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MQTT"), Lit106, "open another screen");
    }

    // g$版本号: the app's own version, as pom.xml gives it.
    static Object lambda59() {
        return "1.0";
    }

    /**
     * Initialiser of g$蓝牙设备列表: a new empty YAIL list, the same call the REPL branch and the
     * refresh procedure make.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initialiser of g$设备地址, which AfterPicking later replaces with the picked module's address.
     */
    static Object lambda61() {
        return "";
    }

    // p$刷新设备列表: lists the scanned ET11_BLE, WN-BLE and BT_ECB modules, each under its alias where the store
    // holds one for its address.
    static Object lambda62() throws Throwable {
        // The refresh rebinds g$蓝牙设备列表 to a new empty list, runs Screen1$frame7's proc$Fn350 on
        // each element of BluetoothLE1.DeviceList with the frame's index starting at 0, then
        // copies the global into the ListView's Elements, coerced as a list. Since the global is
        // reset on each call, the ListView shows only what this call's loop put there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen1$frame7 frame = new Screen1$frame7();
        frame.index = Lit160;
        runtime.yailForEach(frame.proc$Fn350, runtime.callComponentMethod(Lit143, Lit147, LList.Empty, LList.Empty));
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122);
    }

    /**
     * Queued initialiser of p$刷新设备列表: it returns the refresh procedure without calling it.
     */
    static Procedure lambda63() {
        return lambda$Fn61;
    }

    // Reads the server address, asks the server for the latest version, and syncs the program store with
    // /sdcard/woniuApp/: an empty store takes the programs found there, a filled one is written out there.
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit138, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit136, Lit44, LList.list2("服务器地址", "http://127.0.0.1:8080"), Lit162), "/version"), Lit163, "join"), Lit1);
        // Get only starts the request; its answer arrives later in HTTP_版本$GotText, so the store
        // sync below does not wait for it.
        runtime.callComponentMethod(Lit138, Lit142, LList.Empty, LList.Empty);
        // Compares the number of tags in 微数据库1 with 0 through YAIL's =; any result other than #f
        // takes the first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit18, Lit150, LList.Empty, LList.Empty)), Lit164, "length of list"), Lit160), Lit165, "=") != Boolean.FALSE) {
            // Each branch makes a new frame whose index starts at 0 and runs its proc over a list,
            // the files ListFiles returns for /sdcard/woniuApp/ and .xml here, the store's tags
            // below; the handler returns yailForEach's result.
            Screen1$frame2 frame = new Screen1$frame2();
            frame.index = Lit160;
            return runtime.yailForEach(frame.proc$Fn16, runtime.callComponentMethod(Lit13, Lit151, LList.list2("/sdcard/woniuApp/", ".xml"), Lit166));
        }
        Screen1$frame5 frame = new Screen1$frame5();
        frame.index = Lit160;
        return runtime.yailForEach(frame.proc$Fn24, runtime.callComponentMethod(Lit18, Lit150, LList.Empty, LList.Empty));
    }

    /**
     * From 水平布局_程序 on, the second thunk of each pair calls the first instead of copying its body,
     * so one body serves both branches.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit26, Lit2);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    /**
     * The 导入程序 button sets only Text and the shared background, so its width is left at the
     * default.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit66, "导入程序", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit73, Lit2);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    // Each .xml program in /sdcard/woniuApp/ goes into the store under its name.
    public Object 按钮_导入$Click() throws Throwable {
        runtime.setThisForm();
        // A new frame per click restarts the count at 0, and its index after the loop goes into
        // the alert: 导入程序：3 个 when it ends at 3, and 导入程序：0 个 when ListFiles returns no file,
        // since the proc then never runs.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.index = Lit160;
        runtime.yailForEach(frame.proc$Fn12, runtime.callComponentMethod(Lit13, Lit151, LList.list2("/sdcard/woniuApp/", ".xml"), Lit167));
        return runtime.callComponentMethod(Lit133, Lit152, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("导入程序：", frame.index, " 个"), Lit168, "join")), Lit169);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit66, "导出程序", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit73, Lit2);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    // Every stored program goes to /sdcard/woniuApp/, a code_ one as .ino, the others as .xml.
    public Object 按钮_导出$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern over the store's tags: the alert shows frame.index after proc$Fn19 has run
        // on each tag.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.index = Lit160;
        runtime.yailForEach(frame.proc$Fn19, runtime.callComponentMethod(Lit18, Lit150, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit133, Lit152, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("导出程序：", frame.index, " 个"), Lit170, "join")), Lit171);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit66, "搜索模块", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit73, Lit2);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    /**
     * Starts a BLE scan and returns at once; each DeviceFound that follows rebuilds the module
     * list.
     */
    public Object 按钮_搜索$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit143, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * The ListView is fill-parent wide; its Elements are set by the refresh procedure.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit26, Lit2);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    // Picking a module asks for its name: "alias @→address" ends with the address, a module as found begins
    // with it.
    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.sanitizeComponentData($index);
        // setThisForm comes after the arguments are sanitized and before any global or component
        // is touched, as in the other handlers with arguments.
        runtime.setThisForm();
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit158), " 未定义"), "运行错误");
        }
        // With an alias entry such as Kitchen @→AA:BB:CC:DD:EE:FF, 27 characters, the start is 27
        // − 16 = 11, and 17 characters from there run to the end, giving the address; without "
        // @→" the segment from position 1 takes the first 17 characters. The result becomes
        // g$设备地址, the tag AfterTextInput stores the alias under.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit156, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(selection, " @→"), Lit172, "string contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(selection, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(selection), Lit173, "length"), Lit161), Lit174, "-"), Lit447), Lit175, "segment")
                : runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(selection, Lit12, Lit447), Lit176, "segment"));
        // Opens a cancelable text dialog whose message shows the address just stored, e.g. 给模块
        // AA:BB:CC:DD:EE:FF 起个名字, under the title 模块命名; the answer comes back in
        // 提示信息$AfterTextInput.
        return runtime.callComponentMethod(Lit133, Lit154, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("给模块 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), " 起个名字"), Lit177, "join"), "模块命名", Boolean.TRUE), Lit178);
    }

    /**
     * 设置 keeps its tags, 服务器地址 among them, under the namespace 设置, apart from the tags of 微数据库1.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "设置", Lit1);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    // Tells the user of a newer version when the server answers 200 with a version above g$版本号.
    public Object HTTP_版本$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only the response code and content are kept, on a Screen1$frame6 whose two lambdas form
        // the condition tested below; url, response URL and headers are sanitized and not kept.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseUrl);
        runtime.sanitizeComponentData($headers);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // processAndDelayed$V evaluates the two thunks in order as YAIL's and; a #f result ends
        // the handler with Values.empty and no dialog.
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn346, frame.lambda$Fn347}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise the message joins 发现新版本, the raw content, ，当前版本 and g$版本号: with content 1.1
        // and version 1.0 it reads 发现新版本 1.1，当前版本 1.0, shown under 版本更新 with the one button 知道了.
        return runtime.callComponentMethod(Lit133, Lit153, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("发现新版本 ", frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit541), " 未定义"), "运行错误") : frame.$responseContent, "，当前版本 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "join"), "版本更新", "知道了"), Lit182);
    }

    /**
     * The four event arguments are sanitized but not passed on; the refresh reads
     * BluetoothLE1.DeviceList instead, so each found device causes a full rebuild of the list.
     */
    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisedData) throws Throwable {
        runtime.sanitizeComponentData($address);
        runtime.sanitizeComponentData($name);
        runtime.sanitizeComponentData($rssi);
        runtime.sanitizeComponentData($advertisedData);
        runtime.setThisForm();
        // Looks up p$刷新设备列表, with the null value as fallback, and calls it with no arguments:
        // applyToArgs.apply1 treats its one argument as the procedure to apply.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Any answer but the cancel button's 取消 becomes the picked module's alias; an empty one shows it as found.
    public Object 提示信息$AfterTextInput(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit159), " 未定义"), "运行错误");
        }
        // text= compares the answer with 取消 as text; on a match the handler returns Values.empty
        // before storing or refreshing anything.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(response, "取消"), Lit179, "text=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stores the answer in 微数据库1 under g$设备地址, the address set by the last AfterPicking, which
        // therefore has to have run first; answering Kitchen after picking AA:BB:CC:DD:EE:FF
        // stores tag AA:BB:CC:DD:EE:FF with value Kitchen.
        runtime.callComponentMethod(Lit18, Lit19, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), response), Lit180);
        // The refresh runs right after the store is written, so the ListView is rebuilt with the
        // new entry in place.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
