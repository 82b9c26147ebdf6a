/*
 * Builds the ESP32C3 screen on the App Inventor runtime. The static block makes every component,
 * property, global and type symbol. The constructor wraps each handler and closure in a
 * ModuleMethod on the frame, and run() registers globals, components and events: live in the REPL,
 * or queued on the Form otherwise. Handlers never read the component fields; they reach components
 * through runtime calls keyed by the symbols, and they share state through form-environment
 * globals such as g$已连接, g$上传代码列表 and g$发送序号. An upload goes from the editor's WebViewString
 * through cutting and escaping into a list of lines, and 程序间发送延时 sends one line per tick once
 * 等待程序中断 has fired. Programs and settings live in two TinyDB namespaces, and shared programs
 * travel through the two Web components.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DialogHost;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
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
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The ESP32-C3 programming screen: a MicroPython program is written on the editor page (主编程器), uploaded over BLE to
 * a WN-BLE module as 1.py, saved, opened, deleted and shared; the screen also holds the help pages and a serial
 * console. ESP32S3 builds on it. No design of the screen is known beyond its frames: the layout, sizes and colours
 * follow Screen1's title bar; Lit numbers that the closure frames use keep their values.
 */
public class ESP32C3 extends Form implements Runnable {
    /**
     * Procedure objects for the closures: loop bodies, global procedures and the thunks that yield
     * them, the panel tests and the after-creation step. Each one is set up in the constructor and
     * runs only through frame with its selector. The fields are static, so each new form's
     * constructor assigns them again and they always belong to the latest one.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
            lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
            lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn95, lambda$Fn97, lambda$Fn115,
            lambda$Fn126, lambda$Fn161, lambda$Fn200, lambda$Fn223, lambda$Fn224, lambda$Fn334, lambda$Fn343,
            lambda$Fn344, lambda$Fn345, lambda$Fn346;
    /**
     * Interned names: components, properties, property types such as text, number and boolean,
     * globals starting g$, procedures starting p$, and handler names. Every runtime call in this
     * file finds its component, property or global through one of these symbols, so renaming a
     * component means changing its symbol here as well as its field.
     */
    static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit9, Lit11, Lit12, Lit13, Lit14, Lit16, Lit17,
            Lit19, Lit20, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28, Lit30, Lit32, Lit33, Lit35, Lit36, Lit37, Lit38,
            Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit50, Lit52, Lit53, Lit54, Lit56,
            Lit57, Lit58, Lit60, Lit61, Lit62, Lit63, Lit65, Lit66, Lit68, Lit69, Lit70, Lit72, Lit73, Lit75, Lit77,
            Lit78, Lit79, Lit80, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93,
            Lit94, Lit95, Lit96, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108,
            Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121,
            Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134,
            Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147,
            Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit162,
            Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit174, Lit175, Lit176,
            Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit185, Lit186, Lit190, Lit191, Lit192, Lit193,
            Lit194, Lit195, Lit196, Lit198, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225,
            Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238,
            Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251,
            Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264,
            Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277,
            Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290,
            Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303,
            Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314, Lit315, Lit316,
            Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit461, Lit609, Lit655,
            Lit658, Lit661, Lit671, Lit685, Lit703, Lit721;
    /**
     * Whole numbers used as sizes, timer intervals, list indexes, loop bounds and the HTTP status
     * checked in both GotText handlers. The ones built from an int array are only passed to
     * BackgroundColor and StatusBarColor.
     */
    static final IntNum Lit2, Lit7, Lit8, Lit10, Lit18, Lit21, Lit29, Lit49, Lit55, Lit59, Lit64, Lit67, Lit71, Lit74,
            Lit76, Lit81, Lit97, Lit160, Lit161, Lit173, Lit184, Lit187, Lit188, Lit189, Lit214, Lit215, Lit216, Lit667;
    /**
     * Font sizes 10, 12, 16, 18 and 20, each set through FontSize with the number type.
     */
    static final DFloNum Lit15, Lit23, Lit31, Lit34, Lit51;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod. Each one gives, in order,
     * the type every argument is coerced to; for example, Lit197 (text text boolean any) covers
     * the four arguments of WriteString and WriteBytes.
     */
    static final PairWithPosition Lit197, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207,
            Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit462, Lit463, Lit656, Lit657, Lit659, Lit660, Lit662,
            Lit663, Lit664, Lit665, Lit666, Lit668, Lit669, Lit670, Lit704, Lit705, Lit708, Lit709, Lit710, Lit724,
            Lit725, Lit726, Lit727;
    public BluetoothLE BluetoothLE1;
    public Button 按钮_更换连接设备, 按钮_发送;
    /**
     * 程序间发送延时 sends one upload line per tick. 等待程序中断 ticks once to leave a pause between the
     * interrupt bytes and the first line. The property setters create both of them disabled.
     */
    public Clock 程序间发送延时, 等待程序中断;
    public DialogHost 布局对话框_连接蓝牙, 布局对话框_蓝牙交互;
    public HorizontalArrangement 水平布局_标题栏, 水平布局_状态栏, 水平布局_菜单栏, 水平布局_新建程序, 水平布局_打开, 水平布局_保存, 水平布局_分享, 水平布局_获取, 水平布局16,
            水平布局17, 水平布局_打开栏, 水平布局_帮助栏, 水平布局_底栏, 水平布局_发送栏;
    public Image 图像框_左菜单按钮, 图像框31, 图像框$2014帮助目录;
    public Label 标签_$300a返回, 标签_标题, 标签_上一步图标, 标签_上一步, 标签_下一步图标, 标签_下一步, 标签_切换图标, 标签_图形代码, 标签_上传图标, 标签_上传, 标签_连接状态,
            标签_示例, 标签_间隔, 标签_菜单, 标签_版本, 标签_文件分组, 标签_新建图标, 标签_新建程序, 标签_箭头1, 标签_打开图标, 打开程序, 标签_箭头2, 标签_保存图标, 保存程序,
            标签_箭头3, 标签_分享图标, 分享程序, 标签_箭头4, 标签_获取图标, 获取分享, 标签_箭头5, 标签_设备分组, 标签_连接蓝牙, 标签_连接说明, 标签_串口交互, 标签_串口说明, 标签_其他分组,
            标签_帮助图标, 标签_帮助, 标签_箭头6, 标签_断开图标, 标签_断开, 标签_箭头7, 标签_我的程序, 标签_打开提示, 标签_存储说明, 标签_帮助标题, 标签_底栏, 标签_版本号, 标签_连接标题,
            标签_扫描提示, 标签_连接说明2, 标签_交互标题, 标签_接收标题, 标签_接收, 标签_发送提示, 标签_清空;
    public ListView 打开_文件列表, 蓝牙列表;
    /**
     * 提示信息 shows every alert through alert(). Each of the other five carries one dialog, and its
     * answer comes back in the matching AfterTextInput or AfterChoosing handler.
     */
    public Notifier 提示信息, 对话框_文件保存, 对话框_分享码输入, 删除文件提示, 信息对话框_分享代码, 对话框_退出代码编程;
    public Spacer 间隔框1, 间隔框14, 间隔框11, 间隔框12, 间隔框13, 间隔框26, 间隔框15, 间隔框16, 间隔框17, 间隔框2, 间隔框3, 间隔框4, 间隔框5, 间隔框6, 间隔框7,
            间隔框8, 间隔框9, 间隔框10, 间隔框18, 间隔框19, 间隔框20, 间隔框21, 间隔框27, 间隔框30, 间隔框29, 间隔框22, 间隔框23, 间隔框28, 间隔框24, 间隔框25;
    /**
     * 主下拉框 lists the example names, 副下拉框 the send intervals in milliseconds, and 下拉框$2014帮助目录 the
     * help directory. All three get their Elements in Initialize.
     */
    public Spinner 主下拉框, 副下拉框, 下拉框$2014帮助目录;
    public TextBox 文本输入框_发送;
    /**
     * 微数据库1, namespace TinyDB1, holds the saved programs; the file list filters its code_ and
     * SHARE_ tags out. 设置 holds the last program and the server address.
     */
    public TinyDB 微数据库1, 设置;
    public VerticalArrangement 垂直布局_主界面, 标题菜单_上一步, 标题菜单_下一步, 图形代码切换, 标题菜单_上传, 垂直布局_侧边菜单, 垂直布局7, 垂直布局6, 垂直布局_打开文件,
            垂直布局_帮助, 垂直布局_连接, 垂直布局_交互, 垂直布局_接收区;
    /**
     * HTTP分享代码 posts a program and gets a share code back; HTTP获取分享文件 fetches a program by its
     * code. Each one has its Url set just before its request.
     */
    public Web HTTP分享代码, HTTP获取分享文件;
    /**
     * 主编程器 trades program text and the ::undo, ::redo and ::toggle commands with editor.html
     * through WebViewString. The other viewer shows the help pages.
     */
    public WebViewer 主编程器, 网页浏览框$2014$2014帮助手册;
    /**
     * Handler procedures, one for each event registered in run(). Each one is bound under the
     * component$event name held in its Lit symbol, and the Java field name can differ from it, as
     * with 标签_$300a返回$Click.
     */
    public final ModuleMethod ESP32C3$AppGoingToBackground, ESP32C3$Initialize, ESP32C3$BackPressed, 图像框_左菜单按钮$Click,
            垂直布局7$Click, 标题菜单_上一步$Click, 标题菜单_下一步$Click, 垂直布局6$Click, 标题菜单_上传$Click, 主下拉框$AfterSelecting,
            副下拉框$AfterSelecting, 图像框31$Click, 水平布局_新建程序$Click, 打开程序$Click, 保存程序$Click, 图形代码切换$Click, 分享程序$Click,
            获取分享$Click, 水平布局17$Click, 主编程器$PageLoaded, 水平布局16$Click, 图像框$2014帮助目录$Click, 下拉框$2014帮助目录$AfterSelecting,
            网页浏览框$2014$2014帮助手册$PageLoaded, 标签_$300a返回$Click, 标签_清空$Click, 按钮_发送$Click, 按钮_更换连接设备$Click,
            蓝牙列表$AfterPicking, 打开_文件列表$AfterPicking, 打开_文件列表$ItemLongClick, BluetoothLE1$Connected,
            BluetoothLE1$DeviceFound, BluetoothLE1$OnError, BluetoothLE1$ConnectionFailed, BluetoothLE1$Disconnected,
            BluetoothLE1$StringsReceived, 对话框_文件保存$AfterTextInput, HTTP分享代码$GotText, 对话框_分享码输入$AfterTextInput,
            HTTP获取分享文件$GotText, 删除文件提示$AfterChoosing, 信息对话框_分享代码$AfterChoosing, 布局对话框_连接蓝牙$OnShown,
            布局对话框_连接蓝牙$OnHidden, 布局对话框_蓝牙交互$OnShown, 程序间发送延时$Timer, 等待程序中断$Timer, 对话框_退出代码编程$AfterChoosing;
    /**
     * The ModuleBody that every ModuleMethod here dispatches through. The constructor sets it
     * before it makes any ModuleMethod, because each one takes it as its first argument; made any
     * later, they would get null.
     */
    final ModuleBody frame;

