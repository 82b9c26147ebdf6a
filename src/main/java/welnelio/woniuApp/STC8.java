/*
 * Builds an App Inventor screen at run time and connects its events to handlers that share state
 * only through named form globals, never through Java fields. run queues each global initializer,
 * each event handler and each component with its property thunk, if it has one, in REPL or
 * compiled form, and ends with initRuntime. Program text reaches Java from the editor pages
 * through EvaluateJavaScript callbacks or WebViewStringChange, then goes to TinyDB1 when saved or
 * to a Web component for compiling, sharing or hex conversion. A good compile or conversion reply
 * fills 程序数据 and starts the BLE upload, and after that each loader answer in BytesReceived sends
 * the next block or ends the upload. The global 上传中 decides which BLE handler acts: BytesReceived
 * only while it is true, StringsReceived only while it is false.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The STC8 screen: Arduino's jobs for STC8 (8051) boards. Programs are written in C on 图形编程页 (or 代码编程页),
 * compiled by the app's web server with sdcc and uploaded over BLE to the board's loader: a handshake, then the
 * image in blocks of 64 bytes, each with its address; the loader answers each step with one byte, which
 * BytesReceived checks through Stc8ByteCheckFrame. The serial console is the layout dialog 布局对话框_蓝牙交互.
 * Lit, lambda and frame numbers that the STC8 frames use keep their numbers (under the names those frames read);
 * the other Lits take free numbers.
 */
