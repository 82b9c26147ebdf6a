/*
 * Builds the Mega2560 screen and runs its jobs. run() registers globals, procedures, event
 * handlers and the component tree. The handlers then edit a program in two editor web views, keep
 * programs in TinyDB1, exchange source, HEX text and shared programs with the web server, and
 * upload over BLE. Screen state lives in form-environment globals, read with value() and written
 * with addGlobalVarToCurrentFormEnvironment, so every handler sees the others' changes. An upload
 * begins in HTTP编译代码$GotText, which fills g$程序数据 and sets g$上传中. BluetoothLE1$BytesReceived then
 * checks each reply and advances g$步骤 and g$页 until the last step clears g$上传中.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.*;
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
 * The Mega2560 screen: Arduino's jobs for the Mega 2560 board. Programs are written on 图形编程页 (or 代码编程页),
 * compiled by the app's web server for the atmega2560 and uploaded over BLE to the board's STK500v2-style loader: the
 * board is reset, signed on, and each 256-byte page goes out as one message that ends in its XOR checksum
 * (Mega2560Frame0 / Mega2560$xorScope); the loader's replies come back through BytesReceived ($frame12).
 * Lit, lambda and frame numbers that the Mega2560 frames use keep their numbers; the other Lits take free numbers.
 */
public class Mega2560 extends Form implements Runnable {
    /**
     * Callback procedures handed to the runtime: for-each bodies, run-after-period jobs, and
     * EvaluateJavaScript and ReadFrom results. They are static yet assigned in the constructor, so
     * they always point at the frame of the Mega2560 built last.
     */
    static ModuleMethod
            lambda$Fn42, lambda$Fn51, lambda$Fn53, lambda$Fn57, lambda$Fn59, lambda$Fn108, lambda$Fn109, lambda$Fn130, lambda$Fn137, lambda$Fn160, lambda$Fn161, lambda$Fn192, lambda$Fn239, lambda$Fn372, lambda$Fn377, lambda$Fn386, lambda$Fn387, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn404, lambda$Fn415;
    /**
     * Symbols for the runtime's name lookups: components, properties, component methods, globals
     * (g$ prefix) and procedures (p$ prefix). Lit0 to Lit4 double as the type tags number, list,
     * any, text and boolean, used in the argument-type lists and in set().
     */
    static final SimpleSymbol
            Lit0 = sym("number"), Lit1 = sym("list"), Lit2 = sym("any"), Lit3 = sym("text"), Lit4 = sym("boolean"),
            Lit5 = sym("RegisterForBytes"), Lit6 = sym("g$校验和"), Lit9 = sym("g$块"), Lit10 = sym("RegisterForStrings"),
            Lit11 = sym("g$步骤"), Lit12 = sym("g$上传中"), Lit13 = sym("g$删除项"), Lit14 = sym("ClearTag"),
            Lit15 = sym("g$代码"), Lit16 = sym("代码编程页"), Lit17 = sym("WebViewString"), Lit18 = sym("设置"),
            Lit19 = sym("g$设备列表"), Lit20 = sym("g$服务器"), Lit21 = sym("g$示例"), Lit22 = sym("g$程序数据"),
            Lit23 = sym("p$刷新文件列表"), Lit24 = sym("g$菜单显示"), Lit25 = sym("垂直布局_菜单"), Lit26 = sym("Visible"),
            Lit27 = sym("布局对话框_设备连接"), Lit28 = sym("Show"), Lit29 = sym("p$扫描设备"), Lit30 = sym("StopScanning"),
            Lit31 = sym("p$连接设备"), Lit32 = sym("g$服务UUID"), Lit33 = sym("g$特征UUID"), Lit34 = sym("g$已连接"),
            Lit35 = sym("g$复位服务UUID"), Lit36 = sym("g$复位特征UUID"), Lit37 = sym("g$设备地址"), Lit38 = sym("标签_状态"),
            Lit40 = sym("Text"), Lit42 = sym("标签_当前设备"), Lit43 = sym("图形编程页"), Lit44 = sym("EvaluateJavaScript"),
            Lit45 = sym("$cnt"), Lit46 = sym("文件选择框1"), Lit47 = sym("Open"), Lit49 = sym("标签_上传进度"),
            Lit50 = sym("文件1"), Lit52 = sym("ReadFrom"), Lit53 = sym("主下拉框"), Lit55 = sym("SelectionIndex"),
            Lit56 = sym("g$文件名"), Lit57 = sym("标签_文件名"), Lit58 = sym("$列表项"), Lit60 = sym("垂直布局_打开"),
            Lit61 = sym("BluetoothLE1"), Lit62 = sym("WriteBytes"), Lit63 = sym("对话框_删除文件"),
            Lit64 = sym("ShowChooseDialog"), Lit66 = sym("对话框_文件保存"), Lit67 = sym("ShowTextDialog"),
            Lit68 = sym("垂直布局_交互"), Lit69 = sym("垂直布局_主界面"), Lit71 = sym("g$串口记录"), Lit74 = sym("标签_接收"),
            Lit81 = sym("$k"), Lit86 = sym("proc"), Lit100 = sym("文本输入框_发送"), Lit101 = sym("WriteString"),
            Lit102 = sym("p$显示消息"), Lit103 = sym("垂直布局_帮助"), Lit104 = sym("g$帮助页"), Lit105 = sym("下拉框2"),
            Lit106 = sym("网页浏览框2"), Lit107 = sym("GoToUrl"), Lit108 = sym("Elements"), Lit109 = sym("Disconnect"),
            Lit110 = sym("对话框_分享代码"), Lit111 = sym("对话框_获取分享"), Lit112 = sym("HTTP获取分享"), Lit114 = sym("Url"),
            Lit115 = sym("Get"), Lit116 = sym("g$代码模式"), Lit117 = sym("对话框_退出代码编程"), Lit120 = sym("DeviceList"),
            Lit141 = sym("可用蓝牙设备"), Lit142 = sym("g$页"), Lit143 = sym("g$页长度"), Lit144 = sym("g$应答"),
            Lit145 = sym("p$发送页"), Lit147 = sym("g$文件列表"), Lit148 = sym("GetTags"), Lit149 = sym("可打开文件列表"),
            Lit150 = sym("StartScanning"), Lit153 = sym("ConnectWithAddress"), Lit154 = sym("副下拉框"),
            Lit155 = sym("Selection"), Lit156 = sym("标签_帮助标题"), Lit157 = sym("标签_帮助提示"), Lit158 = sym("g$编译路径"),
            Lit159 = sym("HTTP编译代码"), Lit160 = sym("PostText"), Lit161 = sym("HTTP分享代码"),
            Lit165 = sym("*the-null-value*"), Lit166 = sym("g$块数"), Lit167 = sym("g$序号"), Lit168 = sym("g$命令头"),
            Lit169 = sym("g$HEX路径"), Lit170 = sym("g$消息头"), Lit172 = sym("Mega2560"), Lit173 = sym("Title"),
            Lit175 = sym("StatusBarColor"), Lit176 = sym("TitleVisible"), Lit177 = sym("ShowStatusBar"),
            Lit178 = sym("TinyDB1"), Lit179 = sym("StoreValue"), Lit180 = sym("$结果"), Lit182 = sym("Width"),
            Lit183 = sym("Height"), Lit184 = sym("水平布局_主标题"), Lit186 = sym("BackgroundColor"),
            Lit187 = sym("Alignment"), Lit188 = sym("图像框20"), Lit190 = sym("Picture"), Lit191 = sym("标签_标题"),
            Lit192 = sym("FontSize"), Lit193 = sym("主标题菜单_连接"), Lit194 = sym("GetValue"), Lit195 = sym("间隔框1"),
            Lit196 = sym("主标题菜单_撤回"), Lit197 = sym("对话框_提示"), Lit198 = sym("ShowAlert"), Lit199 = sym("间隔框2"),
            Lit200 = sym("主标题菜单_重做"), Lit201 = sym("间隔框3"), Lit202 = sym("主标题菜单_帮助"), Lit203 = sym("间隔框4"),
            Lit204 = sym("主标题菜单_运行"), Lit205 = sym("水平布局_主体"), Lit208 = sym("水平布局_菜单头"), Lit209 = sym("标签_菜单"),
            Lit210 = sym("图像框40"), Lit212 = sym("分隔线1"), Lit214 = sym("菜单_新建程序"), Lit215 = sym("图像框_新建程序"),
            Lit217 = sym("间隔框_新建程序"), Lit218 = sym("标签_新建程序"), Lit220 = sym("间隔框_新建程序尾"), Lit221 = sym("图像框_新建程序箭头"),
            Lit222 = sym("分隔线2"), Lit223 = sym("菜单_打开程序"), Lit224 = sym("图像框_打开程序"), Lit225 = sym("间隔框_打开程序"),
            Lit226 = sym("标签_打开程序"), Lit227 = sym("间隔框_打开程序尾"), Lit228 = sym("图像框_打开程序箭头"), Lit229 = sym("分隔线3"),
            Lit230 = sym("菜单_保存程序"), Lit231 = sym("图像框_保存程序"), Lit232 = sym("间隔框_保存程序"), Lit233 = sym("标签_保存程序"),
            Lit234 = sym("间隔框_保存程序尾"), Lit235 = sym("图像框_保存程序箭头"), Lit236 = sym("分隔线4"), Lit237 = sym("菜单_交互"),
            Lit238 = sym("图像框_交互"), Lit239 = sym("间隔框_交互"), Lit240 = sym("标签_交互"), Lit241 = sym("间隔框_交互尾"),
            Lit242 = sym("图像框_交互箭头"), Lit243 = sym("分隔线5"), Lit244 = sym("菜单_图形代码切换"), Lit245 = sym("图像框_图形代码切换"),
            Lit246 = sym("间隔框_图形代码切换"), Lit247 = sym("标签_图形代码切换"), Lit248 = sym("间隔框_图形代码切换尾"),
            Lit249 = sym("图像框_图形代码切换箭头"), Lit250 = sym("分隔线6"), Lit251 = sym("水平布局_分享程序"), Lit252 = sym("图像框_分享程序"),
            Lit253 = sym("间隔框_分享程序"), Lit254 = sym("标签_分享程序"), Lit255 = sym("间隔框_分享程序尾"), Lit256 = sym("图像框_分享程序箭头"),
            Lit257 = sym("分隔线7"), Lit258 = sym("水平布局_获取分享"), Lit259 = sym("图像框_获取分享"), Lit260 = sym("间隔框_获取分享"),
            Lit261 = sym("标签_获取分享"), Lit262 = sym("间隔框_获取分享尾"), Lit263 = sym("图像框_获取分享箭头"), Lit264 = sym("分隔线8"),
            Lit265 = sym("水平布局_运行错误"), Lit266 = sym("图像框_运行错误"), Lit267 = sym("间隔框_运行错误"), Lit268 = sym("标签_运行错误"),
            Lit269 = sym("间隔框_运行错误尾"), Lit270 = sym("图像框_运行错误箭头"), Lit271 = sym("分隔线9"), Lit272 = sym("水平布局_上传HEX"),
            Lit273 = sym("图像框_上传HEX"), Lit274 = sym("间隔框_上传HEX"), Lit275 = sym("标签_上传HEX"),
            Lit276 = sym("间隔框_上传HEX尾"), Lit277 = sym("图像框_上传HEX箭头"), Lit278 = sym("分隔线10"), Lit279 = sym("按钮_退出"),
            Lit280 = sym("图像框_home"), Lit281 = sym("布局对话框_上传"), Lit282 = sym("分隔线11"), Lit283 = sym("分隔线12"),
            Lit284 = sym("分隔线13"), Lit285 = sym("分隔线14"), Lit286 = sym("分隔线15"), Lit287 = sym("分隔线16"),
            Lit288 = sym("分隔线17"), Lit289 = sym("分隔线18"), Lit290 = sym("分隔线19"), Lit291 = sym("分隔线20"),
            Lit292 = sym("分隔线21"), Lit293 = sym("分隔线22"), Lit294 = sym("分隔线23"), Lit295 = sym("分隔线24"),
            Lit296 = sym("分隔线25"), Lit297 = sym("分隔线26"), Lit298 = sym("分隔线27"), Lit299 = sym("分隔线28"),
            Lit300 = sym("分隔线29"), Lit301 = sym("分隔线30"), Lit302 = sym("分隔线31"), Lit303 = sym("分隔线32"),
            Lit304 = sym("分隔线33"), Lit305 = sym("分隔线34"), Lit306 = sym("分隔线35"), Lit307 = sym("分隔线36"),
            Lit308 = sym("分隔线37"), Lit309 = sym("分隔线38"), Lit310 = sym("分隔线39"), Lit311 = sym("分隔线40"),
            Lit312 = sym("垂直布局_编辑区"), Lit313 = sym("水平布局_下拉栏"), Lit314 = sym("标签_示例"),
            Lit315 = sym("ElementsFromString"), Lit316 = sym("标签_筛选"), Lit317 = sym("HomeUrl"),
            Lit318 = sym("标签_打开标题"), Lit319 = sym("水平布局_状态栏"), Lit320 = sym("水平布局_帮助栏"), Lit321 = sym("标签69"),
            Lit322 = sym("图像框41"), Lit323 = sym("图像框34"), Lit324 = sym("标签_×关闭"), Lit326 = sym("水平布局_交互栏"),
            Lit327 = sym("标签_〈返回"), Lit328 = sym("标签_交互标题"), Lit329 = sym("标签_清空"), Lit330 = sym("垂直滚动布局_接收"),
            Lit331 = sym("水平布局_发送栏"), Lit332 = sym("Hint"), Lit333 = sym("按钮_发送"), Lit334 = sym("标签_设备标题"),
            Lit336 = sym("按钮_更换连接设备"), Lit337 = sym("NotifierLength"), Lit338 = sym("Namespace"),
            Lit381 = sym("Dismiss"), Lit396 = sym("$helpitem"), Lit554 = sym("ShowMessageDialog"),
            Lit733 = sym("$ble_item"), Lit736 = sym("$tmp_blemac"), Lit756 = sym("$byteValues"),
            Lit802 = sym("$inputText"), Lit815 = sym("$responseContent");
    // Values the frames leave open, the plainest that make the jobs right, after STK500v2: Lit51 = Lit70 = 0x1B, a
    // message's start; Lit54 = 0x0E, its token, also the length of a page's chunks; Lit7 = 0; Lit41 = 1 (sign-on, the
    // first step, the step between items); Lit39 = 2 (the step after signing on, the leave message's sequence number,
    // a scan line's name place); Lit79 = 256, a page; Lit95 = 253 and Lit48 = 4, a page's last chunk after 18 of 14;
    // Lit588 = 7, a reply's status byte; Lit762 = 3, Lit763 = 0x11, Lit146 = Lit634 = 1: leaving programming mode;
    // Lit769 = 0, Lit708 = 3, Lit770 = 0x0E: the loader's ping (command 0); Lit675, Lit764 and Lit771: the checksums of
    // the sign-on, leave and ping messages; Lit818 = 0; Lit831 = 0xFF, erased flash, which pads the last page; Lit839 =
    // 200 ms from the reset pulse to signing on; Lit89 = 17, an address's length.
    static final IntNum
            Lit7 = IntNum.make(0), Lit39 = IntNum.make(2), Lit41 = IntNum.make(1), Lit48 = IntNum.make(4),
            Lit51 = IntNum.make(27), Lit54 = IntNum.make(14), Lit70 = IntNum.make(27), Lit79 = IntNum.make(256),
            Lit89 = IntNum.make(17), Lit95 = IntNum.make(253), Lit146 = IntNum.make(1), Lit151 = IntNum.make(5000),
            Lit152 = IntNum.make(16), Lit162 = IntNum.make(18), Lit163 = IntNum.make(19),
            Lit174 = IntNum.make(-14776091), Lit181 = IntNum.make(-2), Lit185 = IntNum.make(48),
            Lit189 = IntNum.make(40), Lit206 = IntNum.make(160), Lit207 = IntNum.make(-1118482),
            Lit211 = IntNum.make(32), Lit213 = IntNum.make(-12434878), Lit216 = IntNum.make(24),
            Lit219 = IntNum.make(15), Lit325 = IntNum.make(12), Lit335 = IntNum.make(300), Lit588 = IntNum.make(7),
            Lit634 = IntNum.make(1), Lit675 = IntNum.make(20), Lit708 = IntNum.make(3), Lit762 = IntNum.make(3),
            Lit763 = IntNum.make(17), Lit764 = IntNum.make(5), Lit769 = IntNum.make(0), Lit770 = IntNum.make(14),
            Lit771 = IntNum.make(22), Lit818 = IntNum.make(0), Lit831 = IntNum.make(255), Lit839 = IntNum.make(200);
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod. Each holds one type tag
     * per argument, in argument order, telling the runtime how to coerce each value. For example,
     * Lit85 (text, text, boolean, list) fits WriteBytes' service, characteristic, signed flag and
     * values, and Lit838 does the same for WriteString with any for the value.
     */
    static final LList
            Lit8 = list(Lit3, Lit3, Lit4), Lit59 = list(Lit0, Lit0), Lit65 = list(Lit3, Lit3, Lit3, Lit3, Lit4),
            Lit72 = list(Lit0, Lit0), Lit73 = list(Lit0, Lit0), Lit75 = list(Lit0, Lit0), Lit76 = list(Lit1, Lit2),
            Lit77 = list(Lit0, Lit0), Lit78 = list(Lit0, Lit0), Lit80 = list(Lit0, Lit0), Lit82 = list(Lit0, Lit0),
            Lit83 = list(Lit0, Lit0, Lit0), Lit84 = list(Lit1, Lit0, Lit0), Lit85 = list(Lit3, Lit3, Lit4, Lit1),
            Lit87 = list(Lit2), Lit88 = list(Lit0, Lit2), Lit90 = list(Lit0, Lit0), Lit91 = list(Lit1, Lit2),
            Lit92 = list(Lit0, Lit0), Lit93 = list(Lit0, Lit0), Lit94 = list(Lit0, Lit0), Lit96 = list(Lit0, Lit0),
            Lit97 = list(Lit1, Lit0, Lit0), Lit98 = list(Lit1, Lit2), Lit99 = list(Lit3, Lit3, Lit4, Lit1),
            Lit113 = list(Lit0, Lit0), Lit118 = list(Lit0, Lit0), Lit119 = list(Lit0, Lit0),
            Lit121 = list(Lit0, Lit0), Lit122 = list(Lit1, Lit2), Lit123 = list(Lit0, Lit0),
            Lit124 = list(Lit0, Lit0), Lit125 = list(Lit0, Lit0), Lit126 = list(Lit0, Lit0),
            Lit127 = list(Lit0, Lit0, Lit0), Lit128 = list(Lit1, Lit0, Lit0), Lit129 = list(Lit3, Lit3, Lit4, Lit1),
            Lit130 = list(Lit2), Lit131 = list(Lit0, Lit2), Lit132 = list(Lit0, Lit0), Lit133 = list(Lit1, Lit2),
            Lit134 = list(Lit0, Lit0), Lit135 = list(Lit0, Lit0), Lit136 = list(Lit0, Lit0),
            Lit137 = list(Lit0, Lit0), Lit138 = list(Lit1, Lit0, Lit0), Lit139 = list(Lit1, Lit2),
            Lit140 = list(Lit3, Lit3, Lit4, Lit1), Lit164 = list(Lit2, Lit2, Lit2),
            Lit171 = list(Lit2, Lit2, Lit2, Lit2, Lit2), Lit397 = list(Lit3, Lit3), Lit398 = list(Lit3, Lit3),
            Lit729 = list(Lit3, Lit3), Lit730 = list(Lit3, Lit3), Lit731 = list(Lit3, Lit3), Lit732 = list(Lit3),
            Lit734 = list(Lit1, Lit0), Lit735 = list(Lit3, Lit2), Lit737 = list(Lit3), Lit738 = list(Lit1, Lit0),
            Lit739 = list(Lit1, Lit0), Lit740 = list(Lit3, Lit3, Lit3), Lit741 = list(Lit1, Lit2),
            Lit742 = list(Lit3, Lit0, Lit0), Lit743 = list(Lit3, Lit3, Lit3), Lit744 = list(Lit1, Lit2),
            Lit757 = list(Lit1), Lit758 = list(Lit0, Lit0), Lit759 = list(Lit1, Lit0), Lit760 = list(Lit2, Lit2),
            Lit765 = list(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2),
            Lit766 = list(Lit3, Lit3, Lit4, Lit1),
            Lit772 = list(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2),
            Lit773 = list(Lit3, Lit3, Lit4, Lit1), Lit787 = list(Lit0, Lit0), Lit788 = list(Lit0, Lit0),
            Lit803 = list(Lit3, Lit2), Lit804 = list(Lit3), Lit807 = list(Lit3, Lit3), Lit808 = list(Lit3, Lit2),
            Lit809 = list(Lit3), Lit817 = list(Lit1), Lit819 = list(Lit0, Lit0), Lit820 = list(Lit3, Lit3),
            Lit821 = list(Lit4), Lit832 = list(Lit1, Lit2), Lit838 = list(Lit3, Lit3, Lit4, Lit2),
            Lit840 = list(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2), Lit841 = list(Lit3, Lit3, Lit4, Lit1),
            Lit842 = list(Lit2), Lit843 = list(Lit0, Lit2), Lit846 = list(Lit3, Lit2),
            Lit847 = list(Lit3, Lit3, Lit3), Lit860 = list(Lit3, Lit3), Lit861 = list(Lit3, Lit2),
            Lit862 = list(Lit3, Lit3, Lit3), Lit863 = list(Lit3, Lit3, Lit3);
    /**
     * Component fields, named like the symbols passed to component() in run(); the runtime assigns
     * them when it creates those components.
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
    public VerticalArrangement 垂直布局_菜单;
    public HorizontalArrangement 水平布局_菜单头;
    public Label 标签_菜单;
    public Image 图像框40;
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
    public Spinner 主下拉框;
    public Label 标签_筛选;
    public Spinner 副下拉框;
    /**
     * Both editor views load editor.html. Only one is visible at a time, and g$代码模式 is true while
     * 代码编程页 is the one shown.
     */
    public WebViewer 图形编程页;
    public WebViewer 代码编程页;
    public VerticalArrangement 垂直布局_打开;
    public Label 标签_打开标题;
    /**
     * Lists the program tags from TinyDB1 that pass the 副下拉框 filter. A tap opens a program; a long
     * press asks to delete it.
     */
    public ListView 可打开文件列表;
    public HorizontalArrangement 水平布局_状态栏;
    public Label 标签_状态;
    public Label 标签_文件名;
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
    public Label 标签_接收;
    public HorizontalArrangement 水平布局_发送栏;
    public TextBox 文本输入框_发送;
    public Button 按钮_发送;
    public DialogHost 布局对话框_设备连接;
    public Label 标签_设备标题;
    public Label 标签_当前设备;
    public ListView 可用蓝牙设备;
    public Button 按钮_更换连接设备;
    public DialogHost 布局对话框_上传;
    public Label 标签_上传进度;
    /**
     * Shows every alert on this screen, including upload results, compile errors and BLE failures.
     */
    public Notifier 对话框_提示;
    public Notifier 对话框_文件保存;
    public Notifier 对话框_获取分享;
    public Notifier 对话框_删除文件;
    public Notifier 对话框_分享代码;
    public Notifier 对话框_退出代码编程;
    /**
     * 设置 keeps the server address in its own namespace. TinyDB1's tags are the saved programs plus
     * code_ copies, SHARE_ entries, compiled_error and the 自动保存_Mega2560 autosave.
     */
    public TinyDB 设置;
    public TinyDB TinyDB1;
    /**
     * Carries both the upload and the serial chat, on the service and characteristic held in
     * g$服务UUID and g$特征UUID.
     */
    public BluetoothLE BluetoothLE1;
    /**
     * Posts both source to g$编译路径 and HEX text to g$HEX路径, so one GotText handler turns either
     * reply into an upload.
     */
    public Web HTTP编译代码;
    public Web HTTP分享代码;
    public Web HTTP获取分享;
    /**
     * Reads the chosen HEX file; its text is handed to lambda$Fn415.
     */
    public File 文件1;
    public FileSelector 文件选择框1;
    /**
     * Target of every ModuleMethod built here. The constructor points frame.$main at this screen
     * before it builds any of them.
     */
    final Mega2560$frame frame = new Mega2560$frame();