    static {
        Lit0 = sym("ESP32C3");
        Lit1 = sym("垂直布局_主界面");
        Lit2 = IntNum.make(-2);
        Lit3 = sym("Width");
        Lit4 = sym("number");
        Lit5 = sym("Height");
        Lit6 = sym("水平布局_标题栏");
        Lit7 = IntNum.make(56);
        Lit8 = IntNum.make(new int[] {-22465, 0});
        Lit9 = sym("BackgroundColor");
        Lit10 = IntNum.make(4);
        Lit11 = sym("Alignment");
        Lit12 = sym("标签_《返回");
        Lit13 = sym("Text");
        Lit14 = sym("text");
        Lit15 = DFloNum.make(16.0);
        Lit16 = sym("FontSize");
        Lit17 = sym("间隔框1");
        Lit18 = IntNum.make(8);
        Lit19 = sym("图像框_左菜单按钮");
        Lit20 = sym("Picture");
        Lit21 = IntNum.make(32);
        Lit22 = sym("标签_标题");
        Lit23 = DFloNum.make(18.0);
        Lit24 = sym("FontBold");
        // A g$ prefix marks a global: it is read through value() and set with
        // addGlobalVarToCurrentFormEnvironment. A p$ prefix marks a global procedure, applied
        // through Scheme.applyToArgs.
        Lit25 = sym("g$蓝牙设备列表");
        Lit26 = sym("boolean");
        Lit27 = sym("间隔框14");
        Lit28 = sym("标题菜单_上一步");
        Lit29 = IntNum.make(48);
        Lit30 = sym("标签_上一步图标");
        Lit31 = DFloNum.make(20.0);
        Lit32 = sym("TextAlignment");
        Lit33 = sym("标签_上一步");
        Lit34 = DFloNum.make(10.0);
        Lit35 = sym("间隔框11");
        Lit36 = sym("标题菜单_下一步");
        Lit37 = sym("标签_下一步图标");
        Lit38 = sym("标签_下一步");
        Lit39 = sym("间隔框12");
        Lit40 = sym("图形代码切换");
        Lit41 = sym("标签_切换图标");
        Lit42 = sym("标签_图形代码");
        Lit43 = sym("间隔框13");
        Lit44 = sym("标题菜单_上传");
        Lit45 = sym("标签_上传图标");
        Lit46 = sym("标签_上传");
        Lit47 = sym("间隔框26");
        Lit48 = sym("水平布局_状态栏");
        Lit49 = IntNum.make(new int[] {-8014, 0});
        Lit50 = sym("标签_连接状态");
        Lit51 = DFloNum.make(12.0);
        Lit52 = sym("间隔框15");
        Lit53 = sym("标签_示例");
        Lit54 = sym("主下拉框");
        Lit55 = IntNum.make(110);
        Lit56 = sym("间隔框16");
        Lit57 = sym("标签_间隔");
        Lit58 = sym("副下拉框");
        Lit59 = IntNum.make(80);
        Lit60 = sym("间隔框17");
        Lit61 = sym("按钮_更换连接设备");
        Lit62 = sym("主编程器");
        Lit63 = sym("HomeUrl");
        Lit64 = IntNum.make(2);
        Lit65 = sym("垂直布局_侧边菜单");
        Lit66 = sym("Visible");
        Lit67 = IntNum.make(new int[] {-3104, 0});
        Lit68 = sym("水平布局_菜单栏");
        Lit69 = sym("标签_菜单");
        Lit70 = sym("图像框31");
        Lit71 = IntNum.make(28);
        Lit72 = sym("标签_版本");
        Lit73 = sym("间隔框2");
        Lit74 = IntNum.make(new int[] {-2236963, 0});
        Lit75 = sym("标签_文件分组");
        Lit76 = IntNum.make(new int[] {-1118482, 0});
        Lit77 = sym("水平布局_新建程序");
        Lit78 = sym("微数据库1");
        Lit79 = sym("StoreValue");
        Lit80 = sym("$result");
        Lit81 = IntNum.make(40);
        Lit82 = sym("标签_新建图标");
        Lit83 = sym("标签_新建程序");
        Lit84 = sym("标签_箭头1");
        Lit85 = sym("间隔框3");
        Lit86 = sym("水平布局_打开");
        Lit87 = sym("标签_打开图标");
        Lit88 = sym("打开程序");
        Lit89 = sym("标签_箭头2");
        Lit90 = sym("间隔框4");
        Lit91 = sym("水平布局_保存");
        Lit92 = sym("标签_保存图标");
        Lit93 = sym("保存程序");
        Lit94 = sym("标签_箭头3");
        Lit95 = sym("间隔框5");
        Lit96 = sym("水平布局_分享");
        Lit97 = IntNum.make(1);
        Lit98 = sym("标签_分享图标");
        Lit99 = sym("分享程序");
        Lit100 = sym("标签_箭头4");
        Lit101 = sym("间隔框6");
        Lit102 = sym("水平布局_获取");
        Lit103 = sym("标签_获取图标");
        Lit104 = sym("获取分享");
        Lit105 = sym("标签_箭头5");
        Lit106 = sym("间隔框7");
        Lit107 = sym("标签_设备分组");
        Lit108 = sym("垂直布局7");
        Lit109 = sym("标签_连接蓝牙");
        Lit110 = sym("标签_连接说明");
        Lit111 = sym("间隔框8");
        Lit112 = sym("垂直布局6");
        Lit113 = sym("标签_串口交互");
        Lit114 = sym("标签_串口说明");
        Lit115 = sym("间隔框9");
        Lit116 = sym("标签_其他分组");
        Lit117 = sym("水平布局16");
        Lit118 = sym("标签_帮助图标");
        Lit119 = sym("标签_帮助");
        Lit120 = sym("标签_箭头6");
        Lit121 = sym("间隔框10");
        Lit122 = sym("水平布局17");
        Lit123 = sym("标签_断开图标");
        Lit124 = sym("标签_断开");
        Lit125 = sym("标签_箭头7");
        Lit126 = sym("间隔框18");
        Lit127 = sym("垂直布局_打开文件");
        Lit128 = sym("水平布局_打开栏");
        Lit129 = sym("标签_我的程序");
        Lit130 = sym("标签_打开提示");
        Lit131 = sym("间隔框19");
        Lit132 = sym("打开_文件列表");
        Lit133 = sym("标签_存储说明");
        Lit134 = sym("间隔框20");
        Lit135 = sym("垂直布局_帮助");
        Lit136 = sym("水平布局_帮助栏");
        Lit137 = sym("图像框—帮助目录");
        Lit138 = sym("标签_帮助标题");
        Lit139 = sym("下拉框—帮助目录");
        Lit140 = sym("间隔框21");
        Lit141 = sym("网页浏览框——帮助手册");
        Lit142 = sym("间隔框27");
        Lit143 = sym("水平布局_底栏");
        Lit144 = sym("标签_底栏");
        Lit145 = sym("间隔框30");
        Lit146 = sym("标签_版本号");
        Lit147 = sym("垂直布局_连接");
        Lit148 = sym("间隔框29");
        Lit149 = sym("标签_连接标题");
        Lit150 = sym("标签_扫描提示");
        Lit151 = sym("标签_连接说明2");
        Lit152 = sym("间隔框22");
        Lit153 = sym("蓝牙列表");
        Lit154 = sym("间隔框23");
        Lit155 = sym("垂直布局_交互");
        Lit156 = sym("间隔框28");
        Lit157 = sym("标签_交互标题");
        Lit158 = sym("标签_接收标题");
        Lit159 = sym("垂直布局_接收区");
        Lit160 = IntNum.make(160);
        Lit161 = IntNum.make(new int[] {-657931, 0});
        Lit162 = sym("标签_接收");
        Lit163 = sym("间隔框24");
        Lit164 = sym("标签_发送提示");
        Lit165 = sym("水平布局_发送栏");
        Lit166 = sym("文本输入框_发送");
        Lit167 = sym("Hint");
        Lit168 = sym("按钮_发送");
        Lit169 = sym("标签_清空");
        Lit170 = sym("间隔框25");
        Lit171 = sym("Namespace");
        Lit172 = sym("设置");
        Lit173 = IntNum.make(0);
        Lit174 = sym("NotifierLength");
        Lit175 = sym("对话框_文件保存");
        Lit176 = sym("对话框_分享码输入");
        Lit177 = sym("删除文件提示");
        Lit178 = sym("信息对话框_分享代码");
        Lit179 = sym("对话框_退出代码编程");
        Lit180 = sym("程序间发送延时");
        Lit181 = sym("TimerEnabled");
        Lit182 = sym("提示信息");
        Lit183 = sym("ShowAlert");
        Lit184 = IntNum.make(50);
        Lit185 = sym("TimerInterval");
        Lit186 = sym("等待程序中断");
        Lit187 = IntNum.make(300);
        Lit188 = IntNum.make(3);
        Lit189 = IntNum.make(9);
        Lit190 = sym("g$已连接");
        Lit191 = sym("g$面板列表");
        Lit192 = sym("Title");
        Lit193 = sym("StatusBarColor");
        Lit194 = sym("TitleVisible");
        Lit195 = sym("ShowStatusBar");
        Lit196 = sym("any");
        Lit198 = sym("list");
        Lit214 = IntNum.make(200);
        Lit215 = IntNum.make(16);
        Lit216 = IntNum.make(2000);
        Lit217 = sym("BluetoothLE1");
        Lit218 = sym("WriteString");
        Lit219 = sym("g$服务UUID");
        Lit220 = sym("g$特征UUID");
        Lit221 = sym("WriteBytes");
        Lit222 = sym("g$文件列表");
        Lit223 = sym("GetTags");
        Lit224 = sym("Elements");
        Lit225 = sym("DeviceList");
        Lit226 = sym("g$上次程序标签");
        Lit227 = sym("WebViewString");
        Lit228 = sym("StopScanning");
        Lit229 = sym("g$服务器地址");
        Lit230 = sym("g$服务器标签");
        Lit231 = sym("g$默认服务器");
        Lit232 = sym("g$帮助目录");
        Lit233 = sym("g$帮助标题");
        Lit234 = sym("g$示例列表");
        Lit235 = sym("p$关闭面板");
        Lit236 = sym("ShowChooseDialog");
        Lit237 = sym("布局对话框_连接蓝牙");
        Lit238 = sym("Show");
        Lit239 = sym("布局对话框_蓝牙交互");
        Lit240 = sym("g$上传程序");
        Lit241 = sym("g$块长度");
        Lit242 = sym("g$转义文本");
        Lit243 = sym("g$上传代码列表");
        Lit244 = sym("g$打开行");
        Lit245 = sym("g$关闭行");
        Lit246 = sym("g$发送序号");
        Lit247 = sym("p$发送字节");
        Lit248 = sym("g$中断字节");
        Lit249 = sym("g$字节类型");
        Lit250 = sym("p$刷新文件列表");
        Lit251 = sym("ShowTextDialog");
        Lit252 = sym("Selection");
        Lit253 = sym("Disconnect");
        Lit254 = sym("GoToUrl");
        Lit255 = sym("g$首个帮助页");
        Lit256 = sym("DisplayDropDown");
        Lit257 = sym("SelectionIndex");
        Lit258 = sym("g$帮助页前缀");
        Lit259 = sym("p$发送文本");
        Lit260 = sym("g$行结尾");
        Lit261 = sym("ConnectWithAddress");
        Lit262 = sym("Dismiss");
        Lit263 = sym("g$待删除文件");
        Lit264 = sym("RegisterForStrings");
        Lit265 = sym("p$刷新设备列表");
        Lit266 = sym("g$分享程序");
        Lit267 = sym("HTTP获取分享文件");
        Lit268 = sym("Url");
        Lit269 = sym("g$取码路径");
        Lit270 = sym("Get");
        Lit271 = sym("ClearTag");
        Lit272 = sym("HTTP分享代码");
        Lit273 = sym("g$分享路径");
        Lit274 = sym("PostText");
        Lit275 = sym("StartScanning");
        Lit276 = sym("g$完成提示");
        Lit277 = sym("ESP32C3$AppGoingToBackground");
        Lit278 = sym("ESP32C3$Initialize");
        Lit279 = sym("ESP32C3$BackPressed");
        Lit280 = sym("图像框_左菜单按钮$Click");
        Lit281 = sym("垂直布局7$Click");
        Lit282 = sym("标题菜单_上一步$Click");
        Lit283 = sym("标题菜单_下一步$Click");
        Lit284 = sym("垂直布局6$Click");
        Lit285 = sym("标题菜单_上传$Click");
        Lit286 = sym("主下拉框$AfterSelecting");
        Lit287 = sym("副下拉框$AfterSelecting");
        Lit288 = sym("图像框31$Click");
        Lit289 = sym("水平布局_新建程序$Click");
        Lit290 = sym("打开程序$Click");
        Lit291 = sym("保存程序$Click");
        Lit292 = sym("图形代码切换$Click");
        Lit293 = sym("分享程序$Click");
        Lit294 = sym("获取分享$Click");
        Lit295 = sym("水平布局17$Click");
        Lit296 = sym("主编程器$PageLoaded");
        Lit297 = sym("水平布局16$Click");
        Lit298 = sym("图像框—帮助目录$Click");
        Lit299 = sym("下拉框—帮助目录$AfterSelecting");
        Lit300 = sym("网页浏览框——帮助手册$PageLoaded");
        Lit301 = sym("标签_《返回$Click");
        Lit302 = sym("标签_清空$Click");
        Lit303 = sym("按钮_发送$Click");
        Lit304 = sym("按钮_更换连接设备$Click");
        Lit305 = sym("蓝牙列表$AfterPicking");
        Lit306 = sym("打开_文件列表$AfterPicking");
        Lit307 = sym("打开_文件列表$ItemLongClick");
        Lit308 = sym("BluetoothLE1$Connected");
        Lit309 = sym("BluetoothLE1$DeviceFound");
        Lit310 = sym("BluetoothLE1$OnError");
        Lit311 = sym("BluetoothLE1$ConnectionFailed");
        Lit312 = sym("BluetoothLE1$Disconnected");
        Lit313 = sym("BluetoothLE1$StringsReceived");
        Lit314 = sym("对话框_文件保存$AfterTextInput");
        Lit315 = sym("HTTP分享代码$GotText");
        Lit316 = sym("对话框_分享码输入$AfterTextInput");
        Lit317 = sym("HTTP获取分享文件$GotText");
        Lit318 = sym("删除文件提示$AfterChoosing");
        Lit319 = sym("信息对话框_分享代码$AfterChoosing");
        Lit320 = sym("布局对话框_连接蓝牙$OnShown");
        Lit321 = sym("布局对话框_连接蓝牙$OnHidden");
        Lit322 = sym("布局对话框_蓝牙交互$OnShown");
        Lit323 = sym("程序间发送延时$Timer");
        Lit324 = sym("等待程序中断$Timer");
        Lit325 = sym("对话框_退出代码编程$AfterChoosing");
        Lit326 = sym("*the-null-value*");
        Lit461 = sym("$helpitem");
        Lit609 = sym("GetValue");
        Lit655 = sym("$item");
        Lit658 = sym("$bleItem");
        Lit661 = sym("$tmpBleMac");
        // Together with Lit215 (16), this 17 cuts the device address off the end of a list item in
        // 蓝牙列表$AfterPicking.
        Lit667 = IntNum.make(17);
        Lit671 = sym("proc");
        Lit685 = sym("ShowMessageDialog");
        Lit703 = sym("$inputText");
        Lit721 = sym("$responseContent");
        // Each type list is a new chain of PairWithPosition cells, so lists with the same names,
        // like Lit213 and Lit462, are still separate objects.
        Lit197 = types("text", "text", "boolean", "any");
        Lit199 = types("list");
        Lit200 = types("list", "any");
        Lit201 = types("text", "any");
        Lit202 = types("number", "number");
        Lit203 = types("text", "text", "text", "text", "boolean");
        Lit204 = types("boolean");
        Lit205 = types("text");
        Lit206 = types("text", "number", "number");
        Lit207 = types("number", "number", "boolean");
        Lit208 = types("text", "text", "boolean");
        Lit209 = types("any", "any");
        Lit210 = types("text", "text", "text");
        Lit211 = types("number", "any");
        Lit212 = types("list", "number");
        Lit213 = types("text", "text");
        Lit462 = types("text", "text");
        Lit463 = types("text", "text");
        Lit656 = types("text", "text");
        Lit657 = types("text");
        Lit659 = types("list", "number");
        Lit660 = types("text", "any");
        Lit662 = types("text");
        Lit663 = types("list", "number");
        Lit664 = types("list", "number");
        Lit665 = types("text", "text", "text");
        Lit666 = types("list", "any");
        Lit668 = types("text", "number", "number");
        Lit669 = types("text", "text", "text");
        Lit670 = types("list", "any");
        Lit704 = types("text", "any");
        Lit705 = types("text");
        Lit708 = types("text", "text");
        Lit709 = types("text", "any");
        Lit710 = types("text");
        Lit724 = types("text", "text");
        Lit725 = types("text", "any");
        Lit726 = types("text", "text", "text");
        Lit727 = types("text", "text", "text");
    }