public class STC8 extends Form implements Runnable {
    /**
     * The constructor fills these, each as a one-argument method of the frame. Handlers pass them
     * to create-procedure for JavaScript and file callbacks, or to yailForEach and yailForRange as
     * loop bodies. They are static but are assigned per instance, so they hold the methods of the
     * STC8 built most recently, and they are null before any is built.
     */
    static ModuleMethod lambda$Fn26, lambda$Fn30, lambda$Fn31, lambda$Fn80, lambda$Fn81, lambda$Fn106, lambda$Fn132,
            lambda$Fn133, lambda$Fn164, lambda$Fn211, lambda$Fn212, lambda$Fn345, lambda$Fn361, lambda$Fn368, lambda$Fn379, lambda$Fn380;
    /**
     * Every symbol goes through sym, so equal names give one shared symbol and can be compared by
     * identity. In App Inventor's generated code a g$ prefix names a form global and p$ names a
     * global procedure; a plain name is a component, a property or a method. Lit0 to Lit4 are the
     * type names that the coercion lists below are made of. A symbol can be reused for another
     * job: Lit26 is the Visible property on every component.
     */
    static final SimpleSymbol
            Lit0 = sym("number"), Lit1 = sym("list"), Lit2 = sym("any"), Lit3 = sym("text"), Lit4 = sym("boolean"),
            Lit5 = sym("RegisterForBytes"), Lit10 = sym("RegisterForStrings"), Lit11 = sym("g$步骤"),
            literalValue13 = sym("g$上传中"), Lit14 = sym("ClearTag"), Lit15 = sym("g$代码"),
            literalValue16 = sym("g$设备列表"), Lit17 = sym("WebViewString"), Lit18 = sym("设置"), Lit20 = sym("g$服务器"),
            literalValue21 = sym("g$程序数据"), Lit24 = sym("g$菜单显示"), Lit25 = sym("垂直布局_菜单"), Lit26 = sym("Visible"),
            Lit27 = sym("布局对话框_设备连接"), Lit28 = sym("Show"), Lit30 = sym("StopScanning"), Lit31 = sym("p$连接设备"),
            Lit32 = sym("g$服务UUID"), Lit33 = sym("g$特征UUID"), Lit34 = sym("g$已连接"), literalValue38 = sym("$列表项"),
            Lit40 = sym("Text"), Lit42 = sym("标签_当前设备"), Lit43 = sym("图形编程页"), Lit44 = sym("EvaluateJavaScript"),
            Lit46 = sym("文件选择框1"), Lit47 = sym("Open"), Lit49 = sym("标签_上传进度"), Lit50 = sym("文件1"),
            Lit52 = sym("ReadFrom"), Lit53 = sym("主下拉框"), Lit55 = sym("SelectionIndex"), Lit56 = sym("g$文件名"),
            Lit57 = sym("标签_文件名"), Lit60 = sym("垂直布局_打开"), Lit61 = sym("BluetoothLE1"), Lit62 = sym("WriteBytes"),
            Lit63 = sym("对话框_删除文件"), Lit64 = sym("ShowChooseDialog"), Lit66 = sym("对话框_文件保存"),
            Lit67 = sym("ShowTextDialog"), Lit68 = sym("垂直布局_交互"), Lit69 = sym("垂直布局_主界面"), Lit71 = sym("g$串口记录"),
            Lit74 = sym("标签_接收"), literalValue76 = sym("proc"), Lit100 = sym("文本输入框_发送"), Lit101 = sym("WriteString"),
            Lit102 = sym("p$显示消息"), Lit103 = sym("垂直布局_帮助"), Lit104 = sym("g$帮助页"), Lit105 = sym("下拉框2"),
            Lit106 = sym("网页浏览框2"), Lit107 = sym("GoToUrl"), Lit108 = sym("Elements"), Lit109 = sym("Disconnect"),
            Lit110 = sym("对话框_分享代码"), Lit111 = sym("对话框_获取分享"), Lit112 = sym("HTTP获取分享"), Lit114 = sym("Url"),
            Lit115 = sym("Get"), Lit116 = sym("g$代码模式"), Lit117 = sym("对话框_退出代码编程"), Lit120 = sym("DeviceList"),
            literalValue128 = sym("TinyDB1"), literalValue129 = sym("StoreValue"), literalValue130 = sym("$结果"),
            Lit141 = sym("可用蓝牙设备"), Lit142 = sym("g$页"), Lit143 = sym("g$页长度"), literalValue144 = sym("GetValue"),
            literalValue147 = sym("对话框_提示"), literalValue148 = sym("ShowAlert"), Lit149 = sym("可打开文件列表"),
            Lit150 = sym("StartScanning"), Lit153 = sym("ConnectWithAddress"), Lit154 = sym("副下拉框"),
            Lit155 = sym("Selection"), Lit156 = sym("标签_帮助标题"), Lit157 = sym("标签_帮助提示"), Lit159 = sym("HTTP编译代码"),
            Lit160 = sym("PostText"), Lit161 = sym("HTTP分享代码"), Lit165 = sym("*the-null-value*"),
            Lit172 = sym("STC8"), Lit173 = sym("Title"), Lit175 = sym("StatusBarColor"), Lit176 = sym("TitleVisible"),
            Lit177 = sym("ShowStatusBar"), Lit182 = sym("Width"), Lit183 = sym("Height"), Lit184 = sym("水平布局_主标题"),
            Lit186 = sym("BackgroundColor"), Lit187 = sym("Alignment"), Lit188 = sym("图像框20"),
            Lit190 = sym("Picture"), Lit191 = sym("标签_标题"), Lit192 = sym("FontSize"), Lit193 = sym("主标题菜单_连接"),
            Lit195 = sym("间隔框1"), Lit196 = sym("主标题菜单_撤回"), Lit199 = sym("间隔框2"), Lit200 = sym("主标题菜单_重做"),
            Lit201 = sym("间隔框3"), Lit202 = sym("主标题菜单_帮助"), Lit203 = sym("间隔框4"), Lit204 = sym("主标题菜单_运行"),
            Lit205 = sym("水平布局_主体"), Lit208 = sym("水平布局_菜单头"), Lit209 = sym("标签_菜单"), Lit210 = sym("图像框40"),
            Lit212 = sym("分隔线1"), Lit214 = sym("菜单_新建程序"), Lit215 = sym("图像框_新建程序"), Lit217 = sym("间隔框_新建程序"),
            Lit218 = sym("标签_新建程序"), Lit220 = sym("间隔框_新建程序尾"), Lit221 = sym("图像框_新建程序箭头"), Lit222 = sym("分隔线2"),
            Lit223 = sym("菜单_打开程序"), Lit224 = sym("图像框_打开程序"), Lit225 = sym("间隔框_打开程序"), Lit226 = sym("标签_打开程序"),
            Lit227 = sym("间隔框_打开程序尾"), Lit228 = sym("图像框_打开程序箭头"), Lit229 = sym("分隔线3"), Lit230 = sym("菜单_保存程序"),
            Lit231 = sym("图像框_保存程序"), Lit232 = sym("间隔框_保存程序"), Lit233 = sym("标签_保存程序"), Lit234 = sym("间隔框_保存程序尾"),
            literalValue235 = sym("布局对话框_上传"), Lit236 = sym("分隔线4"), Lit237 = sym("菜单_交互"), Lit238 = sym("图像框_交互"),
            Lit239 = sym("间隔框_交互"), Lit240 = sym("标签_交互"), Lit241 = sym("间隔框_交互尾"), Lit242 = sym("图像框_交互箭头"),
            Lit243 = sym("分隔线5"), Lit244 = sym("菜单_图形代码切换"), Lit245 = sym("图像框_图形代码切换"), Lit246 = sym("间隔框_图形代码切换"),
            Lit247 = sym("标签_图形代码切换"), Lit248 = sym("间隔框_图形代码切换尾"), Lit249 = sym("图像框_图形代码切换箭头"),
            Lit250 = sym("分隔线6"), Lit251 = sym("水平布局_分享程序"), Lit252 = sym("图像框_分享程序"), Lit253 = sym("间隔框_分享程序"),
            Lit254 = sym("标签_分享程序"), Lit255 = sym("间隔框_分享程序尾"), Lit256 = sym("图像框_分享程序箭头"), Lit257 = sym("分隔线7"),
            Lit258 = sym("水平布局_获取分享"), Lit259 = sym("图像框_获取分享"), Lit260 = sym("间隔框_获取分享"), Lit261 = sym("标签_获取分享"),
            Lit262 = sym("间隔框_获取分享尾"), Lit263 = sym("图像框_获取分享箭头"), Lit264 = sym("分隔线8"), Lit265 = sym("水平布局_运行错误"),
            Lit266 = sym("图像框_运行错误"), Lit267 = sym("间隔框_运行错误"), Lit268 = sym("标签_运行错误"), Lit269 = sym("间隔框_运行错误尾"),
            Lit270 = sym("图像框_运行错误箭头"), Lit271 = sym("分隔线9"), Lit272 = sym("水平布局_上传HEX"), Lit273 = sym("图像框_上传HEX"),
            Lit274 = sym("间隔框_上传HEX"), Lit275 = sym("标签_上传HEX"), Lit276 = sym("间隔框_上传HEX尾"),
            Lit277 = sym("图像框_上传HEX箭头"), Lit278 = sym("分隔线10"), Lit279 = sym("按钮_退出"), Lit280 = sym("图像框_home"),
            Lit282 = sym("分隔线11"), Lit283 = sym("分隔线12"), Lit284 = sym("分隔线13"), Lit285 = sym("分隔线14"),
            Lit286 = sym("分隔线15"), Lit287 = sym("分隔线16"), Lit288 = sym("分隔线17"), Lit289 = sym("分隔线18"),
            Lit290 = sym("分隔线19"), Lit291 = sym("分隔线20"), Lit292 = sym("分隔线21"), Lit293 = sym("分隔线22"),
            Lit294 = sym("分隔线23"), Lit295 = sym("分隔线24"), Lit296 = sym("分隔线25"), Lit297 = sym("分隔线26"),
            Lit298 = sym("分隔线27"), Lit299 = sym("分隔线28"), Lit300 = sym("分隔线29"), Lit301 = sym("分隔线30"),
            Lit302 = sym("分隔线31"), Lit303 = sym("分隔线32"), Lit304 = sym("分隔线33"), Lit305 = sym("分隔线34"),
            Lit306 = sym("分隔线35"), Lit307 = sym("分隔线36"), Lit308 = sym("分隔线37"), Lit309 = sym("分隔线38"),
            Lit310 = sym("分隔线39"), Lit311 = sym("分隔线40"), Lit312 = sym("垂直布局_编辑区"), Lit313 = sym("水平布局_下拉栏"),
            Lit314 = sym("标签_示例"), Lit315 = sym("ElementsFromString"), Lit316 = sym("标签_筛选"), Lit317 = sym("HomeUrl"),
            Lit318 = sym("标签_打开标题"), Lit319 = sym("水平布局_状态栏"), Lit320 = sym("水平布局_帮助栏"), Lit321 = sym("标签69"),
            Lit322 = sym("图像框41"), Lit323 = sym("图像框34"), Lit324 = sym("标签_×关闭"), Lit326 = sym("水平布局_交互栏"),
            Lit327 = sym("标签_〈返回"), Lit328 = sym("标签_交互标题"), Lit329 = sym("标签_清空"), Lit330 = sym("垂直滚动布局_接收"),
            Lit331 = sym("水平布局_发送栏"), Lit332 = sym("Hint"), Lit333 = sym("按钮_发送"), Lit334 = sym("标签_设备标题"),
            Lit336 = sym("按钮_更换连接设备"), Lit337 = sym("NotifierLength"), Lit338 = sym("Namespace"),
            literalSymbol341 = sym("Dismiss"), literalSymbol356 = sym("$helpitem"),
            literalSymbol513 = sym("ShowMessageDialog"), literalSymbol668 = sym("$ble_item"),
            literalSymbol671 = sym("$tmp_blemac"), literalSymbol728 = sym("$byteValues"),
            literalSymbol749 = sym("$inputText"), literalSymbol762 = sym("$responseContent"), Lit876 = sym("g$删除项"),
            Lit877 = sym("代码编程页"), Lit878 = sym("g$示例"), Lit879 = sym("g$设备地址"), Lit880 = sym("标签_状态"),
            Lit887 = sym("g$文件列表"), Lit888 = sym("GetTags"), Lit889 = sym("图像框_保存程序箭头"), Lit903 = sym("布局对话框_蓝牙交互"),
            Lit904 = sym("HTTP客户端_上传Hex文件"), Lit905 = sym("Folder");
    // Values the frames leave open, the plainest that make the jobs right: literalInt732 = 0x5A, the loader's answer to
    // the handshake 0x7F (Lit902); literalInt737 = 0xA5, its answer to a written block; literalInt775 = 0xFF, erased
    // flash, which pads the last block; literalValue59 = 2, a scan line's name place; literalInt677 = 17, an address's length.
    static final IntNum
            Lit7 = IntNum.make(0), literalValue37 = IntNum.make(1), literalValue59 = IntNum.make(2),
            Lit152 = IntNum.make(16), Lit162 = IntNum.make(18), Lit174 = IntNum.make(-14776091),
            Lit181 = IntNum.make(-2), Lit185 = IntNum.make(48), Lit189 = IntNum.make(40), Lit206 = IntNum.make(160),
            Lit207 = IntNum.make(-1118482), Lit211 = IntNum.make(32), Lit213 = IntNum.make(-12434878),
            Lit216 = IntNum.make(24), Lit219 = IntNum.make(15), Lit325 = IntNum.make(12), Lit335 = IntNum.make(300),
            literalInt677 = IntNum.make(17), literalInt732 = IntNum.make(0x5A), literalInt737 = IntNum.make(0xA5),
            Lit764 = IntNum.make(5), literalInt775 = IntNum.make(255), Lit839 = IntNum.make(200),
            Lit900 = IntNum.make(64), Lit902 = IntNum.make(127);
    /**
     * Each list gives, in argument order, the types that callComponentMethod or callYailPrimitive
     * coerces its arguments to. For example Lit85 (text, text, boolean, list) fits
     * WriteBytes(service UUID, characteristic UUID, signed flag, values), and Lit8 (text, text,
     * boolean) fits both RegisterForBytes and ShowTextDialog. Lists with the same content, such as
     * literalPair357 and literalPair358, can stand in for each other; which one a call passes has
     * no effect beyond its content.
     */
    static final LList
            Lit8 = list(Lit3, Lit3, Lit4), Lit65 = list(Lit3, Lit3, Lit3, Lit3, Lit4),
            Lit85 = list(Lit3, Lit3, Lit4, Lit1), Lit87 = list(Lit2), Lit88 = list(Lit0, Lit2),
            Lit97 = list(Lit1, Lit0, Lit0), literalPair357 = list(Lit3, Lit3), literalPair358 = list(Lit3, Lit3),
            literalPair665 = list(Lit3, Lit3), literalPair666 = list(Lit3, Lit3), literalPair667 = list(Lit3),
            literalPair669 = list(Lit1, Lit0), literalPair670 = list(Lit3, Lit2), literalPair672 = list(Lit3),
            literalPair673 = list(Lit1, Lit0), literalPair674 = list(Lit1, Lit0),
            literalPair675 = list(Lit3, Lit3, Lit3), literalPair676 = list(Lit1, Lit2),
            literalPair678 = list(Lit3, Lit0, Lit0), literalPair679 = list(Lit3, Lit3, Lit3),
            literalPair680 = list(Lit1, Lit2), literalPair729 = list(Lit1), literalPair730 = list(Lit2, Lit2),
            literalPair731 = list(Lit1, Lit0), literalPair733 = list(Lit2, Lit2), literalPair734 = list(Lit1),
            literalPair735 = list(Lit2, Lit2), literalPair736 = list(Lit1, Lit0), literalPair738 = list(Lit2, Lit2),
            Lit740 = list(Lit3, Lit3, Lit3), Lit742 = list(Lit3, Lit0, Lit0), literalPair750 = list(Lit3, Lit2),
            literalPair751 = list(Lit3), literalPair754 = list(Lit3, Lit3), literalPair755 = list(Lit3, Lit2),
            literalPair756 = list(Lit3), Lit757 = list(Lit1), Lit760 = list(Lit2, Lit2),
            literalPair776 = list(Lit1, Lit2), literalPair783 = list(Lit3, Lit2),
            literalPair784 = list(Lit3, Lit3, Lit3), literalPair797 = list(Lit3, Lit3),
            literalPair798 = list(Lit3, Lit2), literalPair799 = list(Lit3, Lit3, Lit3),
            literalPair800 = list(Lit3, Lit3, Lit3), Lit821 = list(Lit4), Lit838 = list(Lit3, Lit3, Lit4, Lit2),
            Lit869 = list(Lit1, Lit2), Lit874 = list(Lit3, Lit2), Lit875 = list(Lit3, Lit3, Lit3),
            Lit881 = list(Lit0, Lit0), Lit882 = list(Lit1, Lit2), Lit894 = list(Lit3), Lit895 = list(Lit1, Lit0),
            Lit896 = list(Lit3, Lit2), Lit901 = list(Lit0, Lit0, Lit4);
    /**
     * Root of the main view. 主标题菜单_帮助 hides it while it shows 垂直布局_帮助, and 标签69 reverses both
     * settings, so after either click one of the two views is visible.
     */
    public VerticalArrangement 垂直布局_主界面;
    public HorizontalArrangement 水平布局_主标题;
    public Image 图像框20;
    public Label 标签_标题;
    public Button 主标题菜单_连接;
    public Spacer 间隔框1;
    public Button 主标题菜单_撤回;
    public Spacer 间隔框2;
    public Button 主标题菜单_重做;
    public Spacer 间隔框3;
    public Button 主标题菜单_帮助;
    public Spacer 间隔框4;
    public Button 主标题菜单_运行;
    public HorizontalArrangement 水平布局_主体;
    /**
     * Side menu. lambda63 hides it at start, and its Visible follows the global 菜单显示: 图像框20 flips
     * the flag and copies it, and 图像框40 sets both to false.
     */
    public VerticalArrangement 垂直布局_菜单;
    public HorizontalArrangement 水平布局_菜单头;
    public Label 标签_菜单;
    public Image 图像框40;
    /**
     * The numbered 分隔线 spacers are drawn as thin rules. Their property code gives each one a
     * height of 1, the full width and a background color.
     */
    public Spacer 分隔线1;
    public HorizontalArrangement 菜单_新建程序;
    public Image 图像框_新建程序;
    public Spacer 间隔框_新建程序;
    public Label 标签_新建程序;
    public Spacer 间隔框_新建程序尾;
    public Image 图像框_新建程序箭头;
    public Spacer 分隔线2;
    public HorizontalArrangement 菜单_打开程序;
    public Image 图像框_打开程序;
    public Spacer 间隔框_打开程序;
    public Label 标签_打开程序;
    public Spacer 间隔框_打开程序尾;
    public Image 图像框_打开程序箭头;
    public Spacer 分隔线3;
    public HorizontalArrangement 菜单_保存程序;
    public Image 图像框_保存程序;
    public Spacer 间隔框_保存程序;
    public Label 标签_保存程序;
    public Spacer 间隔框_保存程序尾;
    public Image 图像框_保存程序箭头;
    public Spacer 分隔线4;
    public HorizontalArrangement 菜单_交互;
    public Image 图像框_交互;
    public Spacer 间隔框_交互;
    public Label 标签_交互;
    public Spacer 间隔框_交互尾;
    public Image 图像框_交互箭头;
    public Spacer 分隔线5;
    public HorizontalArrangement 菜单_图形代码切换;
    public Image 图像框_图形代码切换;
    public Spacer 间隔框_图形代码切换;
    public Label 标签_图形代码切换;
    public Spacer 间隔框_图形代码切换尾;
    public Image 图像框_图形代码切换箭头;
    public Spacer 分隔线6;
    public HorizontalArrangement 水平布局_分享程序;
    public Image 图像框_分享程序;
    public Spacer 间隔框_分享程序;
    public Label 标签_分享程序;
    public Spacer 间隔框_分享程序尾;
    public Image 图像框_分享程序箭头;
    public Spacer 分隔线7;
    public HorizontalArrangement 水平布局_获取分享;
    public Image 图像框_获取分享;
    public Spacer 间隔框_获取分享;
    public Label 标签_获取分享;
    public Spacer 间隔框_获取分享尾;
    public Image 图像框_获取分享箭头;
    public Spacer 分隔线8;
    public HorizontalArrangement 水平布局_运行错误;
    public Image 图像框_运行错误;
    public Spacer 间隔框_运行错误;
    public Label 标签_运行错误;
    public Spacer 间隔框_运行错误尾;
    public Image 图像框_运行错误箭头;
    public Spacer 分隔线9;
    public HorizontalArrangement 水平布局_上传HEX;
    public Image 图像框_上传HEX;
    public Spacer 间隔框_上传HEX;
    public Label 标签_上传HEX;
    public Spacer 间隔框_上传HEX尾;
    public Image 图像框_上传HEX箭头;
    public Spacer 分隔线10;
    public Button 按钮_退出;
    public Image 图像框_home;
    /**
     * 分隔线11 to 分隔线40 sit at the end of the menu and use the menu's own background color Lit207
     * rather than the divider color Lit213. Each one adds a blank pixel of height that does not
     * show as a line.
     */
    public Spacer 分隔线11;
    public Spacer 分隔线12;
    public Spacer 分隔线13;
    public Spacer 分隔线14;
    public Spacer 分隔线15;
    public Spacer 分隔线16;
    public Spacer 分隔线17;
    public Spacer 分隔线18;
    public Spacer 分隔线19;
    public Spacer 分隔线20;
    public Spacer 分隔线21;
    public Spacer 分隔线22;
    public Spacer 分隔线23;
    public Spacer 分隔线24;
    public Spacer 分隔线25;
    public Spacer 分隔线26;
    public Spacer 分隔线27;
    public Spacer 分隔线28;
    public Spacer 分隔线29;
    public Spacer 分隔线30;
    public Spacer 分隔线31;
    public Spacer 分隔线32;
    public Spacer 分隔线33;
    public Spacer 分隔线34;
    public Spacer 分隔线35;
    public Spacer 分隔线36;
    public Spacer 分隔线37;
    public Spacer 分隔线38;
    public Spacer 分隔线39;
    public Spacer 分隔线40;
    public VerticalArrangement 垂直布局_编辑区;
    public HorizontalArrangement 水平布局_下拉栏;
    public Label 标签_示例;
    /**
     * Example picker. Its items come from lambda280, and its SelectionIndex is used as a 1-based
     * index into the global 示例. The order of its items must therefore follow the order of the
     * programs in lambda20.
     */
    public Spinner 主下拉框;
    public Label 标签_筛选;
    /**
     * Filter for the list of saved programs. lambda107 reads its Selection each time it tests a
     * tag, and a change of selection rebuilds the list at once.
     */
    public Spinner 副下拉框;
    /**
     * Block editor page. Program text goes in through its WebViewString and comes back either
     * through WebViewStringChange or through EvaluateJavaScript of code.value.
     */
    public WebViewer 图形编程页;
    /**
     * Text code editor. It loads the same editor.html but stays hidden until code mode. It has no
     * WebViewStringChange handler, so its text reaches Java only through EvaluateJavaScript.
     */
    public WebViewer 代码编程页;
    public VerticalArrangement 垂直布局_打开;
    public Label 标签_打开标题;
    /**
     * Saved programs, refilled by lambda24 from TinyDB1 tags. A tap opens the picked name, and a
     * long press asks whether to delete it.
     */
    public ListView 可打开文件列表;
    public HorizontalArrangement 水平布局_状态栏;
    public Label 标签_状态;
    public Label 标签_文件名;
    /**
     * Help view. 下拉框2 and the two arrow images pick which help/N.html page 网页浏览框2 shows, with N
     * held in the global 帮助页.
     */
    public VerticalArrangement 垂直布局_帮助;
    public HorizontalArrangement 水平布局_帮助栏;
    public Label 标签69;
    public Image 图像框41;
    public Image 图像框34;
    public Label 标签_帮助标题;
    public Label 标签_$00d7关闭;
    public Spinner 下拉框2;
    public WebViewer 网页浏览框2;
    public Label 标签_帮助提示;
    public VerticalArrangement 垂直布局_交互;
    public HorizontalArrangement 水平布局_交互栏;
    public Label 标签_$3008返回;
    public Label 标签_交互标题;
    public Label 标签_清空;
    public VerticalScrollArrangement 垂直滚动布局_接收;
    /**
     * Console text. It always shows the whole of the global 串口记录, which grows by one line per
     * message until 标签_清空 empties both.
     */
    public Label 标签_接收;
    public HorizontalArrangement 水平布局_发送栏;
    public TextBox 文本输入框_发送;
    public Button 按钮_发送;
    /**
     * Device picker dialog. Its OnShown starts a fresh scan and its OnHidden stops scanning, so
     * the scan runs only while the dialog is open or until a device is picked.
     */
    public DialogHost 布局对话框_设备连接;
    public Label 标签_设备标题;
    public Label 标签_当前设备;
    public ListView 可用蓝牙设备;
    public Button 按钮_更换连接设备;
    /**
     * Progress dialog, shown for compiling, for hex conversion and while blocks are sent. It is
     * dismissed when the upload ends, when a check fails, on a BLE error, or when the link drops
     * during an upload.
     */
    public DialogHost 布局对话框_上传;
    public DialogHost 布局对话框_蓝牙交互;
    public Label 标签_上传进度;
    /**
     * 对话框_提示 carries every alert and message box on this screen. Each other Notifier owns one
     * question, so its AfterChoosing or AfterTextInput handler knows which question was answered
     * without any extra state.
     */
    public Notifier 对话框_提示;
    public Notifier 对话框_文件保存;
    public Notifier 对话框_获取分享;
    public Notifier 对话框_删除文件;
    public Notifier 对话框_分享代码;
    public Notifier 对话框_退出代码编程;
    /**
     * 设置 uses the namespace 设置 (set in lambda378) and is read only at Initialize, for the server
     * address. TinyDB1 keeps its default namespace and holds saved programs, their code_ twins,
     * the autosave tag and the compiled_error text.
     */
    public TinyDB 设置;
    public TinyDB TinyDB1;
    /**
     * Every write and registration on this component passes the globals 服务UUID and 特征UUID, so
     * another module's service is a change to lambda6 and lambda7 only.
     */
    public BluetoothLE BluetoothLE1;
    /**
     * Each Web component serves one kind of request (compile, share upload, share fetch, hex
     * conversion), so its GotText handler knows which kind of reply it holds without inspecting
     * the URL.
     */
    public Web HTTP编译代码;
    public Web HTTP分享代码;
    public Web HTTP获取分享;
    public Web HTTP客户端_上传Hex文件;
    /**
     * Reads the hex file that 文件选择框1 picks. ReadFrom passes the text to a callback rather than
     * returning it, so the conversion request starts from that callback.
     */
    public File 文件1;
    public FileSelector 文件选择框1;
    /**
     * Shared dispatcher for every ModuleMethod that procedure and handler create; each method is
     * picked by its selector number. The constructor points it back at this form through
     * frame.$main before anything can call it.
     */
    final STC8$frame frame = new STC8$frame();