    /**
     * readResolve swaps the new symbol for the shared one of that name, so these Lits are the same
     * objects the runtime uses for equal names.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Builds a Scheme list of the arguments in order, starting at index 0; no arguments give an
     * empty list.
     */
    static LList list(Object... items) {
        return LList.makeList(items, 0);
    }

    /**
     * Reads a global from the current form's environment. An unbound name yields *the-null-value*
     * instead of throwing.
     */
    static Object value(Symbol global) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets a component property after coercing value to the given type tag (Lit0 number, Lit3
     * text, Lit4 boolean). The component and the property are named by symbols that the runtime
     * resolves.
     */
    static Object set(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Builds an unnamed ModuleMethod on frame. The selector picks the frame's case, and numArgs
     * must fit the target's parameter count: in this file it is 0 for none and 4097 times the
     * count otherwise (8194 for two, 20485 for five).
     */
    ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /** Queues a component; its property thunks are the frame's selectors s (REPL) and s + 1, 0 for none. */
    void component(Symbol container, String type, Symbol name, int s) throws Throwable {
        // Components are created by class name, so type must be the simple name of a class in the
        // components runtime package.
        String className = "com.google.appinventor.components.runtime." + type;
        // In the REPL the component is added at once; otherwise it is queued through
        // addToComponents and built with the rest after the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, className, name, s == 0 ? Boolean.FALSE : procedure(s, 0));
        } else {
            addToComponents(container, className, name, s == 0 ? Boolean.FALSE : procedure(s + 1, 0));
        }
    }

    /** A global: its value at once in the REPL, else the frame's thunk at selector s. */
    void global(Symbol name, Object value, int s) throws Throwable {
        // Java evaluates value before this call, so the initializer also runs outside the REPL,
        // where its result is dropped and the thunk supplies the value later. The initializers
        // passed here only return constants or new empty lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        else addToGlobalVars(name, procedure(s, 0));
    }