    /**
     * Registers this module and makes the frame, then wraps every closure and handler in a
     * ModuleMethod tied to a frame selector. run() hands these fields to global() and event(), so
     * all of them must be set before it runs.
     */
    public ESP32C3() {
        ModuleInfo.register(this);
        frame = frame();
        // The last argument packs the arity as maximum × 4096 + minimum: 0 means no arguments and
        // 4097 means exactly one. Loop bodies and thunks pass null as their name.
        lambda$Fn1 = new ModuleMethod(frame, sel(28), null, 0);
        lambda$Fn2 = new ModuleMethod(frame, sel(30), null, 0);
        // Global procedures pass their own name symbol, here p$发送文本, as the ModuleMethod's name.
        lambda$Fn26 = new ModuleMethod(frame, sel(54), Lit259, 4097);
        lambda$Fn28 = new ModuleMethod(frame, sel(55), null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, sel(56), null, 0);
        lambda$Fn29 = new ModuleMethod(frame, sel(57), Lit247, 4097);
        lambda$Fn31 = new ModuleMethod(frame, sel(58), null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, sel(59), null, 0);
        lambda$Fn35 = new ModuleMethod(frame, sel(60), Lit265, 0);
        lambda$Fn34 = new ModuleMethod(frame, sel(61), null, 0);
        lambda$Fn33 = new ModuleMethod(frame, sel(62), null, 0);
        lambda$Fn32 = new ModuleMethod(frame, sel(63), Lit250, 0);
        lambda$Fn40 = new ModuleMethod(frame, sel(64), null, 0);
        lambda$Fn39 = new ModuleMethod(frame, sel(65), null, 0);
        lambda$Fn38 = new ModuleMethod(frame, sel(66), Lit235, 0);
        lambda$Fn37 = new ModuleMethod(frame, sel(67), null, 0);
        lambda$Fn36 = new ModuleMethod(frame, sel(68), null, 0);
        lambda$Fn41 = new ModuleMethod(frame, sel(69), null, 0);
        lambda$Fn42 = new ModuleMethod(frame, sel(70), null, 4097);
        ESP32C3$AppGoingToBackground = new ModuleMethod(frame, sel(71), Lit277, 0);
        ESP32C3$Initialize = new ModuleMethod(frame, sel(72), Lit278, 0);
        lambda$Fn43 = new ModuleMethod(frame, sel(73), null, 4097);
        ESP32C3$BackPressed = new ModuleMethod(frame, sel(74), Lit279, 0);
        图像框_左菜单按钮$Click = new ModuleMethod(frame, sel(95), Lit280, 0);
        垂直布局7$Click = new ModuleMethod(frame, sel(100), Lit281, 0);
        标题菜单_上一步$Click = new ModuleMethod(frame, sel(108), Lit282, 0);
        标题菜单_下一步$Click = new ModuleMethod(frame, sel(116), Lit283, 0);
        垂直布局6$Click = new ModuleMethod(frame, sel(123), Lit284, 0);
        lambda$Fn95 = new ModuleMethod(frame, sel(131), null, 4097);
        lambda$Fn97 = new ModuleMethod(frame, sel(132), null, 4097);
        标题菜单_上传$Click = new ModuleMethod(frame, sel(133), Lit285, 0);
        主下拉框$AfterSelecting = new ModuleMethod(frame, sel(146), Lit286, 4097);
        lambda$Fn115 = new ModuleMethod(frame, sel(151), null, 4097);
        副下拉框$AfterSelecting = new ModuleMethod(frame, sel(152), Lit287, 4097);
        lambda$Fn126 = new ModuleMethod(frame, sel(163), null, 4097);
        图像框31$Click = new ModuleMethod(frame, sel(164), Lit288, 0);
        水平布局_新建程序$Click = new ModuleMethod(frame, sel(169), Lit289, 0);
        打开程序$Click = new ModuleMethod(frame, sel(180), Lit290, 0);
        保存程序$Click = new ModuleMethod(frame, sel(191), Lit291, 0);
        lambda$Fn161 = new ModuleMethod(frame, sel(202), null, 4097);
        图形代码切换$Click = new ModuleMethod(frame, sel(203), Lit292, 0);
        分享程序$Click = new ModuleMethod(frame, sel(214), Lit293, 0);
        获取分享$Click = new ModuleMethod(frame, sel(225), Lit294, 0);
        水平布局17$Click = new ModuleMethod(frame, sel(236), Lit295, 0);
        lambda$Fn200 = new ModuleMethod(frame, sel(245), null, 4097);
        主编程器$PageLoaded = new ModuleMethod(frame, sel(246), Lit296, 4097);
        水平布局16$Click = new ModuleMethod(frame, sel(255), Lit297, 0);
        图像框$2014帮助目录$Click = new ModuleMethod(frame, sel(262), Lit298, 0);
        下拉框$2014帮助目录$AfterSelecting = new ModuleMethod(frame, sel(265), Lit299, 4097);
        lambda$Fn224 = new ModuleMethod(frame, sel(270), null, 4097);
        lambda$Fn223 = new ModuleMethod(frame, sel(271), null, 4097);
        网页浏览框$2014$2014帮助手册$PageLoaded = new ModuleMethod(frame, sel(272), Lit300, 4097);
        标签_$300a返回$Click = new ModuleMethod(frame, sel(311), Lit301, 0);
        标签_清空$Click = new ModuleMethod(frame, sel(316), Lit302, 0);
        按钮_发送$Click = new ModuleMethod(frame, sel(329), Lit303, 0);
        按钮_更换连接设备$Click = new ModuleMethod(frame, sel(348), Lit304, 0);
        // 8194 is 2 × 4096 + 2, exactly two arguments: AfterPicking and ItemLongClick get the
        // selection and its index.
        蓝牙列表$AfterPicking = new ModuleMethod(frame, sel(355), Lit305, 8194);
        打开_文件列表$AfterPicking = new ModuleMethod(frame, sel(368), Lit306, 8194);
        打开_文件列表$ItemLongClick = new ModuleMethod(frame, sel(369), Lit307, 8194);
        BluetoothLE1$Connected = new ModuleMethod(frame, sel(377), Lit308, 0);
        // 16388 is exactly four arguments: address, name, RSSI and advertisement.
        BluetoothLE1$DeviceFound = new ModuleMethod(frame, sel(378), Lit309, 16388);
        // 12291 is exactly three: OnError gets function, number and message, and StringsReceived
        // gets service, characteristic and values.
        BluetoothLE1$OnError = new ModuleMethod(frame, sel(379), Lit310, 12291);
        BluetoothLE1$ConnectionFailed = new ModuleMethod(frame, sel(380), Lit311, 4097);
        BluetoothLE1$Disconnected = new ModuleMethod(frame, sel(381), Lit312, 0);
        BluetoothLE1$StringsReceived = new ModuleMethod(frame, sel(382), Lit313, 12291);
        对话框_文件保存$AfterTextInput = new ModuleMethod(frame, sel(385), Lit314, 4097);
        // 20485 is exactly five, matching GotText's url, response code, type, headers and content.
        HTTP分享代码$GotText = new ModuleMethod(frame, sel(388), Lit315, 20485);
        对话框_分享码输入$AfterTextInput = new ModuleMethod(frame, sel(391), Lit316, 4097);
        HTTP获取分享文件$GotText = new ModuleMethod(frame, sel(392), Lit317, 20485);
        删除文件提示$AfterChoosing = new ModuleMethod(frame, sel(393), Lit318, 4097);
        lambda$Fn334 = new ModuleMethod(frame, sel(394), null, 4097);
        信息对话框_分享代码$AfterChoosing = new ModuleMethod(frame, sel(395), Lit319, 4097);
        布局对话框_连接蓝牙$OnShown = new ModuleMethod(frame, sel(398), Lit320, 0);
        布局对话框_连接蓝牙$OnHidden = new ModuleMethod(frame, sel(399), Lit321, 0);
        布局对话框_蓝牙交互$OnShown = new ModuleMethod(frame, sel(400), Lit322, 0);
        程序间发送延时$Timer = new ModuleMethod(frame, sel(405), Lit323, 0);
        等待程序中断$Timer = new ModuleMethod(frame, sel(408), Lit324, 0);
        lambda$Fn343 = new ModuleMethod(frame, sel(409), null, 0);
        lambda$Fn344 = new ModuleMethod(frame, sel(410), null, 0);
        lambda$Fn345 = new ModuleMethod(frame, sel(411), null, 0);
        lambda$Fn346 = new ModuleMethod(frame, sel(412), null, 0);
        对话框_退出代码编程$AfterChoosing = new ModuleMethod(frame, sel(413), Lit325, 4097);
    }

    // The frame's number for one of ESP32C3's selectors: the same here; a screen that builds on this one moves them.
    int sel(int selector) {
        return selector;
    }

    /**
     * Gives the frame this form as $main, so code run through the frame has the form at hand.
     */
    ModuleBody frame() {
        ESP32C3$frame frame = new ESP32C3$frame();
        frame.$main = this;
        return frame;
    }