    /**
     * readResolve hands back the shared symbol for the name, so two calls with the same text give
     * one object and identity tests on symbols hold.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Makes a Scheme list of the arguments, read from index 0, for the coercion type lists above.
     */
    static LList list(Object... items) {
        return LList.makeList(items, 0);
    }

    /**
     * Wraps a frame selector as a callable with no name. Kawa packs numArgs as maximum count << 12
     * | minimum count, so 0 is a thunk and 4097 (0x1001) takes exactly one argument.
     */
    ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /** Queues a component; its property thunks are the frame's selectors s (REPL) and s + 1, 0 for none. */
    void component(Symbol container, String type, Symbol name, int s) throws Throwable {
        // The runtime creates the component by class name, so type must be the simple name of a
        // class in this runtime package.
        String className = "com.google.appinventor.components.runtime." + type;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A selector of 0 gives FALSE instead of a thunk, and the component keeps its designer
            // defaults, as the three DialogHosts, TinyDB1, BluetoothLE1, the four Web components,
            // 文件1 and 文件选择框1 do.
            runtime.addComponentWithinRepl(container, className, name, s == 0 ? Boolean.FALSE : procedure(s, 0));
        } else {
            addToComponents(container, className, name, s == 0 ? Boolean.FALSE : procedure(s + 1, 0));
        }
    }

    /** A global: its value at once in the REPL, else the frame's thunk at selector s. */
    void global(Symbol name, Object value, int s) throws Throwable {
        // Java evaluates the value argument in both modes, but it is stored only in the REPL.
        // Compiled, only the thunk at selector s is stored and called later, so that thunk must
        // produce the same initial value as the argument passed here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        else addToGlobalVars(name, procedure(s, 0));
    }

    /**
     * The runtime looks the handler up by the symbol component$event, which matches the Java
     * method names below, such as 图像框20$Click. numArgs must fit the event's parameter count: 8194
     * (0x2002) for two, 12291 for three, 16388 for four, 20485 (0x5005) for GotText's five.
     */
    void handler(String component, String event, int s, int numArgs) throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol(component + "$" + event);
        ModuleMethod handler = new ModuleMethod(frame, s, name, numArgs);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Registers the module and points the frame back here first, so the frame can reach this form
     * before any of the one-argument callbacks below is run. Each callback is a fixed selector on
     * that frame.
     */
    public STC8() {
        ModuleInfo.register(this);
        frame.$main = this;
        lambda$Fn26 = procedure(59, 4097);
        lambda$Fn30 = procedure(62, 4097);
        lambda$Fn31 = procedure(65, 4097);
        lambda$Fn80 = procedure(120, 4097);
        lambda$Fn81 = procedure(121, 4097);
        lambda$Fn106 = procedure(149, 4097);
        lambda$Fn132 = procedure(181, 4097);
        lambda$Fn133 = procedure(180, 4097);
        lambda$Fn164 = procedure(214, 4097);
        lambda$Fn211 = procedure(267, 4097);
        lambda$Fn212 = procedure(266, 4097);
        lambda$Fn345 = procedure(411, 4097);
        lambda$Fn361 = procedure(428, 4097);
        lambda$Fn368 = procedure(438, 4097);
        lambda$Fn379 = procedure(453, 4097);
        lambda$Fn380 = procedure(455, 4097);
    }

    /**
     * Order of work: the null value and the globals are queued first, then the handlers, the
     * form's own properties, and the components. Each component is queued after its container, so
     * every container symbol is known before a child names it. initRuntime is called once, after
     * everything is queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        addToGlobalVars(Lit165, procedure(36, 0));
        global(literalValue13, lambda3(), 38);
        global(literalValue16, lambda4(), 39);
        global(literalValue21, lambda5(), 40);
        global(Lit32, lambda6(), 41);
        global(Lit33, lambda7(), 42);
        global(Lit20, lambda8(), 43);
        global(Lit887, lambda9(), 44);
        global(Lit879, lambda10(), 45);
        global(Lit34, lambda11(), 46);
        global(Lit142, lambda12(), 47);
        global(Lit143, lambda13(), 48);
        global(Lit11, lambda14(), 49);
        global(Lit15, lambda15(), 50);
        global(Lit56, lambda16(), 51);
        global(Lit876, lambda17(), 52);
        global(Lit71, lambda18(), 53);
        global(Lit24, lambda19(), 54);
        global(Lit878, lambda20(), 55);
        global(Lit116, lambda21(), 56);
        global(Lit104, lambda22(), 57);
        // The two global procedures. In the REPL their values are the frame procedures at
        // selectors 58 and 62; compiled, the thunks at 60 and 61 supply them. lambda$Fn30 is built
        // on the same selector 62. Handlers call both procedures with Scheme.applyToArgs after
        // looking the global up, and hold no Java reference to them.
        global(Lit102, procedure(58, 4097), 60);
        global(Lit31, procedure(62, 4097), 61);
        handler("STC8", "BackPressed", 63, 0);
        handler("STC8", "Initialize", 64, 0);
        handler("STC8", "AppGoingToBackground", 66, 0);
        // The form's own properties are set at once in the REPL. Compiled, they are wrapped in a
        // Promise on selector 68 and run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda33(); else addToFormDoAfterCreation(new Promise(procedure(68, 0)));
        // The main view goes into the form (Lit172). The help view and the three dialogs are also
        // direct children of the form, so they sit beside the main view rather than inside it.
        component(Lit172, "VerticalArrangement", Lit69, 69);
        component(Lit69, "HorizontalArrangement", Lit184, 71);
        handler("图像框20", "Click", 73, 0);
        component(Lit184, "Image", Lit188, 74);
        component(Lit184, "Label", Lit191, 76);
        handler("主标题菜单_连接", "Click", 78, 0);
        component(Lit184, "Button", Lit193, 79);
        component(Lit184, "Spacer", Lit195, 81);
        component(Lit184, "Button", Lit196, 83);
        component(Lit184, "Spacer", Lit199, 85);
        handler("主标题菜单_撤回", "Click", 87, 0);
        component(Lit184, "Button", Lit200, 88);
        component(Lit184, "Spacer", Lit201, 90);
        component(Lit184, "Button", Lit202, 92);
        component(Lit184, "Spacer", Lit203, 94);
        handler("主标题菜单_重做", "Click", 96, 0);
        component(Lit184, "Button", Lit204, 97);
        component(Lit69, "HorizontalArrangement", Lit205, 99);
        component(Lit205, "VerticalArrangement", Lit25, 101);
        component(Lit25, "HorizontalArrangement", Lit208, 103);
        component(Lit208, "Label", Lit209, 105);
        component(Lit208, "Image", Lit210, 107);
        component(Lit25, "Spacer", Lit212, 109);
        component(Lit25, "HorizontalArrangement", Lit214, 111);
        handler("主标题菜单_帮助", "Click", 113, 0);
        component(Lit214, "Image", Lit215, 114);
        component(Lit214, "Spacer", Lit217, 116);
        component(Lit214, "Label", Lit218, 118);
        handler("主标题菜单_运行", "Click", 122, 0);
        component(Lit214, "Spacer", Lit220, 123);
        component(Lit214, "Image", Lit221, 125);
        component(Lit25, "Spacer", Lit222, 127);
        component(Lit25, "HorizontalArrangement", Lit223, 129);
        component(Lit223, "Image", Lit224, 131);
        component(Lit223, "Spacer", Lit225, 133);
        component(Lit223, "Label", Lit226, 135);
        component(Lit223, "Spacer", Lit227, 137);
        handler("主下拉框", "AfterSelecting", 139, 4097);
        component(Lit223, "Image", Lit228, 140);
        component(Lit25, "Spacer", Lit229, 142);
        handler("副下拉框", "AfterSelecting", 144, 4097);
        component(Lit25, "HorizontalArrangement", Lit230, 145);
        component(Lit230, "Image", Lit231, 147);
        handler("代码编程页", "PageLoaded", 150, 4097);
        component(Lit230, "Spacer", Lit232, 151);
        handler("图形编程页", "PageLoaded", 154, 4097);
        handler("图形编程页", "WebViewStringChange", 155, 4097);
        component(Lit230, "Label", Lit233, 156);
        component(Lit230, "Spacer", Lit234, 158);
        component(Lit230, "Image", Lit889, 160);
        component(Lit25, "Spacer", Lit236, 162);
        handler("标签69", "Click", 164, 0);
        component(Lit25, "HorizontalArrangement", Lit237, 165);
        component(Lit237, "Image", Lit238, 167);
        handler("图像框41", "Click", 169, 0);
        component(Lit237, "Spacer", Lit239, 170);
        handler("下拉框2", "AfterSelecting", 172, 4097);
        component(Lit237, "Label", Lit240, 173);
        component(Lit237, "Spacer", Lit241, 175);
        handler("图像框34", "Click", 177, 0);
        component(Lit237, "Image", Lit242, 178);
        handler("网页浏览框2", "PageLoaded", 182, 4097);
        component(Lit25, "Spacer", Lit243, 183);
        component(Lit25, "HorizontalArrangement", Lit244, 185);
        component(Lit244, "Image", Lit245, 187);
        component(Lit244, "Spacer", Lit246, 189);
        component(Lit244, "Label", Lit247, 191);
        component(Lit244, "Spacer", Lit248, 193);
        handler("图像框40", "Click", 195, 0);
        component(Lit244, "Image", Lit249, 196);
        component(Lit25, "Spacer", Lit250, 198);
        component(Lit25, "HorizontalArrangement", Lit251, 200);
        component(Lit251, "Image", Lit252, 202);
        component(Lit251, "Spacer", Lit253, 204);
        component(Lit251, "Label", Lit254, 206);
        component(Lit251, "Spacer", Lit255, 208);
        component(Lit251, "Image", Lit256, 210);
        component(Lit25, "Spacer", Lit257, 212);
        handler("图像框_home", "Click", 215, 0);
        component(Lit25, "HorizontalArrangement", Lit258, 216);
        component(Lit258, "Image", Lit259, 218);
        component(Lit258, "Spacer", Lit260, 220);
        handler("菜单_新建程序", "Click", 222, 0);
        component(Lit258, "Label", Lit261, 223);
        component(Lit258, "Spacer", Lit262, 225);
        component(Lit258, "Image", Lit263, 227);
        component(Lit25, "Spacer", Lit264, 229);
        component(Lit25, "HorizontalArrangement", Lit265, 231);
        handler("菜单_打开程序", "Click", 233, 0);
        component(Lit265, "Image", Lit266, 234);
        component(Lit265, "Spacer", Lit267, 236);
        component(Lit265, "Label", Lit268, 238);
        component(Lit265, "Spacer", Lit269, 240);
        component(Lit265, "Image", Lit270, 242);
        handler("菜单_保存程序", "Click", 244, 0);
        component(Lit25, "Spacer", Lit271, 245);
        component(Lit25, "HorizontalArrangement", Lit272, 247);
        component(Lit272, "Image", Lit273, 249);
        component(Lit272, "Spacer", Lit274, 251);
        component(Lit272, "Label", Lit275, 253);
        handler("菜单_交互", "Click", 255, 0);
        component(Lit272, "Spacer", Lit276, 256);
        component(Lit272, "Image", Lit277, 258);
        component(Lit25, "Spacer", Lit278, 260);
        component(Lit25, "Button", Lit279, 262);
        component(Lit25, "Image", Lit280, 264);
        handler("菜单_图形代码切换", "Click", 268, 0);
        component(Lit25, "Spacer", Lit282, 269);
        component(Lit25, "Spacer", Lit283, 271);
        component(Lit25, "Spacer", Lit284, 273);
        component(Lit25, "Spacer", Lit285, 275);
        component(Lit25, "Spacer", Lit286, 277);
        component(Lit25, "Spacer", Lit287, 279);
        component(Lit25, "Spacer", Lit288, 281);
        component(Lit25, "Spacer", Lit289, 283);
        component(Lit25, "Spacer", Lit290, 285);
        component(Lit25, "Spacer", Lit291, 287);
        handler("水平布局_分享程序", "Click", 289, 0);
        component(Lit25, "Spacer", Lit292, 290);
        component(Lit25, "Spacer", Lit293, 292);
        component(Lit25, "Spacer", Lit294, 294);
        component(Lit25, "Spacer", Lit295, 296);
        component(Lit25, "Spacer", Lit296, 298);
        handler("水平布局_获取分享", "Click", 300, 0);
        component(Lit25, "Spacer", Lit297, 301);
        component(Lit25, "Spacer", Lit298, 303);
        component(Lit25, "Spacer", Lit299, 305);
        component(Lit25, "Spacer", Lit300, 307);
        component(Lit25, "Spacer", Lit301, 309);
        handler("水平布局_运行错误", "Click", 311, 0);
        component(Lit25, "Spacer", Lit302, 312);
        component(Lit25, "Spacer", Lit303, 314);
        component(Lit25, "Spacer", Lit304, 316);
        component(Lit25, "Spacer", Lit305, 318);
        component(Lit25, "Spacer", Lit306, 320);
        handler("水平布局_上传HEX", "Click", 322, 0);
        component(Lit25, "Spacer", Lit307, 323);
        component(Lit25, "Spacer", Lit308, 325);
        component(Lit25, "Spacer", Lit309, 327);
        component(Lit25, "Spacer", Lit310, 329);
        component(Lit25, "Spacer", Lit311, 331);
        component(Lit205, "VerticalArrangement", Lit312, 333);
        component(Lit312, "HorizontalArrangement", Lit313, 335);
        component(Lit313, "Label", Lit314, 337);
        component(Lit313, "Spinner", Lit53, 339);
        component(Lit313, "Label", Lit316, 341);
        component(Lit313, "Spinner", Lit154, 343);
        handler("按钮_退出", "Click", 345, 0);
        component(Lit312, "WebViewer", Lit43, 346);
        component(Lit312, "WebViewer", Lit877, 348);
        component(Lit312, "VerticalArrangement", Lit60, 350);
        component(Lit60, "Label", Lit318, 352);
        handler("标签_〈返回", "Click", 354, 0);
        component(Lit60, "ListView", Lit149, 355);
        component(Lit69, "HorizontalArrangement", Lit319, 357);
        handler("标签_清空", "Click", 359, 0);
        component(Lit319, "Label", Lit880, 360);
        component(Lit319, "Label", Lit57, 362);
        component(Lit172, "VerticalArrangement", Lit103, 364);
        component(Lit103, "HorizontalArrangement", Lit320, 366);
        component(Lit320, "Label", Lit321, 368);
        component(Lit320, "Image", Lit322, 370);
        handler("按钮_发送", "Click", 372, 0);
        component(Lit320, "Image", Lit323, 373);
        component(Lit320, "Label", Lit156, 375);
        component(Lit320, "Label", Lit324, 377);
        component(Lit103, "Spinner", Lit105, 379);
        component(Lit103, "WebViewer", Lit106, 381);
        component(Lit103, "Label", Lit157, 383);
        // This dialog has no property thunk. Its content is the arrangement 垂直布局_交互, queued into
        // it next, with the input row and the scrolling console inside that.
        component(Lit172, "DialogHost", Lit903, 0);
        component(Lit903, "VerticalArrangement", Lit68, 385);
        component(Lit68, "HorizontalArrangement", Lit326, 387);
        component(Lit326, "Label", Lit327, 389);
        handler("按钮_更换连接设备", "Click", 391, 0);
        component(Lit326, "Label", Lit328, 392);
        component(Lit326, "Label", Lit329, 394);
        component(Lit68, "VerticalScrollArrangement", Lit330, 396);
        handler("可用蓝牙设备", "AfterPicking", 398, 8194);
        component(Lit330, "Label", Lit74, 399);
        component(Lit68, "HorizontalArrangement", Lit331, 401);
        component(Lit331, "TextBox", Lit100, 403);
        component(Lit331, "Button", Lit333, 405);
        component(Lit172, "DialogHost", Lit27, 0);
        component(Lit27, "Label", Lit334, 407);
        component(Lit27, "Label", Lit42, 409);
        handler("可打开文件列表", "AfterPicking", 412, 8194);
        handler("可打开文件列表", "ItemLongClick", 413, 8194);
        component(Lit27, "ListView", Lit141, 414);
        component(Lit27, "Button", Lit336, 417);
        handler("BluetoothLE1", "Connected", 419, 0);
        handler("BluetoothLE1", "DeviceFound", 416, 16388);
        handler("BluetoothLE1", "Disconnected", 420, 0);
        handler("BluetoothLE1", "ConnectionFailed", 421, 4097);
        handler("BluetoothLE1", "OnError", 422, 12291);
        handler("BluetoothLE1", "BytesReceived", 424, 12291);
        handler("BluetoothLE1", "StringsReceived", 423, 12291);
        component(Lit172, "DialogHost", literalValue235, 0);
        component(literalValue235, "Label", Lit49, 425);
        handler("对话框_文件保存", "AfterTextInput", 427, 4097);
        handler("HTTP编译代码", "GotText", 429, 20485);
        component(Lit172, "Notifier", literalValue147, 430);
        handler("HTTP分享代码", "GotText", 432, 20485);
        component(Lit172, "Notifier", Lit66, 433);
        handler("对话框_获取分享", "AfterTextInput", 435, 4097);
        handler("HTTP获取分享", "GotText", 436, 20485);
        handler("对话框_删除文件", "AfterChoosing", 437, 4097);
        handler("对话框_分享代码", "AfterChoosing", 439, 4097);
        component(Lit172, "Notifier", Lit111, 440);
        handler("布局对话框_设备连接", "OnShown", 442, 0);
        handler("布局对话框_设备连接", "OnHidden", 443, 0);
        handler("布局对话框_蓝牙交互", "OnShown", 444, 0);
        component(Lit172, "Notifier", Lit63, 445);
        component(Lit172, "Notifier", Lit110, 447);
        component(Lit172, "Notifier", Lit117, 449);
        component(Lit172, "TinyDB", Lit18, 451);
        handler("文件选择框1", "AfterChose", 454, 8194);
        handler("HTTP客户端_上传Hex文件", "GotText", 456, 20485);
        handler("对话框_退出代码编程", "AfterChoosing", 457, 4097);
        component(Lit172, "TinyDB", literalValue128, 0);
        component(Lit172, "BluetoothLE", Lit61, 0);
        component(Lit172, "Web", Lit159, 0);
        component(Lit172, "Web", Lit161, 0);
        component(Lit172, "Web", Lit112, 0);
        component(Lit172, "Web", Lit904, 0);
        component(Lit172, "File", Lit50, 0);
        component(Lit172, "FileSelector", Lit46, 0);
        runtime.initRuntime();
    }

    /**
     * From here each property block sets a component's properties by symbol through
     * setAndCoerceProperty$Ex, coercing each value to the type named last (Lit0 number, Lit3 text,
     * Lit4 boolean). Each lambdaN is followed by a lambdaN+1 that only calls it. This block sets
     * the form's title, a status bar color, TitleVisible false and ShowStatusBar true.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173, "STC8", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Lit174, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit177, Boolean.TRUE, Lit4);
    }

    static Object lambda34() throws Throwable { return lambda33(); }

    /**
     * Lit181 is −2, App Inventor's fill-parent size, so the main view takes the whole screen in
     * both directions.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit183, Lit181, Lit0);
    }

    static Object lambda36() throws Throwable { return lambda35(); }

    /**
     * Title bar: full width, 48 high, background Lit174, with Alignment set from literalValue59.
     * The menu header and the help and console title bars repeat the same color and alignment.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit183, Lit185, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit174, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit187, literalValue59, Lit0);
    }

    static Object lambda38() throws Throwable { return lambda37(); }

    /**
     * The 40×40 menu.png image is the tap target whose Click (图像框20$Click) toggles the side menu.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit182, Lit189, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, "menu.png", Lit3);
    }

    static Object lambda40() throws Throwable { return lambda39(); }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit40, "STC8", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit162, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit182, Lit181, Lit0);
    }

    static Object lambda42() throws Throwable { return lambda41(); }

    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit40, "连接", Lit3); }

    static Object lambda44() throws Throwable { return lambda43(); }

    /**
     * The spacers between the title buttons get width 5 (Lit764). The same width separates icon
     * and label in each menu row.
     */
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit182, Lit764, Lit0); }

    static Object lambda46() throws Throwable { return lambda45(); }

    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, "撤回", Lit3); }

    static Object lambda48() throws Throwable { return lambda47(); }

    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit182, Lit764, Lit0); }

    static Object lambda50() throws Throwable { return lambda49(); }

    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit40, "重做", Lit3); }

    static Object lambda52() throws Throwable { return lambda51(); }

    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit182, Lit764, Lit0); }

    static Object lambda54() throws Throwable { return lambda53(); }

    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, "帮助", Lit3); }

    static Object lambda56() throws Throwable { return lambda55(); }

    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit182, Lit764, Lit0); }

    static Object lambda58() throws Throwable { return lambda57(); }

    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit40, "运行", Lit3); }

    static Object lambda60() throws Throwable { return lambda59(); }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit183, Lit181, Lit0);
    }

    static Object lambda62() throws Throwable { return lambda61(); }

    /**
     * Side menu: 160 wide, full height, light background Lit207, and hidden at start, which agrees
     * with the initial 菜单显示 false from lambda19.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit182, Lit206, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit183, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit186, Lit207, Lit0);
    }

    static Object lambda64() throws Throwable { return lambda63(); }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit183, Lit189, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit186, Lit174, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit187, literalValue59, Lit0);
    }

    static Object lambda66() throws Throwable { return lambda65(); }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit40, "菜单", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit192, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit182, Lit181, Lit0);
    }

    static Object lambda68() throws Throwable { return lambda67(); }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit182, Lit211, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit183, Lit211, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit190, "close.png", Lit3);
    }

    static Object lambda70() throws Throwable { return lambda69(); }

    /**
     * A divider: height 1 (literalValue37), full width, color Lit213. 分隔线2 to 分隔线10 repeat it
     * between the menu rows.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit186, Lit213, Lit0);
    }

    static Object lambda72() throws Throwable { return lambda71(); }

    /**
     * Pattern of each menu row from here on: a 40-high row holding a 24×24 icon, a 5-wide spacer,
     * a label at font size 15, a fill-width spacer, and then a 16×16 arrow image pushed to the
     * right edge by that spacer.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit187, literalValue59, Lit0);
    }

    static Object lambda74() throws Throwable { return lambda73(); }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit190, "home.png", Lit3);
    }

    static Object lambda76() throws Throwable { return lambda75(); }

    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit182, Lit764, Lit0); }

    static Object lambda78() throws Throwable { return lambda77(); }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit40, "新建程序", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit192, Lit219, Lit0);
    }

    static Object lambda80() throws Throwable { return lambda79(); }

    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit182, Lit181, Lit0); }

    static Object lambda84() throws Throwable { return lambda83(); }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit190, "menu.png", Lit3);
    }

    static Object lambda86() throws Throwable { return lambda85(); }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit186, Lit213, Lit0);
    }

    static Object lambda88() throws Throwable { return lambda87(); }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit187, literalValue59, Lit0);
    }

    static Object lambda90() throws Throwable { return lambda89(); }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit190, "home.png", Lit3);
    }

    static Object lambda92() throws Throwable { return lambda91(); }

    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit182, Lit764, Lit0); }

    static Object lambda94() throws Throwable { return lambda93(); }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit40, "打开程序", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit192, Lit219, Lit0);
    }

    static Object lambda96() throws Throwable { return lambda95(); }

    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit182, Lit181, Lit0); }

    static Object lambda98() throws Throwable { return lambda97(); }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit190, "menu.png", Lit3);
    }

    static Object lambda100() throws Throwable { return lambda99(); }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit186, Lit213, Lit0);
    }

    static Object lambda102() throws Throwable { return lambda101(); }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit187, literalValue59, Lit0);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit190, "home.png", Lit3);
    }

    static Object lambda106() throws Throwable { return lambda105(); }

    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit182, Lit764, Lit0); }

    static Object lambda109() throws Throwable { return lambda108(); }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit40, "保存程序", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit192, Lit219, Lit0);
    }

    static Object lambda112() throws Throwable { return lambda111(); }

    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit182, Lit181, Lit0); }

    static Object lambda114() throws Throwable { return lambda113(); }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit889, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit889, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit889, Lit190, "menu.png", Lit3);
    }

    static Object lambda116() throws Throwable { return lambda115(); }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit186, Lit213, Lit0);
    }

    static Object lambda118() throws Throwable { return lambda117(); }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit187, literalValue59, Lit0);
    }

    static Object lambda120() throws Throwable { return lambda119(); }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit190, "home.png", Lit3);
    }

    static Object lambda122() throws Throwable { return lambda121(); }

    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit182, Lit764, Lit0); }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit40, "串口交互", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit192, Lit219, Lit0);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit182, Lit181, Lit0); }

    static Object lambda130() throws Throwable { return lambda129(); }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit190, "menu.png", Lit3);
    }

    static Object lambda132() throws Throwable { return lambda131(); }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit186, Lit213, Lit0);
    }

    static Object lambda136() throws Throwable { return lambda135(); }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit187, literalValue59, Lit0);
    }

    static Object lambda138() throws Throwable { return lambda137(); }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit190, "home.png", Lit3);
    }

    static Object lambda140() throws Throwable { return lambda139(); }

    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit182, Lit764, Lit0); }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit40, "图形/代码", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit192, Lit219, Lit0);
    }

    static Object lambda144() throws Throwable { return lambda143(); }

    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit182, Lit181, Lit0); }

    static Object lambda146() throws Throwable { return lambda145(); }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit190, "menu.png", Lit3);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit186, Lit213, Lit0);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit187, literalValue59, Lit0);
    }

    static Object lambda152() throws Throwable { return lambda151(); }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit190, "home.png", Lit3);
    }

    static Object lambda154() throws Throwable { return lambda153(); }

    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit182, Lit764, Lit0); }

    static Object lambda156() throws Throwable { return lambda155(); }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit40, "分享程序", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit192, Lit219, Lit0);
    }

    static Object lambda158() throws Throwable { return lambda157(); }

    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit182, Lit181, Lit0); }

    static Object lambda160() throws Throwable { return lambda159(); }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit190, "menu.png", Lit3);
    }

    static Object lambda162() throws Throwable { return lambda161(); }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit186, Lit213, Lit0);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit187, literalValue59, Lit0);
    }

    static Object lambda167() throws Throwable { return lambda166(); }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit190, "home.png", Lit3);
    }

    static Object lambda169() throws Throwable { return lambda168(); }

    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit182, Lit764, Lit0); }

    static Object lambda171() throws Throwable { return lambda170(); }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit40, "获取分享", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit192, Lit219, Lit0);
    }

    static Object lambda173() throws Throwable { return lambda172(); }

    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit182, Lit181, Lit0); }

    static Object lambda175() throws Throwable { return lambda174(); }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit190, "menu.png", Lit3);
    }

    static Object lambda177() throws Throwable { return lambda176(); }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit186, Lit213, Lit0);
    }

    static Object lambda179() throws Throwable { return lambda178(); }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit187, literalValue59, Lit0);
    }

    static Object lambda181() throws Throwable { return lambda180(); }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit190, "home.png", Lit3);
    }

    static Object lambda183() throws Throwable { return lambda182(); }

    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit182, Lit764, Lit0); }

    static Object lambda185() throws Throwable { return lambda184(); }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit40, "编译错误", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit192, Lit219, Lit0);
    }

    static Object lambda187() throws Throwable { return lambda186(); }

    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit182, Lit181, Lit0); }

    static Object lambda189() throws Throwable { return lambda188(); }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit190, "menu.png", Lit3);
    }

    static Object lambda191() throws Throwable { return lambda190(); }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit186, Lit213, Lit0);
    }

    static Object lambda193() throws Throwable { return lambda192(); }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit183, Lit189, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit187, literalValue59, Lit0);
    }

    static Object lambda195() throws Throwable { return lambda194(); }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit190, "home.png", Lit3);
    }

    static Object lambda197() throws Throwable { return lambda196(); }

    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit182, Lit764, Lit0); }

    static Object lambda199() throws Throwable { return lambda198(); }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit40, "上传HEX", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit192, Lit219, Lit0);
    }

    static Object lambda201() throws Throwable { return lambda200(); }

    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit182, Lit181, Lit0); }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit182, Lit152, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit183, Lit152, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit190, "menu.png", Lit3);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit186, Lit213, Lit0);
    }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit40, "退出", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit182, Lit181, Lit0);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit182, Lit211, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit183, Lit211, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit190, "home.png", Lit3);
    }

    static Object lambda211() throws Throwable { return lambda210(); }

    /**
     * From 分隔线11 on, the dividers use the menu background Lit207 instead of Lit213, so against the
     * menu they add height without showing a line.
     */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit186, Lit207, Lit0);
    }

    static Object lambda215() throws Throwable { return lambda214(); }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit186, Lit207, Lit0);
    }

    static Object lambda217() throws Throwable { return lambda216(); }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit186, Lit207, Lit0);
    }

    static Object lambda219() throws Throwable { return lambda218(); }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit186, Lit207, Lit0);
    }

    static Object lambda221() throws Throwable { return lambda220(); }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit186, Lit207, Lit0);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit186, Lit207, Lit0);
    }

    static Object lambda225() throws Throwable { return lambda224(); }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit186, Lit207, Lit0);
    }

    static Object lambda227() throws Throwable { return lambda226(); }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit186, Lit207, Lit0);
    }

    static Object lambda229() throws Throwable { return lambda228(); }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit186, Lit207, Lit0);
    }

    static Object lambda231() throws Throwable { return lambda230(); }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit186, Lit207, Lit0);
    }

    static Object lambda233() throws Throwable { return lambda232(); }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit186, Lit207, Lit0);
    }

    static Object lambda235() throws Throwable { return lambda234(); }

    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit186, Lit207, Lit0);
    }

    static Object lambda237() throws Throwable { return lambda236(); }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit186, Lit207, Lit0);
    }

    static Object lambda239() throws Throwable { return lambda238(); }

    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit295, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit186, Lit207, Lit0);
    }

    static Object lambda241() throws Throwable { return lambda240(); }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit186, Lit207, Lit0);
    }

    static Object lambda243() throws Throwable { return lambda242(); }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit186, Lit207, Lit0);
    }

    static Object lambda245() throws Throwable { return lambda244(); }

    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit186, Lit207, Lit0);
    }

    static Object lambda247() throws Throwable { return lambda246(); }

    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit186, Lit207, Lit0);
    }

    static Object lambda249() throws Throwable { return lambda248(); }

    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit186, Lit207, Lit0);
    }

    static Object lambda251() throws Throwable { return lambda250(); }

    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit186, Lit207, Lit0);
    }

    static Object lambda253() throws Throwable { return lambda252(); }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit186, Lit207, Lit0);
    }

    static Object lambda255() throws Throwable { return lambda254(); }

    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit186, Lit207, Lit0);
    }

    static Object lambda257() throws Throwable { return lambda256(); }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit304, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit186, Lit207, Lit0);
    }

    static Object lambda259() throws Throwable { return lambda258(); }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit186, Lit207, Lit0);
    }

    static Object lambda261() throws Throwable { return lambda260(); }

    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit186, Lit207, Lit0);
    }

    static Object lambda263() throws Throwable { return lambda262(); }

    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit186, Lit207, Lit0);
    }

    static Object lambda265() throws Throwable { return lambda264(); }

    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit186, Lit207, Lit0);
    }

    static Object lambda267() throws Throwable { return lambda266(); }

    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit186, Lit207, Lit0);
    }

    static Object lambda269() throws Throwable { return lambda268(); }

    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit186, Lit207, Lit0);
    }

    static Object lambda271() throws Throwable { return lambda270(); }

    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit183, literalValue37, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit186, Lit207, Lit0);
    }

    static Object lambda273() throws Throwable { return lambda272(); }

    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit183, Lit181, Lit0);
    }

    static Object lambda275() throws Throwable { return lambda274(); }

    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit187, literalValue59, Lit0);
    }

    static Object lambda277() throws Throwable { return lambda276(); }

    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit40, "示例", Lit3); }

    static Object lambda279() throws Throwable { return lambda278(); }

    /**
     * Two items, matched by position to the two programs in lambda20. ElementsFromString splits at
     * commas, so a comma inside a name would give an extra item and shift the matching.
     */
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit315, "闪烁,串口回显", Lit3); }

    static Object lambda281() throws Throwable { return lambda280(); }

    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit40, "打开", Lit3); }

    static Object lambda283() throws Throwable { return lambda282(); }

    /**
     * The three filter names. lambda107 compares the selection with the exact texts 本机程序 and 分享程序,
     * so renaming either item here changes filtering. Any other text, such as 全部程序, lets every tag
     * that is not an internal one through.
     */
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit315, "全部程序,本机程序,分享程序", Lit3); }

    static Object lambda285() throws Throwable { return lambda284(); }

    /**
     * Both editor pages use editor.html as HomeUrl. Each page's PageLoaded handler then copies the
     * global 代码 into that page's WebViewString.
     */
    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit183, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit317, "editor.html", Lit3);
    }

    static Object lambda287() throws Throwable { return lambda286(); }

    /**
     * The code page starts hidden, which agrees with 代码模式 false from lambda21. lambda212 and
     * 对话框_退出代码编程$AfterChoosing swap the two pages' Visible together with that flag.
     */
    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit877, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit877, Lit183, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit877, Lit317, "editor.html", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit877, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda289() throws Throwable { return lambda288(); }

    /**
     * The open-program view shares the edit area with the two editor pages and starts hidden.
     * Opening it hides the block page, and picking a file reverses that.
     */
    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit183, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda291() throws Throwable { return lambda290(); }

    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit40, "点按打开，长按删除", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit192, Lit219, Lit0);
    }

    static Object lambda293() throws Throwable { return lambda292(); }

    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit183, Lit181, Lit0);
    }

    static Object lambda295() throws Throwable { return lambda294(); }

    static Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit186, Lit207, Lit0);
    }

    static Object lambda297() throws Throwable { return lambda296(); }

    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit880, Lit40, "未连接", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit880, Lit182, Lit181, Lit0);
    }

    static Object lambda299() throws Throwable { return lambda298(); }

    /**
     * The file name label starts empty, as the global 文件名 does (lambda16).
     */
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "", Lit3); }

    static Object lambda301() throws Throwable { return lambda300(); }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit183, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda303() throws Throwable { return lambda302(); }

    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit183, Lit189, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit186, Lit174, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit187, literalValue59, Lit0);
    }

    static Object lambda305() throws Throwable { return lambda304(); }

    static Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit40, "〈", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit192, Lit162, Lit0);
    }

    static Object lambda307() throws Throwable { return lambda306(); }

    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit190, "home.png", Lit3);
    }

    static Object lambda309() throws Throwable { return lambda308(); }

    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit182, Lit216, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit183, Lit216, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit190, "home.png", Lit3);
    }

    static Object lambda311() throws Throwable { return lambda310(); }

    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, "帮助", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit182, Lit181, Lit0);
    }

    static Object lambda313() throws Throwable { return lambda312(); }

    static Object lambda314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit40, "×", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit192, Lit162, Lit0);
    }

    static Object lambda315() throws Throwable { return lambda314(); }

    /**
     * Help topics. Topic N is help/N.html by its SelectionIndex. The leading ├ and └ are part of
     * each item's text, and that text is what 下拉框2$AfterSelecting gives to Stc8BranchFrame.
     */
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit315, "├ 连接模块,├ 编写程序,├ 上传运行,└ 保存分享", Lit3); }

    static Object lambda317() throws Throwable { return lambda316(); }

    /**
     * The help viewer opens on help/1.html, matching 帮助页 = 1 from lambda22, so the arrow images
     * start from the page that is shown.
     */
    static Object lambda318() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit183, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit317, "help/1.html", Lit3);
    }

    static Object lambda319() throws Throwable { return lambda318(); }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit192, Lit325, Lit0);
    }

    static Object lambda321() throws Throwable { return lambda320(); }

    static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit183, Lit181, Lit0);
    }

    static Object lambda323() throws Throwable { return lambda322(); }

    static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit182, Lit181, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit183, Lit189, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit186, Lit174, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit187, literalValue59, Lit0);
    }

    static Object lambda325() throws Throwable { return lambda324(); }

    static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit40, "〈返回", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit192, Lit152, Lit0);
    }

    static Object lambda327() throws Throwable { return lambda326(); }

    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit40, "串口交互", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit182, Lit181, Lit0);
    }

    static Object lambda329() throws Throwable { return lambda328(); }

    static Object lambda330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit40, "清空", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit192, Lit152, Lit0);
    }

    static Object lambda331() throws Throwable { return lambda330(); }

    static Object lambda332() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit183, Lit181, Lit0);
    }

    static Object lambda333() throws Throwable { return lambda332(); }

    static Object lambda334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit182, Lit181, Lit0);
    }

    static Object lambda335() throws Throwable { return lambda334(); }

    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit187, literalValue59, Lit0);
    }

    static Object lambda337() throws Throwable { return lambda336(); }

    static Object lambda338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit332, "发送的内容", Lit3);
    }

    static Object lambda339() throws Throwable { return lambda338(); }

    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit40, "发送", Lit3); }

    static Object lambda341() throws Throwable { return lambda340(); }

    static Object lambda342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit40, "连接模块", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit192, Lit162, Lit0);
    }

    static Object lambda343() throws Throwable { return lambda342(); }

    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "未连接", Lit3); }

    static Object lambda345() throws Throwable { return lambda344(); }

    /**
     * The device list is full width and fixed at 300 high inside the connect dialog.
     */
    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit182, Lit181, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit183, Lit335, Lit0);
    }

    static Object lambda348() throws Throwable { return lambda347(); }

    static Object lambda352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit40, "更换连接设备", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit182, Lit181, Lit0);
    }

    static Object lambda353() throws Throwable { return lambda352(); }

    /**
     * Initial text only. lambda81, lambda29, BytesReceived and 文件选择框1$AfterChose each overwrite it
     * as their stage of the upload begins.
     */
    static Object lambda358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "正在上传…", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit192, Lit152, Lit0);
    }

    static Object lambda359() throws Throwable { return lambda358(); }

    /**
     * Each Notifier gets NotifierLength 1 (literalValue37), the long display length; the same
     * number also serves as index 1 and as step 1 elsewhere in this code.
     */
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(literalValue147, Lit337, literalValue37, Lit0); }

    static Object lambda365() throws Throwable { return lambda364(); }

    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit337, literalValue37, Lit0); }

    static Object lambda368() throws Throwable { return lambda367(); }

    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit337, literalValue37, Lit0); }

    static Object lambda371() throws Throwable { return lambda370(); }

    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit337, literalValue37, Lit0); }

    static Object lambda373() throws Throwable { return lambda372(); }

    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit337, literalValue37, Lit0); }

    static Object lambda375() throws Throwable { return lambda374(); }

    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit337, literalValue37, Lit0); }

    static Object lambda377() throws Throwable { return lambda376(); }

    /**
     * The namespace 设置 keeps settings apart from TinyDB1's program tags, so GetTags in lambda24
     * never lists the server address.
     */
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit338, "设置", Lit3); }

    static Object lambda379() throws Throwable { return lambda378(); }

    static Object lambda2() throws Throwable { return null; }

    /**
     * Rebuilds the saved-program list: it empties 文件列表, runs lambda$Fn106 on every tag of TinyDB1,
     * and shows 文件列表 as the ListView's Elements. It runs at Initialize, on a filter change, before
     * the open view is shown and after a delete, so the view is always rebuilt from storage and
     * never patched.
     */
    static Object lambda24() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit887, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn106, runtime.callComponentMethod(literalValue128, Lit888, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit149, Lit108, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit887, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit757);
    }

    /**
     * Starts a scan from a blank list. The global and the view are emptied before StartScanning,
     * so the view shows nothing until the first DeviceFound rebuilds it.
     */
    static Object lambda25() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit141, Lit108, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit757);
        return runtime.callComponentMethod(Lit61, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Appends one line to the console log and shows the whole log again. Nothing trims it, so it
     * grows until 标签_清空. Example: log "a\n" and text "b" give "a\nb\n".
     */
    static Object lambda23(Object $文本) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), $文本, "\n"), Lit740, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Connects to a picked list item. The address is the item's last 17 characters: segment(text,
     * len − 16, 17), with a 1-based start, reaches exactly to the end, so a 23-character item
     * gives characters 7 to 23. Scanning stops before ConnectWithAddress, and 设备地址 is kept for the
     * Connected labels.
     */
    static Object lambda31(Object $设备) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit879, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($设备, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($设备), Lit894, "length"), Lit152), Lit881, "-"), literalInt677), Lit742, "segment"));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在连接 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPair357, "join"), Lit3);
        runtime.callComponentMethod(Lit61, Lit30, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit61, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit894);
    }

    /**
     * Tests one TinyDB1 tag. Tags containing :, compiled_error, 自动保存_ or code_ are internal and
     * always skipped; these are substring tests, so any name with code_ anywhere in it is hidden
     * as well. Then 本机程序 drops SHARE_ tags and 分享程序 keeps only those. Example: SHARE_灯 shows under
     * 全部程序 and 分享程序 but not under 本机程序. Tags that pass are appended to 文件列表.
     */
    static Object lambda107(Object $tag) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, ":"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "compiled_error"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "自动保存_"), literalPair357, "string contains") != Boolean.FALSE) return Values.empty;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "code_"), literalPair357, "string contains") != Boolean.FALSE) return Values.empty;
        Object $筛选 = runtime.callComponentMethod(Lit154, Lit155, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), literalPair357, "string contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "本机程序"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), literalPair357, "string contains")), Lit821, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "分享程序"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit887, runtime.$Stthe$Mnnull$Mnvalue$St), $tag), Lit882, "add items to list");
    }

    /**
     * Puts the text it is given into the help title label; lambda133 below does the same for the
     * hint label under the page.
     */
    static Object lambda134(Object $title) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit40, $title, Lit3); }

    static Object lambda133(Object $path) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, $path, Lit3); }

    /**
     * Compile request. The progress dialog is shown before the post, so it is already visible
     * while the server works. The program text is posted to 服务器 + /arduino/compile?board=stc8 on
     * HTTP编译代码, whose GotText starts the upload when the reply passes its tests.
     */
    static Object lambda81(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "正在编译…", Lit3);
        runtime.callComponentMethod(literalValue235, Lit28, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/arduino/compile?board=stc8"), literalPair357, "join"), Lit3);
        return runtime.callComponentMethod(Lit159, Lit160, LList.list1($code), Lit894);
    }

    /**
     * Share request: posts the program text to 服务器 + /share on HTTP分享代码, whose GotText handles the
     * answer.
     */
    static Object lambda369(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/share"), literalPair357, "join"), Lit3);
        return runtime.callComponentMethod(Lit161, Lit160, LList.list1($code), Lit894);
    }

    /**
     * lambda3 to lambda22 are the initial values that run registers, in the same order as its
     * global calls. Here 上传中 starts false, so BLE bytes are ignored until lambda29 starts an
     * upload.
     */
    static Object lambda3() throws Throwable { return Boolean.FALSE; }

    static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Service and characteristic UUIDs of the serial module. Every BLE write and registration on
     * this screen reads these two globals.
     */
    static Object lambda6() throws Throwable { return "FFE0"; }

    static Object lambda7() throws Throwable { return "FFE1"; }

    /**
     * 服务器 starts empty. Initialize replaces it with the stored setting or its default before any
     * request is made.
     */
    static Object lambda8() throws Throwable { return ""; }

    static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda10() throws Throwable { return ""; }

    static Object lambda11() throws Throwable { return Boolean.FALSE; }

    /**
     * 页 starts at 0. BytesReceived resets it to 0 after each handshake anyway, so a second upload
     * starts from block 0 as well.
     */
    static Object lambda12() throws Throwable { return Lit7; }

    /**
     * 页长度 is 64 (Lit900). lambda28's block size, the loop bound in both GotText handlers and the
     * progress arithmetic in BytesReceived all read this global.
     */
    static Object lambda13() throws Throwable { return Lit900; }

    /**
     * 步骤 0 means no phase has started. lambda29 sets 1 (handshake) and BytesReceived moves it to 2
     * (blocks), where it stays after the upload ends; 上传中, not 步骤, tells whether an upload is
     * running.
     */
    static Object lambda14() throws Throwable { return Lit7; }

    static Object lambda15() throws Throwable { return ""; }

    static Object lambda16() throws Throwable { return ""; }

    static Object lambda17() throws Throwable { return ""; }

    static Object lambda18() throws Throwable { return ""; }

    /**
     * 菜单显示 false matches the menu's hidden start in lambda63.
     */
    static Object lambda19() throws Throwable { return Boolean.FALSE; }

    /**
     * The two example programs, in 主下拉框's item order. The first toggles pin P1_0 with a busy-wait
     * delay between toggles; the second writes a rising counter to port P1. The first also seeds
     * 代码 at Initialize when no autosave exists.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#include <8051.h>\n\nvoid delay(unsigned int ms) {\n  unsigned int i, j;\n  for (i = 0; i < ms; i++)\n    for (j = 0; j < 120; j++);\n}\n\nvoid main(void) {\n  while (1) {\n    P1_0 = !P1_0;\n    delay(500);\n  }\n}\n", "#include <8051.h>\n\nvoid main(void) {\n  unsigned char n = 0;\n  while (1) P1 = n++;\n}\n"), Lit760, "make a list");
    }

    /**
     * 代码模式 false: the block editor is the active page at start, so 运行 and 图形/代码 act on it.
     */
    static Object lambda21() throws Throwable { return Boolean.FALSE; }

    /**
     * 帮助页 1: the first help page, the lower bound that 图像框41 keeps.
     */
    static Object lambda22() throws Throwable { return literalValue37; }

    // Sends block 页 of the program: its address (two bytes, high first), then 页长度 bytes.
    static Object lambda28() throws Throwable {
        // Byte offset of the block: 页 × 页长度; for example, block 3 starts at 3 × 64 = 192.
        Object $start = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit881, "x");
        // The address goes out as a write of its own, before the data. With a length of 2 and the
        // big-endian flag true, 192 becomes the bytes 0 and 192 (0x00, 0xC0). The signed flag is
        // false.
        runtime.callComponentMethod(Lit61, Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.math$Mnnumber$Mnto$Mnlist, LList.list3($start, literalValue59, Boolean.TRUE), Lit901, "ubyte to big order bytes list")), Lit85);
        // A fresh list on each call, so no bytes of the previous block carry over. The slice below
        // starts at $start + 1 because App Inventor lists are 1-based.
        Object $block = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The server's answer is text: each byte becomes a number before it is written.
        for (Object $item : (YailList) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($start, literalValue37), Lit881, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "sublist of list")) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($block, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item, Lit7), Lit881, "+")), literalPair676, "add items to list");
        // Second write: the block itself. The loader's one-byte answer to it arrives in
        // BytesReceived, which counts the block and calls this method again for the next one.
        return runtime.callComponentMethod(Lit61, Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, $block), Lit85);
    }

    // The program (padded by the caller) goes out: the handshake first, whose answer BytesReceived waits for.
    static Object lambda29() throws Throwable {
        // 上传中 goes true before anything is written, so BytesReceived handles the loader's first
        // answer and StringsReceived ignores it.
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.TRUE);
        // Step 1 tells BytesReceived that the next answer is to the handshake and not to a block.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, literalValue37);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "正在握手…", Lit3);
        return runtime.callComponentMethod(Lit61, Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit902), Lit87, "make a list")), Lit85);
    }

    /**
     * Same as lambda110: stores the text it receives as the autosave.
     */
    static Object lambda32(Object $code) throws Throwable { return lambda110($code); }

    /**
     * Autosaves the editor text, drops the BLE link, then opens Screen1. The save comes first, so
     * the text is stored before this screen is left.
     */
    static Object lambda213(Object $code) throws Throwable {
        lambda110($code);
        runtime.callComponentMethod(Lit61, Lit109, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit894, "open another screen");
    }

    static Object lambda27(Object $文本) throws Throwable { return lambda23($文本); }

    static Procedure lambda26() { return lambda$Fn26; }

    static Procedure lambda30() { return lambda$Fn30; }

    static Object lambda82(Object $code) throws Throwable { return lambda81($code); }

    /**
     * Autosave: stores the text under 自动保存_STC8 in TinyDB1. Initialize reads this tag back, and
     * lambda107 keeps it out of the file list.
     */
    static Object lambda110(Object $code) throws Throwable { return runtime.callComponentMethod(literalValue128, literalValue129, LList.list2("自动保存_STC8", $code), Lit896); }

    /**
     * Like lambda213, but the BLE link is left as it is before Screen1 opens.
     */
    static Object lambda165(Object $code) throws Throwable {
        lambda110($code);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit894, "open another screen");
    }

    /**
     * Switches to code mode with the text it receives. The code page gets the text before it is
     * shown, and 代码模式 true makes 运行 and 图形/代码 act on the code page from now on.
     */
    static Object lambda212(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit877, Lit17, $code, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit877, Lit26, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * Logs one received text as 接收：text through the global procedure p$显示消息.
     */
    static Object lambda346(Object $text) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("接收：", $text), literalPair357, "join"));
    }

    /**
     * Hex conversion: posts the file text to 服务器 + /arduino/hex?board=stc8. The reply arrives in
     * HTTP客户端_上传Hex文件$GotText, which treats it like a compile result.
     */
    static Object lambda380(Object $text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit904, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/arduino/hex?board=stc8"), literalPair357, "join"), Lit3);
        return runtime.callComponentMethod(Lit904, Lit160, LList.list1($text), Lit894);
    }

    /**
     * Back does not leave the screen at once. It asks the block page for code.value, and once the
     * page answers, the text goes to the callback lambda$Fn164.
     */
    public Object STC8$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn164), Lit87, "create procedure")), Lit896);
    }

    /**
     * Start-up: loads the server address and the program, then fills the file list. The pages get
     * the program later, in their PageLoaded handlers.
     */
    public Object STC8$Initialize() throws Throwable {
        runtime.setThisForm();
        // The default address is used when the setting has never been stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit18, literalValue144, LList.list2("服务器地址", "http://127.0.0.1:8080"), Lit896));
        // The program comes back from the tag 自动保存_STC8, built here by join and equal to the tag
        // lambda110 writes. When that tag is absent, the first example from 示例 is used.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(literalValue128, literalValue144, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("自动保存_", "STC8"), literalPair357, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit878, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit895, "select list item")), Lit896));
        return lambda24();
    }

    /**
     * Toggles the menu: 菜单显示 is negated and copied to Visible, so the global and the view stay the
     * same.
     */
    public Object 图像框20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit821, "not"));
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    /**
     * Only shows the device dialog. Its OnShown handler starts the scan.
     */
    public Object 主标题菜单_连接$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * Undo is sent to the block page as the text ::undo in WebViewString, and 重做 sends ::redo the
     * same way. Neither sets 代码 directly.
     */
    public Object 主标题菜单_撤回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "::undo", Lit3);
    }

    public Object 主标题菜单_重做$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "::redo", Lit3);
    }

    /**
     * Shows help in place of the whole main view. 标签69 reverses both settings.
     */
    public Object 主标题菜单_帮助$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * Run requires a connection; while 已连接 is false it only shows an alert. Otherwise it asks the
     * active page for code.value: the code page when 代码模式 is true, the block page if not. The text
     * goes to lambda$Fn81 or lambda$Fn80, built on selectors 121 and 120.
     */
    public Object 主标题菜单_运行$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit877, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn81), Lit87, "create procedure")), Lit896) : runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn80), Lit87, "create procedure")), Lit896)) : runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("请先连接蓝牙模块"), Lit894);
    }

    /**
     * Loads example N into the block page. N is 主下拉框's SelectionIndex, used as a 1-based index
     * into 示例. 文件名 is cleared and the file label shows the example's item text; the code page is
     * not updated.
     */
    public Object 主下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit878, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty)), Lit895, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "");
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, $selection, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * A change of filter rebuilds the list at once from TinyDB1 tags.
     */
    public Object 副下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return lambda24();
    }

    /**
     * When the code page finishes loading it receives 代码, and each reload of the page puts 代码 back
     * the same way.
     */
    public Object 代码编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit877, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Same for the block page: 代码 is pushed in each time it loads.
     */
    public Object 图形编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * The block page reports its text here, so 代码 follows the block editor. The code page has no
     * counterpart, so its edits reach 代码 only through EvaluateJavaScript.
     */
    public Object 图形编程页$WebViewStringChange(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $value);
    }

    /**
     * Leaves help and shows the main view again.
     */
    public Object 标签69$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.TRUE, Lit4);
    }

    /**
     * Previous help page. Nothing happens at page 1 or below; otherwise 帮助页 drops by one, the
     * picker follows, and help/N.html loads. For example, page 3 goes to help/2.html.
     */
    public Object 图像框41$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "-"));
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ".html"), Lit740, "join")), Lit894);
    }

    /**
     * Picking a help topic loads that topic's page, provided the item passes the frame's checks.
     */
    public Object 下拉框2$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        Stc8BranchFrame frame = new Stc8BranchFrame();
        frame.$helpitem = $selection;
        // processOrDelayed$V runs the frame's two checks in order and stops at the first true one.
        // When neither is true, the pick is ignored; otherwise 帮助页 takes the picker's index.
        if (runtime.processOrDelayed$V(new Object[] {frame.verticalBranchProc, frame.cornerBranchProc}) == Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callComponentMethod(Lit105, Lit55, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ".html"), Lit740, "join")), Lit894);
    }

    /**
     * Next page. Nothing happens once 帮助页 reaches the item count (4 from lambda316); otherwise it
     * rises by one, so page 2 goes to help/3.html.
     */
    public Object 图像框34$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty)), Lit757, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit881, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "+"));
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), ".html"), Lit740, "join")), Lit894);
    }

    /**
     * Two separate JavaScript reads, document.title and location.pathname, each with its own
     * callback. Their answers arrive separately, in an order this code does not set.
     */
    public Object 网页浏览框2$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit106, Lit44, LList.list2("document.title", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn133), Lit87, "create procedure")), Lit896);
        return runtime.callComponentMethod(Lit106, Lit44, LList.list2("location.pathname", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn132), Lit87, "create procedure")), Lit896);
    }

    /**
     * Closes the menu and sets 菜单显示 false with it, so the next tap on 图像框20 opens the menu again.
     */
    public Object 图像框40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * The home image does what Back does: it reads code.value and hands it to lambda$Fn164.
     */
    public Object 图像框_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn164), Lit87, "create procedure")), Lit896);
    }

    /**
     * New program: clears the name, the label, 代码 and the block page text, then shows the block
     * page in place of the open list. 代码模式 and the code page's text are left unchanged.
     */
    public Object 菜单_新建程序$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "");
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "", Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit4);
    }

    /**
     * The list is rebuilt before it is shown, so saves and deletes made since the last view
     * appear.
     */
    public Object 菜单_打开程序$Click() throws Throwable {
        runtime.setThisForm();
        lambda24();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * Asks for a name; the answer goes to 对话框_文件保存$AfterTextInput.
     */
    public Object 菜单_保存程序$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit66, Lit67, LList.list3("输入程序名", "保存程序", Boolean.TRUE), Lit8);
    }

    /**
     * Opens the console. Its OnShown handler registers for text notifications.
     */
    public Object 菜单_交互$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit903, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * In code mode this only asks for confirmation, answered in 对话框_退出代码编程$AfterChoosing.
     * Otherwise it reads the block page's code.value, and lambda$Fn211 receives the text.
     */
    public Object 菜单_图形代码切换$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit117, Lit64, LList.makeList(new Object[] {"回到积木编程？代码页的修改不会带回积木。", "退出代码编程", "退出", "取消", Boolean.FALSE}, 0), Lit65) : runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn211), Lit87, "create procedure")), Lit896);
    }

    /**
     * Asks before sharing. The answer goes to 对话框_分享代码$AfterChoosing, which reads the page only on
     * 分享.
     */
    public Object 水平布局_分享程序$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit110, Lit64, LList.makeList(new Object[] {"把当前程序分享出去？", "分享程序", "分享", "取消", Boolean.FALSE}, 0), Lit65);
    }

    /**
     * Asks for a share code. The answer goes to 对话框_获取分享$AfterTextInput.
     */
    public Object 水平布局_获取分享$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit111, Lit67, LList.list3("输入分享码", "获取分享", Boolean.TRUE), Lit8);
    }

    /**
     * Shows the text stored under compiled_error, or 没有编译错误 when that tag does not exist.
     */
    public Object 水平布局_运行错误$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(literalValue147, literalSymbol513, LList.list3(runtime.callComponentMethod(literalValue128, literalValue144, LList.list2("compiled_error", "没有编译错误"), Lit896), "编译出错", "知道了"), Lit740);
    }

    /**
     * The folder is set before the connection test. A file can be picked only while connected,
     * because the converted file goes straight from its GotText to the handshake.
     */
    public Object 水平布局_上传HEX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit905, "/sdcard/woniuApp/", Lit3);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty) : runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("请先连接蓝牙模块"), Lit894);
    }

    /**
     * The exit button reads the block page's code.value and hands it to lambda$Fn212.
     */
    public Object 按钮_退出$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn212), Lit87, "create procedure")), Lit896);
    }

    /**
     * Going to the background reads the block page's code.value; lambda$Fn31 receives it.
     */
    public Object STC8$AppGoingToBackground() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn31), Lit87, "create procedure")), Lit896);
    }

    /**
     * Registers for text notifications each time the console opens while connected. When not
     * connected it only shows an alert.
     */
    public Object 布局对话框_蓝牙交互$OnShown() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("请先连接蓝牙模块"), Lit894);
        return runtime.callComponentMethod(Lit61, Lit10, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit8);
    }

    /**
     * Closes the console dialog; the log in 串口记录 is kept.
     */
    public Object 标签_$3008返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit903, literalSymbol341, LList.Empty, LList.Empty);
    }

    /**
     * Clears the log and its label together, so the next line starts a fresh log.
     */
    public Object 标签_清空$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "", Lit3);
    }

    /**
     * Writes the box's text to the module as a string, logs it as 发送：text, then empties the box.
     * The text is read twice, so clearing it must come last.
     */
    public Object 按钮_发送$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit101, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit100, Lit40)), Lit838);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("发送：", runtime.get$Mnproperty.apply2(Lit100, Lit40)), literalPair357, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "", Lit3);
    }

    /**
     * Disconnects, forgets the address and scans again. The Disconnected event resets the state
     * labels.
     */
    public Object 按钮_更换连接设备$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit109, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit879, "");
        return lambda25();
    }

    /**
     * Passes the picked item's text to the procedure p$连接设备, looked up from the globals.
     */
    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $selection);
    }

    /**
     * Opens a saved program: the name goes to 文件名 and the label; TinyDB1[name] goes to 代码 and the
     * block page; TinyDB1["code_" + name] goes to the code page, falling back on 代码 when that tag
     * is absent. Then the list gives way to the block page.
     */
    public Object 可打开文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $selection);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, $selection, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(literalValue128, literalValue144, LList.list2($selection, ""), Lit896));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // The code_ twin is read second, so its fallback can use the 代码 just loaded.
        runtime.setAndCoerceProperty$Ex(Lit877, Lit17, runtime.callComponentMethod(literalValue128, literalValue144, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", $selection), literalPair357, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit896), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit4);
    }

    /**
     * The item is kept in 删除项 because the confirm dialog's answer event carries only the choice
     * and not the item.
     */
    public Object 可打开文件列表$ItemLongClick(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit876, $selection);
        return runtime.callComponentMethod(Lit63, Lit64, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("删除 ", $selection, " ？"), Lit740, "join"), "删除程序", "删除", "取消", Boolean.FALSE}, 0), Lit65);
    }

    /**
     * Connected: sets 已连接, writes the address into both labels, registers for bytes and closes the
     * device dialog.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit880, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPair357, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPair357, "join"), Lit3);
        // Byte notifications are registered once per connection, here, so the loader's answers
        // reach BytesReceived during any upload on this link.
        runtime.callComponentMethod(Lit61, Lit5, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit8);
        return runtime.callComponentMethod(Lit27, literalSymbol341, LList.Empty, LList.Empty);
    }

    /**
     * Each find rebuilds the whole list: 设备列表 is emptied, Stc8ItemParseFrame's itemProc runs over
     * the component's DeviceList with its index starting at 0, and the result replaces the
     * ListView's Elements. The event's own four arguments are not used.
     */
    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisementData) throws Throwable {
        $address = runtime.sanitizeComponentData($address);
        $name = runtime.sanitizeComponentData($name);
        $rssi = runtime.sanitizeComponentData($rssi);
        $advertisementData = runtime.sanitizeComponentData($advertisementData);
        runtime.setThisForm();
        Stc8ItemParseFrame frame = new Stc8ItemParseFrame();
        frame.index = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame.itemProc, runtime.callComponentMethod(Lit61, Lit120, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit141, Lit108, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit757);
    }

    /**
     * Link lost: 已连接 goes false, the labels return to 未连接, and an upload in progress is ended.
     */
    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
        // Only when the link drops during an upload is the progress dialog closed with a message.
        // Either way 上传中 ends false, so later bytes are ignored.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(literalValue235, literalSymbol341, LList.Empty, LList.Empty);
            runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("上传失败：蓝牙连接已断开"), Lit894);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit880, Lit40, "未连接", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "未连接", Lit3);
    }

    /**
     * Shows the reason for the failure; 已连接 and the labels are not changed.
     */
    public Object BluetoothLE1$ConnectionFailed(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("连接失败：", $message), literalPair357, "join")), Lit894);
    }

    /**
     * Any BLE error ends an upload in progress and dismisses the progress dialog, even when no
     * upload was running. Then the function name and message are shown.
     */
    public Object BluetoothLE1$OnError(Object $functionName, Object $errorCode, Object $message) throws Throwable {
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.FALSE);
        runtime.callComponentMethod(literalValue235, literalSymbol341, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, "：", $message), Lit740, "join")), Lit894);
    }

    /**
     * Upload state machine, driven by the loader's one-byte answers. 步骤 1 expects the handshake
     * answer and 步骤 2 expects a block answer; each check uses a different pair of the frame's
     * procedures.
     */
    public Object BluetoothLE1$BytesReceived(Object $serviceUuid, Object $characteristicUuid, Object $byteValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $byteValues = runtime.sanitizeComponentData($byteValues);
        runtime.setThisForm();
        // Outside an upload the bytes are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit821, "not") != Boolean.FALSE) return Values.empty;
        Stc8ByteCheckFrame frame = new Stc8ByteCheckFrame();
        frame.$byteValues = $byteValues;
        // Step 1: this is the answer to the handshake. On success the step becomes 2, 页 becomes 0,
        // and block 0 is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit760, "=") != Boolean.FALSE) {
            // processAndDelayed$V runs the two checks in order and stops at the first false one.
            // On a failure the upload ends, and the message includes the loader's bytes.
            if (runtime.processAndDelayed$V(new Object[] {frame.checkProc0, frame.checkProc1}) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.FALSE);
            runtime.callComponentMethod(literalValue235, literalSymbol341, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("上传失败：加载器的回复是 ", $byteValues), literalPair357, "join")), Lit894);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, literalValue59);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Lit7);
            return lambda28();
        }
        // Step 2: the answer to a written block. A failure ends the upload in the same way as at
        // step 1.
        if (runtime.processAndDelayed$V(new Object[] {frame.checkProc2, frame.checkProc3}) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.FALSE);
            runtime.callComponentMethod(literalValue235, literalSymbol341, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("上传失败：加载器的回复是 ", $byteValues), literalPair357, "join")), Lit894);
        }
        // The acknowledged block is counted first, so 页 is the number of blocks done and 页 × 页长度
        // is the number of bytes sent. After block 0, 页 = 1 and the label reads 已上传 64 字节.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "+"));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("已上传 ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit881, "x"), " 字节"), Lit740, "join"), Lit3);
        // The next block is sent only if it still lies within 程序数据. With 128 bytes and 页 = 1, (1 +
        // 1) × 64 = 128 is not above 128, so block 1 goes out; after it, (2 + 1) × 64 = 192 > 128
        // and the upload completes.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit881, "x"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit757, "length of list")), Lit881, ">") == Boolean.FALSE) return lambda28();
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue13, Boolean.FALSE);
        runtime.callComponentMethod(literalValue235, literalSymbol341, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("上传完成"), Lit894);
    }

    /**
     * During an upload the module's notifications belong to the loader, so texts are handled only
     * when 上传中 is false; each string goes to lambda$Fn345.
     */
    public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $stringValues = runtime.sanitizeComponentData($stringValues);
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(literalValue13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return Values.empty;
        runtime.yailForEach(lambda$Fn345, $stringValues);
        return Values.empty;
    }

    /**
     * Unless the answer equals 取消, the name becomes 文件名 and the label, and both pages are asked
     * for code.value. The two callbacks come from Stc8SaveFrame, which holds the name in
     * $inputText, so the save finishes only after the pages answer.
     */
    public Object 对话框_文件保存$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        Stc8SaveFrame frame = new Stc8SaveFrame();
        frame.$inputText = $response;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $response);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, $response, Lit3);
        runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.saveProc), Lit87, "create procedure")), Lit896);
        return runtime.callComponentMethod(Lit877, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.saveWithPrefixProc), Lit87, "create procedure")), Lit896);
    }

    /**
     * Compile reply. The body is split into 程序数据; on failure it goes to errorProc, and on success
     * the data is completed and the handshake starts.
     */
    public Object HTTP编译代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Stc8ErrorFrame frame = new Stc8ErrorFrame();
        frame.$responseContent = $responseContent;
        // 程序数据 is filled by splitting the body at spaces, before any test. After a failure it
        // holds the reply's words, but only a reply that passes the tests is uploaded.
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue21, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit894, "split at spaces"));
        // Four signs of failure: a code other than 200, the word error or Failed anywhere in the
        // body, or an empty body. The failure goes through run-after-period with 0, so errorProc
        // runs after this handler returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit839), Lit760, "=")), Lit821, "not") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "error"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "Failed"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($responseContent), Lit894, "is text empty?") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.errorProc), Lit87, "create procedure")), Lit88, "run after period");
        // Runs lambda$Fn361 for 1 to 页长度 − 1 (63 times when 页长度 is 64) before the handshake, so
        // 程序数据 is complete before lambda29 sends anything.
        runtime.yailForRange(lambda$Fn361, literalValue37, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "-"), literalValue37);
        return lambda29();
    }

    /**
     * Hex reply: same path as a compile reply, with STC8$frame9 holding the body. There is no
     * response-code test here, so only the body decides.
     */
    public Object HTTP客户端_上传Hex文件$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        STC8$frame9 frame = new STC8$frame9();
        frame.$responseContent = $responseContent;
        runtime.addGlobalVarToCurrentFormEnvironment(literalValue21, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit894, "split at spaces"));
        // Failure: the body contains error or Failed, or is empty. The frame's callback then runs
        // after a period of 0.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "error"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "Failed"), literalPair357, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($responseContent), Lit894, "is text empty?") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn381), Lit87, "create procedure")), Lit88, "run after period");
        runtime.yailForRange(lambda$Fn380, literalValue37, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), literalValue37), Lit881, "-"), literalValue37);
        return lambda29();
    }

    /**
     * The frame stores the reply, and its shareProc is then applied to the current 代码.
     */
    public Object HTTP分享代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Stc8ShareFrame frame = new Stc8ShareFrame();
        frame.$responseContent = $responseContent;
        return Scheme.applyToArgs.apply2(frame.shareProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Unless the answer equals 取消, the code typed is joined into the URL as it stands and fetched
     * with Get.
     */
    public Object 对话框_获取分享$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/share?code=", $response), Lit740, "join"), Lit3);
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    /**
     * A non-200 reply shows its body as the alert. Otherwise the body becomes 代码 and goes to the
     * block page; 文件名 and the code page are left unchanged.
     */
    public Object HTTP获取分享$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit839), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1($responseContent), Lit894);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $responseContent);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(literalValue147, literalValue148, LList.list1("已获取分享的程序"), Lit894);
    }

    /**
     * Only the choice 删除 acts. It removes the program tag and its code_ twin, then rebuilds the
     * list.
     */
    public Object 对话框_删除文件$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "删除"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(literalValue128, Lit14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit876, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit894);
        runtime.callComponentMethod(literalValue128, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit876, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPair357, "join")), Lit894);
        return lambda24();
    }

    /**
     * Only the choice 分享 acts. It reads the block page's code.value, and lambda$Fn368 receives the
     * text.
     */
    public Object 对话框_分享代码$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "分享"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn368), Lit87, "create procedure")), Lit896);
    }

    /**
     * Opening the device dialog starts a fresh scan through lambda25.
     */
    public Object 布局对话框_设备连接$OnShown() throws Throwable {
        runtime.setThisForm();
        return lambda25();
    }

    /**
     * Hiding the dialog stops the scan, whether a device was picked or not.
     */
    public Object 布局对话框_设备连接$OnHidden() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit30, LList.Empty, LList.Empty);
    }

    /**
     * Only the first chosen file is used: item 1 of the paths is read and label 1 of the names is
     * shown. ReadFrom passes the text to lambda$Fn379.
     */
    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        $items = runtime.sanitizeComponentData($items);
        $labels = runtime.sanitizeComponentData($labels);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在转换 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($labels, literalValue37), Lit895, "select list item")), literalPair357, "join"), Lit3);
        runtime.callComponentMethod(literalValue235, Lit28, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit50, Lit52, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, literalValue37), Lit895, "select list item"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn379), Lit87, "create procedure")), Lit896);
    }

    /**
     * Only the choice 退出 acts. It leaves code mode and shows the block page again; edits made on
     * the code page stay there.
     */
    public Object 对话框_退出代码编程$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "退出"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit877, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit4);
    }
}
