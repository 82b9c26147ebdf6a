/*
 * Builds and drives an App Inventor screen, on the Kawa Scheme runtime, that lets the user point
 * an MqttClient at a broker, connect, subscribe, unsubscribe, publish, and see incoming payloads
 * as labels in a scrolling area. run() declares every component, property block, global and event
 * handler. When the REPL flag is set it applies each one at once; otherwise it queues them in four
 * lists that $define later drains in a fixed order. Two Environment objects hold the shared state:
 * the form environment maps symbols to components and handlers, and the global one maps global
 * names to values. dispatchEvent routes each runtime event to the handler bound under the joined
 * component-and-event name.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MqttClient;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A single screen class. As a Form it receives component events through dispatchEvent, and as a
 * Runnable its run() lets the runtime execute the declaration code with its written output
 * discarded.
 */
public class MQTT extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once the
     * declarations have run. It therefore only ever points at a form whose declarations were
     * already queued or applied.
     */
    public static MQTT MQTT;
    /**
     * Static procedure objects, each created in the constructor with its own selector. From
     * lambda$Fn6 to lambda$Fn87, run() passes each even-numbered one to the REPL branch and the
     * next odd-numbered one to the queued branch, and lambda$Fn2 and lambda$Fn3 are paired the
     * same way.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, numbers and typed argument lists built once by the static initializer and
     * shared by run(), the property thunks and the handlers. Several hold the same value under
     * different names, such as Lit122, Lit128, Lit138 and Lit144.
     */
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final DFloNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component fields start null, and $define fills each one reflectively through SlotSet using
     * the symbol in its descriptor. Each field must therefore correspond to the component name
     * that descriptor carries.
     */
    public MqttClient MQTT客户端;
    /**
     * Queued component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and an init thunk or #f. addToComponents conses onto the front, so the
     * list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs that $define registers with EventDispatcher after run()
     * finishes.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects for form-level properties. $define forces them in declaration order
     * before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler. Both
     * dispatchEvent and the component creation loop in $define read it, so it must be filled
     * before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values, such as whatever is bound to p$顯示消息's symbol p$显示消息 and the
     * *the-null-value* entry added in $define. The generic branch of dispatchEvent reads handlers
     * from it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element (symbol thunk) lists. $define calls each thunk once and binds the result
     * in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button 取消订阅;
    public Image 图像框1;
    public VerticalArrangement 垂直布局1;
    public PasswordTextBox 密码输入框_私钥;
    public Button 按钮_推送;
    public Button 按钮_断开;
    public Button 按钮_清空消息;
    public Notifier 提示信息;
    public TextBox 文本输入框_data;
    public TextBox 文本输入框_mqtt服务器;
    public TextBox 文本输入框_密码;
    public TextBox 文本输入框_用户名;
    public TextBox 文本输入框_端口号;
    public Label 标签2;
    public Label 标签3;
    public Label 标签_MQTT远程控;
    public Label 标签_密码$ff1a;
    public Label 标签_接收到的消息;
    public Label 标签_服务器$ff1a;
    public Label 标签_用户名$ff1a;
    public Label 标签_私钥$ff1a;
    public Label 标签_端口号$ff1a;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局6;
    public HorizontalArrangement 水平布局7;
    public HorizontalArrangement 水平布局8;
    public HorizontalArrangement 水平布局9;
    public TextBox 消息;
    public VerticalScrollArrangement 消息窗口;
    public Button 订阅;
    public Button 连接;
    public Spacer 间隔框3;
    public Spacer 间隔框4;
    public Spacer 间隔框5;
    public Spacer 间隔框6;
    public Spacer 间隔框7;
    public Spacer 间隔框8;
    public Spacer 间隔框9;
    /**
     * Procedure wrappers around this form's own methods, built in the constructor. The click and
     * client-event ones are what run() binds in the form environment, so dispatchEvent applies
     * them as Scheme procedures.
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
    public final ModuleMethod 图像框1$Click;
    public final ModuleMethod 连接$Click;
    public final ModuleMethod 按钮_断开$Click;
    public final ModuleMethod 订阅$Click;
    public final ModuleMethod 取消订阅$Click;
    public final ModuleMethod 按钮_推送$Click;
    public final ModuleMethod 按钮_清空消息$Click;
    public final ModuleMethod MQTT客户端$MessageReceived;
    public final ModuleMethod MQTT客户端$MessageSent;
    public final ModuleMethod MQTT客户端$Connected;
    public final ModuleMethod MQTT客户端$ConnectionLost;
    public final ModuleMethod MQTT客户端$OnError;
    public final ModuleMethod MQTT客户端$Subscribed;
    public final ModuleMethod MQTT客户端$Unsubscribed;

    static {
        // readResolve yields the interned SimpleSymbol for each name. Symbols made here are
        // therefore the same objects that string->symbol returns at dispatch time, which keeps
        // environment lookups by symbol consistent.
        try {
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-global-var-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("$global-var-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("$form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Unsubscribed").readResolve();
            // Handler symbols are the component name, a '$' and the event name. lookupHandler
            // rebuilds the same name from strings, so these spellings must change together with
            // the component names.
            Lit146 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$Unsubscribed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type lists (text), tagged with the source name and a packed position.
            // They are passed as the argument type list to component calls and primitives, so the
            // runtime can coerce each argument and place errors.
            Lit145 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1470932);
            // A one-word IntNum keeps the negative value -3355444 as it is, unlike the two-word
            // arrays further down. It is the background value that Unsubscribed gives to 取消订阅.
            Lit144 = IntNum.make(-3355444);
            Lit143 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1470744);
            // A three-element (text text text) list matching the three strings joined for the
            // Unsubscribed alert. Lit136 plays the same role for Subscribed.
            Lit142 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1470728),
                    "MQTT.yail", 1470723), "MQTT.yail", 1470717);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Subscribed").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$Subscribed").readResolve();
            Lit139 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1466839);
            Lit138 = IntNum.make(-3355444);
            Lit137 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1466651);
            Lit136 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1466635),
                    "MQTT.yail", 1466630), "MQTT.yail", 1466624);
            Lit135 = (SimpleSymbol) new SimpleSymbol("$topic").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$OnError").readResolve();
            Lit132 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1462547);
            // A (text text) list typing the two parts joined in the OnError alert.
            Lit131 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1462531),
                    "MQTT.yail", 1462525);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ConnectionLost").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$ConnectionLost").readResolve();
            Lit128 = IntNum.make(-3355444);
            Lit127 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1458476);
            Lit126 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1458354);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$Connected").readResolve();
            Lit123 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1454434);
            Lit122 = IntNum.make(-3355444);
            Lit121 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1454245);
            Lit120 = (SimpleSymbol) new SimpleSymbol("MessageSent").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$MessageSent").readResolve();
            Lit118 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1450156);
            Lit117 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("提示信息").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("MQTT客户端$MessageReceived").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            // A two-word IntNum with a zero upper word, so its value is the non-negative number
            // whose low 32 bits are the given int: 4294967296 - 1118482 = 4293848814. It is used
            // as 消息窗口's BackgroundColor.
            int[] messageWindowColor = new int[2];
            messageWindowColor[0] = -1118482;
            Lit112 = IntNum.make(messageWindowColor);
            Lit111 = (SimpleSymbol) new SimpleSymbol("按钮_清空消息$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ClearChildren").readResolve();
            // The same two-word form, giving 4294967296 - 14336 = 4294952960. Lit96, Lit80 and
            // Lit61 repeat it for the 按钮_推送, 订阅 and 连接 buttons.
            int[] clearButtonColor = new int[2];
            clearButtonColor[0] = -14336;
            Lit109 = IntNum.make(clearButtonColor);
            Lit108 = (SimpleSymbol) new SimpleSymbol("按钮_清空消息").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("间隔框5").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit105 = DFloNum.make(16);
            Lit104 = (SimpleSymbol) new SimpleSymbol("标签_接收到的消息").readResolve();
            // The word -1 with a zero upper word gives 4294967295, used for 水平布局7. Lit92 repeats
            // it for 水平布局4.
            int[] receivedRowColor = new int[2];
            receivedRowColor[0] = -1;
            Lit103 = IntNum.make(receivedRowColor);
            Lit102 = (SimpleSymbol) new SimpleSymbol("水平布局7").readResolve();
            // -3355444 in two-word form gives 4291611852, used for 间隔框6. Lit90 and Lit74 repeat it
            // for 间隔框4 and 间隔框3, while the one-word IntNums built from the same int stay negative.
            int[] spacer6Color = new int[2];
            spacer6Color[0] = -3355444;
            Lit101 = IntNum.make(spacer6Color);
            Lit100 = (SimpleSymbol) new SimpleSymbol("间隔框6").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("按钮_推送$Click").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text text boolean number) lines up with Publish's four arguments in 按钮_推送$Click:
            // topic, message, Boolean.FALSE and Lit82.
            Lit98 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit17, PairWithPosition.make(Lit9, LList.Empty, "MQTT.yail", 1196224),
                    "MQTT.yail", 1196216), "MQTT.yail", 1196211), "MQTT.yail", 1196205);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Publish").readResolve();
            int[] pushButtonColor = new int[2];
            pushButtonColor[0] = -14336;
            Lit96 = IntNum.make(pushButtonColor);
            Lit95 = (SimpleSymbol) new SimpleSymbol("按钮_推送").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("消息").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
            int[] messageRowColor = new int[2];
            messageRowColor[0] = -1;
            Lit92 = IntNum.make(messageRowColor);
            Lit91 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
            int[] spacer4Color = new int[2];
            spacer4Color[0] = -3355444;
            Lit90 = IntNum.make(spacer4Color);
            Lit89 = (SimpleSymbol) new SimpleSymbol("间隔框4").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("取消订阅$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 1024146);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Unsubscribe").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("取消订阅").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("订阅$Click").readResolve();
            // (text number) lines up with Subscribe's two arguments: the topic text and Lit82.
            Lit83 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit9, LList.Empty, "MQTT.yail", 991382),
                    "MQTT.yail", 991376);
            // Zero, reused as the last argument of both Subscribe and Publish and as 提示信息's
            // NotifierLength.
            Lit82 = IntNum.make(0);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
            int[] subscribeButtonColor = new int[2];
            subscribeButtonColor[0] = -14336;
            Lit80 = IntNum.make(subscribeButtonColor);
            Lit79 = (SimpleSymbol) new SimpleSymbol("订阅").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("文本输入框_data").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            int[] spacer3Color = new int[2];
            spacer3Color[0] = -3355444;
            Lit74 = IntNum.make(spacer3Color);
            Lit73 = (SimpleSymbol) new SimpleSymbol("间隔框3").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("按钮_断开$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("按钮_断开").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("连接$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ClientId").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
            // (text text text) types the server text, ':' and the port text that 连接$Click joins.
            Lit64 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 753894),
                    "MQTT.yail", 753889), "MQTT.yail", 753883);
            Lit63 = (SimpleSymbol) new SimpleSymbol("ServerUri").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("MQTT客户端").readResolve();
            int[] connectButtonColor = new int[2];
            connectButtonColor[0] = -14336;
            Lit61 = IntNum.make(connectButtonColor);
            Lit60 = (SimpleSymbol) new SimpleSymbol("连接").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("密码输入框_私钥").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("标签_私钥：").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            // Width of 间隔框7.
            Lit56 = IntNum.make(8);
            Lit55 = (SimpleSymbol) new SimpleSymbol("间隔框7").readResolve();
            // -1035 is the Width given to both 文本输入框_密码 (Lit54) and 文本输入框_用户名 (Lit51).
            Lit54 = IntNum.make(-1035);
            Lit53 = (SimpleSymbol) new SimpleSymbol("文本输入框_密码").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("标签_密码：").readResolve();
            Lit51 = IntNum.make(-1035);
            Lit50 = (SimpleSymbol) new SimpleSymbol("文本输入框_用户名").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("标签_用户名：").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("水平布局8").readResolve();
            // Width of 文本输入框_端口号.
            Lit47 = IntNum.make(60);
            Lit46 = (SimpleSymbol) new SimpleSymbol("文本输入框_端口号").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("标签_端口号：").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("文本输入框_mqtt服务器").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("标签_服务器：").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("水平布局6").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            // FontSize 24.0 for 标签_MQTT远程控.
            Lit39 = DFloNum.make(24);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The value 1 serves as TextAlignment for the title label and the port box, and as
            // Height for 间隔框3, 间隔框4 and 间隔框6.
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("标签_MQTT远程控").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("间隔框9").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("图像框1$Click").readResolve();
            // Types the single screen-name argument passed to open-another-screen in 图像框1$Click.
            Lit31 = PairWithPosition.make(Lit12, LList.Empty, "MQTT.yail", 172151);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit29 = IntNum.make(28);
            Lit28 = (SimpleSymbol) new SimpleSymbol("图像框1").readResolve();
            Lit27 = IntNum.make(16);
            Lit26 = (SimpleSymbol) new SimpleSymbol("间隔框8").readResolve();
            // 4294967296 - 22465 = 4294944831, used as 水平布局9's BackgroundColor. Lit15 below
            // repeats it for the form's StatusBarColor.
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -22465;
            Lit25 = IntNum.make(titleBarColor);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit23 (4) is the Alignment of every row and of 垂直布局1, and Lit21 (48) is the Height
            // of 水平布局9.
            Lit23 = IntNum.make(4);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Alignment").readResolve();
            Lit21 = IntNum.make(48);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("水平布局9").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] statusBarColor = new int[2];
            statusBarColor[0] = -22465;
            Lit15 = IntNum.make(statusBarColor);
            Lit14 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("$消息").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // -2 is the Width of most rows and fields, both dimensions of 消息窗口, and the Width
            // given to each label created in lambda3.
            Lit8 = IntNum.make(-2);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The full Label class name is passed as the expected component type, so
            // setAndCoercePropertyAndCheck$Ex checks the target before setting a property on it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("$文本行").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("消息窗口").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("p$显示消息").readResolve();
            // The *the-null-value* symbol, bound as a global in $define through lambda$Fn1.
            Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MQTT").readResolve();
        } catch (Throwable error) {
            // Lets the static initializer propagate any throwable, checked or not, without
            // declaring it.
            throw rethrow$(error);
        }
    }

    /**
     * Declares the whole screen. For each item it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
     * that flag is set it applies the item to the current form now and writes the result to
     * $result, otherwise it queues the item through an addTo* method for $define. Queue order
     * matters: components are declared parent before child, and $define reverses the consed lists
     * to restore that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The form environment is named after the form symbol, MQTT, and the global one after that
        // name plus '-global-vars', that is, MQTT-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Resets the static instance and the four queues, so a second run() starts from empty
        // lists instead of appending to earlier declarations.
        MQTT = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // For p$显示消息, REPL mode binds lambda$Fn2 at once; its arity code 8194 means exactly two
        // arguments. Otherwise the no-argument thunk lambda$Fn3 is queued, and the value it
        // returns becomes the binding in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit2, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are Title, StatusBarColor, TitleVisible false and ShowStatusBar
            // true. Only the last result is written out in REPL mode. The queued form wraps
            // lambda$Fn5 in a Promise so that $define can force it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MQTT测试", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Nulling the field first means a queued-only component stays null until $define
        // constructs it. The first argument names the container, here the form itself (Lit0).
        水平布局9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit19, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit19, lambda$Fn7);
        }
        // 间隔框8, 图像框1, 间隔框9 and 标签_MQTT远程控 all go inside 水平布局9 (Lit19). Because 水平布局9 is declared
        // above them, it already exists when $define creates them.
        间隔框8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Spacer",
                    Lit26, lambda$Fn8), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Spacer", Lit26, lambda$Fn9);
        }
        图像框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Image",
                    Lit28, lambda$Fn10), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Image", Lit28, lambda$Fn11);
        }
        // Binds the click handler under the symbol 图像框1$Click. In REPL mode it goes into the
        // current form's environment, otherwise into this form's through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, 图像框1$Click);
        } else {
            addToFormEnvironment(Lit32, 图像框1$Click);
        }
        // Registers the Click event. REPL mode registers with the current form right away;
        // otherwise the pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "图像框1", "Click");
        } else {
            addToEvents(Lit28, Lit33);
        }
        间隔框9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in place of an init thunk. $define's init loop skips #f, so
            // 间隔框9 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Spacer",
                    Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Spacer", Lit34, Boolean.FALSE);
        }
        标签_MQTT远程控 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, "com.google.appinventor.components.runtime.Label",
                    Lit35, lambda$Fn12), $result);
        } else {
            addToComponents(Lit19, "com.google.appinventor.components.runtime.Label", Lit35, lambda$Fn13);
        }
        // 垂直布局1 sits on the form. 水平布局6, 水平布局8 and 水平布局1 are declared below with Lit40 as their
        // container, so they nest inside it.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.VerticalArrangement", Lit40, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.VerticalArrangement", Lit40, lambda$Fn15);
        }
        水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit41, lambda$Fn16), $result);
        } else {
            addToComponents(Lit40, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit41,
                    lambda$Fn17);
        }
        标签_服务器$ff1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, "com.google.appinventor.components.runtime.Label",
                    Lit42, lambda$Fn18), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.Label", Lit42, lambda$Fn19);
        }
        文本输入框_mqtt服务器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41,
                    "com.google.appinventor.components.runtime.TextBox", Lit43, lambda$Fn20), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.TextBox", Lit43, lambda$Fn21);
        }
        标签_端口号$ff1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, "com.google.appinventor.components.runtime.Label",
                    Lit45, lambda$Fn22), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.Label", Lit45, lambda$Fn23);
        }
        文本输入框_端口号 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41,
                    "com.google.appinventor.components.runtime.TextBox", Lit46, lambda$Fn24), $result);
        } else {
            addToComponents(Lit41, "com.google.appinventor.components.runtime.TextBox", Lit46, lambda$Fn25);
        }
        水平布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit48, lambda$Fn26), $result);
        } else {
            addToComponents(Lit40, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit48,
                    lambda$Fn27);
        }
        标签_用户名$ff1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.Label",
                    Lit49, lambda$Fn28), $result);
        } else {
            addToComponents(Lit48, "com.google.appinventor.components.runtime.Label", Lit49, lambda$Fn29);
        }
        文本输入框_用户名 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48,
                    "com.google.appinventor.components.runtime.TextBox", Lit50, lambda$Fn30), $result);
        } else {
            addToComponents(Lit48, "com.google.appinventor.components.runtime.TextBox", Lit50, lambda$Fn31);
        }
        标签_密码$ff1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.Label",
                    Lit52, lambda$Fn32), $result);
        } else {
            addToComponents(Lit48, "com.google.appinventor.components.runtime.Label", Lit52, lambda$Fn33);
        }
        文本输入框_密码 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48,
                    "com.google.appinventor.components.runtime.TextBox", Lit53, lambda$Fn34), $result);
        } else {
            addToComponents(Lit48, "com.google.appinventor.components.runtime.TextBox", Lit53, lambda$Fn35);
        }
        间隔框7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.Spacer",
                    Lit55, lambda$Fn36), $result);
        } else {
            addToComponents(Lit48, "com.google.appinventor.components.runtime.Spacer", Lit55, lambda$Fn37);
        }
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit57, lambda$Fn38), $result);
        } else {
            addToComponents(Lit40, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit57,
                    lambda$Fn39);
        }
        标签_私钥$ff1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, "com.google.appinventor.components.runtime.Label",
                    Lit58, lambda$Fn40), $result);
        } else {
            addToComponents(Lit57, "com.google.appinventor.components.runtime.Label", Lit58, lambda$Fn41);
        }
        密码输入框_私钥 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57,
                    "com.google.appinventor.components.runtime.PasswordTextBox", Lit59, lambda$Fn42), $result);
        } else {
            addToComponents(Lit57, "com.google.appinventor.components.runtime.PasswordTextBox", Lit59, lambda$Fn43);
        }
        // 连接's click handler is bound right after the button is declared. dispatchEvent runs it
        // only if the symbol 连接 resolves to the same object that raised the event.
        连接 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, "com.google.appinventor.components.runtime.Button",
                    Lit60, lambda$Fn44), $result);
        } else {
            addToComponents(Lit57, "com.google.appinventor.components.runtime.Button", Lit60, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, 连接$Click);
        } else {
            addToFormEnvironment(Lit69, 连接$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "连接", "Click");
        } else {
            addToEvents(Lit60, Lit33);
        }
        按钮_断开 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, "com.google.appinventor.components.runtime.Button",
                    Lit70, lambda$Fn46), $result);
        } else {
            addToComponents(Lit57, "com.google.appinventor.components.runtime.Button", Lit70, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, 按钮_断开$Click);
        } else {
            addToFormEnvironment(Lit72, 按钮_断开$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮_断开", "Click");
        } else {
            addToEvents(Lit70, Lit33);
        }
        // 间隔框3, 水平布局3, 间隔框4, 水平布局4, 间隔框6, 水平布局7 and 消息窗口 are direct children of the form, stacked
        // in this order.
        间隔框3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Spacer",
                    Lit73, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Spacer", Lit73, lambda$Fn49);
        }
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit75, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit75, lambda$Fn51);
        }
        标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, "com.google.appinventor.components.runtime.Label",
                    Lit76, lambda$Fn52), $result);
        } else {
            addToComponents(Lit75, "com.google.appinventor.components.runtime.Label", Lit76, lambda$Fn53);
        }
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit77, lambda$Fn54), $result);
        } else {
            addToComponents(Lit75, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit77,
                    lambda$Fn55);
        }
        // 文本输入框_data's Text is the topic that the 订阅, 取消订阅 and 按钮_推送 handlers read.
        文本输入框_data = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77,
                    "com.google.appinventor.components.runtime.TextBox", Lit78, lambda$Fn56), $result);
        } else {
            addToComponents(Lit77, "com.google.appinventor.components.runtime.TextBox", Lit78, lambda$Fn57);
        }
        订阅 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Button",
                    Lit79, lambda$Fn58), $result);
        } else {
            addToComponents(Lit77, "com.google.appinventor.components.runtime.Button", Lit79, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, 订阅$Click);
        } else {
            addToFormEnvironment(Lit84, 订阅$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "订阅", "Click");
        } else {
            addToEvents(Lit79, Lit33);
        }
        取消订阅 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Button",
                    Lit85, lambda$Fn60), $result);
        } else {
            addToComponents(Lit77, "com.google.appinventor.components.runtime.Button", Lit85, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, 取消订阅$Click);
        } else {
            addToFormEnvironment(Lit88, 取消订阅$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "取消订阅", "Click");
        } else {
            addToEvents(Lit85, Lit33);
        }
        间隔框4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Spacer",
                    Lit89, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Spacer", Lit89, lambda$Fn63);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit91, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit91, lambda$Fn65);
        }
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, "com.google.appinventor.components.runtime.Label",
                    Lit93, lambda$Fn66), $result);
        } else {
            addToComponents(Lit91, "com.google.appinventor.components.runtime.Label", Lit93, lambda$Fn67);
        }
        消息 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91,
                    "com.google.appinventor.components.runtime.TextBox", Lit94, lambda$Fn68), $result);
        } else {
            addToComponents(Lit91, "com.google.appinventor.components.runtime.TextBox", Lit94, lambda$Fn69);
        }
        按钮_推送 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, "com.google.appinventor.components.runtime.Button",
                    Lit95, lambda$Fn70), $result);
        } else {
            addToComponents(Lit91, "com.google.appinventor.components.runtime.Button", Lit95, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, 按钮_推送$Click);
        } else {
            addToFormEnvironment(Lit99, 按钮_推送$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮_推送", "Click");
        } else {
            addToEvents(Lit95, Lit33);
        }
        间隔框6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Spacer",
                    Lit100, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Spacer", Lit100, lambda$Fn73);
        }
        水平布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.HorizontalArrangement", Lit102, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit102,
                    lambda$Fn75);
        }
        标签_接收到的消息 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, "com.google.appinventor.components.runtime.Label",
                    Lit104, lambda$Fn76), $result);
        } else {
            addToComponents(Lit102, "com.google.appinventor.components.runtime.Label", Lit104, lambda$Fn77);
        }
        间隔框5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102,
                    "com.google.appinventor.components.runtime.Spacer", Lit107, lambda$Fn78), $result);
        } else {
            addToComponents(Lit102, "com.google.appinventor.components.runtime.Spacer", Lit107, lambda$Fn79);
        }
        按钮_清空消息 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102,
                    "com.google.appinventor.components.runtime.Button", Lit108, lambda$Fn80), $result);
        } else {
            addToComponents(Lit102, "com.google.appinventor.components.runtime.Button", Lit108, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, 按钮_清空消息$Click);
        } else {
            addToFormEnvironment(Lit111, 按钮_清空消息$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮_清空消息", "Click");
        } else {
            addToEvents(Lit108, Lit33);
        }
        // 消息窗口 is the container on which lambda3 and lambda5 call CreateLabel, and the one that
        // 按钮_清空消息 empties.
        消息窗口 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement", Lit3, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.VerticalScrollArrangement", Lit3,
                    lambda$Fn83);
        }
        // MQTT客户端 is declared with the form as its container. Its seven events below are each
        // bound under the component name, '$' and the event name, and then registered.
        MQTT客户端 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.MqttClient", Lit62, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.MqttClient", Lit62, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, MQTT客户端$MessageReceived);
        } else {
            addToFormEnvironment(Lit114, MQTT客户端$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "MessageReceived");
        } else {
            addToEvents(Lit62, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, MQTT客户端$MessageSent);
        } else {
            addToFormEnvironment(Lit119, MQTT客户端$MessageSent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "MessageSent");
        } else {
            addToEvents(Lit62, Lit120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, MQTT客户端$Connected);
        } else {
            addToFormEnvironment(Lit124, MQTT客户端$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "Connected");
        } else {
            addToEvents(Lit62, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, MQTT客户端$ConnectionLost);
        } else {
            addToFormEnvironment(Lit129, MQTT客户端$ConnectionLost);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "ConnectionLost");
        } else {
            addToEvents(Lit62, Lit130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, MQTT客户端$OnError);
        } else {
            addToFormEnvironment(Lit133, MQTT客户端$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "OnError");
        } else {
            addToEvents(Lit62, Lit134);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, MQTT客户端$Subscribed);
        } else {
            addToFormEnvironment(Lit140, MQTT客户端$Subscribed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "Subscribed");
        } else {
            addToEvents(Lit62, Lit141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, MQTT客户端$Unsubscribed);
        } else {
            addToFormEnvironment(Lit146, MQTT客户端$Unsubscribed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MQTT客户端", "Unsubscribed");
        } else {
            addToEvents(Lit62, Lit147);
        }
        // 提示信息 is declared last, after the handlers that call ShowAlert on it. This works because
        // handlers only run once $define has created every component.
        提示信息 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                    "com.google.appinventor.components.runtime.Notifier", Lit116, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit116, lambda$Fn87);
        }
        // Called only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    // Adds a full-width label with the given text to the message window.
    static Object lambda3(Object $类型, Object $消息) throws Throwable {
        // CreateLabel is called on 消息窗口 with no arguments, and the returned label becomes the new
        // row.
        Object $文本行 = runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        // A Package-typed result is treated as an unbound variable: signalRuntimeError is called
        // with a message naming $文本行 instead of setting Width. Lit6 makes the runtime check that
        // the target is a Label before it sets Width to Lit8 (-2).
        runtime.setAndCoercePropertyAndCheck$Ex($文本行 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit5), " 未定义"), "运行错误") : $文本行,
                Lit6, Lit7, Lit8, Lit9);
        // The same test is repeated, so the Text assignment below never receives the marker value
        // either.
        if ($文本行 instanceof Package) {
            $文本行 = runtime.signalRuntimeError(strings.stringAppend("变量 ",
                    runtime.getDisplayRepresentation(Lit5), " 未定义"), "运行错误");
        }
        // Text is set last, with the message coerced as text (Lit12). A Package-typed message
        // raises the same error, this time naming $消息.
        return runtime.setAndCoercePropertyAndCheck$Ex($文本行, Lit6, Lit10,
                $消息 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit11), " 未定义"), "运行错误") : $消息,
                Lit12);
    }

    /**
     * Returns the procedure object lambda$Fn4 itself rather than calling it. A caller that
     * evaluates this as a thunk therefore gets a two-argument procedure as its value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3: a new label in 消息窗口, Width set to Lit8 (-2), then Text set to the
     * message, with the Package check guarding both values.
     */
    static Object lambda5(Object $类型, Object $消息) throws Throwable {
        Object $文本行 = runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        runtime.setAndCoercePropertyAndCheck$Ex($文本行 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit5), " 未定义"), "运行错误") : $文本行,
                Lit6, Lit7, Lit8, Lit9);
        if ($文本行 instanceof Package) {
            $文本行 = runtime.signalRuntimeError(strings.stringAppend("变量 ",
                    runtime.getDisplayRepresentation(Lit5), " 未定义"), "运行错误");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex($文本行, Lit6, Lit10,
                $消息 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit11), " 未定义"), "运行错误") : $消息,
                Lit12);
    }

    /**
     * Form-level property block for the queued path, identical to the REPL branch in run(): title
     * text, StatusBarColor Lit15, TitleVisible false and ShowStatusBar true.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MQTT测试", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
    }

    /**
     * Sets 水平布局9 to Height 48, Width -2, Alignment 4 and BackgroundColor Lit25 (4294944831).
     * lambda8 repeats the same four assignments for the other branch.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit9);
    }

    /**
     * Sets 间隔框8's Width to 16; lambda9 is the identical copy.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit27, Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit27, Lit9);
    }

    /**
     * Sets 图像框1 to Width 28 and Picture home.png; lambda12 does the same.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "home.png", Lit12);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "home.png", Lit12);
    }

    /**
     * A click calls setThisForm, so the primitive acts on this screen, then opens the screen named
     * Screen1. Lit31 types that single argument as text.
     */
    public Object 图像框1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen");
    }

    /**
     * Sets the title label 标签_MQTT远程控 to Width -2, TextAlignment 1, its Text, and FontSize 24.0
     * (Lit39). lambda14 is the copy.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "MQTT远程控制", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "MQTT远程控制", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit9);
    }

    /**
     * 垂直布局1 and the rows built on it (lambda17/18 for 水平布局6, lambda27/28 for 水平布局8, lambda39/40
     * for 水平布局1) all get Width Lit8 and Alignment Lit23.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit9);
    }

    /**
     * Sets the label text for the server row. lambda23/24 do the same for 标签_端口号：.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "服务器：", Lit12);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "服务器：", Lit12);
    }

    /**
     * Sets 文本输入框_mqtt服务器 to Width -2, with a hint and default Text. 连接$Click reads this Text as
     * the host part of ServerUri.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "文本输入框1提示", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "mqtt.bemfa.com", Lit12);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "文本输入框1提示", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "mqtt.bemfa.com", Lit12);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "端口号：", Lit12);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "端口号：", Lit12);
    }

    /**
     * Sets 文本输入框_端口号 to Width 60 and TextAlignment 1, with a hint and default Text 9501. That Text
     * is the part 连接$Click appends after ':'.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "文本输入框2提示", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "9501", Lit12);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "文本输入框2提示", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, "9501", Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, "用户名：", Lit12);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, "用户名：", Lit12);
    }

    /**
     * Sets 文本输入框_用户名 to Width -1035 (Lit51) with a hint. It has no default Text, so Username is
     * set from whatever the user typed, possibly an empty string.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "一般不用", Lit12);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "一般不用", Lit12);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "密码：", Lit12);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "密码：", Lit12);
    }

    /**
     * 文本输入框_密码 mirrors the username box, with Lit54 as its Width. Its Text becomes the client's
     * Password.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "一般不用", Lit12);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "一般不用", Lit12);
    }

    /**
     * Sets 间隔框7's Width to 8 (Lit56).
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit56, Lit9);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit56, Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit9);
    }

    /**
     * Sets the label text for the row holding 密码输入框_私钥.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "私钥：", Lit12);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "私钥：", Lit12);
    }

    /**
     * Sets 密码输入框_私钥 to Width -2 and a default Text equal to the ClientId that lambda85 sets on
     * MQTT客户端. Box and client start with the same value until the user edits the box.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, "YOUR_PRIVATE_KEY", Lit12);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, "YOUR_PRIVATE_KEY", Lit12);
    }

    /**
     * Sets 连接's label text and BackgroundColor Lit61. The Connected and ConnectionLost handlers
     * later overwrite this background to mark the connection state.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit10, "连接", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit10, "连接", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit9);
    }

    /**
     * Copies the form's fields into MQTT客户端, then connects. ServerUri is the join of the server
     * Text, ':' and the port Text; for example, "host" and "9501" give "host:9501". Username,
     * Password and ClientId come from 文本输入框_用户名, 文本输入框_密码 and 密码输入框_私钥. Connect takes no
     * arguments, so all four properties are assigned before it is called.
     */
    public Object 连接$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit43, Lit10), ":",
                runtime.get$Mnproperty.apply2(Lit46, Lit10)), Lit64, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, runtime.get$Mnproperty.apply2(Lit50, Lit10), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, runtime.get$Mnproperty.apply2(Lit53, Lit10), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, runtime.get$Mnproperty.apply2(Lit59, Lit10), Lit12);
        return runtime.callComponentMethod(Lit62, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Sets 按钮_断开's label text; lambda48 is the copy.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "断开", Lit12);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "断开", Lit12);
    }

    /**
     * Calls Disconnect with no arguments. This handler changes no colours; only the Connected and
     * ConnectionLost handlers do.
     */
    public Object 按钮_断开$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Sets 间隔框3 to Height 1, Width -2 and background Lit74. 间隔框4 (lambda63/64) and 间隔框6
     * (lambda73/74) repeat this layout with Lit90 and Lit101.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit74, Lit9);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit74, Lit9);
    }

    /**
     * Sets 水平布局3 to Width Lit8 and Alignment Lit23.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit9);
    }

    /**
     * Sets the label text in front of the topic box.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit10, "主题：", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit10, "主题：", Lit12);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit9);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit9);
    }

    /**
     * Sets 文本输入框_data to Width -2, with a hint and the default topic Text "data".
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "消息主题", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, "data", Lit12);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "消息主题", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, "data", Lit12);
    }

    /**
     * Sets 订阅's text and its starting BackgroundColor Lit80. The Subscribed and Unsubscribed
     * handlers replace that background later.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit10, "订阅", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit9);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit10, "订阅", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit9);
    }

    /**
     * Subscribes to the topic in 文本输入框_data, with Lit82 (0) as the second argument. Lit83 (text
     * number) types the two arguments in that order. Button colours change only when the
     * Subscribed event arrives.
     */
    public Object 订阅$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit81,
                LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit10), Lit82), Lit83);
    }

    /**
     * Sets 取消订阅's label text. Unlike 订阅, it gets no starting background here.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit10, "退订", Lit12);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit10, "退订", Lit12);
    }

    /**
     * Unsubscribes from the topic currently in 文本输入框_data. That can differ from the topic
     * subscribed earlier if the user edited the box in between.
     */
    public Object 取消订阅$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit86, LList.list1(runtime.get$Mnproperty.apply2(Lit78, Lit10)),
                Lit87);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit9);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit9);
    }

    /**
     * Sets 水平布局4 to Width -2 and Alignment 4, with background Lit92.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit9);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit9);
    }

    /**
     * Sets the label text in front of the 消息 box.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, "消息：", Lit12);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, "消息：", Lit12);
    }

    /**
     * Sets 消息 to Width -2 with a hint and no default Text. Its Text is the payload that
     * 按钮_推送$Click publishes.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "发送到服务器的消息",
                Lit12);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "发送到服务器的消息",
                Lit12);
    }

    /**
     * Sets 按钮_推送's text and BackgroundColor Lit96.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit10, "推送", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit96, Lit9);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit10, "推送", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit96, Lit9);
    }

    /**
     * Publishes the 消息 Text to the topic in 文本输入框_data, with Boolean.FALSE and Lit82 (0) as the
     * third and fourth arguments, typed by Lit98. The box is cleared right after the call returns.
     * The confirmation alert comes separately, from the MessageSent handler.
     */
    public Object 按钮_推送$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit62, Lit97,
                LList.list4(runtime.get$Mnproperty.apply2(Lit78, Lit10), runtime.get$Mnproperty.apply2(Lit94, Lit10),
                Boolean.FALSE, Lit82), Lit98);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "", Lit12);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit9);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit9);
    }

    /**
     * Sets 水平布局7 to Width -2 and Alignment 4, with background Lit103.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit9);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit9);
    }

    /**
     * Sets 标签_接收到的消息's Text, FontSize 16.0 (Lit105) and FontBold true.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, "接收到的消息", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit17);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, "接收到的消息", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit17);
    }

    /**
     * Sets 间隔框5's Width to Lit8 (-2); lambda80 is the copy.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit8, Lit9);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit8, Lit9);
    }

    /**
     * Sets 按钮_清空消息's text and BackgroundColor Lit109.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "清空消息", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit109, Lit9);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "清空消息", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit109, Lit9);
    }

    /**
     * Clears two things: the outgoing 消息 text box, and every child of 消息窗口, which removes all
     * labels added through CreateLabel.
     */
    public Object 按钮_清空消息$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "", Lit12);
        return runtime.callComponentMethod(Lit3, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * Returns a fixed string; no code in this class reads the value.
     */
    @Override
    public String $signature() {
        return "0eb30f3ec61447f54553d9c32ea649a9";
    }

    /**
     * Sets 消息窗口's Height and Width to Lit8 (-2) and its BackgroundColor to Lit112.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit20, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit24, Lit112, Lit9);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit20, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit7, Lit8, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit24, Lit112, Lit9);
    }

    /**
     * Exposes form$Mnenvironment to the runtime. It is null until run() has assigned it.
     */
    @Override
    public Environment $formEnvironment() {
        return form$Mnenvironment;
    }

    /**
     * Exposes global$Mnvar$Mnenvironment, under the same condition as $formEnvironment.
     */
    @Override
    public Environment $globalVarEnvironment() {
        return global$Mnvar$Mnenvironment;
    }

    /**
     * Sets the initial MqttClient properties, a host:port ServerUri and a ClientId. 连接$Click
     * overwrites both from the text boxes before connecting.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "mqtt.bemfa.com:9501", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "YOUR_PRIVATE_KEY", Lit12);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "mqtt.bemfa.com:9501", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "YOUR_PRIVATE_KEY", Lit12);
    }

    /**
     * Sanitizes both topic and message, keeping only the sanitized message. It looks up p$显示消息
     * with runtime.$Stthe$Mnnull$Mnvalue$St as the default and applies it to an empty string and
     * the message, so each payload reaches that two-argument procedure. A Package-typed message
     * instead raises the undefined-variable error naming $message.
     */
    public Object MQTT客户端$MessageReceived(Object $topic, Object $message) throws Throwable {
        runtime.sanitizeComponentData($topic);
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
                runtime.$Stthe$Mnnull$Mnvalue$St), "",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit113), " 未定义"), "运行错误") : message);
    }

    /**
     * Shows a fixed alert through 提示信息 when the client reports a sent message. Topic and message
     * are sanitized but not shown.
     */
    public Object MQTT客户端$MessageSent(Object $topic, Object $message) throws Throwable {
        runtime.sanitizeComponentData($topic);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("消息推送成功."), Lit118);
    }

    /**
     * After a successful connection it shows an alert, sets 连接's background to Lit122 (-3355444,
     * one-word), and sets 按钮_断开's to the colour built from the hex text #FFC800. ConnectionLost
     * applies the same two values the other way round, so the pair of buttons reflects the last
     * state reported.
     */
    public Object MQTT客户端$Connected() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit116, Lit117, LList.list1("MQTT服务器连接成功."),
                Lit121);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit122, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24,
                runtime.callYailPrimitive(runtime.color$Mnfrom$Mnhex, LList.list1("#FFC800"), Lit123,
                "make color from hex text"), Lit9);
    }

    /**
     * Mirror of Connected: it shows an alert, gives 连接 the #FFC800 colour back, and gives 按钮_断开
     * Lit128, the same value Connected gave 连接.
     */
    public Object MQTT客户端$ConnectionLost(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit116, Lit117, LList.list1("MQTT服务器连接中断."),
                Lit126);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24,
                runtime.callYailPrimitive(runtime.color$Mnfrom$Mnhex, LList.list1("#FFC800"), Lit127,
                "make color from hex text"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit128, Lit9);
    }

    /**
     * Alerts the join of a fixed prefix and the sanitized error message, typed by Lit131. The
     * function name and error number are sanitized but not shown.
     */
    public Object MQTT客户端$OnError(Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit117,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("MQTT出错：",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit113), " 未定义"), "运行错误") : message),
                Lit131, "join")), Lit132);
    }

    /**
     * After a subscription, builds an alert from a prefix, the topic and a suffix; for the topic
     * data this is 主题：data  订阅成功. It then sets 订阅's background to Lit138 and 取消订阅's to the #FFC800
     * colour.
     */
    public Object MQTT客户端$Subscribed(Object $topic, Object $qos) throws Throwable {
        Object $topic1 = runtime.sanitizeComponentData($topic);
        runtime.sanitizeComponentData($qos);
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit116;
        SimpleSymbol showAlertName = Lit117;
        ModuleMethod join = strings.string$Mnappend;
        // The Package check runs before the alert is built. It raises the undefined-variable error
        // naming $topic when the topic is that marker.
        if ($topic1 instanceof Package) {
            $topic1 = runtime.signalRuntimeError(strings.stringAppend("变量 ",
                    runtime.getDisplayRepresentation(Lit135), " 未定义"), "运行错误");
        }
        runtime.callComponentMethod(notifierName, showAlertName,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3("主题：", $topic1, "  订阅成功."), Lit136, "join")), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit138, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24,
                runtime.callYailPrimitive(runtime.color$Mnfrom$Mnhex, LList.list1("#FFC800"), Lit139,
                "make color from hex text"), Lit9);
    }

    /**
     * Mirror of Subscribed: an alert with the topic and a different suffix, then 取消订阅 gets Lit144
     * and 订阅 gets the #FFC800 colour back.
     */
    public Object MQTT客户端$Unsubscribed(Object $topic) throws Throwable {
        Object topic = runtime.sanitizeComponentData($topic);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit116, Lit117,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("主题：",
                topic instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                runtime.getDisplayRepresentation(Lit135), " 未定义"), "运行错误") : topic,
                "  退订成功."), Lit142, "join")), Lit143);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit144, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24,
                runtime.callYailPrimitive(runtime.color$Mnfrom$Mnhex, LList.list1("#FFC800"), Lit145,
                "make color from hex text"), Lit9);
    }

    /**
     * Binds the symbol in form$Mnenvironment. It requires that environment to be non-null, that
     * is, run() must already have executed.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Sets 提示信息's NotifierLength to Lit82 (0); lambda88 is the copy.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit148, Lit82, Lit9);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit148, Lit82, Lit9);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. Trace: a null environment sets i to 1, the increment makes it 2, the low bit is 0,
     * so x is false and the default returns without touching the environment. A non-null one goes
     * from 0 to 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is true only when the environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Dereferences form$Mnenvironment without the null test that lookupInFormEnvironment makes, so
     * it may only be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the symbol in the global environment, which run() must have created first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The same null-safe logic as lookupInFormEnvironment, applied to the global environment: a
     * null environment or an unbound symbol gives default$Mnvalue.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object default$Mnvalue) {
        // x is true only when the environment exists
        int i;
        if (global$Mnvar$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? global$Mnvar$Mnenvironment.isBound(name) : x) ? global$Mnvar$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Prepends the pair. After adding (图像框1 . Click) and then (连接 . Click), the list starts with
     * 连接's pair, and $define walks it in that order without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, for example (MQTT, the HorizontalArrangement class name,
     * 水平布局9, lambda$Fn7) for the first component. Because of the prepending, $define must reverse
     * the list so that containers are created before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list before forcing, which keeps declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Returns the object's class simple name, used in error reports. A null argument would fail
     * here, so dispatchEvent passes the text "null" instead when componentObject is null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Routes one event. With no registered component name, it treats the event name as a global
     * symbol and applies the value bound there, returning whether that succeeded. Otherwise it
     * runs the handler only when the name is bound in the form environment and resolves to the
     * very object that raised the event; an unbound name unregisters the delegation. Errors are
     * reported, not thrown, and the result is true only when a handler ran without exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and is cleared on a missing handler or any exception. It matters
        // only for the generic branch.
        boolean handled = true;
        boolean result = false;
        if (registeredComponentName == null) {
            // Uses the one-argument overload, so an unbound event name yields null and is reported
            // as not handled.
            Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
            if (handler != null) {
                try {
                    // The Object[] args become a Scheme list starting at index 0, and that list is
                    // passed as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A missing permission is routed to this form's PermissionDenied with the
                    // event name and the permission the exception carries.
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure goes to handleException with the component's class simple
                    // name, or the text "null" when there is no component.
                    handleException(exception, componentObject == null ? "null" : getSimpleName(componentObject),
                            eventName);
                    handled = false;
                }
            } else {
                handled = false;
            }
            result = handled;
        } else {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity comparison: a different object that happens to share the registered
                // name does not trigger the handler.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // If no handler is bound, lookupHandler returns Boolean.FALSE, applying it
                    // fails, and that failure reaches the general catch below.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (PermissionException exception) {
                        // Worked cases: a component other than the form always gets
                        // PermissionDenied. The form itself gets PermissionDenied unless the
                        // failing event is PermissionDenied; in that case the exception goes to
                        // handleException, so a failing PermissionDenied handler does not raise
                        // itself again.
                        boolean x;
                        if (this == componentObject) {
                            x = true;
                        } else {
                            x = false;
                        }
                        if (x ? !IsEqual.apply(eventName, "PermissionDenied") : !x) {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        } else {
                            handleException(exception, registeredComponentName, eventName);
                        }
                    } catch (Throwable exception) {
                        // Prefers the component's registered name and falls back to its class
                        // simple name when that name is empty.
                        String comp$Mnname = GetComponentName(componentObject);
                        if (strings.isString$Eq(comp$Mnname, "")) {
                            comp$Mnname = getSimpleName(componentObject);
                        }
                        handleException(exception, comp$Mnname, eventName);
                    }
                }
            } else {
                // A name no longer bound in this form has its delegation removed, so later events
                // for it are not routed here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
        }
        return result;
    }

    /**
     * Builds the full event name from the component and event names and looks it up with
     * Boolean.FALSE as the default. It matches symbols such as 连接$Click that run() binds.
     */
    public Object lookupHandler(String componentName, String eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
    }

    /**
     * Runs the declarations, then realises them in a fixed order: register queued events, force
     * the form property promises, construct components into fields and the form environment,
     * evaluate globals, run each component's init thunk, and call Initialize on each component.
     * Every component therefore exists before any init thunk sets properties by name. A
     * YailRuntimeError during realisation is reported and skips the remaining steps; other
     * throwables escape through rethrow$.
     */
    @Override
    public void $define() throws IllegalAccessException {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define; the later steps work
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                handleException(exception, null, null);
            }
            MQTT = this;
            // Binding the form under MQTT lets components declared with Lit0 as their container
            // find it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the events list as built, newest first. Each entry is a (component . event)
            // pair, converted to strings for registration.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    // A malformed list tail raises WrongType rather than a raw ClassCastException;
                    // the other loops below do the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The components are reversed into declaration order, so each container comes
                // before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added after the component list was taken and is consed onto the
                // front of the global list, so after the reversal below it is evaluated last.
                addToGlobalVars(Lit1, lambda$Fn1);
                Pair pair1;
                // Forces each form property Promise in declaration order, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair2.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name, and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form through the MQTT binding
                    // above, or an arrangement through an earlier pass of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container as its only
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // under the same symbol so that dispatchEvent and the property thunks can find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist. Each thunk is called with
                // no arguments and its result is bound under the symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Reuses the reversed component list, so init thunks run in declaration order. A
                // #f thunk, as for 间隔框9, is skipped.
                component$Mndescriptors = components;
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass over the same list calls Initialize on each component field, after
                // every property block has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                        rest = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                handleException(exception, null, null);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each argument must be a Symbol;
     * its string is prepended to a list, the list is reversed in place to restore order, and
     * string-append joins it. For example, the symbols ab and cd give the symbol abcd. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null, with no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates every ModuleMethod over one shared frame whose $main
     * points back to this form. The integer after the frame is the selector that picks which body
     * runs. The last integer is the arity code, minimum plus maximum times 4096: 8194 = 2 + 2×4096
     * means exactly two arguments, 8193 = 1 + 2×4096 means one or two (the lookups with an
     * optional default), and 0 means none.
     */
    public MQTT() {
        ModuleInfo.register(this);
        MQTT$frame frame = new MQTT$frame();
        frame.$main = this;
        $signature = new ModuleMethod(frame, 1, "$signature", 0);
        SimpleSymbol name = Lit149;
        $form$Mnenvironment = new ModuleMethod(frame, 2, name, 0);
        name = Lit150;
        $global$Mnvar$Mnenvironment = new ModuleMethod(frame, 3, name, 0);
        name = Lit151;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
        name = Lit152;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
        name = Lit153;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
        name = Lit154;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
        name = Lit155;
        lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, name, 8193);
        name = Lit156;
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, name, 8194);
        name = Lit157;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, name, 16388);
        name = Lit158;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, name, 8194);
        name = Lit159;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, name, 4097);
        name = Lit160;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 15, name, 4097);
        name = Lit161;
        dispatchEvent = new ModuleMethod(frame, 16, name, 16388);
        name = Lit162;
        lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "runtime.scm:637");
        // lambda$Fn1 is the thunk that $define binds to *the-null-value*.
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        name = Lit32;
        // Handler ModuleMethods take the same symbols that run() binds them under, here Lit32,
        // which is 图像框1$Click.
        图像框1$Click = new ModuleMethod(frame, 30, name, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        name = Lit69;
        连接$Click = new ModuleMethod(frame, 65, name, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        name = Lit72;
        按钮_断开$Click = new ModuleMethod(frame, 68, name, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        name = Lit84;
        订阅$Click = new ModuleMethod(frame, 81, name, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        name = Lit88;
        取消订阅$Click = new ModuleMethod(frame, 84, name, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        name = Lit99;
        按钮_推送$Click = new ModuleMethod(frame, 95, name, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        name = Lit111;
        按钮_清空消息$Click = new ModuleMethod(frame, 106, name, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        name = Lit114;
        // Client event handlers: MessageReceived, MessageSent and Subscribed take two arguments
        // (8194), ConnectionLost and Unsubscribed take one (4097), OnError takes three (12291),
        // and Connected takes none. These arities match the Java methods' parameters.
        MQTT客户端$MessageReceived = new ModuleMethod(frame, 111, name, 8194);
        name = Lit119;
        MQTT客户端$MessageSent = new ModuleMethod(frame, 112, name, 8194);
        name = Lit124;
        MQTT客户端$Connected = new ModuleMethod(frame, 113, name, 0);
        name = Lit129;
        MQTT客户端$ConnectionLost = new ModuleMethod(frame, 114, name, 4097);
        name = Lit133;
        MQTT客户端$OnError = new ModuleMethod(frame, 115, name, 12291);
        name = Lit140;
        MQTT客户端$Subscribed = new ModuleMethod(frame, 116, name, 8194);
        name = Lit146;
        MQTT客户端$Unsubscribed = new ModuleMethod(frame, 117, name, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE when the symbol is unbound; lookupHandler and the container lookup
     * in $define both see that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Defaults to null, which dispatchEvent's generic branch treats as having no handler.
     */
    public Object lookupInGlobalVarEnvironment(Symbol symbol) {
        return lookupInGlobalVarEnvironment(symbol, null);
    }

    /**
     * Entry point as a Runnable. It swaps the call context's consumer for VoidConsumer so that
     * values written by the REPL branches are discarded, runs run(CallContext), captures any
     * throwable, and passes it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write throw rethrow$(error).
        throw (T) thrown;
    }
}