    void handler(String component, String event, int s, int numArgs) throws Throwable {
        // The handler symbol is the component and event joined by $, for example
        // BluetoothLE1$BytesReceived, the same name as the Java method that handles it.
        SimpleSymbol name = misc.string$To$Symbol(component + "$" + event);
        ModuleMethod handler = new ModuleMethod(frame, s, name, numArgs);
        // The REPL binds the handler and routes the event at once. Compiled mode records both in
        // the form's environment and event list, to be wired when the form starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Sets frame.$main first, so every ModuleMethod built below calls into this instance. The
     * static callbacks are then rebuilt with their selectors; those with 4097 take the one value
     * their caller passes, those with 0 take none.
     */
    public Mega2560() {
        ModuleInfo.register(this);
        frame.$main = this;
        lambda$Fn42 = procedure(81, 4097);
        lambda$Fn51 = procedure(83, 0);
        lambda$Fn53 = procedure(86, 0);
        lambda$Fn57 = procedure(89, 4097);
        lambda$Fn59 = procedure(92, 4097);
        lambda$Fn108 = procedure(148, 4097);
        lambda$Fn109 = procedure(149, 4097);
        lambda$Fn130 = procedure(172, 4097);
        lambda$Fn137 = procedure(181, 4097);
        lambda$Fn160 = procedure(209, 4097);
        lambda$Fn161 = procedure(208, 4097);
        lambda$Fn192 = procedure(243, 4097);
        lambda$Fn239 = procedure(295, 4097);
        lambda$Fn372 = procedure(439, 4097);
        lambda$Fn377 = procedure(446, 0);
        lambda$Fn386 = procedure(452, 0);
        lambda$Fn387 = procedure(453, 0);
        lambda$Fn393 = procedure(459, 0);
        lambda$Fn394 = procedure(460, 0);
        lambda$Fn395 = procedure(461, 4097);
        lambda$Fn396 = procedure(463, 0);
        lambda$Fn397 = procedure(462, 0);
        lambda$Fn404 = procedure(473, 4097);
        lambda$Fn415 = procedure(487, 4097);
    }

    /**
     * Builds the screen in a fixed order: the runtime's own setup, the globals and procedures, the
     * form's handlers and properties, then the component tree with the remaining handlers, and
     * initRuntime last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        // *the-null-value* is registered as a thunk directly, with no REPL branch, ahead of every
        // other global.
        addToGlobalVars(Lit165, procedure(47, 0));
        // Globals follow: upload state (g$校验和, g$块, g$步骤, g$上传中), then device and program lists,
        // BLE UUIDs, server, paging and message state, code and file names, display flags and
        // paths. Outside the REPL each value comes from the thunk at the selector given.
        global(Lit6, lambda3(), 49);
        global(Lit9, lambda4(), 50);
        global(Lit11, lambda5(), 51);
        global(Lit12, lambda6(), 52);
        global(Lit19, lambda7(), 53);
        global(Lit22, lambda8(), 54);
        global(Lit32, lambda9(), 55);
        global(Lit33, lambda10(), 56);
        global(Lit35, lambda11(), 57);
        global(Lit36, lambda12(), 58);
        global(Lit20, lambda13(), 59);
        global(Lit147, lambda14(), 60);
        global(Lit37, lambda15(), 61);
        global(Lit34, lambda16(), 62);
        global(Lit142, lambda17(), 63);
        global(Lit143, lambda18(), 64);
        global(Lit166, lambda19(), 65);
        global(Lit167, lambda20(), 66);
        global(Lit168, lambda21(), 67);
        global(Lit144, lambda22(), 68);
        global(Lit15, lambda23(), 69);
        global(Lit56, lambda24(), 70);
        global(Lit13, lambda25(), 71);
        global(Lit71, lambda26(), 72);
        global(Lit24, lambda27(), 73);
        global(Lit21, lambda28(), 74);
        global(Lit116, lambda29(), 75);
        global(Lit158, lambda30(), 76);
        global(Lit169, lambda31(), 77);
        global(Lit104, lambda32(), 78);
        global(Lit170, lambda33(), 79);
        // Procedures are globals whose value is a ModuleMethod. p$发送页 takes a page number, p$显示消息
        // a text and p$连接设备 a list item, hence 4097; p$刷新文件列表 and p$扫描设备 take none.
        global(Lit145, procedure(80, 4097), 82);
        global(Lit23, procedure(83, 0), 84);
        global(Lit29, procedure(85, 0), 87);
        global(Lit102, procedure(88, 4097), 90);
        global(Lit31, procedure(92, 4097), 91);
        // BackPressed and Initialize belong to the form itself, named Mega2560 like Lit172.
        handler("Mega2560", "BackPressed", 93, 0);
        handler("Mega2560", "Initialize", 94, 0);
        // The form's own properties are applied at once in the REPL; otherwise they are wrapped in
        // a Promise and queued to run after the form has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda61(); else addToFormDoAfterCreation(new Promise(procedure(96, 0)));
        // Every component in this tree is queued after the container named as its first argument,
        // with Lit172 (the form) at the root. Moving a child above its container would queue it
        // before its parent.
        component(Lit172, "VerticalArrangement", Lit69, 97);
        component(Lit69, "HorizontalArrangement", Lit184, 99);
        handler("图像框20", "Click", 101, 0);
        component(Lit184, "Image", Lit188, 102);
        component(Lit184, "Label", Lit191, 104);
        handler("主标题菜单_连接", "Click", 106, 0);
        component(Lit184, "Button", Lit193, 107);
        component(Lit184, "Spacer", Lit195, 109);
        component(Lit184, "Button", Lit196, 111);
        component(Lit184, "Spacer", Lit199, 113);
        handler("主标题菜单_撤回", "Click", 115, 0);
        component(Lit184, "Button", Lit200, 116);
        component(Lit184, "Spacer", Lit201, 118);
        component(Lit184, "Button", Lit202, 120);
        component(Lit184, "Spacer", Lit203, 122);
        handler("主标题菜单_重做", "Click", 124, 0);
        component(Lit184, "Button", Lit204, 125);
        component(Lit69, "HorizontalArrangement", Lit205, 127);
        component(Lit205, "VerticalArrangement", Lit25, 129);
        component(Lit25, "HorizontalArrangement", Lit208, 131);
        component(Lit208, "Label", Lit209, 133);
        component(Lit208, "Image", Lit210, 135);
        component(Lit25, "Spacer", Lit212, 137);
        component(Lit25, "HorizontalArrangement", Lit214, 139);
        handler("主标题菜单_帮助", "Click", 141, 0);
        component(Lit214, "Image", Lit215, 142);
        component(Lit214, "Spacer", Lit217, 144);
        component(Lit214, "Label", Lit218, 146);
        handler("主标题菜单_运行", "Click", 150, 0);
        component(Lit214, "Spacer", Lit220, 151);
        component(Lit214, "Image", Lit221, 153);
        component(Lit25, "Spacer", Lit222, 155);
        component(Lit25, "HorizontalArrangement", Lit223, 157);
        component(Lit223, "Image", Lit224, 159);
        component(Lit223, "Spacer", Lit225, 161);
        component(Lit223, "Label", Lit226, 163);
        component(Lit223, "Spacer", Lit227, 165);
        handler("主下拉框", "AfterSelecting", 167, 4097);
        component(Lit223, "Image", Lit228, 168);
        component(Lit25, "Spacer", Lit229, 170);
        handler("副下拉框", "AfterSelecting", 173, 4097);
        component(Lit25, "HorizontalArrangement", Lit230, 174);
        component(Lit230, "Image", Lit231, 176);
        handler("代码编程页", "PageLoaded", 178, 4097);
        component(Lit230, "Spacer", Lit232, 179);
        handler("图形编程页", "PageLoaded", 182, 4097);
        handler("图形编程页", "WebViewStringChange", 183, 4097);
        component(Lit230, "Label", Lit233, 184);
        component(Lit230, "Spacer", Lit234, 186);
        component(Lit230, "Image", Lit235, 188);
        component(Lit25, "Spacer", Lit236, 190);
        handler("标签69", "Click", 192, 0);
        component(Lit25, "HorizontalArrangement", Lit237, 193);
        component(Lit237, "Image", Lit238, 195);
        handler("图像框41", "Click", 197, 0);
        component(Lit237, "Spacer", Lit239, 198);
        handler("下拉框2", "AfterSelecting", 200, 4097);
        component(Lit237, "Label", Lit240, 201);
        component(Lit237, "Spacer", Lit241, 203);
        handler("图像框34", "Click", 205, 0);
        component(Lit237, "Image", Lit242, 206);
        handler("网页浏览框2", "PageLoaded", 210, 4097);
        component(Lit25, "Spacer", Lit243, 211);
        component(Lit25, "HorizontalArrangement", Lit244, 213);
        component(Lit244, "Image", Lit245, 215);
        component(Lit244, "Spacer", Lit246, 217);
        handler("标签_×关闭", "Click", 219, 0);
        component(Lit244, "Label", Lit247, 220);
        component(Lit244, "Spacer", Lit248, 222);
        handler("图像框40", "Click", 224, 0);
        component(Lit244, "Image", Lit249, 225);
        component(Lit25, "Spacer", Lit250, 227);
        component(Lit25, "HorizontalArrangement", Lit251, 229);
        component(Lit251, "Image", Lit252, 231);
        component(Lit251, "Spacer", Lit253, 233);
        component(Lit251, "Label", Lit254, 235);
        component(Lit251, "Spacer", Lit255, 237);
        component(Lit251, "Image", Lit256, 239);
        component(Lit25, "Spacer", Lit257, 241);
        handler("图像框_home", "Click", 244, 0);
        component(Lit25, "HorizontalArrangement", Lit258, 245);
        component(Lit258, "Image", Lit259, 247);
        component(Lit258, "Spacer", Lit260, 249);
        handler("菜单_新建程序", "Click", 251, 0);
        component(Lit258, "Label", Lit261, 252);
        component(Lit258, "Spacer", Lit262, 254);
        component(Lit258, "Image", Lit263, 256);
        component(Lit25, "Spacer", Lit264, 258);
        component(Lit25, "HorizontalArrangement", Lit265, 260);
        handler("菜单_打开程序", "Click", 262, 0);
        component(Lit265, "Image", Lit266, 263);
        component(Lit265, "Spacer", Lit267, 265);
        component(Lit265, "Label", Lit268, 267);
        component(Lit265, "Spacer", Lit269, 269);
        component(Lit265, "Image", Lit270, 271);
        handler("菜单_保存程序", "Click", 273, 0);
        component(Lit25, "Spacer", Lit271, 274);
        component(Lit25, "HorizontalArrangement", Lit272, 276);
        component(Lit272, "Image", Lit273, 278);
        component(Lit272, "Spacer", Lit274, 280);
        component(Lit272, "Label", Lit275, 282);
        handler("菜单_交互", "Click", 284, 0);
        component(Lit272, "Spacer", Lit276, 285);
        component(Lit272, "Image", Lit277, 287);
        component(Lit25, "Spacer", Lit278, 289);
        component(Lit25, "Button", Lit279, 291);
        component(Lit25, "Image", Lit280, 293);
        handler("菜单_图形代码切换", "Click", 296, 0);
        component(Lit25, "Spacer", Lit282, 297);
        component(Lit25, "Spacer", Lit283, 299);
        component(Lit25, "Spacer", Lit284, 301);
        component(Lit25, "Spacer", Lit285, 303);
        component(Lit25, "Spacer", Lit286, 305);
        component(Lit25, "Spacer", Lit287, 307);
        component(Lit25, "Spacer", Lit288, 309);
        component(Lit25, "Spacer", Lit289, 311);
        component(Lit25, "Spacer", Lit290, 313);
        component(Lit25, "Spacer", Lit291, 315);
        handler("水平布局_分享程序", "Click", 317, 0);
        component(Lit25, "Spacer", Lit292, 318);
        component(Lit25, "Spacer", Lit293, 320);
        component(Lit25, "Spacer", Lit294, 322);
        component(Lit25, "Spacer", Lit295, 324);
        component(Lit25, "Spacer", Lit296, 326);
        handler("水平布局_获取分享", "Click", 328, 0);
        component(Lit25, "Spacer", Lit297, 329);
        component(Lit25, "Spacer", Lit298, 331);
        component(Lit25, "Spacer", Lit299, 333);
        component(Lit25, "Spacer", Lit300, 335);
        component(Lit25, "Spacer", Lit301, 337);
        handler("水平布局_运行错误", "Click", 339, 0);
        component(Lit25, "Spacer", Lit302, 340);
        component(Lit25, "Spacer", Lit303, 342);
        component(Lit25, "Spacer", Lit304, 344);
        component(Lit25, "Spacer", Lit305, 346);
        component(Lit25, "Spacer", Lit306, 348);
        handler("水平布局_上传HEX", "Click", 350, 0);
        component(Lit25, "Spacer", Lit307, 351);
        component(Lit25, "Spacer", Lit308, 353);
        component(Lit25, "Spacer", Lit309, 355);
        component(Lit25, "Spacer", Lit310, 357);
        component(Lit25, "Spacer", Lit311, 359);
        component(Lit205, "VerticalArrangement", Lit312, 361);
        component(Lit312, "HorizontalArrangement", Lit313, 363);
        component(Lit313, "Label", Lit314, 365);
        component(Lit313, "Spinner", Lit53, 367);
        component(Lit313, "Label", Lit316, 369);
        component(Lit313, "Spinner", Lit154, 371);
        handler("按钮_退出", "Click", 373, 0);
        component(Lit312, "WebViewer", Lit43, 374);
        component(Lit312, "WebViewer", Lit16, 376);
        component(Lit312, "VerticalArrangement", Lit60, 378);
        component(Lit60, "Label", Lit318, 380);
        handler("标签_〈返回", "Click", 382, 0);
        component(Lit60, "ListView", Lit149, 383);
        component(Lit69, "HorizontalArrangement", Lit319, 385);
        handler("标签_清空", "Click", 387, 0);
        component(Lit319, "Label", Lit38, 388);
        component(Lit319, "Label", Lit57, 390);
        component(Lit172, "VerticalArrangement", Lit103, 392);
        component(Lit103, "HorizontalArrangement", Lit320, 394);
        component(Lit320, "Label", Lit321, 396);
        component(Lit320, "Image", Lit322, 398);
        handler("按钮_发送", "Click", 400, 0);
        component(Lit320, "Image", Lit323, 401);
        component(Lit320, "Label", Lit156, 403);
        component(Lit320, "Label", Lit324, 405);
        component(Lit103, "Spinner", Lit105, 407);
        component(Lit103, "WebViewer", Lit106, 409);
        component(Lit103, "Label", Lit157, 411);
        component(Lit172, "VerticalArrangement", Lit68, 413);
        component(Lit68, "HorizontalArrangement", Lit326, 415);
        component(Lit326, "Label", Lit327, 417);
        handler("按钮_更换连接设备", "Click", 419, 0);
        component(Lit326, "Label", Lit328, 420);
        component(Lit326, "Label", Lit329, 422);
        component(Lit68, "VerticalScrollArrangement", Lit330, 424);
        // AfterPicking and ItemLongClick pass two values and DeviceFound four, hence 8194 and
        // 16388.
        handler("可用蓝牙设备", "AfterPicking", 426, 8194);
        component(Lit330, "Label", Lit74, 427);
        component(Lit68, "HorizontalArrangement", Lit331, 429);
        component(Lit331, "TextBox", Lit100, 431);
        component(Lit331, "Button", Lit333, 433);
        // Components queued with 0 get no property thunk. The two DialogHosts, TinyDB1,
        // BluetoothLE1, the three Web components, 文件1 and 文件选择框1 keep their defaults.
        component(Lit172, "DialogHost", Lit27, 0);
        component(Lit27, "Label", Lit334, 435);
        component(Lit27, "Label", Lit42, 437);
        handler("可打开文件列表", "AfterPicking", 440, 8194);
        handler("可打开文件列表", "ItemLongClick", 441, 8194);
        component(Lit27, "ListView", Lit141, 442);
        component(Lit27, "Button", Lit336, 444);
        handler("BluetoothLE1", "Connected", 447, 0);
        handler("BluetoothLE1", "DeviceFound", 448, 16388);
        handler("BluetoothLE1", "Disconnected", 449, 0);
        handler("BluetoothLE1", "ConnectionFailed", 450, 4097);
        handler("BluetoothLE1", "OnError", 451, 12291);
        handler("BluetoothLE1", "BytesReceived", 454, 12291);
        handler("BluetoothLE1", "StringsReceived", 455, 12291);
        component(Lit172, "DialogHost", Lit281, 0);
        component(Lit281, "Label", Lit49, 456);
        handler("对话框_文件保存", "AfterTextInput", 458, 4097);
        // The GotText handlers receive five values, hence 20485.
        handler("HTTP编译代码", "GotText", 464, 20485);
        component(Lit172, "Notifier", Lit197, 465);
        handler("HTTP分享代码", "GotText", 467, 20485);
        component(Lit172, "Notifier", Lit66, 468);
        handler("对话框_获取分享", "AfterTextInput", 470, 4097);
        handler("HTTP获取分享", "GotText", 471, 20485);
        handler("对话框_删除文件", "AfterChoosing", 472, 4097);
        handler("对话框_分享代码", "AfterChoosing", 474, 4097);
        component(Lit172, "Notifier", Lit111, 475);
        handler("布局对话框_设备连接", "OnShown", 477, 0);
        handler("布局对话框_设备连接", "OnHidden", 478, 0);
        component(Lit172, "Notifier", Lit63, 479);
        component(Lit172, "Notifier", Lit110, 481);
        component(Lit172, "Notifier", Lit117, 483);
        component(Lit172, "TinyDB", Lit18, 485);
        handler("文件选择框1", "AfterChose", 488, 8194);
        handler("对话框_退出代码编程", "AfterChoosing", 489, 4097);
        component(Lit172, "TinyDB", Lit178, 0);
        component(Lit172, "BluetoothLE", Lit61, 0);
        component(Lit172, "Web", Lit159, 0);
        component(Lit172, "Web", Lit161, 0);
        component(Lit172, "Web", Lit112, 0);
        component(Lit172, "File", Lit50, 0);
        component(Lit172, "FileSelector", Lit46, 0);
        // initRuntime comes last, after every global, handler and component has been registered.
        runtime.initRuntime();
    }

    /**
     * Form properties: the Title text, a StatusBarColor number, the title bar hidden and the
     * status bar shown. Each set coerces its value to the type tag passed last.
     */
    static Object lambda61() throws Throwable {
        set(Lit172, Lit173, "Mega2560", Lit3);
        set(Lit172, Lit175, Lit174, Lit0);
        set(Lit172, Lit176, Boolean.FALSE, Lit4);
        return set(Lit172, Lit177, Boolean.TRUE, Lit4);
    }

    /**
     * Forwards to lambda61, so both of the form's property thunks apply the same properties. Every
     * numbered pair below works the same way, so a property change belongs in the first method of
     * the pair.
     */
    static Object lambda62() throws Throwable { return lambda61(); }

    /**
     * 垂直布局_主界面 gets Lit181 for both Width and Height, the value every full-size arrangement on
     * this screen uses.
     */
    static Object lambda63() throws Throwable { set(Lit69, Lit182, Lit181, Lit0); return set(Lit69, Lit183, Lit181, Lit0); }

    static Object lambda64() throws Throwable { return lambda63(); }

    static Object lambda65() throws Throwable {
        set(Lit184, Lit182, Lit181, Lit0);
        set(Lit184, Lit183, Lit185, Lit0);
        set(Lit184, Lit186, Lit174, Lit0);
        // Alignment takes Lit39, the same IntNum the upload code uses as step 2 and as a
        // run-after-period delay. Changing Lit39's value for the protocol would also move this
        // layout.
        return set(Lit184, Lit187, Lit39, Lit0);
    }

    static Object lambda66() throws Throwable { return lambda65(); }

    /**
     * Image sizes use Lit189 (40), which is also the height of the menu rows and bars. The Picture
     * name must match an asset file.
     */
    static Object lambda67() throws Throwable {
        set(Lit188, Lit182, Lit189, Lit0);
        set(Lit188, Lit183, Lit189, Lit0);
        return set(Lit188, Lit190, "menu.png", Lit3);
    }

    static Object lambda68() throws Throwable { return lambda67(); }

    /**
     * FontSize Lit162 is the IntNum 18 that also sets g$块数 through lambda19; both uses share one
     * object.
     */
    static Object lambda69() throws Throwable {
        set(Lit191, Lit40, "Mega2560", Lit3);
        set(Lit191, Lit192, Lit162, Lit0);
        return set(Lit191, Lit182, Lit181, Lit0);
    }

    static Object lambda70() throws Throwable { return lambda69(); }

    static Object lambda71() throws Throwable { return set(Lit193, Lit40, "连接", Lit3); }

    static Object lambda72() throws Throwable { return lambda71(); }

    /**
     * Spacer width Lit764 is 5, the same constant as the leave message's checksum, so these
     * spacers change if it does.
     */
    static Object lambda73() throws Throwable { return set(Lit195, Lit182, Lit764, Lit0); }

    static Object lambda74() throws Throwable { return lambda73(); }

    static Object lambda75() throws Throwable { return set(Lit196, Lit40, "撤回", Lit3); }

    static Object lambda76() throws Throwable { return lambda75(); }

    static Object lambda77() throws Throwable { return set(Lit199, Lit182, Lit764, Lit0); }

    static Object lambda78() throws Throwable { return lambda77(); }

    static Object lambda79() throws Throwable { return set(Lit200, Lit40, "重做", Lit3); }

    static Object lambda80() throws Throwable { return lambda79(); }

    static Object lambda81() throws Throwable { return set(Lit201, Lit182, Lit764, Lit0); }

    static Object lambda82() throws Throwable { return lambda81(); }

    static Object lambda83() throws Throwable { return set(Lit202, Lit40, "帮助", Lit3); }

    static Object lambda84() throws Throwable { return lambda83(); }

    static Object lambda85() throws Throwable { return set(Lit203, Lit182, Lit764, Lit0); }

    static Object lambda86() throws Throwable { return lambda85(); }

    static Object lambda87() throws Throwable { return set(Lit204, Lit40, "运行", Lit3); }

    static Object lambda88() throws Throwable { return lambda87(); }

    static Object lambda89() throws Throwable { set(Lit205, Lit182, Lit181, Lit0); return set(Lit205, Lit183, Lit181, Lit0); }

    static Object lambda90() throws Throwable { return lambda89(); }

    /**
     * The menu panel is 160 wide (Lit206) and starts hidden. This matches g$菜单显示's initial false,
     * which 图像框20$Click toggles and copies into Visible.
     */
    static Object lambda91() throws Throwable {
        set(Lit25, Lit182, Lit206, Lit0);
        set(Lit25, Lit183, Lit181, Lit0);
        set(Lit25, Lit26, Boolean.FALSE, Lit4);
        // Lit207 is the background shared by the menu, the filler spacers and the status bar.
        return set(Lit25, Lit186, Lit207, Lit0);
    }

    static Object lambda92() throws Throwable { return lambda91(); }

    static Object lambda93() throws Throwable {
        set(Lit208, Lit182, Lit181, Lit0);
        set(Lit208, Lit183, Lit189, Lit0);
        set(Lit208, Lit186, Lit174, Lit0);
        return set(Lit208, Lit187, Lit39, Lit0);
    }

    static Object lambda94() throws Throwable { return lambda93(); }

    static Object lambda95() throws Throwable {
        set(Lit209, Lit40, "菜单", Lit3);
        set(Lit209, Lit192, Lit152, Lit0);
        return set(Lit209, Lit182, Lit181, Lit0);
    }

    static Object lambda96() throws Throwable { return lambda95(); }

    static Object lambda97() throws Throwable {
        set(Lit210, Lit182, Lit211, Lit0);
        set(Lit210, Lit183, Lit211, Lit0);
        return set(Lit210, Lit190, "close.png", Lit3);
    }

    static Object lambda98() throws Throwable { return lambda97(); }

    /**
     * Separator lines are 1 high through Lit41, the same IntNum used as upload step 1, the first
     * help page and NotifierLength.
     */
    static Object lambda99() throws Throwable {
        set(Lit212, Lit183, Lit41, Lit0);
        set(Lit212, Lit182, Lit181, Lit0);
        return set(Lit212, Lit186, Lit213, Lit0);
    }

    static Object lambda100() throws Throwable { return lambda99(); }

    static Object lambda101() throws Throwable {
        set(Lit214, Lit182, Lit181, Lit0);
        set(Lit214, Lit183, Lit189, Lit0);
        return set(Lit214, Lit187, Lit39, Lit0);
    }

    static Object lambda102() throws Throwable { return lambda101(); }

    static Object lambda103() throws Throwable {
        set(Lit215, Lit182, Lit216, Lit0);
        set(Lit215, Lit183, Lit216, Lit0);
        return set(Lit215, Lit190, "home.png", Lit3);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    static Object lambda105() throws Throwable { return set(Lit217, Lit182, Lit764, Lit0); }

    static Object lambda106() throws Throwable { return lambda105(); }

    /**
     * Menu labels all use FontSize Lit219 (15).
     */
    static Object lambda107() throws Throwable { set(Lit218, Lit40, "新建程序", Lit3); return set(Lit218, Lit192, Lit219, Lit0); }

    static Object lambda108() throws Throwable { return lambda107(); }

    static Object lambda111() throws Throwable { return set(Lit220, Lit182, Lit181, Lit0); }

    static Object lambda112() throws Throwable { return lambda111(); }

    /**
     * Arrow icons are 16×16 through Lit152, the IntNum that lambda60 subtracts from a device
     * item's length.
     */
    static Object lambda113() throws Throwable {
        set(Lit221, Lit182, Lit152, Lit0);
        set(Lit221, Lit183, Lit152, Lit0);
        return set(Lit221, Lit190, "menu.png", Lit3);
    }

    static Object lambda114() throws Throwable { return lambda113(); }

    static Object lambda115() throws Throwable {
        set(Lit222, Lit183, Lit41, Lit0);
        set(Lit222, Lit182, Lit181, Lit0);
        return set(Lit222, Lit186, Lit213, Lit0);
    }

    static Object lambda116() throws Throwable { return lambda115(); }

    static Object lambda117() throws Throwable {
        set(Lit223, Lit182, Lit181, Lit0);
        set(Lit223, Lit183, Lit189, Lit0);
        return set(Lit223, Lit187, Lit39, Lit0);
    }

    static Object lambda118() throws Throwable { return lambda117(); }

    static Object lambda119() throws Throwable {
        set(Lit224, Lit182, Lit216, Lit0);
        set(Lit224, Lit183, Lit216, Lit0);
        return set(Lit224, Lit190, "home.png", Lit3);
    }

    static Object lambda120() throws Throwable { return lambda119(); }

    static Object lambda121() throws Throwable { return set(Lit225, Lit182, Lit764, Lit0); }

    static Object lambda122() throws Throwable { return lambda121(); }

    static Object lambda123() throws Throwable { set(Lit226, Lit40, "打开程序", Lit3); return set(Lit226, Lit192, Lit219, Lit0); }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda125() throws Throwable { return set(Lit227, Lit182, Lit181, Lit0); }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127() throws Throwable {
        set(Lit228, Lit182, Lit152, Lit0);
        set(Lit228, Lit183, Lit152, Lit0);
        return set(Lit228, Lit190, "menu.png", Lit3);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() throws Throwable {
        set(Lit229, Lit183, Lit41, Lit0);
        set(Lit229, Lit182, Lit181, Lit0);
        return set(Lit229, Lit186, Lit213, Lit0);
    }

    static Object lambda130() throws Throwable { return lambda129(); }

    static Object lambda132() throws Throwable {
        set(Lit230, Lit182, Lit181, Lit0);
        set(Lit230, Lit183, Lit189, Lit0);
        return set(Lit230, Lit187, Lit39, Lit0);
    }

    static Object lambda133() throws Throwable { return lambda132(); }

    static Object lambda134() throws Throwable {
        set(Lit231, Lit182, Lit216, Lit0);
        set(Lit231, Lit183, Lit216, Lit0);
        return set(Lit231, Lit190, "home.png", Lit3);
    }

    static Object lambda135() throws Throwable { return lambda134(); }

    static Object lambda136() throws Throwable { return set(Lit232, Lit182, Lit764, Lit0); }

    static Object lambda137() throws Throwable { return lambda136(); }

    static Object lambda139() throws Throwable { set(Lit233, Lit40, "保存程序", Lit3); return set(Lit233, Lit192, Lit219, Lit0); }

    static Object lambda140() throws Throwable { return lambda139(); }

    static Object lambda141() throws Throwable { return set(Lit234, Lit182, Lit181, Lit0); }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable {
        set(Lit235, Lit182, Lit152, Lit0);
        set(Lit235, Lit183, Lit152, Lit0);
        return set(Lit235, Lit190, "menu.png", Lit3);
    }

    static Object lambda144() throws Throwable { return lambda143(); }

    static Object lambda145() throws Throwable {
        set(Lit236, Lit183, Lit41, Lit0);
        set(Lit236, Lit182, Lit181, Lit0);
        return set(Lit236, Lit186, Lit213, Lit0);
    }

    static Object lambda146() throws Throwable { return lambda145(); }

    static Object lambda147() throws Throwable {
        set(Lit237, Lit182, Lit181, Lit0);
        set(Lit237, Lit183, Lit189, Lit0);
        return set(Lit237, Lit187, Lit39, Lit0);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        set(Lit238, Lit182, Lit216, Lit0);
        set(Lit238, Lit183, Lit216, Lit0);
        return set(Lit238, Lit190, "home.png", Lit3);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable { return set(Lit239, Lit182, Lit764, Lit0); }

    static Object lambda152() throws Throwable { return lambda151(); }

    static Object lambda155() throws Throwable { set(Lit240, Lit40, "串口交互", Lit3); return set(Lit240, Lit192, Lit219, Lit0); }

    static Object lambda156() throws Throwable { return lambda155(); }

    static Object lambda157() throws Throwable { return set(Lit241, Lit182, Lit181, Lit0); }

    static Object lambda158() throws Throwable { return lambda157(); }

    static Object lambda159() throws Throwable {
        set(Lit242, Lit182, Lit152, Lit0);
        set(Lit242, Lit183, Lit152, Lit0);
        return set(Lit242, Lit190, "menu.png", Lit3);
    }

    static Object lambda160() throws Throwable { return lambda159(); }

    static Object lambda163() throws Throwable {
        set(Lit243, Lit183, Lit41, Lit0);
        set(Lit243, Lit182, Lit181, Lit0);
        return set(Lit243, Lit186, Lit213, Lit0);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda165() throws Throwable {
        set(Lit244, Lit182, Lit181, Lit0);
        set(Lit244, Lit183, Lit189, Lit0);
        return set(Lit244, Lit187, Lit39, Lit0);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable {
        set(Lit245, Lit182, Lit216, Lit0);
        set(Lit245, Lit183, Lit216, Lit0);
        return set(Lit245, Lit190, "home.png", Lit3);
    }

    static Object lambda168() throws Throwable { return lambda167(); }

    static Object lambda169() throws Throwable { return set(Lit246, Lit182, Lit764, Lit0); }

    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda171() throws Throwable { set(Lit247, Lit40, "图形/代码", Lit3); return set(Lit247, Lit192, Lit219, Lit0); }

    static Object lambda172() throws Throwable { return lambda171(); }

    static Object lambda173() throws Throwable { return set(Lit248, Lit182, Lit181, Lit0); }

    static Object lambda174() throws Throwable { return lambda173(); }

    static Object lambda175() throws Throwable {
        set(Lit249, Lit182, Lit152, Lit0);
        set(Lit249, Lit183, Lit152, Lit0);
        return set(Lit249, Lit190, "menu.png", Lit3);
    }

    static Object lambda176() throws Throwable { return lambda175(); }

    static Object lambda177() throws Throwable {
        set(Lit250, Lit183, Lit41, Lit0);
        set(Lit250, Lit182, Lit181, Lit0);
        return set(Lit250, Lit186, Lit213, Lit0);
    }

    static Object lambda178() throws Throwable { return lambda177(); }

    static Object lambda179() throws Throwable {
        set(Lit251, Lit182, Lit181, Lit0);
        set(Lit251, Lit183, Lit189, Lit0);
        return set(Lit251, Lit187, Lit39, Lit0);
    }

    static Object lambda180() throws Throwable { return lambda179(); }

    static Object lambda181() throws Throwable {
        set(Lit252, Lit182, Lit216, Lit0);
        set(Lit252, Lit183, Lit216, Lit0);
        return set(Lit252, Lit190, "home.png", Lit3);
    }

    static Object lambda182() throws Throwable { return lambda181(); }

    static Object lambda183() throws Throwable { return set(Lit253, Lit182, Lit764, Lit0); }

    static Object lambda184() throws Throwable { return lambda183(); }

    static Object lambda185() throws Throwable { set(Lit254, Lit40, "分享程序", Lit3); return set(Lit254, Lit192, Lit219, Lit0); }

    static Object lambda186() throws Throwable { return lambda185(); }

    static Object lambda187() throws Throwable { return set(Lit255, Lit182, Lit181, Lit0); }

    static Object lambda188() throws Throwable { return lambda187(); }

    static Object lambda189() throws Throwable {
        set(Lit256, Lit182, Lit152, Lit0);
        set(Lit256, Lit183, Lit152, Lit0);
        return set(Lit256, Lit190, "menu.png", Lit3);
    }

    static Object lambda190() throws Throwable { return lambda189(); }

    static Object lambda191() throws Throwable {
        set(Lit257, Lit183, Lit41, Lit0);
        set(Lit257, Lit182, Lit181, Lit0);
        return set(Lit257, Lit186, Lit213, Lit0);
    }

    static Object lambda192() throws Throwable { return lambda191(); }

    static Object lambda194() throws Throwable {
        set(Lit258, Lit182, Lit181, Lit0);
        set(Lit258, Lit183, Lit189, Lit0);
        return set(Lit258, Lit187, Lit39, Lit0);
    }

    static Object lambda195() throws Throwable { return lambda194(); }

    static Object lambda196() throws Throwable {
        set(Lit259, Lit182, Lit216, Lit0);
        set(Lit259, Lit183, Lit216, Lit0);
        return set(Lit259, Lit190, "home.png", Lit3);
    }

    static Object lambda197() throws Throwable { return lambda196(); }

    static Object lambda198() throws Throwable { return set(Lit260, Lit182, Lit764, Lit0); }

    static Object lambda199() throws Throwable { return lambda198(); }

    static Object lambda200() throws Throwable { set(Lit261, Lit40, "获取分享", Lit3); return set(Lit261, Lit192, Lit219, Lit0); }

    static Object lambda201() throws Throwable { return lambda200(); }

    static Object lambda202() throws Throwable { return set(Lit262, Lit182, Lit181, Lit0); }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        set(Lit263, Lit182, Lit152, Lit0);
        set(Lit263, Lit183, Lit152, Lit0);
        return set(Lit263, Lit190, "menu.png", Lit3);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable {
        set(Lit264, Lit183, Lit41, Lit0);
        set(Lit264, Lit182, Lit181, Lit0);
        return set(Lit264, Lit186, Lit213, Lit0);
    }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        set(Lit265, Lit182, Lit181, Lit0);
        set(Lit265, Lit183, Lit189, Lit0);
        return set(Lit265, Lit187, Lit39, Lit0);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    static Object lambda210() throws Throwable {
        set(Lit266, Lit182, Lit216, Lit0);
        set(Lit266, Lit183, Lit216, Lit0);
        return set(Lit266, Lit190, "home.png", Lit3);
    }

    static Object lambda211() throws Throwable { return lambda210(); }

    static Object lambda212() throws Throwable { return set(Lit267, Lit182, Lit764, Lit0); }

    static Object lambda213() throws Throwable { return lambda212(); }

    static Object lambda214() throws Throwable { set(Lit268, Lit40, "编译错误", Lit3); return set(Lit268, Lit192, Lit219, Lit0); }

    static Object lambda215() throws Throwable { return lambda214(); }

    static Object lambda216() throws Throwable { return set(Lit269, Lit182, Lit181, Lit0); }

    static Object lambda217() throws Throwable { return lambda216(); }

    static Object lambda218() throws Throwable {
        set(Lit270, Lit182, Lit152, Lit0);
        set(Lit270, Lit183, Lit152, Lit0);
        return set(Lit270, Lit190, "menu.png", Lit3);
    }

    static Object lambda219() throws Throwable { return lambda218(); }

    static Object lambda220() throws Throwable {
        set(Lit271, Lit183, Lit41, Lit0);
        set(Lit271, Lit182, Lit181, Lit0);
        return set(Lit271, Lit186, Lit213, Lit0);
    }

    static Object lambda221() throws Throwable { return lambda220(); }

    static Object lambda222() throws Throwable {
        set(Lit272, Lit182, Lit181, Lit0);
        set(Lit272, Lit183, Lit189, Lit0);
        return set(Lit272, Lit187, Lit39, Lit0);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    static Object lambda224() throws Throwable {
        set(Lit273, Lit182, Lit216, Lit0);
        set(Lit273, Lit183, Lit216, Lit0);
        return set(Lit273, Lit190, "home.png", Lit3);
    }

    static Object lambda225() throws Throwable { return lambda224(); }

    static Object lambda226() throws Throwable { return set(Lit274, Lit182, Lit764, Lit0); }

    static Object lambda227() throws Throwable { return lambda226(); }

    static Object lambda228() throws Throwable { set(Lit275, Lit40, "上传HEX", Lit3); return set(Lit275, Lit192, Lit219, Lit0); }

    static Object lambda229() throws Throwable { return lambda228(); }

    static Object lambda230() throws Throwable { return set(Lit276, Lit182, Lit181, Lit0); }

    static Object lambda231() throws Throwable { return lambda230(); }

    static Object lambda232() throws Throwable {
        set(Lit277, Lit182, Lit152, Lit0);
        set(Lit277, Lit183, Lit152, Lit0);
        return set(Lit277, Lit190, "menu.png", Lit3);
    }

    static Object lambda233() throws Throwable { return lambda232(); }

    static Object lambda234() throws Throwable {
        set(Lit278, Lit183, Lit41, Lit0);
        set(Lit278, Lit182, Lit181, Lit0);
        return set(Lit278, Lit186, Lit213, Lit0);
    }

    static Object lambda235() throws Throwable { return lambda234(); }

    /**
     * The exit button spans the menu's width; its Click disconnects BLE before switching screens.
     */
    static Object lambda236() throws Throwable { set(Lit279, Lit40, "退出", Lit3); return set(Lit279, Lit182, Lit181, Lit0); }

    static Object lambda237() throws Throwable { return lambda236(); }

    static Object lambda238() throws Throwable {
        set(Lit280, Lit182, Lit211, Lit0);
        set(Lit280, Lit183, Lit211, Lit0);
        return set(Lit280, Lit190, "home.png", Lit3);
    }

    static Object lambda239() throws Throwable { return lambda238(); }

    /**
     * 分隔线11 to 分隔线40 all get this same body: one high, full width and Lit207-coloured, filling the
     * menu below its rows.
     */
    static Object lambda241() throws Throwable {
        set(Lit282, Lit183, Lit41, Lit0);
        set(Lit282, Lit182, Lit181, Lit0);
        return set(Lit282, Lit186, Lit207, Lit0);
    }

    static Object lambda242() throws Throwable { return lambda241(); }

    static Object lambda243() throws Throwable {
        set(Lit283, Lit183, Lit41, Lit0);
        set(Lit283, Lit182, Lit181, Lit0);
        return set(Lit283, Lit186, Lit207, Lit0);
    }

    static Object lambda244() throws Throwable { return lambda243(); }

    static Object lambda245() throws Throwable {
        set(Lit284, Lit183, Lit41, Lit0);
        set(Lit284, Lit182, Lit181, Lit0);
        return set(Lit284, Lit186, Lit207, Lit0);
    }

    static Object lambda246() throws Throwable { return lambda245(); }

    static Object lambda247() throws Throwable {
        set(Lit285, Lit183, Lit41, Lit0);
        set(Lit285, Lit182, Lit181, Lit0);
        return set(Lit285, Lit186, Lit207, Lit0);
    }

    static Object lambda248() throws Throwable { return lambda247(); }

    static Object lambda249() throws Throwable {
        set(Lit286, Lit183, Lit41, Lit0);
        set(Lit286, Lit182, Lit181, Lit0);
        return set(Lit286, Lit186, Lit207, Lit0);
    }

    static Object lambda250() throws Throwable { return lambda249(); }

    static Object lambda251() throws Throwable {
        set(Lit287, Lit183, Lit41, Lit0);
        set(Lit287, Lit182, Lit181, Lit0);
        return set(Lit287, Lit186, Lit207, Lit0);
    }

    static Object lambda252() throws Throwable { return lambda251(); }

    static Object lambda253() throws Throwable {
        set(Lit288, Lit183, Lit41, Lit0);
        set(Lit288, Lit182, Lit181, Lit0);
        return set(Lit288, Lit186, Lit207, Lit0);
    }

    static Object lambda254() throws Throwable { return lambda253(); }

    static Object lambda255() throws Throwable {
        set(Lit289, Lit183, Lit41, Lit0);
        set(Lit289, Lit182, Lit181, Lit0);
        return set(Lit289, Lit186, Lit207, Lit0);
    }

    static Object lambda256() throws Throwable { return lambda255(); }

    static Object lambda257() throws Throwable {
        set(Lit290, Lit183, Lit41, Lit0);
        set(Lit290, Lit182, Lit181, Lit0);
        return set(Lit290, Lit186, Lit207, Lit0);
    }

    static Object lambda258() throws Throwable { return lambda257(); }

    static Object lambda259() throws Throwable {
        set(Lit291, Lit183, Lit41, Lit0);
        set(Lit291, Lit182, Lit181, Lit0);
        return set(Lit291, Lit186, Lit207, Lit0);
    }

    static Object lambda260() throws Throwable { return lambda259(); }

    static Object lambda261() throws Throwable {
        set(Lit292, Lit183, Lit41, Lit0);
        set(Lit292, Lit182, Lit181, Lit0);
        return set(Lit292, Lit186, Lit207, Lit0);
    }

    static Object lambda262() throws Throwable { return lambda261(); }

    static Object lambda263() throws Throwable {
        set(Lit293, Lit183, Lit41, Lit0);
        set(Lit293, Lit182, Lit181, Lit0);
        return set(Lit293, Lit186, Lit207, Lit0);
    }

    static Object lambda264() throws Throwable { return lambda263(); }

    static Object lambda265() throws Throwable {
        set(Lit294, Lit183, Lit41, Lit0);
        set(Lit294, Lit182, Lit181, Lit0);
        return set(Lit294, Lit186, Lit207, Lit0);
    }

    static Object lambda266() throws Throwable { return lambda265(); }

    static Object lambda267() throws Throwable {
        set(Lit295, Lit183, Lit41, Lit0);
        set(Lit295, Lit182, Lit181, Lit0);
        return set(Lit295, Lit186, Lit207, Lit0);
    }

    static Object lambda268() throws Throwable { return lambda267(); }

    static Object lambda269() throws Throwable {
        set(Lit296, Lit183, Lit41, Lit0);
        set(Lit296, Lit182, Lit181, Lit0);
        return set(Lit296, Lit186, Lit207, Lit0);
    }

    static Object lambda270() throws Throwable { return lambda269(); }

    static Object lambda271() throws Throwable {
        set(Lit297, Lit183, Lit41, Lit0);
        set(Lit297, Lit182, Lit181, Lit0);
        return set(Lit297, Lit186, Lit207, Lit0);
    }

    static Object lambda272() throws Throwable { return lambda271(); }

    static Object lambda273() throws Throwable {
        set(Lit298, Lit183, Lit41, Lit0);
        set(Lit298, Lit182, Lit181, Lit0);
        return set(Lit298, Lit186, Lit207, Lit0);
    }

    static Object lambda274() throws Throwable { return lambda273(); }

    static Object lambda275() throws Throwable {
        set(Lit299, Lit183, Lit41, Lit0);
        set(Lit299, Lit182, Lit181, Lit0);
        return set(Lit299, Lit186, Lit207, Lit0);
    }

    static Object lambda276() throws Throwable { return lambda275(); }

    static Object lambda277() throws Throwable {
        set(Lit300, Lit183, Lit41, Lit0);
        set(Lit300, Lit182, Lit181, Lit0);
        return set(Lit300, Lit186, Lit207, Lit0);
    }

    static Object lambda278() throws Throwable { return lambda277(); }

    static Object lambda279() throws Throwable {
        set(Lit301, Lit183, Lit41, Lit0);
        set(Lit301, Lit182, Lit181, Lit0);
        return set(Lit301, Lit186, Lit207, Lit0);
    }

    static Object lambda280() throws Throwable { return lambda279(); }

    static Object lambda281() throws Throwable {
        set(Lit302, Lit183, Lit41, Lit0);
        set(Lit302, Lit182, Lit181, Lit0);
        return set(Lit302, Lit186, Lit207, Lit0);
    }

    static Object lambda282() throws Throwable { return lambda281(); }

    static Object lambda283() throws Throwable {
        set(Lit303, Lit183, Lit41, Lit0);
        set(Lit303, Lit182, Lit181, Lit0);
        return set(Lit303, Lit186, Lit207, Lit0);
    }

    static Object lambda284() throws Throwable { return lambda283(); }

    static Object lambda285() throws Throwable {
        set(Lit304, Lit183, Lit41, Lit0);
        set(Lit304, Lit182, Lit181, Lit0);
        return set(Lit304, Lit186, Lit207, Lit0);
    }

    static Object lambda286() throws Throwable { return lambda285(); }

    static Object lambda287() throws Throwable {
        set(Lit305, Lit183, Lit41, Lit0);
        set(Lit305, Lit182, Lit181, Lit0);
        return set(Lit305, Lit186, Lit207, Lit0);
    }

    static Object lambda288() throws Throwable { return lambda287(); }

    static Object lambda289() throws Throwable {
        set(Lit306, Lit183, Lit41, Lit0);
        set(Lit306, Lit182, Lit181, Lit0);
        return set(Lit306, Lit186, Lit207, Lit0);
    }

    static Object lambda290() throws Throwable { return lambda289(); }

    static Object lambda291() throws Throwable {
        set(Lit307, Lit183, Lit41, Lit0);
        set(Lit307, Lit182, Lit181, Lit0);
        return set(Lit307, Lit186, Lit207, Lit0);
    }

    static Object lambda292() throws Throwable { return lambda291(); }

    static Object lambda293() throws Throwable {
        set(Lit308, Lit183, Lit41, Lit0);
        set(Lit308, Lit182, Lit181, Lit0);
        return set(Lit308, Lit186, Lit207, Lit0);
    }

    static Object lambda294() throws Throwable { return lambda293(); }

    static Object lambda295() throws Throwable {
        set(Lit309, Lit183, Lit41, Lit0);
        set(Lit309, Lit182, Lit181, Lit0);
        return set(Lit309, Lit186, Lit207, Lit0);
    }

    static Object lambda296() throws Throwable { return lambda295(); }

    static Object lambda297() throws Throwable {
        set(Lit310, Lit183, Lit41, Lit0);
        set(Lit310, Lit182, Lit181, Lit0);
        return set(Lit310, Lit186, Lit207, Lit0);
    }

    static Object lambda298() throws Throwable { return lambda297(); }

    static Object lambda299() throws Throwable {
        set(Lit311, Lit183, Lit41, Lit0);
        set(Lit311, Lit182, Lit181, Lit0);
        return set(Lit311, Lit186, Lit207, Lit0);
    }

    static Object lambda300() throws Throwable { return lambda299(); }

    static Object lambda301() throws Throwable { set(Lit312, Lit182, Lit181, Lit0); return set(Lit312, Lit183, Lit181, Lit0); }

    static Object lambda302() throws Throwable { return lambda301(); }

    static Object lambda303() throws Throwable { set(Lit313, Lit182, Lit181, Lit0); return set(Lit313, Lit187, Lit39, Lit0); }

    static Object lambda304() throws Throwable { return lambda303(); }

    static Object lambda305() throws Throwable { return set(Lit314, Lit40, "示例", Lit3); }

    static Object lambda306() throws Throwable { return lambda305(); }

    /**
     * Example names come in the order of g$示例's sketches. 主下拉框$AfterSelecting fetches the sketch
     * at SelectionIndex, so a new example must be added at the same place in both.
     */
    static Object lambda307() throws Throwable { return set(Lit53, Lit315, "闪烁,串口回显", Lit3); }

    static Object lambda308() throws Throwable { return lambda307(); }

    static Object lambda309() throws Throwable { return set(Lit316, Lit40, "打开", Lit3); }

    static Object lambda310() throws Throwable { return lambda309(); }

    /**
     * lambda131 compares the filter with 本机程序 and 分享程序 exactly; any other item, here 全部程序, lists
     * every program tag that passes the fixed exclusions.
     */
    static Object lambda311() throws Throwable { return set(Lit154, Lit315, "全部程序,本机程序,分享程序", Lit3); }

    static Object lambda312() throws Throwable { return lambda311(); }

    static Object lambda313() throws Throwable {
        set(Lit43, Lit182, Lit181, Lit0);
        set(Lit43, Lit183, Lit181, Lit0);
        // Both editor views load the same editor.html and differ only in which one is visible.
        return set(Lit43, Lit317, "editor.html", Lit3);
    }

    static Object lambda314() throws Throwable { return lambda313(); }

    static Object lambda315() throws Throwable {
        set(Lit16, Lit182, Lit181, Lit0);
        set(Lit16, Lit183, Lit181, Lit0);
        set(Lit16, Lit317, "editor.html", Lit3);
        // The code view starts hidden, matching g$代码模式's initial false.
        return set(Lit16, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda316() throws Throwable { return lambda315(); }

    /**
     * The open-program panel starts hidden; 菜单_打开程序$Click shows it in place of the block editor.
     */
    static Object lambda317() throws Throwable {
        set(Lit60, Lit182, Lit181, Lit0);
        set(Lit60, Lit183, Lit181, Lit0);
        return set(Lit60, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda318() throws Throwable { return lambda317(); }

    static Object lambda319() throws Throwable { set(Lit318, Lit40, "点按打开，长按删除", Lit3); return set(Lit318, Lit192, Lit219, Lit0); }

    static Object lambda320() throws Throwable { return lambda319(); }

    static Object lambda321() throws Throwable { set(Lit149, Lit182, Lit181, Lit0); return set(Lit149, Lit183, Lit181, Lit0); }

    static Object lambda322() throws Throwable { return lambda321(); }

    static Object lambda323() throws Throwable { set(Lit319, Lit182, Lit181, Lit0); return set(Lit319, Lit186, Lit207, Lit0); }

    static Object lambda324() throws Throwable { return lambda323(); }

    /**
     * 未连接 is also the text that BluetoothLE1$Disconnected writes back here and into 标签_当前设备.
     */
    static Object lambda325() throws Throwable { set(Lit38, Lit40, "未连接", Lit3); return set(Lit38, Lit182, Lit181, Lit0); }

    static Object lambda326() throws Throwable { return lambda325(); }

    static Object lambda327() throws Throwable { return set(Lit57, Lit40, "", Lit3); }

    static Object lambda328() throws Throwable { return lambda327(); }

    /**
     * The help panel starts hidden. 主标题菜单_帮助$Click swaps it with 垂直布局_主界面, and 标签69 and 标签_×关闭
     * swap them back.
     */
    static Object lambda329() throws Throwable {
        set(Lit103, Lit182, Lit181, Lit0);
        set(Lit103, Lit183, Lit181, Lit0);
        return set(Lit103, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda330() throws Throwable { return lambda329(); }

    static Object lambda331() throws Throwable {
        set(Lit320, Lit182, Lit181, Lit0);
        set(Lit320, Lit183, Lit189, Lit0);
        set(Lit320, Lit186, Lit174, Lit0);
        return set(Lit320, Lit187, Lit39, Lit0);
    }

    static Object lambda332() throws Throwable { return lambda331(); }

    static Object lambda333() throws Throwable { set(Lit321, Lit40, "〈", Lit3); return set(Lit321, Lit192, Lit162, Lit0); }

    static Object lambda334() throws Throwable { return lambda333(); }

    static Object lambda335() throws Throwable {
        set(Lit322, Lit182, Lit216, Lit0);
        set(Lit322, Lit183, Lit216, Lit0);
        return set(Lit322, Lit190, "home.png", Lit3);
    }

    static Object lambda336() throws Throwable { return lambda335(); }

    static Object lambda337() throws Throwable {
        set(Lit323, Lit182, Lit216, Lit0);
        set(Lit323, Lit183, Lit216, Lit0);
        return set(Lit323, Lit190, "home.png", Lit3);
    }

    static Object lambda338() throws Throwable { return lambda337(); }

    static Object lambda339() throws Throwable { set(Lit156, Lit40, "帮助", Lit3); return set(Lit156, Lit182, Lit181, Lit0); }

    static Object lambda340() throws Throwable { return lambda339(); }

    static Object lambda341() throws Throwable { set(Lit324, Lit40, "×", Lit3); return set(Lit324, Lit192, Lit162, Lit0); }

    static Object lambda342() throws Throwable { return lambda341(); }

    /**
     * Four help topics. SelectionIndex n opens help/n.html, and 图像框34$Click stops at the element
     * count, so a new topic needs a matching help page.
     */
    static Object lambda343() throws Throwable { return set(Lit105, Lit315, "├ 连接模块,├ 编写程序,├ 上传运行,└ 保存分享", Lit3); }

    static Object lambda344() throws Throwable { return lambda343(); }

    static Object lambda345() throws Throwable {
        set(Lit106, Lit182, Lit181, Lit0);
        set(Lit106, Lit183, Lit181, Lit0);
        // The help view opens on help/1.html, matching g$帮助页's initial 1.
        return set(Lit106, Lit317, "help/1.html", Lit3);
    }

    static Object lambda346() throws Throwable { return lambda345(); }

    static Object lambda347() throws Throwable { set(Lit157, Lit40, "", Lit3); return set(Lit157, Lit192, Lit325, Lit0); }

    static Object lambda348() throws Throwable { return lambda347(); }

    /**
     * The serial panel starts hidden; 菜单_交互$Click and 标签_〈返回$Click swap it with the main view.
     */
    static Object lambda349() throws Throwable {
        set(Lit68, Lit182, Lit181, Lit0);
        set(Lit68, Lit183, Lit181, Lit0);
        return set(Lit68, Lit26, Boolean.FALSE, Lit4);
    }

    static Object lambda350() throws Throwable { return lambda349(); }

    static Object lambda351() throws Throwable {
        set(Lit326, Lit182, Lit181, Lit0);
        set(Lit326, Lit183, Lit189, Lit0);
        set(Lit326, Lit186, Lit174, Lit0);
        return set(Lit326, Lit187, Lit39, Lit0);
    }

    static Object lambda352() throws Throwable { return lambda351(); }

    static Object lambda353() throws Throwable { set(Lit327, Lit40, "〈返回", Lit3); return set(Lit327, Lit192, Lit152, Lit0); }

    static Object lambda354() throws Throwable { return lambda353(); }

    static Object lambda355() throws Throwable { set(Lit328, Lit40, "串口交互", Lit3); return set(Lit328, Lit182, Lit181, Lit0); }

    static Object lambda356() throws Throwable { return lambda355(); }

    static Object lambda357() throws Throwable { set(Lit329, Lit40, "清空", Lit3); return set(Lit329, Lit192, Lit152, Lit0); }

    static Object lambda358() throws Throwable { return lambda357(); }

    static Object lambda359() throws Throwable { set(Lit330, Lit182, Lit181, Lit0); return set(Lit330, Lit183, Lit181, Lit0); }

    static Object lambda360() throws Throwable { return lambda359(); }

    static Object lambda361() throws Throwable { set(Lit74, Lit40, "", Lit3); return set(Lit74, Lit182, Lit181, Lit0); }

    static Object lambda362() throws Throwable { return lambda361(); }

    static Object lambda363() throws Throwable { set(Lit331, Lit182, Lit181, Lit0); return set(Lit331, Lit187, Lit39, Lit0); }

    static Object lambda364() throws Throwable { return lambda363(); }

    static Object lambda365() throws Throwable { set(Lit100, Lit182, Lit181, Lit0); return set(Lit100, Lit332, "发送的内容", Lit3); }

    static Object lambda366() throws Throwable { return lambda365(); }

    static Object lambda367() throws Throwable { return set(Lit333, Lit40, "发送", Lit3); }

    static Object lambda368() throws Throwable { return lambda367(); }

    static Object lambda369() throws Throwable { set(Lit334, Lit40, "连接模块", Lit3); return set(Lit334, Lit192, Lit162, Lit0); }

    static Object lambda370() throws Throwable { return lambda369(); }

    static Object lambda371() throws Throwable { return set(Lit42, Lit40, "未连接", Lit3); }

    static Object lambda372() throws Throwable { return lambda371(); }

    /**
     * The device list is 300 high (Lit335) inside the connection dialog.
     */
    static Object lambda374() throws Throwable { set(Lit141, Lit182, Lit181, Lit0); return set(Lit141, Lit183, Lit335, Lit0); }

    static Object lambda375() throws Throwable { return lambda374(); }

    static Object lambda376() throws Throwable { set(Lit336, Lit40, "更换连接设备", Lit3); return set(Lit336, Lit182, Lit181, Lit0); }

    static Object lambda377() throws Throwable { return lambda376(); }

    /**
     * The upload dialog starts with this text; each later stage overwrites it with its own
     * progress text.
     */
    static Object lambda390() throws Throwable { set(Lit49, Lit40, "正在上传…", Lit3); return set(Lit49, Lit192, Lit152, Lit0); }

    static Object lambda391() throws Throwable { return lambda390(); }

    /**
     * Alerts use NotifierLength Lit41, and all six notifiers are set the same way.
     */
    static Object lambda400() throws Throwable { return set(Lit197, Lit337, Lit41, Lit0); }

    static Object lambda401() throws Throwable { return lambda400(); }

    static Object lambda403() throws Throwable { return set(Lit66, Lit337, Lit41, Lit0); }

    static Object lambda404() throws Throwable { return lambda403(); }

    static Object lambda406() throws Throwable { return set(Lit111, Lit337, Lit41, Lit0); }

    static Object lambda407() throws Throwable { return lambda406(); }

    static Object lambda408() throws Throwable { return set(Lit63, Lit337, Lit41, Lit0); }

    static Object lambda409() throws Throwable { return lambda408(); }

    static Object lambda410() throws Throwable { return set(Lit110, Lit337, Lit41, Lit0); }

    static Object lambda411() throws Throwable { return lambda410(); }

    static Object lambda412() throws Throwable { return set(Lit117, Lit337, Lit41, Lit0); }

    static Object lambda413() throws Throwable { return lambda412(); }

    /**
     * Namespace 设置 keeps this TinyDB's keys apart from TinyDB1's, so the server address does not
     * appear among the program tags that GetTags returns.
     */
    static Object lambda414() throws Throwable { return set(Lit18, Lit338, "设置", Lit3); }

    static Object lambda415() throws Throwable { return lambda414(); }

    static Object lambda2() throws Throwable { return null; }

    /**
     * Rebuilds the program list. g$文件列表 is replaced by a new empty list, each TinyDB1 tag is
     * passed to lambda$Fn130, and the list view then shows g$文件列表. Starting empty means a changed
     * filter or a deleted program leaves no stale entries; tags come in the order GetTags returns
     * them.
     */
    static Object lambda52() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn130, runtime.callComponentMethod(Lit178, Lit148, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit149, Lit108, LList.list1(value(Lit147)), Lit757);
    }

    /**
     * Starts a device scan. g$设备列表 and the list view are emptied first so devices from an earlier
     * scan vanish, then scanning starts and lambda$Fn377 is scheduled 5000 (Lit151) later.
     * Starting again before that fires schedules a second job without cancelling the first.
     */
    static Object lambda55() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit141, Lit108, LList.list1(value(Lit19)), Lit757);
        runtime.callComponentMethod(Lit61, Lit150, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit151, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn377), Lit87, "create procedure")), Lit88, "run after period");
    }

    /**
     * Appends a line to the serial log: g$串口记录 gets the text plus a newline, and the label shows
     * the whole log. For example, a log holding line A plus text B becomes two lines, A then B,
     * each ending in a newline. The log only grows until 标签_清空$Click empties it.
     */
    static Object lambda56(Object $文本) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit71), $文本, "\n"), Lit740, "join"));
        return set(Lit74, Lit40, value(Lit71), Lit3);
    }

    /**
     * Connects to a picked device. The address is the segment that starts at length − 16 and is 17
     * characters long, so it is the item's last 17 characters, and items must end with the
     * address. For example, a 23-character item gives start 7 and characters 7 to 23, since
     * segment counts from 1. Scanning stops before ConnectWithAddress, and g$设备地址 keeps the
     * address for the Connected labels.
     */
    static Object lambda60(Object $设备) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($设备, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($设备), Lit732, "length"), Lit152), Lit59, "-"), Lit89), Lit742, "segment"));
        set(Lit42, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在连接 ", value(Lit37)), Lit397, "join"), Lit3);
        runtime.callComponentMethod(Lit61, Lit30, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit61, Lit153, LList.list1(value(Lit37)), Lit732);
    }

    /**
     * Adds one TinyDB1 tag to g$文件列表 unless it is filtered out. Tags containing ":",
     * compiled_error, 自动保存_ or code_ anywhere are always skipped. Under 本机程序, tags containing
     * SHARE_ are dropped; under 分享程序, tags without it are dropped. For example, under 本机程序 a tag
     * SHARE_x is skipped while blink is added.
     */
    static Object lambda131(Object $tag) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, ":"), Lit397, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "compiled_error"), Lit397, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "自动保存_"), Lit397, "string contains") != Boolean.FALSE) return Values.empty;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "code_"), Lit397, "string contains") != Boolean.FALSE) return Values.empty;
        // The filter is read again for each tag from 副下拉框's current Selection.
        Object $筛选 = runtime.callComponentMethod(Lit154, Lit155, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), Lit397, "string contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "本机程序"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), Lit397, "string contains")), Lit821, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "分享程序"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit147), $tag), Lit76, "add items to list");
    }

    /**
     * These two write their single argument into the help title and help hint labels.
     */
    static Object lambda162(Object $title) throws Throwable { return set(Lit156, Lit40, $title, Lit3); }

    static Object lambda161(Object $path) throws Throwable { return set(Lit157, Lit40, $path, Lit3); }

    /**
     * Sends source for compiling. It shows the upload dialog with 正在编译…, points HTTP编译代码 at g$服务器
     * followed by g$编译路径, and posts the code as the body. The Url is rebuilt on each call because
     * lambda416 points the same component at the HEX path; the reply arrives in HTTP编译代码$GotText.
     */
    static Object lambda109(Object $code) throws Throwable {
        set(Lit49, Lit40, "正在编译…", Lit3);
        runtime.callComponentMethod(Lit281, Lit28, LList.Empty, LList.Empty);
        set(Lit159, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit20), value(Lit158)), Lit397, "join"), Lit3);
        return runtime.callComponentMethod(Lit159, Lit160, LList.list1($code), Lit732);
    }

    /**
     * Posts the code to g$服务器 followed by /share through HTTP分享代码; the reply goes to
     * HTTP分享代码$GotText.
     */
    static Object lambda405(Object $code) throws Throwable {
        set(Lit161, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit20), "/share"), Lit397, "join"), Lit3);
        return runtime.callComponentMethod(Lit161, Lit160, LList.list1($code), Lit732);
    }

    /**
     * g$校验和 starts at 0. Every page message build and every reply check resets it to 0 again
     * before folding bytes in.
     */
    static Object lambda3() throws Throwable { return Lit7; }

    static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * g$步骤 starts at 0, below the first upload step 1; BytesReceived treats step 0 like a page
     * acknowledgement.
     */
    static Object lambda5() throws Throwable { return Lit7; }

    /**
     * g$上传中 starts false, so BytesReceived ignores replies and StringsReceived shows text until an
     * upload starts.
     */
    static Object lambda6() throws Throwable { return Boolean.FALSE; }

    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Service and characteristic UUIDs for data writes and notifications; the reset pair set by
     * lambda11 and lambda12 holds the same two values.
     */
    static Object lambda9() throws Throwable { return "FFE0"; }

    static Object lambda10() throws Throwable { return "FFE1"; }

    static Object lambda11() throws Throwable { return "FFE0"; }

    static Object lambda12() throws Throwable { return "FFE1"; }

    /**
     * g$服务器 stays empty until Initialize reads the saved server address.
     */
    static Object lambda13() throws Throwable { return ""; }

    static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda15() throws Throwable { return ""; }

    static Object lambda16() throws Throwable { return Boolean.FALSE; }

    static Object lambda17() throws Throwable { return Lit7; }

    /**
     * g$页长度 is 256 (Lit79), the bytes per page; BytesReceived multiplies g$页 by it for the
     * progress text and the end test.
     */
    static Object lambda18() throws Throwable { return Lit79; }

    /**
     * g$块数 is 18. lambda34 and lambda43 run their per-chunk procedure for 0 through g$块数 − 1,
     * which is 18 times.
     */
    static Object lambda19() throws Throwable { return Lit162; }

    /**
     * g$序号 starts at 3 (Lit708) and becomes the second value of each page message's header.
     */
    static Object lambda20() throws Throwable { return Lit708; }

    /**
     * g$命令头 is the three-value list 19, 1, 0. It is written after the header and folded into the
     * checksum by the frame's second procedure.
     */
    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit163, Lit41, Lit7), Lit164, "make a list"); }

    /**
     * g$应答 holds the last loader reply, for the failure text.
     */
    static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda23() throws Throwable { return ""; }

    static Object lambda24() throws Throwable { return ""; }

    static Object lambda25() throws Throwable { return ""; }

    static Object lambda26() throws Throwable { return ""; }

    static Object lambda27() throws Throwable { return Boolean.FALSE; }

    static Object lambda28() throws Throwable {
        // Two example sketches, in the same order as 主下拉框's names: blinking pin 13 each second,
        // and echoing serial input at 9600.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("void setup() {\n  pinMode(13, OUTPUT);\n}\n\nvoid loop() {\n  digitalWrite(13, HIGH);\n  delay(1000);\n  digitalWrite(13, LOW);\n  delay(1000);\n}\n", "void setup() {\n  Serial.begin(9600);\n}\n\nvoid loop() {\n  if (Serial.available()) Serial.write(Serial.read());\n}\n"), Lit760, "make a list");
    }

    static Object lambda29() throws Throwable { return Boolean.FALSE; }

    /**
     * Server paths for compiling source and converting HEX text. Both are appended to g$服务器 and
     * posted through HTTP编译代码.
     */
    static Object lambda30() throws Throwable { return "/arduino/compile?board=atmega2560"; }

    static Object lambda31() throws Throwable { return "/arduino/hex?board=atmega2560"; }

    /**
     * g$帮助页 starts at 1, the first help page.
     */
    static Object lambda32() throws Throwable { return Lit41; }

    static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Sends one page as a series of writes. g$校验和 is reset, and g$消息头 becomes 0x1B, g$序号, 1, 3,
     * 0x0E. frame.xorItemProc and frame.xorScaledItemProc fold the header and g$命令头 into the
     * checksum, then both lists are written with WriteBytes. frame.runAfterPeriodProc is then
     * called for each chunk index, and frame.lambda$Fn39 is scheduled. $cnt, index and indexTwo
     * live on the frame, so those later calls share them.
     */
    static Object lambda34(Object $cnt) throws Throwable {
        Mega2560Frame0 frame = new Mega2560Frame0();
        frame.cnt = $cnt;
        frame.index = Lit7;
        frame.indexTwo = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
        // The header is rebuilt for each page so that it picks up the current g$序号.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit51, value(Lit167), Lit41, Lit708, Lit54}, 0), Lit171, "make a list"));
        runtime.yailForEach(frame.xorItemProc, value(Lit170));
        runtime.yailForEach(frame.xorScaledItemProc, value(Lit168));
        // The header and the command head go out as two separate writes, in that order, before any
        // chunk.
        runtime.callComponentMethod(Lit61, Lit62, LList.list4(value(Lit32), value(Lit33), Boolean.FALSE, value(Lit170)), Lit85);
        runtime.callComponentMethod(Lit61, Lit62, LList.list4(value(Lit32), value(Lit33), Boolean.FALSE, value(Lit168)), Lit85);
        // The range runs from 0 to g$块数 − 1 inclusive in steps of 1: with g$块数 = 18, the procedure
        // runs for 0 through 17.
        runtime.yailForRange(frame.runAfterPeriodProc, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit166), Lit41), Lit59, "-"), Lit41);
        // Scheduled after Lit39, so it runs after this call returns, not within it.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit39, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn39), Lit87, "create procedure")), Lit88, "run after period");
    }

    /**
     * Performs the same steps as lambda34: checksum reset, header build, checksum folding, two
     * writes, per-chunk calls over 0 to g$块数 − 1, and a job scheduled after Lit39. Here
     * Mega2560$xorScope holds the shared state, so a change to the page message must be made in
     * both methods.
     */
    static Object lambda43(Object $cnt) throws Throwable {
        Mega2560$xorScope frame = new Mega2560$xorScope();
        frame.$cnt = $cnt;
        frame.index = Lit7;
        frame.index2 = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit51, value(Lit167), Lit41, Lit708, Lit54}, 0), Lit171, "make a list"));
        runtime.yailForEach(frame.xorIndexProc, value(Lit170));
        runtime.yailForEach(frame.xorScaledProc, value(Lit168));
        runtime.callComponentMethod(Lit61, Lit62, LList.list4(value(Lit32), value(Lit33), Boolean.FALSE, value(Lit170)), Lit85);
        runtime.callComponentMethod(Lit61, Lit62, LList.list4(value(Lit32), value(Lit33), Boolean.FALSE, value(Lit168)), Lit85);
        runtime.yailForRange(frame.runLaterProc, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit166), Lit41), Lit59, "-"), Lit41);
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit39, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.buildListProc), Lit87, "create procedure")), Lit88, "run after period");
    }

    /**
     * Getters for the static callbacks; each returns the ModuleMethod the constructor built, not a
     * new one.
     */
    static Procedure lambda42() { return lambda$Fn42; }

    static Procedure lambda51() { return lambda$Fn51; }

    /**
     * Forwarders: each only calls the method it names with the same argument and returns its
     * result.
     */
    static Object lambda54() throws Throwable { return lambda55(); }

    static Procedure lambda53() { return lambda$Fn53; }

    static Object lambda58(Object $文本) throws Throwable { return lambda56($文本); }

    static Procedure lambda57() { return lambda$Fn57; }

    static Procedure lambda59() { return lambda$Fn59; }

    static Object lambda110(Object $code) throws Throwable { return lambda109($code); }

    /**
     * Only stops BLE scanning.
     */
    static Object lambda378() throws Throwable { return runtime.callComponentMethod(Lit61, Lit30, LList.Empty, LList.Empty); }

    /**
     * Autosaves code in TinyDB1 under 自动保存_Mega2560. Initialize builds the same key by joining
     * 自动保存_ and Mega2560, so the two spellings must stay equal for the autosave to be read back.
     */
    static Object lambda138(Object $code) throws Throwable { return runtime.callComponentMethod(Lit178, Lit179, LList.list2("自动保存_Mega2560", $code), Lit735); }

    /**
     * Autosaves before opening Screen1, so the next visit to this screen starts from the same code
     * through Initialize.
     */
    static Object lambda193(Object $code) throws Throwable {
        lambda138($code);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit732, "open another screen");
    }

    /**
     * Switches to code editing. The code view gets the code first, then g$代码模式 is set and the
     * views swap, so 主标题菜单_运行$Click reads from the code view from then on.
     */
    static Object lambda240(Object $code) throws Throwable {
        set(Lit16, Lit17, $code, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.TRUE);
        set(Lit16, Lit26, Boolean.TRUE, Lit4);
        return set(Lit43, Lit26, Boolean.FALSE, Lit4);
    }

    /**
     * Shows received text, prefixed with 接收：, through p$显示消息; that global holds a procedure and is
     * applied like any Scheme procedure.
     */
    static Object lambda373(Object $text) throws Throwable {
        return Scheme.applyToArgs.apply2(value(Lit102), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("接收：", $text), Lit397, "join"));
    }

    /**
     * Posts HEX file text to g$服务器 followed by g$HEX路径, through the same component lambda109 uses.
     * The reply therefore lands in HTTP编译代码$GotText and starts an upload just like a compile
     * result.
     */
    static Object lambda416(Object $text) throws Throwable {
        set(Lit159, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit20), value(Lit169)), Lit397, "join"), Lit3);
        return runtime.callComponentMethod(Lit159, Lit160, LList.list1($text), Lit732);
    }

    /**
     * Back asks the block editor for code.value, and the answer goes to lambda$Fn192. The handler
     * itself neither saves nor leaves the screen.
     */
    public Object Mega2560$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn192), Lit87, "create procedure")), Lit735);
    }

    /**
     * Loads the server address and the autosaved code, then fills the program list.
     */
    public Object Mega2560$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads 服务器地址 from 设置, falling back to the built-in default when nothing has been saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit18, Lit194, LList.list2("服务器地址", "http://127.0.0.1:8080"), Lit735));
        // Code starts from the autosave, or, when there is none, from the first example (list
        // items count from 1), so a first start shows the blink sketch.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit178, Lit194, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("自动保存_", "Mega2560"), Lit397, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value(Lit21), Lit41), Lit734, "select list item")), Lit735));
        // p$刷新文件列表 is a global holding a procedure; applyToArgs calls it with no arguments.
        return Scheme.applyToArgs.apply1(value(Lit23));
    }

    public Object 图像框20$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles g$菜单显示 and makes the menu's Visible follow it. 图像框40$Click sets both to false,
        // so the two stay in step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit24)), Lit821, "not"));
        return set(Lit25, Lit26, value(Lit24), Lit4);
    }

    public Object 主标题菜单_连接$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    }

    public Object 主标题菜单_撤回$Click() throws Throwable {
        runtime.setThisForm();
        // The editor page receives ::undo as a command through WebViewString. g$代码 is not touched
        // here; it changes only when the page reports new text.
        return set(Lit43, Lit17, "::undo", Lit3);
    }

    public Object 主标题菜单_重做$Click() throws Throwable {
        runtime.setThisForm();
        return set(Lit43, Lit17, "::redo", Lit3);
    }

    /**
     * Help replaces the main view; 标签69 and 标签_×关闭 swap them back.
     */
    public Object 主标题菜单_帮助$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit103, Lit26, Boolean.TRUE, Lit4);
        return set(Lit69, Lit26, Boolean.FALSE, Lit4);
    }

    public Object 主标题菜单_运行$Click() throws Throwable {
        runtime.setThisForm();
        // Run needs a BLE connection. With one, it asks the visible editor for code.value: the
        // code view with lambda$Fn109 when g$代码模式 is true, otherwise the block view with
        // lambda$Fn108. Without a connection only an alert appears.
        return value(Lit34) != Boolean.FALSE ? (value(Lit116) != Boolean.FALSE ? runtime.callComponentMethod(Lit16, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn109), Lit87, "create procedure")), Lit735) : runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn108), Lit87, "create procedure")), Lit735)) : runtime.callComponentMethod(Lit197, Lit198, LList.list1("请先连接蓝牙模块"), Lit732);
    }

    public Object 主下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // SelectionIndex counts from 1 and picks the sketch at the same place in g$示例: 1 gives the
        // blink sketch, 2 the serial echo.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value(Lit21), runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty)), Lit734, "select list item"));
        // An example has no saved name, so g$文件名 is cleared while the label shows the example
        // name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "");
        set(Lit57, Lit40, $selection, Lit3);
        return set(Lit43, Lit17, value(Lit15), Lit3);
    }

    public Object 副下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(value(Lit23));
    }

    /**
     * Once a view has loaded, it is given the current g$代码; both views receive the same text when
     * they load.
     */
    public Object 代码编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return set(Lit16, Lit17, value(Lit15), Lit3);
    }

    public Object 图形编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return set(Lit43, Lit17, value(Lit15), Lit3);
    }

    public Object 图形编程页$WebViewStringChange(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The block editor reports its code through WebViewString. Each change replaces g$代码
        // whole, and that text is what page loads and the share result use.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $value);
    }

    public Object 标签69$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit103, Lit26, Boolean.FALSE, Lit4);
        return set(Lit69, Lit26, Boolean.TRUE, Lit4);
    }

    public Object 图像框41$Click() throws Throwable {
        runtime.setThisForm();
        // Previous page: nothing happens on page 1 or below; otherwise the page number, the
        // dropdown and the view move back together.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value(Lit104), Lit41), Lit59, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit104), Lit41), Lit59, "-"));
        set(Lit105, Lit55, value(Lit104), Lit0);
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit104), ".html"), Lit740, "join")), Lit732);
    }

    public Object 下拉框2$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        Mega2560$helpScope frame = new Mega2560$helpScope();
        frame.$helpitem = $selection;
        // Both tests are procedures on Mega2560$helpScope holding the picked item. The second runs
        // only when the first gives false, and when neither passes the selection is ignored.
        if (runtime.processOrDelayed$V(new Object[] {frame.containsTeeProc, frame.containsCornerProc}) == Boolean.FALSE) return Values.empty;
        // The page number comes from SelectionIndex, not from the item text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callComponentMethod(Lit105, Lit55, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit104), ".html"), Lit740, "join")), Lit732);
    }

    public Object 图像框34$Click() throws Throwable {
        runtime.setThisForm();
        // Next page: stops once g$帮助页 reaches the number of elements. With 4 topics, a click on
        // page 3 opens help/4.html, and a click on page 4 does nothing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty)), Lit757, "length of list"), value(Lit104)), Lit59, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit104), Lit41), Lit59, "+"));
        set(Lit105, Lit55, value(Lit104), Lit0);
        return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit104), ".html"), Lit740, "join")), Lit732);
    }

    public Object 网页浏览框2$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Two JavaScript reads run on each loaded help page: document.title goes to lambda$Fn161
        // and location.pathname to lambda$Fn160, each as a callback.
        runtime.callComponentMethod(Lit106, Lit44, LList.list2("document.title", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn161), Lit87, "create procedure")), Lit735);
        return runtime.callComponentMethod(Lit106, Lit44, LList.list2("location.pathname", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn160), Lit87, "create procedure")), Lit735);
    }

    public Object 标签_$00d7关闭$Click() throws Throwable {
        runtime.setThisForm();
        // Closing help resets g$帮助页 to 1 before swapping back to the main view.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit41);
        set(Lit103, Lit26, Boolean.FALSE, Lit4);
        return set(Lit69, Lit26, Boolean.TRUE, Lit4);
    }

    public Object 图像框40$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the menu and records that, keeping g$菜单显示 equal to Visible for the next toggle.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.FALSE);
        return set(Lit25, Lit26, Boolean.FALSE, Lit4);
    }

    public Object 图像框_home$Click() throws Throwable {
        runtime.setThisForm();
        // Home asks the block editor for code.value, with the same callback that BackPressed uses.
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn192), Lit87, "create procedure")), Lit735);
    }

    public Object 菜单_新建程序$Click() throws Throwable {
        runtime.setThisForm();
        // The request for code.value goes out before the editor is cleared; its callback
        // lambda$Fn137 runs later with whatever the page returns. Then the file name, g$代码 and the
        // editor text are emptied, and the block editor replaces the open panel.
        runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn137), Lit87, "create procedure")), Lit735);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "");
        set(Lit57, Lit40, "", Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
        set(Lit43, Lit17, "", Lit3);
        set(Lit60, Lit26, Boolean.FALSE, Lit4);
        return set(Lit43, Lit26, Boolean.TRUE, Lit4);
    }

    public Object 菜单_打开程序$Click() throws Throwable {
        runtime.setThisForm();
        // The list is refreshed before the open panel shows, so it reflects the current filter and
        // the saved programs.
        Scheme.applyToArgs.apply1(value(Lit23));
        set(Lit60, Lit26, Boolean.TRUE, Lit4);
        return set(Lit43, Lit26, Boolean.FALSE, Lit4);
    }

    public Object 菜单_保存程序$Click() throws Throwable {
        runtime.setThisForm();
        // Asks for a cancelable name; the answer comes to 对话框_文件保存$AfterTextInput.
        return runtime.callComponentMethod(Lit66, Lit67, LList.list3("输入程序名", "保存程序", Boolean.TRUE), Lit8);
    }

    public Object 菜单_交互$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit68, Lit26, Boolean.TRUE, Lit4);
        return set(Lit69, Lit26, Boolean.FALSE, Lit4);
    }

    public Object 菜单_图形代码切换$Click() throws Throwable {
        runtime.setThisForm();
        // In code mode, a confirmation is needed before returning to blocks. Otherwise the block
        // editor's code.value goes to lambda$Fn239.
        return value(Lit116) != Boolean.FALSE ? runtime.callComponentMethod(Lit117, Lit64, LList.makeList(new Object[] {"回到积木编程？代码页的修改不会带回积木。", "退出代码编程", "退出", "取消", Boolean.FALSE}, 0), Lit65) : runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn239), Lit87, "create procedure")), Lit735);
    }

    public Object 水平布局_分享程序$Click() throws Throwable {
        runtime.setThisForm();
        // Confirms first; 对话框_分享代码$AfterChoosing acts only on the 分享 button.
        return runtime.callComponentMethod(Lit110, Lit64, LList.makeList(new Object[] {"把当前程序分享出去？", "分享程序", "分享", "取消", Boolean.FALSE}, 0), Lit65);
    }

    public Object 水平布局_获取分享$Click() throws Throwable {
        runtime.setThisForm();
        // Asks for a share code; 对话框_获取分享$AfterTextInput fetches it.
        return runtime.callComponentMethod(Lit111, Lit67, LList.list3("输入分享码", "获取分享", Boolean.TRUE), Lit8);
    }

    public Object 水平布局_运行错误$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the compile error TinyDB1 holds under compiled_error, or 没有编译错误 when that tag is
        // absent.
        return runtime.callComponentMethod(Lit197, Lit554, LList.list3(runtime.callComponentMethod(Lit178, Lit194, LList.list2("compiled_error", "没有编译错误"), Lit735), "编译出错", "知道了"), Lit740);
    }

    public Object 水平布局_上传HEX$Click() throws Throwable {
        runtime.setThisForm();
        // Uploading a HEX file needs a connection; the picker's AfterChose continues the job.
        return value(Lit34) != Boolean.FALSE ? runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit197, Lit198, LList.list1("请先连接蓝牙模块"), Lit732);
    }

    public Object 按钮_退出$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnects before switching, so the BLE link does not stay open after leaving this
        // screen.
        runtime.callComponentMethod(Lit61, Lit109, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit732, "open another screen");
    }

    public Object 标签_$3008返回$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit68, Lit26, Boolean.FALSE, Lit4);
        return set(Lit69, Lit26, Boolean.TRUE, Lit4);
    }

    public Object 标签_清空$Click() throws Throwable {
        runtime.setThisForm();
        // Clears both the log global and its label. lambda56 appends to whatever g$串口记录 holds, so
        // clearing only the label would bring the old lines back with the next message.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
        return set(Lit74, Lit40, "", Lit3);
    }

    public Object 按钮_发送$Click() throws Throwable {
        runtime.setThisForm();
        // Sends the text box's content as a string on the data characteristic, echoes it into the
        // log with 发送：, then empties the box. Both reads happen before the clearing, so they see
        // the same text; an empty box still makes a WriteString call with an empty string.
        runtime.callComponentMethod(Lit61, Lit101, LList.list4(value(Lit32), value(Lit33), Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit100, Lit40)), Lit838);
        Scheme.applyToArgs.apply2(value(Lit102), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("发送：", runtime.get$Mnproperty.apply2(Lit100, Lit40)), Lit397, "join"));
        return set(Lit100, Lit40, "", Lit3);
    }

    public Object 按钮_更换连接设备$Click() throws Throwable {
        runtime.setThisForm();
        // Drops the current link and address, then rescans so that another device can be picked
        // from the dialog's list.
        runtime.callComponentMethod(Lit61, Lit109, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
        return Scheme.applyToArgs.apply1(value(Lit29));
    }

    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // p$连接设备 receives the whole item text, name and address together.
        return Scheme.applyToArgs.apply2(value(Lit31), $selection);
    }

    public Object 可打开文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Opens a saved program. g$文件名 and the label take the tag, g$代码 gets the stored block code
        // (empty when missing), and the code view gets the code_ copy, falling back to g$代码 when
        // there is none. The block editor is shown in place of the open panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $selection);
        set(Lit57, Lit40, $selection, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit178, Lit194, LList.list2($selection, ""), Lit735));
        set(Lit43, Lit17, value(Lit15), Lit3);
        set(Lit16, Lit17, runtime.callComponentMethod(Lit178, Lit194, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", $selection), Lit397, "join"), value(Lit15)), Lit735), Lit3);
        set(Lit60, Lit26, Boolean.FALSE, Lit4);
        return set(Lit43, Lit26, Boolean.TRUE, Lit4);
    }

    public Object 可打开文件列表$ItemLongClick(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // The tag is kept in g$删除项 because the answer arrives later, in 对话框_删除文件$AfterChoosing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $selection);
        return runtime.callComponentMethod(Lit63, Lit64, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("删除 ", $selection, " ？"), Lit740, "join"), "删除程序", "删除", "取消", Boolean.FALSE}, 0), Lit65);
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // Marks the link as up and shows the address on both labels; 主标题菜单_运行 and 水平布局_上传HEX check
        // g$已连接.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
        set(Lit38, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", value(Lit37)), Lit397, "join"), Lit3);
        set(Lit42, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", value(Lit37)), Lit397, "join"), Lit3);
        // strings first: StringsReceived must see a loader's reply while g$上传中 holds, before BytesReceived ends it
        runtime.callComponentMethod(Lit61, Lit10, LList.list3(value(Lit32), value(Lit33), Boolean.FALSE), Lit8);
        runtime.callComponentMethod(Lit61, Lit5, LList.list3(value(Lit32), value(Lit33), Boolean.FALSE), Lit8);
        // Closes the connection dialog once the link is up.
        return runtime.callComponentMethod(Lit27, Lit381, LList.Empty, LList.Empty);
    }

    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisementData) throws Throwable {
        $address = runtime.sanitizeComponentData($address);
        $name = runtime.sanitizeComponentData($name);
        $rssi = runtime.sanitizeComponentData($rssi);
        $advertisementData = runtime.sanitizeComponentData($advertisementData);
        runtime.setThisForm();
        Mega2560$frame10 frame = new Mega2560$frame10();
        frame.index = Lit7;
        // The device list is rebuilt from BluetoothLE1's DeviceList on every DeviceFound, so it
        // mirrors all devices found so far, not just this one. frame.processListItemProc handles
        // each entry, with frame.index starting at 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame.processListItemProc, runtime.callComponentMethod(Lit61, Lit120, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit141, Lit108, LList.list1(value(Lit19)), Lit757);
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
        // A drop during an upload ends it with an alert. g$上传中 is then cleared in either case, so
        // later replies are ignored.
        if (value(Lit12) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit281, Lit381, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit197, Lit198, LList.list1("上传失败：蓝牙连接已断开"), Lit732);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
        set(Lit38, Lit40, "未连接", Lit3);
        return set(Lit42, Lit40, "未连接", Lit3);
    }

    public Object BluetoothLE1$ConnectionFailed(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Only reports the failure; g$已连接 is left as it was.
        return runtime.callComponentMethod(Lit197, Lit198, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("连接失败：", $message), Lit397, "join")), Lit732);
    }

    public Object BluetoothLE1$OnError(Object $functionName, Object $errorCode, Object $message) throws Throwable {
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Any BLE error aborts an upload in progress. g$上传中 goes false and the upload dialog is
        // dismissed even when none was shown, then the function name and message are shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
        runtime.callComponentMethod(Lit281, Lit381, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit197, Lit198, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, "：", $message), Lit740, "join")), Lit732);
    }

    public Object BluetoothLE1$BytesReceived(Object $serviceUuid, Object $characteristicUuid, Object $byteValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $byteValues = runtime.sanitizeComponentData($byteValues);
        runtime.setThisForm();
        // Replies are processed only during an upload; other bytes are dropped.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit12)), Lit821, "not") != Boolean.FALSE) return Values.empty;
        Mega2560$frame12 frame = new Mega2560$frame12();
        frame.$byteValues = $byteValues;
        frame.index = Lit7;
        // The raw reply is kept in g$应答 for the failure message.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $byteValues);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
        // g$校验和 is reset and every byte is folded in by frame.checksumProc; a reply that ends in
        // its own XOR checksum leaves 0.
        runtime.yailForEach(frame.checksumProc, $byteValues);
        // A reply is rejected when the frame's length and first-byte tests do not both hold (the
        // second runs only if the first passes), or when the fold is not 0. The upload then stops,
        // showing the reply.
        if (runtime.processAndDelayed$V(new Object[] {frame.lengthGreaterThanMethod, frame.firstItemEqualsMethod}) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(Lit6), Lit7), Lit760, "=")), Lit821, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
            runtime.callComponentMethod(Lit281, Lit381, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit197, Lit198, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("上传失败：加载器的回复是 ", value(Lit144)), Lit397, "join")), Lit732);
        }
        // Step 1: the reply answers the sign-on, and lambda$Fn387 runs on the next turn rather
        // than inside this event.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(Lit11), Lit41), Lit760, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn387), Lit87, "create procedure")), Lit88, "run after period");
        // Step 2: pages begin. The step becomes 3 and the page 0, then p$发送页 sends page 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(Lit11), Lit39), Lit760, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit708);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Lit7);
            return Scheme.applyToArgs.apply2(value(Lit145), value(Lit142));
        }
        // Step 4 is checked before any page arithmetic, so the reply that ends the upload does not
        // advance g$页. Lit48 serves here as a step number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(Lit11), Lit48), Lit760, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
            runtime.callComponentMethod(Lit281, Lit381, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit197, Lit198, LList.list1("上传完成"), Lit732);
        }
        // Step 3, or any step not handled above: the reply acknowledges page g$页, which now
        // advances, and the label shows g$页 × g$页长度 bytes done.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit142), Lit41), Lit59, "+"));
        set(Lit49, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("已上传 ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value(Lit142), value(Lit143)), Lit59, "x"), " 字节"), Lit740, "join"), Lit3);
        // The upload ends when the next page would run past g$程序数据, that is when (g$页 + 1) × 256 >
        // length. With 768 items: after page 0's reply g$页 = 1, and 512 > 768 fails, so page 1
        // goes out. After page 2's reply g$页 = 3 and 1024 > 768, so step 4 begins and lambda$Fn386
        // runs on the next turn.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit142), Lit41), Lit59, "+"), value(Lit143)), Lit59, "x"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value(Lit22)), Lit757, "length of list")), Lit59, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit48);
            return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn386), Lit87, "create procedure")), Lit88, "run after period");
        }
        // Otherwise the next page goes out.
        return Scheme.applyToArgs.apply2(value(Lit145), value(Lit142));
    }

    public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $stringValues = runtime.sanitizeComponentData($stringValues);
        runtime.setThisForm();
        // While an upload runs, strings are not shown; otherwise each received string goes to
        // lambda$Fn372.
        if (value(Lit12) != Boolean.FALSE) return Values.empty;
        runtime.yailForEach(lambda$Fn372, $stringValues);
        return Values.empty;
    }

    public Object 对话框_文件保存$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // A response equal to 取消 is treated as cancel and saves nothing, so a program cannot be
        // named 取消.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        Mega2560$frame13 frame = new Mega2560$frame13();
        frame.$inputText = $response;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $response);
        set(Lit57, Lit40, $response, Lit3);
        // Both views are asked for code.value. frame13's saveTextProc and saveCodeProc get the two
        // answers, and $inputText on the shared frame gives both of them the name.
        runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.saveTextProc), Lit87, "create procedure")), Lit735);
        return runtime.callComponentMethod(Lit16, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.saveCodeProc), Lit87, "create procedure")), Lit735);
    }

    public Object HTTP编译代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Mega2560$frame14 frame = new Mega2560$frame14();
        frame.$responseContent = $responseContent;
        // The reply is split at spaces into g$程序数据 before any check, so a failed compile also
        // replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit732, "split at spaces"));
        // The compile fails when the status is not 200, the body contains error, or the two
        // further tests (lambda$Fn393, then lambda$Fn394 only if the first passes) do not both
        // hold. frame.compileErrorProc then runs on the next turn, with the reply held on the
        // frame.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit839), Lit760, "=")), Lit821, "not") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "error"), Lit397, "string contains") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {lambda$Fn393, lambda$Fn394}) == Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.compileErrorProc), Lit87, "create procedure")), Lit88, "run after period");
        // lambda$Fn395 runs for each number from 1 to 255 (Lit831), 255 calls in all, before the
        // upload starts.
        runtime.yailForRange(lambda$Fn395, Lit41, Lit831, Lit41);
        // g$上传中 is set before the next job runs, so BytesReceived accepts the loader's first
        // reply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
        set(Lit49, Lit40, "正在复位板子…", Lit3);
        // lambda$Fn396 runs on the next turn, after this handler returns.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit7, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn396), Lit87, "create procedure")), Lit88, "run after period");
    }

    public Object HTTP分享代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Mega2560$shareScope frame = new Mega2560$shareScope();
        frame.$responseContent = $responseContent;
        // The response is stored on a Mega2560$shareScope, and frame.shareResultProc is applied to
        // g$代码, the code the page last reported.
        return Scheme.applyToArgs.apply2(frame.shareResultProc, value(Lit15));
    }

    public Object 对话框_获取分享$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // Cancel returns at once; otherwise the share code is appended to the Url exactly as
        // typed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit760, "=") != Boolean.FALSE) return Values.empty;
        set(Lit112, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit20), "/share?code=", $response), Lit740, "join"), Lit3);
        // The reply to this GET arrives in HTTP获取分享$GotText.
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    public Object HTTP获取分享$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Any status other than 200 shows the body as the error text and keeps the current code.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit839), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit197, Lit198, LList.list1($responseContent), Lit732);
        // On success, the fetched code replaces g$代码 and is pushed into the block editor; it is
        // not saved to TinyDB1 here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $responseContent);
        set(Lit43, Lit17, value(Lit15), Lit3);
        return runtime.callComponentMethod(Lit197, Lit198, LList.list1("已获取分享的程序"), Lit732);
    }

    public Object 对话框_删除文件$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the 删除 button deletes; any other answer returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "删除"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        // Both the program tag and its code_ copy are cleared, then the list is rebuilt.
        runtime.callComponentMethod(Lit178, Lit14, LList.list1(value(Lit13)), Lit732);
        runtime.callComponentMethod(Lit178, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", value(Lit13)), Lit397, "join")), Lit732);
        return Scheme.applyToArgs.apply1(value(Lit23));
    }

    public Object 对话框_分享代码$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "分享"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit43, Lit44, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn404), Lit87, "create procedure")), Lit735);
    }

    public Object 布局对话框_设备连接$OnShown() throws Throwable {
        runtime.setThisForm();
        // Showing the dialog starts a scan, and hiding it stops scanning, so no scan outlives the
        // dialog.
        return Scheme.applyToArgs.apply1(value(Lit29));
    }

    public Object 布局对话框_设备连接$OnHidden() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit30, LList.Empty, LList.Empty);
    }

    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        $items = runtime.sanitizeComponentData($items);
        $labels = runtime.sanitizeComponentData($labels);
        runtime.setThisForm();
        set(Lit49, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在转换 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($labels, Lit41), Lit734, "select list item")), Lit397, "join"), Lit3);
        // Only the first chosen file is used; items and labels count from 1.
        runtime.callComponentMethod(Lit281, Lit28, LList.Empty, LList.Empty);
        // The file text is handed to lambda$Fn415, and the upload dialog stays up meanwhile.
        return runtime.callComponentMethod(Lit50, Lit52, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit41), Lit734, "select list item"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn415), Lit87, "create procedure")), Lit735);
    }

    public Object 对话框_退出代码编程$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only 退出 leaves code mode. The views swap back, and edits made in the code view are not
        // carried into the blocks.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "退出"), Lit760, "=")), Lit821, "not") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Boolean.FALSE);
        set(Lit16, Lit26, Boolean.FALSE, Lit4);
        return set(Lit43, Lit26, Boolean.TRUE, Lit4);
    }
}