    // Form.run() has made the environments and emptied the queues before this runs.
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the YAIL runtime module before anything else here uses runtime.
        runtime.$instance.run();
        // Each global gets its first value from the thunk with the given selector. In the REPL the
        // thunk runs at once; otherwise it is queued for the Form, in the order shown here.
        global(Lit25, thunk(53));
        global(Lit222, thunk(107));
        global(Lit243, thunk(115));
        global(Lit240, thunk(130));
        global(Lit246, thunk(364));
        global(Lit229, thunk(365));
        global(Lit263, thunk(366));
        global(Lit266, thunk(367));
        global(Lit190, thunk(370));
        global(Lit242, thunk(371));
        global(Lit234, thunk(372));
        global(Lit233, thunk(373));
        global(Lit232, thunk(374));
        global(Lit219, thunk(375));
        global(Lit220, thunk(376));
        global(Lit241, thunk(383));
        global(Lit231, thunk(384));
        global(Lit260, thunk(386));
        global(Lit248, thunk(387));
        global(Lit249, thunk(389));
        global(Lit273, thunk(390));
        global(Lit269, thunk(396));
        global(Lit255, thunk(397));
        global(Lit226, thunk(401));
        global(Lit230, thunk(402));
        global(Lit258, thunk(403));
        global(Lit244, thunk(404));
        global(Lit245, thunk(406));
        global(Lit276, thunk(407));
        // g$面板列表 is the list of the three panels that p$关闭面板 hides and that Back checks.
        global(Lit191, lambda$Fn41);
        global(Lit326, lambda$Fn1);
        // Procedures go through the two-argument global(). The REPL binds the procedure object
        // itself, while the Form gets a thunk that returns it; lambda28, lambda31, lambda34,
        // lambda37 and lambda40 are thunks of that kind.
        global(Lit259, lambda$Fn26, lambda$Fn27);
        global(Lit247, lambda$Fn29, lambda$Fn30);
        global(Lit250, lambda$Fn32, lambda$Fn33);
        global(Lit265, lambda$Fn35, lambda$Fn36);
        global(Lit235, lambda$Fn38, lambda$Fn39);
        // In the REPL the after-creation step lambda$Fn2 runs at once and its result is written
        // out. Otherwise it is wrapped in a Promise and handed to addToFormDoAfterCreation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(Scheme.applyToArgs.apply1(lambda$Fn2), $result);
        else addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Components are declared parent first, and each call names its container, so a container
        // must appear above its children. The first thunk is used in the REPL and the second
        // otherwise.
        component($result, form$Mnname$Mnsymbol, "VerticalArrangement", Lit1, thunk(31), thunk(32));
        component($result, Lit1, "HorizontalArrangement", Lit6, thunk(33), thunk(34));
        component($result, Lit6, "Label", Lit12, thunk(35), thunk(36));
        // Each event is registered right after its component, under a full name such as
        // 标签_《返回$Click built from the symbol's text.
        event(Lit12, 标签_$300a返回$Click, "Click");
        component($result, Lit6, "Spacer", Lit17, thunk(37), thunk(38));
        component($result, Lit6, "Image", Lit19, thunk(39), thunk(40));
        event(Lit19, 图像框_左菜单按钮$Click, "Click");
        component($result, Lit6, "Label", Lit22, thunk(41), thunk(42));
        component($result, Lit6, "Spacer", Lit27, thunk(43), thunk(44));
        component($result, Lit6, "VerticalArrangement", Lit28, thunk(45), thunk(46));
        event(Lit28, 标题菜单_上一步$Click, "Click");
        component($result, Lit28, "Label", Lit30, thunk(47), thunk(48));
        component($result, Lit28, "Label", Lit33, thunk(49), thunk(50));
        component($result, Lit6, "Spacer", Lit35, thunk(51), thunk(52));
        component($result, Lit6, "VerticalArrangement", Lit36, thunk(75), thunk(76));
        event(Lit36, 标题菜单_下一步$Click, "Click");
        component($result, Lit36, "Label", Lit37, thunk(77), thunk(78));
        component($result, Lit36, "Label", Lit38, thunk(79), thunk(80));
        component($result, Lit6, "Spacer", Lit39, thunk(81), thunk(82));
        component($result, Lit6, "VerticalArrangement", Lit40, thunk(83), thunk(84));
        event(Lit40, 图形代码切换$Click, "Click");
        component($result, Lit40, "Label", Lit41, thunk(85), thunk(86));
        component($result, Lit40, "Label", Lit42, thunk(87), thunk(88));
        component($result, Lit6, "Spacer", Lit43, thunk(89), thunk(90));
        component($result, Lit6, "VerticalArrangement", Lit44, thunk(91), thunk(92));
        event(Lit44, 标题菜单_上传$Click, "Click");
        component($result, Lit44, "Label", Lit45, thunk(93), thunk(94));
        component($result, Lit44, "Label", Lit46, thunk(96), thunk(97));
        component($result, Lit6, "Spacer", Lit47, thunk(98), thunk(99));
        component($result, Lit1, "HorizontalArrangement", Lit48, thunk(101), thunk(102));
        component($result, Lit48, "Label", Lit50, thunk(103), thunk(104));
        component($result, Lit48, "Spacer", Lit52, thunk(105), thunk(106));
        component($result, Lit48, "Label", Lit53, thunk(109), thunk(110));
        component($result, Lit48, "Spinner", Lit54, thunk(111), thunk(112));
        event(Lit54, 主下拉框$AfterSelecting, "AfterSelecting");
        component($result, Lit48, "Spacer", Lit56, thunk(113), thunk(114));
        component($result, Lit48, "Label", Lit57, thunk(117), thunk(118));
        component($result, Lit48, "Spinner", Lit58, thunk(119), thunk(120));
        event(Lit58, 副下拉框$AfterSelecting, "AfterSelecting");
        component($result, Lit48, "Spacer", Lit60, thunk(121), thunk(122));
        component($result, Lit48, "Button", Lit61, thunk(124), thunk(125));
        event(Lit61, 按钮_更换连接设备$Click, "Click");
        component($result, Lit1, "WebViewer", Lit62, thunk(126), thunk(127));
        event(Lit62, 主编程器$PageLoaded, "PageLoaded");
        component($result, Lit1, "VerticalArrangement", Lit65, thunk(128), thunk(129));
        component($result, Lit65, "HorizontalArrangement", Lit68, thunk(134), thunk(135));
        component($result, Lit68, "Label", Lit69, thunk(136), thunk(137));
        component($result, Lit68, "Image", Lit70, thunk(138), thunk(139));
        event(Lit70, 图像框31$Click, "Click");
        component($result, Lit65, "Label", Lit72, thunk(140), thunk(141));
        component($result, Lit65, "Spacer", Lit73, thunk(142), thunk(143));
        component($result, Lit65, "Label", Lit75, thunk(144), thunk(145));
        component($result, Lit65, "HorizontalArrangement", Lit77, thunk(147), thunk(148));
        event(Lit77, 水平布局_新建程序$Click, "Click");
        component($result, Lit77, "Label", Lit82, thunk(149), thunk(150));
        component($result, Lit77, "Label", Lit83, thunk(153), thunk(154));
        component($result, Lit77, "Label", Lit84, thunk(155), thunk(156));
        component($result, Lit65, "Spacer", Lit85, thunk(157), thunk(158));
        component($result, Lit65, "HorizontalArrangement", Lit86, thunk(159), thunk(160));
        component($result, Lit86, "Label", Lit87, thunk(161), thunk(162));
        component($result, Lit86, "Label", Lit88, thunk(165), thunk(166));
        event(Lit88, 打开程序$Click, "Click");
        component($result, Lit86, "Label", Lit89, thunk(167), thunk(168));
        component($result, Lit65, "Spacer", Lit90, thunk(170), thunk(171));
        component($result, Lit65, "HorizontalArrangement", Lit91, thunk(172), thunk(173));
        component($result, Lit91, "Label", Lit92, thunk(174), thunk(175));
        component($result, Lit91, "Label", Lit93, thunk(176), thunk(177));
        event(Lit93, 保存程序$Click, "Click");
        component($result, Lit91, "Label", Lit94, thunk(178), thunk(179));
        component($result, Lit65, "Spacer", Lit95, thunk(181), thunk(182));
        component($result, Lit65, "HorizontalArrangement", Lit96, thunk(183), thunk(184));
        component($result, Lit96, "Label", Lit98, thunk(185), thunk(186));
        component($result, Lit96, "Label", Lit99, thunk(187), thunk(188));
        event(Lit99, 分享程序$Click, "Click");
        component($result, Lit96, "Label", Lit100, thunk(189), thunk(190));
        component($result, Lit65, "Spacer", Lit101, thunk(192), thunk(193));
        component($result, Lit65, "HorizontalArrangement", Lit102, thunk(194), thunk(195));
        component($result, Lit102, "Label", Lit103, thunk(196), thunk(197));
        component($result, Lit102, "Label", Lit104, thunk(198), thunk(199));
        event(Lit104, 获取分享$Click, "Click");
        component($result, Lit102, "Label", Lit105, thunk(200), thunk(201));
        component($result, Lit65, "Spacer", Lit106, thunk(204), thunk(205));
        component($result, Lit65, "Label", Lit107, thunk(206), thunk(207));
        component($result, Lit65, "VerticalArrangement", Lit108, thunk(208), thunk(209));
        event(Lit108, 垂直布局7$Click, "Click");
        component($result, Lit108, "Label", Lit109, thunk(210), thunk(211));
        component($result, Lit108, "Label", Lit110, thunk(212), thunk(213));
        component($result, Lit65, "Spacer", Lit111, thunk(215), thunk(216));
        component($result, Lit65, "VerticalArrangement", Lit112, thunk(217), thunk(218));
        event(Lit112, 垂直布局6$Click, "Click");
        component($result, Lit112, "Label", Lit113, thunk(219), thunk(220));
        component($result, Lit112, "Label", Lit114, thunk(221), thunk(222));
        component($result, Lit65, "Spacer", Lit115, thunk(223), thunk(224));
        component($result, Lit65, "Label", Lit116, thunk(226), thunk(227));
        component($result, Lit65, "HorizontalArrangement", Lit117, thunk(228), thunk(229));
        event(Lit117, 水平布局16$Click, "Click");
        component($result, Lit117, "Label", Lit118, thunk(230), thunk(231));
        component($result, Lit117, "Label", Lit119, thunk(232), thunk(233));
        component($result, Lit117, "Label", Lit120, thunk(234), thunk(235));
        component($result, Lit65, "Spacer", Lit121, thunk(237), thunk(238));
        component($result, Lit65, "HorizontalArrangement", Lit122, thunk(239), thunk(240));
        event(Lit122, 水平布局17$Click, "Click");
        component($result, Lit122, "Label", Lit123, thunk(241), thunk(242));
        component($result, Lit122, "Label", Lit124, thunk(243), thunk(244));
        component($result, Lit122, "Label", Lit125, thunk(247), thunk(248));
        component($result, Lit65, "Spacer", Lit126, thunk(249), thunk(250));
        component($result, Lit1, "VerticalArrangement", Lit127, thunk(251), thunk(252));
        component($result, Lit127, "HorizontalArrangement", Lit128, thunk(253), thunk(254));
        component($result, Lit128, "Label", Lit129, thunk(256), thunk(257));
        component($result, Lit128, "Label", Lit130, thunk(258), thunk(259));
        component($result, Lit127, "Spacer", Lit131, thunk(260), thunk(261));
        component($result, Lit127, "ListView", Lit132, thunk(263), thunk(264));
        event(Lit132, 打开_文件列表$AfterPicking, "AfterPicking");
        event(Lit132, 打开_文件列表$ItemLongClick, "ItemLongClick");
        component($result, Lit127, "Label", Lit133, thunk(266), thunk(267));
        component($result, Lit127, "Spacer", Lit134, thunk(268), thunk(269));
        component($result, Lit1, "VerticalArrangement", Lit135, thunk(273), thunk(274));
        component($result, Lit135, "HorizontalArrangement", Lit136, thunk(275), thunk(276));
        component($result, Lit136, "Image", Lit137, thunk(277), thunk(278));
        event(Lit137, 图像框$2014帮助目录$Click, "Click");
        component($result, Lit136, "Label", Lit138, thunk(279), thunk(280));
        component($result, Lit136, "Spinner", Lit139, thunk(281), thunk(282));
        event(Lit139, 下拉框$2014帮助目录$AfterSelecting, "AfterSelecting");
        component($result, Lit135, "Spacer", Lit140, thunk(283), thunk(284));
        component($result, Lit135, "WebViewer", Lit141, thunk(285), thunk(286));
        event(Lit141, 网页浏览框$2014$2014帮助手册$PageLoaded, "PageLoaded");
        component($result, Lit135, "Spacer", Lit142, thunk(287), thunk(288));
        component($result, Lit1, "HorizontalArrangement", Lit143, thunk(289), thunk(290));
        component($result, Lit143, "Label", Lit144, thunk(291), thunk(292));
        component($result, Lit143, "Spacer", Lit145, thunk(293), thunk(294));
        component($result, Lit143, "Label", Lit146, thunk(295), thunk(296));
        // DialogHost, BluetoothLE and Web pass Boolean.FALSE for both thunks, so no properties are
        // set for them here.
        component($result, form$Mnname$Mnsymbol, "DialogHost", Lit237, Boolean.FALSE, Boolean.FALSE);
        // The connect dialog's OnShown starts a scan and its OnHidden stops it, so a scan runs
        // only while the device list is on screen.
        event(Lit237, 布局对话框_连接蓝牙$OnShown, "OnShown");
        event(Lit237, 布局对话框_连接蓝牙$OnHidden, "OnHidden");
        component($result, Lit237, "VerticalArrangement", Lit147, thunk(297), thunk(298));
        component($result, Lit147, "Spacer", Lit148, thunk(299), thunk(300));
        component($result, Lit147, "Label", Lit149, thunk(301), thunk(302));
        component($result, Lit147, "Label", Lit150, thunk(303), thunk(304));
        component($result, Lit147, "Label", Lit151, thunk(305), thunk(306));
        component($result, Lit147, "Spacer", Lit152, thunk(307), thunk(308));
        component($result, Lit147, "ListView", Lit153, thunk(309), thunk(310));
        event(Lit153, 蓝牙列表$AfterPicking, "AfterPicking");
        component($result, Lit147, "Spacer", Lit154, thunk(312), thunk(313));
        component($result, form$Mnname$Mnsymbol, "DialogHost", Lit239, Boolean.FALSE, Boolean.FALSE);
        event(Lit239, 布局对话框_蓝牙交互$OnShown, "OnShown");
        component($result, Lit239, "VerticalArrangement", Lit155, thunk(314), thunk(315));
        component($result, Lit155, "Spacer", Lit156, thunk(317), thunk(318));
        component($result, Lit155, "Label", Lit157, thunk(319), thunk(320));
        component($result, Lit155, "Label", Lit158, thunk(321), thunk(322));
        component($result, Lit155, "VerticalArrangement", Lit159, thunk(323), thunk(324));
        component($result, Lit159, "Label", Lit162, thunk(325), thunk(326));
        component($result, Lit155, "Spacer", Lit163, thunk(327), thunk(328));
        component($result, Lit155, "Label", Lit164, thunk(330), thunk(331));
        component($result, Lit155, "HorizontalArrangement", Lit165, thunk(332), thunk(333));
        component($result, Lit165, "TextBox", Lit166, thunk(334), thunk(335));
        component($result, Lit165, "Button", Lit168, thunk(336), thunk(337));
        event(Lit168, 按钮_发送$Click, "Click");
        component($result, Lit165, "Label", Lit169, thunk(338), thunk(339));
        event(Lit169, 标签_清空$Click, "Click");
        component($result, Lit155, "Spacer", Lit170, thunk(340), thunk(341));
        component($result, form$Mnname$Mnsymbol, "TinyDB", Lit78, thunk(342), thunk(343));
        component($result, form$Mnname$Mnsymbol, "TinyDB", Lit172, thunk(344), thunk(345));
        // The six BluetoothLE1 events keep g$已连接 up to date, rebuild the device list and fill the
        // receive area.
        component($result, form$Mnname$Mnsymbol, "BluetoothLE", Lit217, Boolean.FALSE, Boolean.FALSE);
        event(Lit217, BluetoothLE1$Connected, "Connected");
        event(Lit217, BluetoothLE1$DeviceFound, "DeviceFound");
        event(Lit217, BluetoothLE1$OnError, "OnError");
        event(Lit217, BluetoothLE1$ConnectionFailed, "ConnectionFailed");
        event(Lit217, BluetoothLE1$Disconnected, "Disconnected");
        event(Lit217, BluetoothLE1$StringsReceived, "StringsReceived");
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit182, thunk(346), thunk(347));
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit175, thunk(349), thunk(350));
        event(Lit175, 对话框_文件保存$AfterTextInput, "AfterTextInput");
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit176, thunk(351), thunk(352));
        event(Lit176, 对话框_分享码输入$AfterTextInput, "AfterTextInput");
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit177, thunk(353), thunk(354));
        event(Lit177, 删除文件提示$AfterChoosing, "AfterChoosing");
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit178, thunk(356), thunk(357));
        event(Lit178, 信息对话框_分享代码$AfterChoosing, "AfterChoosing");
        component($result, form$Mnname$Mnsymbol, "Notifier", Lit179, thunk(358), thunk(359));
        event(Lit179, 对话框_退出代码编程$AfterChoosing, "AfterChoosing");
        component($result, form$Mnname$Mnsymbol, "Web", Lit272, Boolean.FALSE, Boolean.FALSE);
        event(Lit272, HTTP分享代码$GotText, "GotText");
        component($result, form$Mnname$Mnsymbol, "Web", Lit267, Boolean.FALSE, Boolean.FALSE);
        event(Lit267, HTTP获取分享文件$GotText, "GotText");
        component($result, form$Mnname$Mnsymbol, "Clock", Lit180, thunk(360), thunk(361));
        event(Lit180, 程序间发送延时$Timer, "Timer");
        component($result, form$Mnname$Mnsymbol, "Clock", Lit186, thunk(362), thunk(363));
        event(Lit186, 等待程序中断$Timer, "Timer");
        event(form$Mnname$Mnsymbol, ESP32C3$AppGoingToBackground, "AppGoingToBackground");
        event(form$Mnname$Mnsymbol, ESP32C3$Initialize, "Initialize");
        event(form$Mnname$Mnsymbol, ESP32C3$BackPressed, "BackPressed");
        runtime.initRuntime();
    }

    /**
     * One-argument form: the thunk computes a global's first value. The REPL evaluates it now
     * through applyToArgs; otherwise addToGlobalVars keeps the thunk for the Form.
     */
    void global(SimpleSymbol name, ModuleMethod thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(thunk));
        else addToGlobalVars(name, thunk);
    }

    /**
     * Two-argument form, for procedures: the REPL binds the procedure object directly, and the
     * non-REPL path hands over the thunk that yields that object.
     */
    void global(SimpleSymbol name, ModuleMethod procedure, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, procedure);
        else addToGlobalVars(name, thunk);
    }

    // A property thunk of a component or the initial value of a global, as the frame dispatches it.
    ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, sel(selector), null, 0);
    }

    void component(Consumer $result, Object container, String type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
        // The type is qualified here with the runtime package, so callers pass the bare class name
        // such as Label.
        type = "com.google.appinventor.components.runtime." + type;
        // In the REPL the component is created at once and the result is written to $result.
        // Otherwise addToComponents queues it with the second thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        else addToComponents(container, type, name, thunk);
    }

    // The handler is bound under "<component>$<event>", the form's own events under the running form's name.
    void event(Object component, ModuleMethod handler, String eventName) {
        // The full name is built from the symbol's text. For example, BluetoothLE1 and Connected
        // give BluetoothLE1$Connected, the name that Lit308 holds for its handler.
        SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), eventName));
        // In the REPL the handler is bound and registered for delegation on the current form at
        // once. Otherwise it is bound in the form environment and the event is queued with
        // addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), eventName);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, eventName);
        }
    }

    static SimpleSymbol sym(String name) {
        // readResolve maps the new symbol to the one registered for its name, so each sym call
        // with the same text gives one shared symbol.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static PairWithPosition types(String... names) {
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) list = PairWithPosition.make(sym(names[i]), list, "ESP32C3.yail", 0);
        return (PairWithPosition) list;
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Form-level properties: title ESP32C3, status bar colour Lit8, title bar hidden, status bar
     * shown. Each setter names the property's type so the runtime can coerce the value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "ESP32C3", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Lit8, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Boolean.TRUE, Lit26);
    }

    static Object lambda4() throws Throwable {
        // Property setters like this one set a few properties on one component symbol and return
        // the result of the last setter.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit5, Lit2, Lit4);
    }

    /**
     * Setter pairs share one body: the second lambda only returns the first one's result.
     */
    static Object lambda5() throws Throwable { return lambda4(); }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Lit7, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit9, Lit8, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit10, Lit4);
    }

    static Object lambda7() throws Throwable { return lambda6(); }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "《返回", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit15, Lit4);
    }

    static Object lambda9() throws Throwable { return lambda8(); }

    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit18, Lit4); }

    static Object lambda11() throws Throwable { return lambda10(); }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "menu.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit21, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit21, Lit4);
    }

    static Object lambda13() throws Throwable { return lambda12(); }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "ESP32C3", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit2, Lit4);
    }

    static Object lambda15() throws Throwable { return lambda14(); }

    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit10, Lit4); }

    static Object lambda17() throws Throwable { return lambda16(); }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit97, Lit4);
    }

    static Object lambda19() throws Throwable { return lambda18(); }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "↶", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit31, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit97, Lit4);
    }

    static Object lambda21() throws Throwable { return lambda20(); }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "上一步", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit32, Lit97, Lit4);
    }

    static Object lambda23() throws Throwable { return lambda22(); }

    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit10, Lit4); }

    static Object lambda25() throws Throwable { return lambda24(); }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // p$发送文本: writes a text to the module's serial characteristic.
    static Object lambda27(Object $文本) throws Throwable {
        // Writes $文本 to the characteristic g$特征UUID of the service g$服务UUID, with false as the
        // third argument. Both UUIDs are read at call time, so changing those globals moves every
        // later write.
        return runtime.callComponentMethod(Lit217, Lit218, LList.list4(value(Lit219), value(Lit220), Boolean.FALSE, $文本), Lit197);
    }

    static Object lambda29(Object $文本) throws Throwable {
        return lambda27($文本);
    }

    static Object lambda28() throws Throwable {
        return lambda$Fn28;
    }

    // p$发送字节: writes a list of bytes to the module, e.g. the Ctrl-C that stops its running program.
    static Object lambda30(Object $字节) throws Throwable {
        // Writes to the same service and characteristic as lambda27, but through WriteBytes, with
        // a list of byte values instead of text.
        return runtime.callComponentMethod(Lit217, Lit221, LList.list4(value(Lit219), value(Lit220), Boolean.FALSE, $字节), Lit197);
    }

    static Object lambda32(Object $字节) throws Throwable {
        return lambda30($字节);
    }

    static Object lambda31() throws Throwable {
        return lambda$Fn31;
    }

    // p$刷新设备列表: the WN-BLE modules found so far, each under its alias where the store holds one.
    static Object lambda36() throws Throwable {
        // g$蓝牙设备列表 is emptied before the rebuild, so each DeviceFound replaces the list instead of
        // adding to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ESP32C3$frame4 frame = new ESP32C3$frame4();
        // The closure's index starts at 0 before proc$Fn324 walks the devices.
        frame.index = Lit173;
        return showDevices(frame.proc$Fn324);
    }

    static Object lambda35() throws Throwable {
        return lambda33();
    }

    static Object lambda34() throws Throwable {
        return lambda$Fn34;
    }

    // p$刷新文件列表: the programs in the store, without their code_ and SHARE_ copies and the modules' aliases.
    static Object lambda33() throws Throwable {
        // The list is emptied first, so tags cleared since the last refresh drop out.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit222, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // GetTags returns every tag in the TinyDB1 namespace; lambda$Fn42 keeps only the program
        // names.
        runtime.yailForEach(lambda$Fn42, runtime.callComponentMethod(Lit78, Lit223, LList.Empty, LList.Empty));
        // Elements is set once, after the loop, so 打开_文件列表 shows the filtered list in one step.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit224, value(Lit222), Lit198);
    }

    static Object lambda41() throws Throwable {
        return lambda39();
    }

    static Object lambda40() throws Throwable {
        return lambda$Fn40;
    }

    // p$关闭面板: hides the side menu, the file list and the help.
    static Object lambda39() throws Throwable {
        // Hides each panel in g$面板列表. A panel that is already hidden is just set hidden again.
        return runtime.yailForEach(lambda$Fn43, value(Lit191));
    }

    static Object lambda38() throws Throwable {
        return lambda36();
    }

    static Object lambda37() throws Throwable {
        return lambda$Fn37;
    }

    static Object lambda42() throws Throwable {
        // The three panels are 垂直布局_侧边菜单, 垂直布局_打开文件 and 垂直布局_帮助, in that order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit65, Lit127, Lit135), LList.Empty, "make a list");
    }

    static Object lambda43(Object $标签) throws Throwable {
        // Tags containing code_, SHARE_ or a colon are skipped. These are contains tests, so a
        // program whose own name holds code_ anywhere is skipped as well. A skipped tag returns
        // Values.empty.
        if (has($标签, "code_") || has($标签, "SHARE_") || has($标签, ":")) return Values.empty;
        // Adds the tag to g$文件列表 in place; this is the list that lambda33 has just made.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit222), $标签), Lit200, "add items to list");
    }

    // Keeps the program for the next start and stops a scan.
    public Object ESP32C3$AppGoingToBackground() throws Throwable {
        // setThisForm makes this form the current one, so the lookups and property calls that
        // follow go to it. Every handler except the back label starts with it.
        runtime.setThisForm();
        // The editor text is stored in 设置 under the tag g$上次程序标签, and 主编程器$PageLoaded reads it
        // back on the next page load.
        runtime.callComponentMethod(Lit172, Lit79, LList.list2(value(Lit226), prop(Lit62, Lit227)), Lit201);
        // The scan is stopped whether or not one is running, so BLE does not scan while the app is
        // not in front.
        return runtime.callComponentMethod(Lit217, Lit228, LList.Empty, LList.Empty);
    }

    // Reads the server address and fills the help directory, the examples and the send intervals.
    public Object ESP32C3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the server address from 设置 under g$服务器标签 and falls back to g$默认服务器 when nothing is
        // stored there. Every share and fetch joins its path to this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callComponentMethod(Lit172, Lit609, LList.list2(value(Lit230), value(Lit231)), Lit201));
        // The directory starts with its heading, 帮助目录, at index 1; that heading links to no page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("帮助目录"), LList.Empty, "make a list"));
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value(Lit233)), Lit199, "length of list");
        // With n titles, the first loop covers titles 1 to n − 1 and the second covers only title
        // n, so only the last title gets └. With four titles the directory reads 帮助目录, then three
        // ├ entries, then one └ entry. g$帮助标题 needs at least one title; with none, the second loop
        // asks for item 0.
        runtime.yailForRange(lambda$Fn224, Lit97, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit97), Lit202, "-"), Lit97);
        runtime.yailForRange(lambda$Fn223, count, count, Lit97);
        // Elements is set after both loops, once the directory is complete.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit224, value(Lit232), Lit198);
        // 主下拉框 starts with the prompt 示例程序. Picking the prompt matches no example, so the editor
        // stays as it is.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit224, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("示例程序"), LList.Empty, "make a list"), Lit198);
        // Adds each example's name, item 1 of its pair, through addElement.
        runtime.yailForEach(lambda$Fn126, value(Lit234));
        runtime.setAndCoerceProperty$Ex(Lit58, Lit224, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit198);
        // Fills 副下拉框 with 50, 100, 150 and 200: the range runs from 50 up to 200 in steps of 50.
        return runtime.yailForRange(lambda$Fn115, Lit184, Lit214, Lit184);
    }

    static Object lambda44(Object $面板) throws Throwable {
        // Sets one panel's Visible to false; $面板 is a component symbol taken from g$面板列表.
        return runtime.setAndCoerceProperty$Ex($面板, Lit66, Boolean.FALSE, Lit26);
    }

    // Back closes an open panel first; with none open it asks before leaving the editor.
    public Object ESP32C3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed runs the three panel tests in order and stops at the first one that is
        // not false. If any panel is showing, p$关闭面板 hides all of them and the screen stays open.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn343, lambda$Fn344, lambda$Fn345}) != Boolean.FALSE) return Scheme.applyToArgs.apply1(value(Lit235));
        // With no panel showing, a dialog asks before leaving. Only the 退出 answer leaves, in
        // 对话框_退出代码编程$AfterChoosing. The last argument, false, makes the dialog not cancelable.
        return runtime.callComponentMethod(Lit179, Lit236, args("退出编程？未保存的程序将丢失。", "退出", "退出", "取消", Boolean.FALSE), Lit203);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit97, Lit4);
    }

    static Object lambda46() throws Throwable { return lambda45(); }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "↷", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit31, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit97, Lit4);
    }

    static Object lambda48() throws Throwable { return lambda47(); }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "下一步", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit34, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit97, Lit4);
    }

    static Object lambda50() throws Throwable { return lambda49(); }

    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit10, Lit4); }

    static Object lambda52() throws Throwable { return lambda51(); }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit97, Lit4);
    }

    static Object lambda54() throws Throwable { return lambda53(); }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "⇄", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit31, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit97, Lit4);
    }

    static Object lambda56() throws Throwable { return lambda55(); }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "图形", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit34, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit97, Lit4);
    }

    static Object lambda58() throws Throwable { return lambda57(); }

    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit10, Lit4); }

    static Object lambda60() throws Throwable { return lambda59(); }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit97, Lit4);
    }

    static Object lambda62() throws Throwable { return lambda61(); }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "⇪", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit31, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit97, Lit4);
    }

    static Object lambda64() throws Throwable { return lambda63(); }

    public Object 图像框_左菜单按钮$Click() throws Throwable {
        runtime.setThisForm();
        // Flips the side menu: it reads Visible, negates it with not and writes it back, so one
        // image both opens and closes the menu.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(prop(Lit65, Lit66)), Lit204, "not"), Lit26);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "上传", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit34, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit97, Lit4);
    }

    static Object lambda66() throws Throwable { return lambda65(); }

    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit18, Lit4); }

    static Object lambda68() throws Throwable { return lambda67(); }

    public Object 垂直布局7$Click() throws Throwable {
        runtime.setThisForm();
        // The other panels close before the connect dialog opens; the dialog's OnShown then starts
        // the scan.
        Scheme.applyToArgs.apply1(value(Lit235));
        return runtime.callComponentMethod(Lit237, Lit238, LList.Empty, LList.Empty);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit49, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit10, Lit4);
    }

    static Object lambda70() throws Throwable { return lambda69(); }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "未连接", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit51, Lit4);
    }

    static Object lambda72() throws Throwable { return lambda71(); }

    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit18, Lit4); }

    static Object lambda74() throws Throwable { return lambda73(); }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object 标题菜单_上一步$Click() throws Throwable {
        runtime.setThisForm();
        // Commands reach the editor page by writing WebViewString. That same string carries the
        // program text that upload, save and share read, so right after this call it holds ::undo,
        // not the program.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit227, "::undo", Lit14);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, "示例:", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit51, Lit4);
    }

    static Object lambda77() throws Throwable { return lambda76(); }

    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit55, Lit4); }

    static Object lambda79() throws Throwable { return lambda78(); }

    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit18, Lit4); }

    static Object lambda81() throws Throwable { return lambda80(); }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object 标题菜单_下一步$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same WebViewString channel as ::undo.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit227, "::redo", Lit14);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "间隔(ms):", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit51, Lit4);
    }

    static Object lambda84() throws Throwable { return lambda83(); }

    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit59, Lit4); }

    static Object lambda86() throws Throwable { return lambda85(); }

    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit18, Lit4); }

    static Object lambda88() throws Throwable { return lambda87(); }

    public Object 垂直布局6$Click() throws Throwable {
        runtime.setThisForm();
        // The panels close before the serial console dialog opens; its OnShown sets the title from
        // the connection state.
        Scheme.applyToArgs.apply1(value(Lit235));
        return runtime.callComponentMethod(Lit239, Lit238, LList.Empty, LList.Empty);
    }

    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "连接设备", Lit14); }

    static Object lambda90() throws Throwable { return lambda89(); }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit2, Lit4);
        // The editor page is the local file editor.html; its PageLoaded puts back the last stored
        // program.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "editor.html", Lit14);
    }

    static Object lambda92() throws Throwable { return lambda91(); }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit2, Lit4);
        // The side menu starts hidden; the menu image toggles it.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit67, Lit4);
    }

    static Object lambda94() throws Throwable { return lambda93(); }

    static Object lambda95() throws Throwable { return ""; }

    // Writes one f.write line for the piece of the program that starts at $i, escaped for a Python string.
    static Object lambda96(Object $i) throws Throwable {
        // rest is the text length minus $i, the number of characters after position $i. For
        // example, length 100 and $i 81 give a rest of 19.
        Object rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value(Lit240)), Lit205, "length"), $i), Lit202, "-");
        // A piece is g$块长度 characters long while at least that many remain; otherwise it is rest +
        // 1 characters, from $i to the end. With block length 40 and text length 100, $i = 1 and
        // $i = 41 take 40 characters each, and $i = 81 has a rest of 19, so it takes 20,
        // characters 81 to 100.
        Object length = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value(Lit241), rest), Lit202, "<=") != Boolean.FALSE ? value(Lit241) : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rest, Lit97), Lit202, "+");
        // The raw piece goes into g$转义文本, which lambda201 rewrites in place. Pieces are cut before
        // escaping, so an escape pair such as backslash-n never splits across two write lines.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit242, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value(Lit240), $i, length), Lit206, "segment"));
        // Replacements run in list order: backslash, then quote, newline and carriage return.
        // Backslashes are doubled first so that the backslashes added by the later three are not
        // doubled again; a quote ends up as backslash-quote, two characters.
        runtime.yailForEach(lambda$Fn200, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args(pair("\\", "\\\\"), pair("\"", "\\\""), pair("\n", "\\n"), pair("\r", "\\r")), LList.Empty, "make a list"));
        // Each line ends in a carriage return, like the open and close lines, and goes onto the
        // end of g$上传代码列表.
        return addLine(join("f.write(\"", value(Lit242), "\")\r"));
    }

    static Object lambda98(Object $文本) throws Throwable {
        // Appends each received text to 标签_接收 with no separator; the empty third piece only fills
        // join's third slot. The label keeps growing until 清空 clears it.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit13, join(prop(Lit162, Lit13), $文本, ""), Lit14);
    }

    // Upload: the program becomes the MicroPython lines that write it to the board as 1.py; a Ctrl-C stops the
    // board's running program, and the lines follow once 等待程序中断 has given it time.
    public Object 标题菜单_上传$Click() throws Throwable {
        runtime.setThisForm();
        // The program is read once into g$上传程序, so edits made during the upload do not change what
        // is sent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit240, prop(Lit62, Lit227));
        // For an empty editor there is only an alert; the connection is not checked.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value(Lit240)), Lit205, "is text empty?") != Boolean.FALSE) return alert("代码为空!");
        // Without a connection, the connect dialog opens instead of the upload, and the user has
        // to press upload again after connecting.
        if (value(Lit190) == Boolean.FALSE) {
            alert("请先连接蓝牙");
            return runtime.callComponentMethod(Lit237, Lit238, LList.Empty, LList.Empty);
        }
        // A new list that holds only the open line replaces the previous upload's list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit243, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(value(Lit244)), LList.Empty, "make a list"));
        // Start positions run 1, 1 + block, 1 + 2 × block and on, up to the text length. For 100
        // characters and block 40 the starts are 1, 41 and 81, so the list becomes the open line,
        // three write lines and the close line: five items.
        runtime.yailForRange(lambda$Fn95, Lit97, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value(Lit240)), Lit205, "length"), value(Lit241));
        addLine(value(Lit245));
        // g$发送序号 is 1-based and starts at the open line; the send timer reads it and moves it on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit246, Lit97);
        // The interrupt bytes go out at once: math-number-to-list turns g$中断字节 and g$字节类型 into a
        // big-endian byte list for p$发送字节. The lines wait for 等待程序中断.
        Scheme.applyToArgs.apply2(value(Lit247), runtime.callYailPrimitive(runtime.math$Mnnumber$Mnto$Mnlist, LList.list3(value(Lit248), value(Lit249), Boolean.TRUE), Lit207, "ubyte to big order bytes list"));
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "正在上传…", Lit14);
        // Only the wait timer starts here. Its single tick starts 程序间发送延时, which gives the board
        // the 300 ms its setter sets between the interrupt and the first line.
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit181, Boolean.TRUE, Lit26);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit10, Lit4);
    }

    static Object lambda101() throws Throwable { return lambda100(); }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, "菜单", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit2, Lit4);
    }

    static Object lambda103() throws Throwable { return lambda102(); }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20, "close.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit71, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit4);
    }

    static Object lambda105() throws Throwable { return lambda104(); }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit13, "MicroPython · BLE 上传", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit34, Lit4);
    }

    static Object lambda107() throws Throwable { return lambda106(); }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit4);
    }

    static Object lambda109() throws Throwable { return lambda108(); }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit13, "文件", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit2, Lit4);
    }

    static Object lambda111() throws Throwable { return lambda110(); }

    // An example's code goes to the editor when its name is picked.
    public Object 主下拉框$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        // Walks every example and sets the editor only for the one whose name equals Selection. If
        // two examples share a name, each is written in turn and the last one stays.
        return runtime.yailForEach(lambda$Fn161, value(Lit234));
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit10, Lit4);
    }

    static Object lambda113() throws Throwable { return lambda112(); }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit13, "＋", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit21, Lit4);
    }

    static Object lambda115() throws Throwable { return lambda114(); }

    static Object lambda116(Object $毫秒) throws Throwable {
        // Adds one interval value to 副下拉框 through addElement.
        return addElement(Lit58, $毫秒);
    }

    public Object 副下拉框$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        // The picked value becomes the line timer's TimerInterval in milliseconds; for example,
        // picking 150 sends one upload line every 150 ms. It also applies to later ticks of an
        // upload already under way.
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit185, $selection, Lit4);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit13, "新建程序", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit2, Lit4);
    }

    static Object lambda118() throws Throwable { return lambda117(); }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit23, Lit4);
    }

    static Object lambda120() throws Throwable { return lambda119(); }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit74, Lit4);
    }

    static Object lambda122() throws Throwable { return lambda121(); }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit10, Lit4);
    }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit13, "▤", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit21, Lit4);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127(Object $示例) throws Throwable {
        // Item 1 of an example pair is its name; item 2, the code, is used in lambda162.
        return addElement(Lit54, item($示例, Lit97));
    }

    public Object 图像框31$Click() throws Throwable {
        runtime.setThisForm();
        // The close image hides all the panels, not only the side menu it sits in.
        return Scheme.applyToArgs.apply1(value(Lit235));
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "打开程序", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit2, Lit4);
    }

    static Object lambda129() throws Throwable { return lambda128(); }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit23, Lit4);
    }

    static Object lambda131() throws Throwable { return lambda130(); }

    public Object 水平布局_新建程序$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // Clears the editor by writing an empty WebViewString. Nothing is saved first, so the
        // unsaved program is lost.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit227, "", Lit14);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit74, Lit4);
    }

    static Object lambda133() throws Throwable { return lambda132(); }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit10, Lit4);
    }

    static Object lambda135() throws Throwable { return lambda134(); }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit13, "▣", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit21, Lit4);
    }

    static Object lambda137() throws Throwable { return lambda136(); }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit13, "保存程序", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit2, Lit4);
    }

    static Object lambda139() throws Throwable { return lambda138(); }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit23, Lit4);
    }

    static Object lambda141() throws Throwable { return lambda140(); }

    public Object 打开程序$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // The list is rebuilt before the panel shows, so programs saved or deleted since the last
        // opening appear as they are now.
        Scheme.applyToArgs.apply1(value(Lit250));
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Boolean.TRUE, Lit26);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit74, Lit4);
    }

    static Object lambda143() throws Throwable { return lambda142(); }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit10, Lit4);
    }

    static Object lambda145() throws Throwable { return lambda144(); }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit13, "⇗", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit21, Lit4);
    }

    static Object lambda147() throws Throwable { return lambda146(); }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "分享程序", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit2, Lit4);
    }

    static Object lambda149() throws Throwable { return lambda148(); }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit23, Lit4);
    }

    static Object lambda151() throws Throwable { return lambda150(); }

    public Object 保存程序$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // Asks for a name in a cancelable text dialog. The answer arrives in
        // 对话框_文件保存$AfterTextInput, which reads the editor text again at that point.
        return runtime.callComponentMethod(Lit175, Lit251, LList.list3("请输入程序名", "保存程序", Boolean.TRUE), Lit208);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit74, Lit4);
    }

    static Object lambda153() throws Throwable { return lambda152(); }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit10, Lit4);
    }

    static Object lambda155() throws Throwable { return lambda154(); }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, "⇙", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit21, Lit4);
    }

    static Object lambda157() throws Throwable { return lambda156(); }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit13, "获取分享", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit2, Lit4);
    }

    static Object lambda159() throws Throwable { return lambda158(); }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit23, Lit4);
    }

    static Object lambda161() throws Throwable { return lambda160(); }

    static Object lambda162(Object $示例) throws Throwable {
        // Compares the example's name with 主下拉框's Selection. When they differ, it returns
        // Values.empty and leaves the editor alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item($示例, Lit97), prop(Lit54, Lit252)), Lit209, "=") == Boolean.FALSE) return Values.empty;
        // Item 2, the example's code, goes into the editor as WebViewString.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit227, item($示例, Lit64), Lit14);
    }

    public Object 图形代码切换$Click() throws Throwable {
        runtime.setThisForm();
        // Sends ::toggle to the editor page and flips the label on its own, without waiting for an
        // answer from the page.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit227, "::toggle", Lit14);
        // If the label reads 图形 it becomes 代码; any other text becomes 图形.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(prop(Lit42, Lit13), "图形"), Lit209, "=") != Boolean.FALSE ? "代码" : "图形", Lit14);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit74, Lit4);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit13, "设备", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit76, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, Lit2, Lit4);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit2, Lit4); }

    static Object lambda168() throws Throwable { return lambda167(); }

    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, "连接蓝牙", Lit14); }

    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit13, "扫描并连接 WN-BLE 模块", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit34, Lit4);
    }

    static Object lambda172() throws Throwable { return lambda171(); }

    public Object 分享程序$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // The answer, 分享 or 取消, arrives in 信息对话框_分享代码$AfterChoosing; the program is read only
        // there.
        return runtime.callComponentMethod(Lit178, Lit236, args("分享当前程序？<br>别人可凭分享码获取它。", "分享代码", "分享", "取消", Boolean.FALSE), Lit203);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit74, Lit4);
    }

    static Object lambda174() throws Throwable { return lambda173(); }

    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit2, Lit4); }

    static Object lambda176() throws Throwable { return lambda175(); }

    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, "串口交互", Lit14); }

    static Object lambda178() throws Throwable { return lambda177(); }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit13, "向模块发送文本，查看回复", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit34, Lit4);
    }

    static Object lambda180() throws Throwable { return lambda179(); }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, Lit74, Lit4);
    }

    static Object lambda182() throws Throwable { return lambda181(); }

    public Object 获取分享$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // The code typed here is joined to the fetch URL in 对话框_分享码输入$AfterTextInput.
        return runtime.callComponentMethod(Lit176, Lit251, LList.list3("请输入分享码", "获取分享", Boolean.TRUE), Lit208);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, "其他", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit76, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit2, Lit4);
    }

    static Object lambda184() throws Throwable { return lambda183(); }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit10, Lit4);
    }

    static Object lambda186() throws Throwable { return lambda185(); }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit13, "?", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit21, Lit4);
    }

    static Object lambda188() throws Throwable { return lambda187(); }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit13, "帮助手册", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, Lit2, Lit4);
    }

    static Object lambda190() throws Throwable { return lambda189(); }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit23, Lit4);
    }

    static Object lambda192() throws Throwable { return lambda191(); }

    public Object 水平布局17$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // Disconnect is called whether or not a module is connected. The flag and the status
        // change only in BluetoothLE1$Disconnected.
        return runtime.callComponentMethod(Lit217, Lit253, LList.Empty, LList.Empty);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit74, Lit4);
    }

    static Object lambda194() throws Throwable { return lambda193(); }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit81, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit10, Lit4);
    }

    static Object lambda196() throws Throwable { return lambda195(); }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit13, "×", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit3, Lit21, Lit4);
    }

    static Object lambda198() throws Throwable { return lambda197(); }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, "断开连接", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit2, Lit4);
    }

    static Object lambda200() throws Throwable { return lambda199(); }

    static Object lambda201(Object $替换) throws Throwable {
        // One replacement: every occurrence of item 1 of the pair in g$转义文本 becomes item 2, and
        // the result is stored back for the next pair.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit242, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value(Lit242), item($替换, Lit97), item($替换, Lit64)), Lit210, "replace all"));
    }

    // The editor page starts with the program that was there when the app last went to the background.
    public Object 主编程器$PageLoaded(Object $url) throws Throwable {
        runtime.setThisForm();
        // GetValue falls back to empty text, so on a first run the editor starts blank. This runs
        // on every load of the page, so a reload also puts back the stored program, not the one
        // just typed.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit227, runtime.callComponentMethod(Lit172, Lit609, LList.list2(value(Lit226), ""), Lit201), Lit14);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit13, "›", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit23, Lit4);
    }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit18, Lit4);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Boolean.FALSE, Lit26);
    }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit49, Lit4);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    public Object 水平布局16$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(value(Lit235));
        // Opens the first help page, g$首个帮助页, before showing the panel; that page's PageLoaded
        // then moves the directory to match.
        runtime.callComponentMethod(Lit141, Lit254, LList.list1(value(Lit255)), Lit205);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Boolean.TRUE, Lit26);
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit13, "我的程序", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit2, Lit4);
    }

    static Object lambda211() throws Throwable { return lambda210(); }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit13, "点击打开，长按删除", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit51, Lit4);
    }

    static Object lambda213() throws Throwable { return lambda212(); }

    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit74, Lit4);
    }

    static Object lambda215() throws Throwable { return lambda214(); }

    public Object 图像框$2014帮助目录$Click() throws Throwable {
        runtime.setThisForm();
        // The image opens the directory drop-down directly.
        return runtime.callComponentMethod(Lit139, Lit256, LList.Empty, LList.Empty);
    }

    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, Lit2, Lit4); }

    static Object lambda217() throws Throwable { return lambda216(); }

    // A directory item marked ├ or └ opens its page ($frame2); the title line opens none.
    public Object 下拉框$2014帮助目录$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        // Only directory items pass isPage. For example, the heading 帮助目录 at index 1 would map to
        // help/0.html, and it is stopped here.
        if (isPage($selection) == Boolean.FALSE) return Values.empty;
        // The page number is SelectionIndex − 1 because the heading takes index 1: picking index
        // 4, the third title, loads help/3.html.
        return runtime.callComponentMethod(Lit141, Lit254, LList.list1(join("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(prop(Lit139, Lit257), Lit97), Lit202, "-"), ".html")), Lit205);
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit13, "程序保存在本机，可在主页导出到存储卡", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit34, Lit4);
    }

    static Object lambda221() throws Throwable { return lambda220(); }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit18, Lit4);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    static Object lambda225(Object $i) throws Throwable {
        // Adds ├ and the title at $i in g$帮助标题 to g$帮助目录; Initialize uses it for every title but
        // the last.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit232), join("├", item(value(Lit233), $i), "")), Lit200, "add items to list");
    }

    static Object lambda224(Object $i) throws Throwable {
        // └ marks the last title: Initialize's second loop runs once, with $i equal to the count.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit232), join("└", item(value(Lit233), $i), "")), Lit200, "add items to list");
    }

    // The directory follows the page shown: help/N.html is item N + 1.
    public Object 网页浏览框$2014$2014帮助手册$PageLoaded(Object $url) throws Throwable {
        runtime.setThisForm();
        // Strips g$帮助页前缀 and then .html from the URL to leave the page number. For example, the
        // prefix followed by 3.html leaves 3.
        Object page = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($url, value(Lit258), ""), Lit210, "replace all"), ".html", ""), Lit210, "replace all");
        // Page 3 becomes SelectionIndex 4, the item that loads help/3.html in the handler above.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit257, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(page, Lit97), Lit202, "+"), Lit4);
    }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Boolean.FALSE, Lit26);
    }

    static Object lambda227() throws Throwable { return lambda226(); }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit10, Lit4);
    }

    static Object lambda229() throws Throwable { return lambda228(); }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20, "menu.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit71, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit71, Lit4);
    }

    static Object lambda231() throws Throwable { return lambda230(); }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit13, "帮助手册", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Boolean.TRUE, Lit26);
    }

    static Object lambda233() throws Throwable { return lambda232(); }

    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit2, Lit4); }

    static Object lambda235() throws Throwable { return lambda234(); }

    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit74, Lit4);
    }

    static Object lambda237() throws Throwable { return lambda236(); }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit2, Lit4);
    }

    static Object lambda239() throws Throwable { return lambda238(); }

    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit18, Lit4);
    }

    static Object lambda241() throws Throwable { return lambda240(); }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit9, Lit49, Lit4);
    }

    static Object lambda243() throws Throwable { return lambda242(); }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit13, "WN-BLE 模块 · MicroPython · 程序写入 1.py", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit34, Lit4);
    }

    static Object lambda245() throws Throwable { return lambda244(); }

    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit3, Lit2, Lit4); }

    static Object lambda247() throws Throwable { return lambda246(); }

    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit13, "v1.0", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit34, Lit4);
    }

    static Object lambda249() throws Throwable { return lambda248(); }

    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit2, Lit4); }

    static Object lambda251() throws Throwable { return lambda250(); }

    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit18, Lit4);
    }

    static Object lambda253() throws Throwable { return lambda252(); }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit13, "选择蓝牙模块", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Boolean.TRUE, Lit26);
    }

    static Object lambda255() throws Throwable { return lambda254(); }

    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, "正在扫描…", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit51, Lit4);
    }

    static Object lambda257() throws Throwable { return lambda256(); }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit13, "有别名的模块以别名列出，箭头后是地址", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit34, Lit4);
    }

    static Object lambda259() throws Throwable { return lambda258(); }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit97, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, Lit74, Lit4);
    }

    static Object lambda261() throws Throwable { return lambda260(); }

    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit3, Lit2, Lit4); }

    static Object lambda263() throws Throwable { return lambda262(); }

    public Object 标签_$300a返回$Click() throws Throwable {
        // The back label runs the same code as the Back key.
        return ESP32C3$BackPressed();
    }

    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit18, Lit4);
    }

    static Object lambda265() throws Throwable { return lambda264(); }

    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit3, Lit2, Lit4); }

    static Object lambda267() throws Throwable { return lambda266(); }

    public Object 标签_清空$Click() throws Throwable {
        runtime.setThisForm();
        // Clears only the received text; nothing is sent to the module.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit13, "", Lit14);
    }

    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit18, Lit4);
    }

    static Object lambda269() throws Throwable { return lambda268(); }

    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit13, "串口交互", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Boolean.TRUE, Lit26);
    }

    static Object lambda271() throws Throwable { return lambda270(); }

    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit13, "收到：", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, Lit51, Lit4);
    }

    static Object lambda273() throws Throwable { return lambda272(); }

    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit3, Lit2, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit161, Lit4);
    }

    static Object lambda275() throws Throwable { return lambda274(); }

    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit13, "", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, Lit2, Lit4);
    }

    static Object lambda277() throws Throwable { return lambda276(); }

    static Object lambda278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit18, Lit4);
    }

    static Object lambda279() throws Throwable { return lambda278(); }

    public Object 按钮_发送$Click() throws Throwable {
        runtime.setThisForm();
        // Adds g$行结尾 to the typed text before sending, so print(1) goes out followed by carriage
        // return and line feed. The box is cleared straight after, and the connection is not
        // checked.
        Scheme.applyToArgs.apply2(value(Lit259), join(prop(Lit166, Lit13), value(Lit260), ""));
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit13, "", Lit14);
    }

    static Object lambda280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit13, "发送的文本后加回车换行", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit16, Lit34, Lit4);
    }

    static Object lambda281() throws Throwable { return lambda280(); }

    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, Lit2, Lit4); }

    static Object lambda283() throws Throwable { return lambda282(); }

    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "要发送的文本", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit2, Lit4);
    }

    static Object lambda285() throws Throwable { return lambda284(); }

    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit13, "发送", Lit14); }

    static Object lambda287() throws Throwable { return lambda286(); }

    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit13, "清空", Lit14); }

    static Object lambda289() throws Throwable { return lambda288(); }

    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit3, Lit2, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit18, Lit4);
    }

    static Object lambda291() throws Throwable { return lambda290(); }

    static Object lambda292() throws Throwable {
        // TinyDB1 is the namespace for programs. 设置 has a namespace of its own, so settings never
        // show up in 微数据库1's GetTags.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit171, "TinyDB1", Lit14);
    }

    static Object lambda293() throws Throwable { return lambda292(); }

    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit171, "设置", Lit14); }

    static Object lambda295() throws Throwable { return lambda294(); }

    /**
     * The alert notifier gets NotifierLength 0, and the five dialog notifiers get 1.
     */
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit174, Lit173, Lit4); }

    static Object lambda297() throws Throwable { return lambda296(); }

    // Another module: the present one is let go and the scan dialog opens.
    public Object 按钮_更换连接设备$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnects only when g$已连接 is set, then opens the connect dialog, whose OnShown scans
        // again.
        if (value(Lit190) != Boolean.FALSE) runtime.callComponentMethod(Lit217, Lit253, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit237, Lit238, LList.Empty, LList.Empty);
    }

    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit174, Lit97, Lit4); }

    static Object lambda299() throws Throwable { return lambda298(); }

    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit174, Lit97, Lit4); }

    static Object lambda301() throws Throwable { return lambda300(); }

    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit174, Lit97, Lit4); }

    static Object lambda303() throws Throwable { return lambda302(); }

    // An item reads "<alias or name> @→<address>"; the address is its last Lit667 characters.
    public Object 蓝牙列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        runtime.setThisForm();
        // start is the item's length minus 16. For example, a 30-character item gives start 14,
        // and a 17-character segment from 14 runs to character 30, the end of the item.
        Object start = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($selection), Lit205, "length"), Lit215), Lit202, "-");
        // ConnectWithAddress takes that segment. The outcome arrives later, in Connected or
        // ConnectionFailed.
        runtime.callComponentMethod(Lit217, Lit261, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($selection, start, Lit667), Lit206, "segment")), Lit205);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "正在连接…", Lit14);
        // The dialog is dismissed at once, not only on success.
        return runtime.callComponentMethod(Lit237, Lit262, LList.Empty, LList.Empty);
    }

    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit174, Lit97, Lit4); }

    static Object lambda305() throws Throwable { return lambda304(); }

    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit174, Lit97, Lit4); }

    static Object lambda307() throws Throwable { return lambda306(); }

    static Object lambda308() throws Throwable {
        // The line timer starts disabled at 50 ms, the smallest interval 副下拉框 offers.
        runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit185, Lit184, Lit4);
    }

    static Object lambda309() throws Throwable { return lambda308(); }

    static Object lambda310() throws Throwable {
        // The wait timer starts disabled at 300 ms, the pause after the interrupt bytes.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit181, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit185, Lit187, Lit4);
    }

    static Object lambda311() throws Throwable { return lambda310(); }

    static Object lambda312() throws Throwable { return Lit97; }

    static Object lambda313() throws Throwable { return ""; }

    static Object lambda314() throws Throwable { return ""; }

    static Object lambda315() throws Throwable { return ""; }

    public Object 打开_文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        runtime.setThisForm();
        // Loads the text stored under the picked name; GetValue falls back to empty text if the
        // tag is gone.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit227, runtime.callComponentMethod(Lit78, Lit609, LList.list2($selection, ""), Lit201), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit66, Boolean.FALSE, Lit26);
        // The alert names the program, for example 已打开 灯.
        return alert(join("已打开 ", $selection, ""));
    }

    public Object 打开_文件列表$ItemLongClick(Object $selection, Object $index) throws Throwable {
        runtime.setThisForm();
        // The name is kept in g$待删除文件 because the answer event of the choose dialog does not carry
        // the selection.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit263, $selection);
        return runtime.callComponentMethod(Lit177, Lit236, args(join("删除程序 ", $selection, "？"), "删除文件", "删除", "取消", Boolean.FALSE), Lit203);
    }

    static Object lambda316() throws Throwable { return Boolean.FALSE; }

    static Object lambda317() throws Throwable { return ""; }

    static Object lambda318() throws Throwable {
        // Examples as [name, code] pairs; each code is MicroPython text with newline line ends.
        // Picking a name in 主下拉框 puts its code into the editor.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args(pair("闪烁LED", "from machine import Pin\nimport time\nled = Pin(8, Pin.OUT)\nwhile True:\n    led.value(not led.value())\n    time.sleep(0.5)\n"), pair("串口打印", "import time\nn = 0\nwhile True:\n    print('hello', n)\n    n += 1\n    time.sleep(1)\n"), pair("读取按键", "from machine import Pin\nkey = Pin(9, Pin.IN, Pin.PULL_UP)\nprint('按键', key.value())\n")), LList.Empty, "make a list");
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args("连接模块", "编写程序", "上传运行", "保存分享"), LList.Empty, "make a list");
    }

    static Object lambda320() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda321() throws Throwable { return "FFE0"; }

    static Object lambda322() throws Throwable { return "FFE1"; }

    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // g$已连接 is the flag checked by the upload, by 按钮_更换连接设备 and by the console title.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Boolean.TRUE);
        // Subscribes to strings from the same service and characteristic used for writing, so the
        // board's replies reach StringsReceived.
        runtime.callComponentMethod(Lit217, Lit264, LList.list3(value(Lit219), value(Lit220), Boolean.FALSE), Lit208);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "已连接", Lit14);
        return alert("蓝牙已连接");
    }

    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisement) throws Throwable {
        runtime.setThisForm();
        // Each DeviceFound rebuilds the whole list from DeviceList, which is why p$刷新设备列表 empties
        // it first.
        return Scheme.applyToArgs.apply1(value(Lit265));
    }

    public Object BluetoothLE1$OnError(Object $function, Object $number, Object $message) throws Throwable {
        runtime.setThisForm();
        // Any BLE error shows as an alert with its message; function and number are not shown.
        return alert($message);
    }

    public Object BluetoothLE1$ConnectionFailed(Object $message) throws Throwable {
        runtime.setThisForm();
        // A failed attempt leaves g$已连接 as it was; only the status text goes back to 未连接.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "未连接", Lit14);
        return alert(join("连接失败：", $message, ""));
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        // Clears the flag and stops the line timer, so a running upload stops at its current line.
        // A new upload rebuilds the list and starts again from 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "未连接", Lit14);
    }

    public Object BluetoothLE1$StringsReceived(Object $service, Object $characteristic, Object $values) throws Throwable {
        runtime.setThisForm();
        // Each received string is appended to the console's receive label, in arrival order.
        return runtime.yailForEach(lambda$Fn97, $values);
    }

    static Object lambda326() throws Throwable { return Lit81; }

    static Object lambda327() throws Throwable { return "http://127.0.0.1:8080"; }

    // Saves the program under its name and under code_ + name ($frame5).
    public Object 对话框_文件保存$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        // A cancel or an empty name saves nothing.
        if (cancelled($response)) return Values.empty;
        // The editor text is read here, when the answer arrives.
        return save($response, prop(Lit62, Lit227));
    }

    static Object lambda330() throws Throwable { return "\r\n"; }

    static Object lambda331() throws Throwable { return Lit188; }

    // The server answers the share code; the program is kept under SHARE_ + code ($frame6).
    public Object HTTP分享代码$GotText(Object $url, Object $code, Object $type, Object $headers, Object $content) throws Throwable {
        runtime.setThisForm();
        // Only status 200 counts; any other status is shown, for example 分享失败：500. The response
        // body is the share code, and the program kept is g$分享程序, the text that was posted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, Lit214), Lit209, "=") == Boolean.FALSE) return alert(join("分享失败：", $code, ""));
        return keepShared($content, value(Lit266));
    }

    static Object lambda333() throws Throwable { return Lit189; }

    static Object lambda334() throws Throwable { return "/share"; }

    public Object 对话框_分享码输入$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        if (cancelled($response)) return Values.empty;
        // The URL is the server address, then g$取码路径, then the code as typed; with g$取码路径
        // /share?code= and code 1234 it ends in /share?code=1234.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit268, join(value(Lit229), value(Lit269), $response), Lit14);
        return runtime.callComponentMethod(Lit267, Lit270, LList.Empty, LList.Empty);
    }

    public Object HTTP获取分享文件$GotText(Object $url, Object $code, Object $type, Object $headers, Object $content) throws Throwable {
        runtime.setThisForm();
        // Any status other than 200 is reported as an invalid code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, Lit214), Lit209, "=") == Boolean.FALSE) return alert("分享码无效");
        // The fetched program replaces the editor text without asking, and it is not stored until
        // the user saves it.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit227, $content, Lit14);
        return alert("已获取分享的程序");
    }

    public Object 删除文件提示$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only the 删除 answer deletes anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "删除"), Lit209, "=") == Boolean.FALSE) return Values.empty;
        // Clears both the program and its code_ copy; for example, 灯 and code_灯.
        runtime.yailForEach(lambda$Fn334, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(value(Lit263), join("code_", value(Lit263), "")), LList.Empty, "make a list"));
        // The list is rebuilt so the deleted name drops out of it.
        return Scheme.applyToArgs.apply1(value(Lit250));
    }

    static Object lambda335(Object $标签) throws Throwable {
        // Removes one tag from 微数据库1.
        return runtime.callComponentMethod(Lit78, Lit271, LList.list1($标签), Lit205);
    }

    public Object 信息对话框_分享代码$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "分享"), Lit209, "=") == Boolean.FALSE) return Values.empty;
        // The posted text is kept in g$分享程序 so that HTTP分享代码$GotText stores that same text, even
        // if the editor changes while the request is out.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit266, prop(Lit62, Lit227));
        // Empty text is never posted.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value(Lit266)), Lit205, "is text empty?") != Boolean.FALSE) return alert("代码为空!");
        // The post URL is the server address followed by g$分享路径.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit268, join(value(Lit229), value(Lit273), ""), Lit14);
        return runtime.callComponentMethod(Lit272, Lit274, LList.list1(value(Lit266)), Lit205);
    }

    static Object lambda336() throws Throwable { return "/share?code="; }

    static Object lambda337() throws Throwable { return "help/1.html"; }

    public Object 布局对话框_连接蓝牙$OnShown() throws Throwable {
        runtime.setThisForm();
        // The list is refreshed from the devices already known, and the hint is reset to 正在扫描…,
        // before the scan starts.
        Scheme.applyToArgs.apply1(value(Lit265));
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, "正在扫描…", Lit14);
        return runtime.callComponentMethod(Lit217, Lit275, LList.Empty, LList.Empty);
    }

    public Object 布局对话框_连接蓝牙$OnHidden() throws Throwable {
        runtime.setThisForm();
        // Ends the scan whenever the connect dialog is hidden.
        return runtime.callComponentMethod(Lit217, Lit228, LList.Empty, LList.Empty);
    }

    public Object 布局对话框_蓝牙交互$OnShown() throws Throwable {
        runtime.setThisForm();
        // The console title is set each time the dialog opens; it does not change while the dialog
        // stays open.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit13, value(Lit190) != Boolean.FALSE ? "串口交互（已连接）" : "串口交互（未连接）", Lit14);
    }

    static Object lambda338() throws Throwable { return "上次程序"; }

    static Object lambda339() throws Throwable { return "服务器地址"; }

    static Object lambda340() throws Throwable { return "file:///android_asset/help/"; }

    /**
     * Opens 1.py on the board for writing; mode w empties the file, so the write lines that follow
     * make up its whole content.
     */
    static Object lambda341() throws Throwable { return "f=open('1.py','w')\r"; }

    // Sends the next line of the upload; after the last one the board has 1.py.
    public Object 程序间发送延时$Timer() throws Throwable {
        runtime.setThisForm();
        // count is the number of lines. g$发送序号 runs from 1 to count, so the timer fires count + 1
        // times, and the last tick only finishes the upload.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value(Lit243)), Lit199, "length of list");
        // The upload is finished when the index passes the count: with five lines, the sixth tick
        // ends it.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(Lit246), count), Lit202, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit13, value(Lit276), Lit14);
            // After 2000 ms, lambda$Fn346 runs as a YAIL procedure.
            runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit216, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn346), LList.Empty, "create procedure")), Lit211, "run after period");
            return alert(value(Lit276));
        }
        // Sends the line at g$发送序号 through p$发送文本. The status then shows, for example, 正在上传 3/5
        // before the index moves to 4.
        Scheme.applyToArgs.apply2(value(Lit259), item(value(Lit243), value(Lit246)));
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, join("正在上传 ", value(Lit246), join("/", count, "")), Lit14);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit246, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit246), Lit97), Lit202, "+"));
    }

    /**
     * f.close() ends the file that the open line began.
     */
    static Object lambda342() throws Throwable { return "f.close()\r"; }

    static Object lambda343() throws Throwable { return "上传完成"; }

    public Object 等待程序中断$Timer() throws Throwable {
        runtime.setThisForm();
        // The wait timer turns itself off first, so it fires only once per upload, and then it
        // starts the line timer.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit181, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.TRUE, Lit26);
    }

    static Object lambda344() throws Throwable {
        // One of Back's panel tests: whether the side menu is showing.
        return prop(Lit65, Lit66);
    }

    static Object lambda345() throws Throwable {
        // Whether the file list panel is showing.
        return prop(Lit127, Lit66);
    }

    static Object lambda346() throws Throwable {
        // Whether the help panel is showing.
        return prop(Lit135, Lit66);
    }

    static Object lambda347() throws Throwable {
        // Sets the status from the flag alone, 已连接 or 未连接, replacing any upload text.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, value(Lit190) != Boolean.FALSE ? "已连接" : "未连接", Lit14);
    }

    public Object 对话框_退出代码编程$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only 退出 leaves the editor; 取消 keeps it open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "退出"), Lit209, "=") == Boolean.FALSE) return Values.empty;
        // Opens Screen1 with nothing saved first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit205, "open another screen");
    }

    static Object showDevices(ModuleMethod entry) throws Throwable {
        // The entry procedure walks DeviceList and fills g$蓝牙设备列表.
        runtime.yailForEach(entry, runtime.callComponentMethod(Lit217, Lit225, LList.Empty, LList.Empty));
        // Elements is set after the walk, so the list shows the complete result.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit224, value(Lit25), Lit198);
        // The hint reports the list's length, for example 找到 3 个模块.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, join("找到 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value(Lit25)), Lit199, "length of list"), " 个模块"), Lit14);
    }

    static Object addLine(Object line) throws Throwable {
        // Adds one line to the end of g$上传代码列表 in place. 标题菜单_上传$Click makes a new list before the
        // first call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit243), line), Lit200, "add items to list");
    }

    static Object addElement(SimpleSymbol spinner, Object item) throws Throwable {
        // Reads the spinner's current list of elements.
        Object elements = prop(spinner, Lit224);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(elements, item), Lit200, "add items to list");
        // The list is written back into Elements after the add, so the new item reaches the
        // spinner whether or not the getter returned the spinner's own list.
        return runtime.setAndCoerceProperty$Ex(spinner, Lit224, elements, Lit198);
    }

    Object isPage(Object item) throws Throwable {
        ESP32C3$frame2 frame = new ESP32C3$frame2();
        // The item goes into the closure's $helpitem before the two tests run. processOrDelayed
        // returns the first result that is not false, or false when both tests fail.
        frame.$helpitem = item;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn217, frame.lambda$Fn218});
    }

    Object save(Object name, Object program) throws Throwable {
        ESP32C3$frame5 frame = new ESP32C3$frame5();
        // The name is set on the closure first, because both writes read it.
        frame.$inputText = name;
        // The two writes run in order, and save returns the result of the second.
        Scheme.applyToArgs.apply2(frame.lambda$Fn327, program);
        return Scheme.applyToArgs.apply2(frame.lambda$Fn328, program);
    }

    Object keepShared(Object code, Object program) throws Throwable {
        ESP32C3$frame6 frame = new ESP32C3$frame6();
        // The server's code is put on the closure first; a single write then stores the program
        // with it.
        frame.$responseContent = code;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn331, program);
    }

    static Object value(SimpleSymbol name) {
        // An unbound global comes back as the runtime's null value instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object prop(SimpleSymbol component, SimpleSymbol property) throws Throwable {
        // Reads a property through the runtime's get-property using symbols, not through the
        // fields.
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object join(Object a, Object b, Object c) throws Throwable {
        // Always takes three pieces; callers with only two pass "" as one of them.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), Lit210, "join");
    }

    static Object item(Object list, Object index) throws Throwable {
        // The index is 1-based, as in all YAIL lists: item(pair, 1) is the first element.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit212, "select list item");
    }

    static Object pair(Object a, Object b) throws Throwable {
        // A two-element YAIL list, used for the [from, to] replacements and the [name, code]
        // examples.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(a, b), LList.Empty, "make a list");
    }

    static LList args(Object... values) {
        // A Scheme list of the values, for calls with more than three arguments.
        return LList.makeList(values, 0);
    }

    static boolean has(Object text, String piece) throws Throwable {
        // True when piece occurs anywhere in text, not only at its start.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Lit213, "string contains") != Boolean.FALSE;
    }

    static boolean cancelled(Object response) throws Throwable {
        // A reply counts as cancelled when it is 取消 or empty, for example an OK with nothing
        // typed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "取消"), Lit209, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), Lit205, "is text empty?") != Boolean.FALSE;
    }

    static Object alert(Object message) throws Throwable {
        // Every alert goes through ShowAlert on 提示信息.
        return runtime.callComponentMethod(Lit182, Lit183, LList.list1(message), Lit205);
    }

}
