/*
 * Runs the LGTduino screen. run() sets up the globals, five procedures, the components and their
 * handlers through global(), component() and handler(); each helper applies its step at once in
 * the REPL or queues it on the Form. Code lives in the global 代码 and moves to and from the 主编程界面
 * editor page through WebViewString and its change event; saved programs are TinyDB1 tags,
 * filtered into 可打开文件列表 by 副下拉框. Compiling posts the code to 服务器 + 编译路径, and a hex upload posts
 * file text to 服务器 + HEX路径; a good reply is split at spaces into 程序数据 and sets 上传中. While 上传中
 * holds, lambda368 treats each received string as the loader's answer, counts 块 against 块数 × 2 and
 * writes the next slice of 程序数据; Disconnected, OnError and any other answer clear 上传中 and close
 * the upload dialog.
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
 * The LGTduino screen: Arduino's jobs for the LGT8F328P board. Programs are written on 主编程界面, compiled by the
 * app's web server for the nearest Uno-compatible target and uploaded over BLE through the module's fixed FFE4/FFE5
 * characteristic to the board's STK500 loader, one loader command at a time; ET11_BLE and WN-BLE modules are listed.
 * Lit, lambda and frame numbers that the LGTduino frames use keep their numbers; the other Lits take free numbers.
 */
public class LGTduino extends Form implements Runnable {
    /**
     * Procedures handed to yailForEach, run-after-period, create-procedure and processAndDelayed.
     * The constructor assigns them, so they stay null until a LGTduino is built, and each new
     * instance replaces them for every user of the class.
     */
    static ModuleMethod
            lambda$Fn27, lambda$Fn28, lambda$Fn31, lambda$Fn35, lambda$Fn40, lambda$Fn44, lambda$Fn46, lambda$Fn47, lambda$Fn96, lambda$Fn121, lambda$Fn144, lambda$Fn145, lambda$Fn176, lambda$Fn223, lambda$Fn367, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn381, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396;
    /**
     * Interned symbols: component, property and method names; the type tags text, list, number,
     * any and boolean (Lit2 to Lit6); globals with a g$ prefix, procedures with p$, and handler
     * locals with $. value() reads the g$ and p$ names.
     */
    static final SimpleSymbol
            Lit2 = sym("text"), Lit3 = sym("list"), Lit4 = sym("number"), Lit5 = sym("any"), Lit6 = sym("boolean"),
            Lit7 = sym("g$串口服务UUID"), Lit8 = sym("g$上传中"), Lit9 = sym("g$串口特征UUID"),
            Lit10 = sym("RegisterForStrings"), Lit12 = sym("设置"), Lit13 = sym("g$服务器"), Lit14 = sym("g$示例"),
            Lit15 = sym("g$设备列表"), Lit16 = sym("g$代码"), Lit17 = sym("p$刷新文件列表"), Lit18 = sym("g$程序数据"),
            Lit19 = sym("g$菜单显示"), Lit21 = sym("垂直布局_菜单"), Lit22 = sym("Visible"), Lit23 = sym("布局对话框_设备连接"),
            Lit24 = sym("Show"), Lit25 = sym("p$扫描设备"), Lit26 = sym("StopScanning"), Lit27 = sym("p$连接设备"),
            Lit28 = sym("g$已连接"), Lit29 = sym("g$设备地址"), Lit30 = sym("BluetoothLE1"), Lit31 = sym("WriteBytes"),
            Lit33 = sym("标签_状态"), Lit34 = sym("Text"), Lit35 = sym("标签_当前设备"), Lit37 = sym("主编程界面"),
            Lit38 = sym("EvaluateJavaScript"), Lit39 = sym("文件选择框1"), Lit40 = sym("Open"), Lit41 = sym("标签_上传进度"),
            Lit42 = sym("文件1"), Lit43 = sym("ReadFrom"), Lit44 = sym("WebViewString"), Lit45 = sym("主下拉框"),
            Lit46 = sym("SelectionIndex"), Lit47 = sym("g$文件名"), Lit48 = sym("标签_文件名"), Lit49 = sym("垂直布局_打开"),
            Lit50 = sym("g$删除项"), Lit51 = sym("p$开始上传"), Lit52 = sym("对话框_删除文件"), Lit53 = sym("ShowChooseDialog"),
            Lit56 = sym("ClearTag"), Lit57 = sym("对话框_文件保存"), Lit58 = sym("ShowTextDialog"), Lit59 = sym("垂直布局_交互"),
            Lit60 = sym("垂直布局_主界面"), Lit61 = sym("g$串口记录"), Lit62 = sym("标签_接收"), Lit63 = sym("文本输入框_发送"),
            Lit64 = sym("WriteString"), Lit66 = sym("p$显示消息"), Lit67 = sym("垂直布局_帮助"), Lit68 = sym("g$帮助页"),
            Lit69 = sym("下拉框2"), Lit70 = sym("网页浏览框2"), Lit71 = sym("GoToUrl"), Lit72 = sym("Elements"),
            Lit73 = sym("Disconnect"), Lit74 = sym("对话框_分享代码"), Lit75 = sym("对话框_获取分享"), Lit77 = sym("HTTP获取分享"),
            Lit78 = sym("Url"), Lit79 = sym("Get"), Lit81 = sym("DeviceList"), Lit82 = sym("可用蓝牙设备"),
            Lit85 = sym("g$文件列表"), Lit86 = sym("GetTags"), Lit87 = sym("可打开文件列表"), Lit88 = sym("StartScanning"),
            Lit91 = sym("ConnectWithAddress"), Lit92 = sym("副下拉框"), Lit93 = sym("Selection"), Lit94 = sym("标签_帮助标题"),
            Lit95 = sym("标签_帮助提示"), Lit96 = sym("g$编译路径"), Lit97 = sym("HTTP编译代码"), Lit98 = sym("TinyDB1"),
            Lit99 = sym("GetValue"), Lit100 = sym("PostText"), Lit101 = sym("HTTP分享代码"), Lit102 = sym("对话框_提示"),
            Lit103 = sym("ShowAlert"), Lit105 = sym("*the-null-value*"), Lit106 = sym("g$块数"), Lit107 = sym("g$块"),
            Lit108 = sym("g$数据位置"), Lit109 = sym("g$命令长度"), Lit110 = sym("g$命令"), Lit111 = sym("g$HEX路径"),
            Lit112 = sym("StoreValue"), Lit113 = sym("$结果"), Lit115 = sym("LGTduino"), Lit116 = sym("Title"),
            Lit117 = sym("StatusBarColor"), Lit118 = sym("TitleVisible"), Lit119 = sym("ShowStatusBar"),
            Lit125 = sym("HTTP客户端_上传Hex文件"), Lit127 = sym("Width"), Lit128 = sym("Height"), Lit129 = sym("水平布局_主标题"),
            Lit130 = sym("BackgroundColor"), Lit131 = sym("Alignment"), Lit132 = sym("图像框20"),
            Lit134 = sym("Picture"), Lit135 = sym("标签_标题"), Lit137 = sym("FontSize"), Lit138 = sym("主标题菜单_连接"),
            Lit139 = sym("间隔框1"), Lit141 = sym("主标题菜单_撤回"), Lit142 = sym("间隔框2"), Lit143 = sym("主标题菜单_重做"),
            Lit144 = sym("间隔框3"), Lit145 = sym("主标题菜单_帮助"), Lit146 = sym("间隔框4"), Lit147 = sym("主标题菜单_运行"),
            Lit148 = sym("水平布局_主体"), Lit151 = sym("水平布局_菜单头"), Lit152 = sym("标签_菜单"), Lit153 = sym("图像框40"),
            Lit154 = sym("分隔线1"), Lit156 = sym("菜单_新建程序"), Lit157 = sym("图像框_新建程序"), Lit159 = sym("间隔框_新建程序"),
            Lit160 = sym("标签_新建程序"), Lit162 = sym("间隔框_新建程序尾"), Lit163 = sym("图像框_新建程序箭头"), Lit164 = sym("分隔线2"),
            Lit165 = sym("菜单_打开程序"), Lit166 = sym("图像框_打开程序"), Lit167 = sym("间隔框_打开程序"), Lit168 = sym("标签_打开程序"),
            Lit169 = sym("间隔框_打开程序尾"), Lit170 = sym("图像框_打开程序箭头"), Lit171 = sym("分隔线3"), Lit172 = sym("菜单_保存程序"),
            Lit173 = sym("图像框_保存程序"), Lit174 = sym("间隔框_保存程序"), Lit175 = sym("标签_保存程序"), Lit176 = sym("间隔框_保存程序尾"),
            Lit177 = sym("图像框_保存程序箭头"), Lit178 = sym("分隔线4"), Lit179 = sym("菜单_交互"), Lit180 = sym("图像框_交互"),
            Lit181 = sym("间隔框_交互"), Lit182 = sym("标签_交互"), Lit183 = sym("间隔框_交互尾"), Lit184 = sym("图像框_交互箭头"),
            Lit185 = sym("分隔线5"), Lit186 = sym("菜单_图形代码切换"), Lit187 = sym("图像框_图形代码切换"), Lit188 = sym("间隔框_图形代码切换"),
            Lit189 = sym("标签_图形代码切换"), Lit190 = sym("间隔框_图形代码切换尾"), Lit191 = sym("图像框_图形代码切换箭头"),
            Lit192 = sym("分隔线6"), Lit193 = sym("水平布局_分享程序"), Lit194 = sym("图像框_分享程序"), Lit195 = sym("间隔框_分享程序"),
            Lit196 = sym("标签_分享程序"), Lit197 = sym("间隔框_分享程序尾"), Lit198 = sym("图像框_分享程序箭头"), Lit199 = sym("分隔线7"),
            Lit200 = sym("水平布局_获取分享"), Lit201 = sym("图像框_获取分享"), Lit202 = sym("布局对话框_上传"), Lit203 = sym("间隔框_获取分享"),
            Lit204 = sym("标签_获取分享"), Lit205 = sym("间隔框_获取分享尾"), Lit206 = sym("图像框_获取分享箭头"), Lit207 = sym("分隔线8"),
            Lit208 = sym("水平布局_运行错误"), Lit209 = sym("图像框_运行错误"), Lit210 = sym("间隔框_运行错误"), Lit211 = sym("标签_运行错误"),
            Lit212 = sym("间隔框_运行错误尾"), Lit213 = sym("图像框_运行错误箭头"), Lit214 = sym("分隔线9"), Lit215 = sym("水平布局_上传HEX"),
            Lit216 = sym("图像框_上传HEX"), Lit217 = sym("间隔框_上传HEX"), Lit218 = sym("标签_上传HEX"),
            Lit219 = sym("间隔框_上传HEX尾"), Lit220 = sym("图像框_上传HEX箭头"), Lit221 = sym("分隔线10"), Lit222 = sym("按钮_退出"),
            Lit223 = sym("图像框_home"), Lit224 = sym("分隔线11"), Lit225 = sym("分隔线12"), Lit226 = sym("分隔线13"),
            Lit227 = sym("分隔线14"), Lit228 = sym("分隔线15"), Lit229 = sym("分隔线16"), Lit230 = sym("分隔线17"),
            Lit231 = sym("分隔线18"), Lit232 = sym("分隔线19"), Lit233 = sym("分隔线20"), Lit234 = sym("分隔线21"),
            Lit235 = sym("分隔线22"), Lit236 = sym("分隔线23"), Lit237 = sym("分隔线24"), Lit238 = sym("分隔线25"),
            Lit239 = sym("分隔线26"), Lit240 = sym("分隔线27"), Lit241 = sym("分隔线28"), Lit242 = sym("分隔线29"),
            Lit243 = sym("分隔线30"), Lit244 = sym("分隔线31"), Lit245 = sym("分隔线32"), Lit246 = sym("分隔线33"),
            Lit247 = sym("分隔线34"), Lit248 = sym("分隔线35"), Lit249 = sym("分隔线36"), Lit250 = sym("分隔线37"),
            Lit251 = sym("分隔线38"), Lit252 = sym("分隔线39"), Lit253 = sym("分隔线40"), Lit254 = sym("分隔线41"),
            Lit255 = sym("分隔线42"), Lit256 = sym("分隔线43"), Lit257 = sym("分隔线44"), Lit258 = sym("分隔线45"),
            Lit259 = sym("垂直布局_编辑区"), Lit260 = sym("水平布局_下拉栏"), Lit261 = sym("标签_示例"),
            Lit262 = sym("ElementsFromString"), Lit263 = sym("标签_筛选"), Lit264 = sym("HomeUrl"),
            Lit265 = sym("标签_打开标题"), Lit266 = sym("水平布局_状态栏"), Lit267 = sym("水平布局_帮助栏"), Lit268 = sym("标签69"),
            Lit269 = sym("图像框41"), Lit270 = sym("图像框34"), Lit272 = sym("水平布局_交互栏"), Lit273 = sym("标签_〈返回"),
            Lit274 = sym("标签_交互标题"), Lit275 = sym("标签_清空"), Lit276 = sym("垂直滚动布局_接收"), Lit277 = sym("水平布局_发送栏"),
            Lit278 = sym("Hint"), Lit279 = sym("按钮_发送"), Lit280 = sym("标签_设备标题"), Lit282 = sym("按钮_更换连接设备"),
            Lit283 = sym("NotifierLength"), Lit284 = sym("Namespace"), Lit289 = sym("Dismiss"),
            Lit304 = sym("$helpitem"), Lit457 = sym("ShowMessageDialog"), Lit597 = sym("$列表项"),
            Lit601 = sym("$ble_item"), Lit604 = sym("$tmp_blemac"), Lit614 = sym("proc"), Lit688 = sym("$inputText"),
            Lit695 = sym("$responseContent");
    // Values the frames leave open, the plainest that make the jobs right: Lit20 = (48 32), STK500's GET_SYNC and
    // CRC_EOP, which the loader answers in sync before the upload; Lit32 = 1 and Lit76 = 2, the places of a scan
    // line's address and name; Lit610 = 17, an address's length; Lit698 = 0, an empty answer.
    static final IntNum
            Lit0 = IntNum.make(48), Lit1 = IntNum.make(32), Lit32 = IntNum.make(1), Lit76 = IntNum.make(2),
            Lit80 = IntNum.make(200), Lit84 = IntNum.make(100), Lit89 = IntNum.make(5000), Lit90 = IntNum.make(16),
            Lit104 = IntNum.make(4), Lit114 = IntNum.make(-14776091), Lit120 = IntNum.make(81),
            Lit123 = IntNum.make(33), Lit126 = IntNum.make(-2), Lit133 = IntNum.make(40), Lit136 = IntNum.make(18),
            Lit140 = IntNum.make(5), Lit149 = IntNum.make(160), Lit150 = IntNum.make(-1118482),
            Lit155 = IntNum.make(-12434878), Lit158 = IntNum.make(24), Lit161 = IntNum.make(15),
            Lit271 = IntNum.make(12), Lit281 = IntNum.make(300), Lit610 = IntNum.make(17), Lit698 = IntNum.make(0);
    /**
     * Type-tag lists, one tag per argument of the runtime call they go with: Lit611 (text number
     * number) goes with segment, and Lit708 with WriteBytes' service, characteristic, signed flag
     * and bytes. Lit20 and Lit121 hold bytes instead. The IntNums above do double duty: Lit0 = 48
     * and Lit1 = 32 also size the title bar and two pictures, Lit32 = 1 is a fence height and
     * NotifierLength, Lit76 = 2 an Alignment, and Lit90 = 16 a font size. A protocol value should
     * therefore change through a new constant.
     */
    static final LList
            Lit11 = list(Lit2, Lit2, Lit6), Lit20 = list(Lit0, Lit1), Lit36 = list(Lit5),
            Lit54 = list(Lit2, Lit2, Lit2, Lit2, Lit6), Lit55 = list(Lit5, Lit5),
            Lit65 = list(Lit2, Lit2, Lit6, Lit5), Lit83 = list(Lit4, Lit5), Lit121 = list(Lit120, Lit1),
            Lit122 = list(Lit3, Lit4, Lit4), Lit124 = list(Lit2, Lit2, Lit2, Lit2), Lit305 = list(Lit2, Lit2),
            Lit306 = list(Lit2, Lit2), Lit598 = list(Lit2, Lit2), Lit599 = list(Lit2, Lit2), Lit600 = list(Lit2),
            Lit602 = list(Lit3, Lit4), Lit603 = list(Lit2, Lit5), Lit605 = list(Lit2), Lit606 = list(Lit3, Lit4),
            Lit607 = list(Lit3, Lit4), Lit608 = list(Lit2, Lit2, Lit2), Lit609 = list(Lit3, Lit5),
            Lit611 = list(Lit2, Lit4, Lit4), Lit612 = list(Lit2, Lit2, Lit2), Lit613 = list(Lit3, Lit5),
            Lit689 = list(Lit2, Lit5), Lit690 = list(Lit2), Lit697 = list(Lit3), Lit699 = list(Lit4, Lit4),
            Lit700 = list(Lit2, Lit2), Lit701 = list(Lit6), Lit708 = list(Lit2, Lit2, Lit6, Lit3),
            Lit712 = list(Lit3, Lit4), Lit716 = list(Lit2, Lit5), Lit717 = list(Lit2, Lit2, Lit2),
            Lit730 = list(Lit2, Lit2), Lit731 = list(Lit2, Lit5), Lit732 = list(Lit2, Lit2, Lit2),
            Lit733 = list(Lit2, Lit2, Lit2), Lit787 = list(Lit3), Lit788 = list(Lit4, Lit4),
            Lit789 = list(Lit2, Lit2), Lit790 = list(Lit6), Lit797 = list(Lit2, Lit2, Lit6, Lit3),
            Lit800 = list(Lit3, Lit4), Lit803 = list(Lit2, Lit5), Lit804 = list(Lit2, Lit2, Lit2);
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
    public Spacer 分隔线41;
    public Spacer 分隔线42;
    public Spacer 分隔线43;
    public Spacer 分隔线44;
    public Spacer 分隔线45;
    public VerticalArrangement 垂直布局_编辑区;
    public HorizontalArrangement 水平布局_下拉栏;
    public Label 标签_示例;
    public Spinner 主下拉框;
    public Label 标签_筛选;
    public Spinner 副下拉框;
    /**
     * The editor page. WebViewString carries code and the commands ::undo, ::redo and ::toggle
     * into it, and its WebViewStringChange event copies edits back into 代码.
     */
    public WebViewer 主编程界面;
    public VerticalArrangement 垂直布局_打开;
    public Label 标签_打开标题;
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
    public Spinner 下拉框2;
    /**
     * Help viewer that shows help/N.html for the page number held in 帮助页.
     */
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
    /**
     * Dialog holding the module list; its OnShown handler starts a scan and its OnHidden handler
     * stops one.
     */
    public DialogHost 布局对话框_设备连接;
    public Label 标签_设备标题;
    public Label 标签_当前设备;
    public ListView 可用蓝牙设备;
    public Button 按钮_更换连接设备;
    /**
     * Dialog shown while compiling, converting or uploading. The upload's end, a failed answer,
     * OnError and a disconnect during an upload all dismiss it.
     */
    public DialogHost 布局对话框_上传;
    public Label 标签_上传进度;
    public Notifier 对话框_提示;
    public Notifier 对话框_文件保存;
    public Notifier 对话框_获取分享;
    public Notifier 对话框_删除文件;
    public Notifier 对话框_分享代码;
    /**
     * 设置 uses Namespace 设置 and is read here only for 服务器地址. TinyDB1 gets no thunk, so it stays in
     * the component's default namespace; the programs, the autosave and compiled_error are read
     * from it.
     */
    public TinyDB 设置;
    public TinyDB TinyDB1;
    public BluetoothLE BluetoothLE1;
    /**
     * Four Web clients, one per kind of request: compile (服务器 + 编译路径), share post (服务器 + /share),
     * share fetch (服务器 + /share?code=) and hex (服务器 + HEX路径). Each sets its Url just before its
     * request.
     */
    public Web HTTP编译代码;
    public Web HTTP分享代码;
    public Web HTTP获取分享;
    public Web HTTP客户端_上传Hex文件;
    /**
     * 文件1 reads the file chosen in 文件选择框1.
     */
    public File 文件1;
    public FileSelector 文件选择框1;
    /**
     * The single frame of this form; procedure() and handler() wrap it with a selector, so every
     * method they make dispatches through it.
     */
    final LGTduino$frame frame = new LGTduino$frame();

    /**
     * readResolve() swaps the new symbol for the shared one of the same name, so symbols made here
     * match the runtime's own.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * LList.makeList copies the arguments in order from index 0, so list(Lit2, Lit2) is (text
     * text).
     */
    static LList list(Object... items) {
        return LList.makeList(items, 0);
    }

    /**
     * Reads a g$ global or p$ procedure; an unset name yields the runtime's null value rather than
     * an error.
     */
    static Object value(Symbol global) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets a component property and coerces the value by its type tag: Lit2 for text, Lit4 for
     * number, Lit6 for boolean.
     */
    static Object set(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * An unnamed frame method: numArgs 0 for a thunk, and 4097 (1 × 4096 + 1) for exactly one
     * argument.
     */
    ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /** Queues a component; its property thunks are the frame's selectors s (REPL) and s + 1, 0 for none. */
    void component(Symbol container, String type, Symbol name, int s) throws Throwable {
        // Component types are short class names, so "Spacer" becomes
        // com.google.appinventor.components.runtime.Spacer.
        String className = "com.google.appinventor.components.runtime." + type;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s == 0 means the component has no property thunk, as with the dialog hosts and
            // non-visible components. Otherwise the REPL thunk is selector s.
            runtime.addComponentWithinRepl(container, className, name, s == 0 ? Boolean.FALSE : procedure(s, 0));
        } else {
            // The queued thunk is s + 1, which is why run() steps component selectors by 2 and
            // places handler selectors in between.
            addToComponents(container, className, name, s == 0 ? Boolean.FALSE : procedure(s + 1, 0));
        }
    }

    /** A global: its value at once in the REPL, else the frame's thunk at selector s. */
    void global(Symbol name, Object value, int s) throws Throwable {
        // The caller computes value even in queued mode, but only the REPL uses it; when queued,
        // the Form runs the thunk at selector s instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        else addToGlobalVars(name, procedure(s, 0));
    }

    void handler(String component, String event, int s, int numArgs) throws Throwable {
        // For example, "BluetoothLE1" and "DeviceFound" give BluetoothLE1$DeviceFound, the same
        // name as the method, and the handler is bound under that name.
        SimpleSymbol name = misc.string$To$Symbol(component + "$" + event);
        // numArgs follows the event's argument count as max × 4096 + min: 0 for none, 4097 for
        // one, 8194 for two, 12291 for three, 16388 for four, 20485 for five.
        ModuleMethod handler = new ModuleMethod(frame, s, name, numArgs);
        // In the REPL the binding and the delegation apply now; otherwise both are queued on the
        // Form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Registration and frame.$main come first, so the frame can reach this form before any
     * procedure below is created.
     */
    public LGTduino() {
        ModuleInfo.register(this);
        frame.$main = this;
        // Each selector sits in a gap run() leaves. For example, 131 falls between the 新建程序 tail
        // spacer's 129 and 130 and the 运行 handler's 132. Reusing a selector would send two
        // procedures to one frame body.
        lambda$Fn27 = procedure(57, 0);
        lambda$Fn28 = procedure(62, 0);
        lambda$Fn31 = procedure(60, 0);
        lambda$Fn35 = procedure(64, 4097);
        lambda$Fn40 = procedure(67, 4097);
        lambda$Fn44 = procedure(70, 4097);
        lambda$Fn46 = procedure(74, 4097);
        lambda$Fn47 = procedure(76, 4097);
        lambda$Fn96 = procedure(131, 4097);
        lambda$Fn121 = procedure(159, 4097);
        lambda$Fn144 = procedure(187, 4097);
        lambda$Fn145 = procedure(186, 4097);
        lambda$Fn176 = procedure(220, 4097);
        lambda$Fn223 = procedure(272, 4097);
        lambda$Fn367 = procedure(431, 4097);
        lambda$Fn371 = procedure(436, 0);
        lambda$Fn372 = procedure(437, 0);
        lambda$Fn373 = procedure(438, 0);
        lambda$Fn374 = procedure(439, 0);
        lambda$Fn381 = procedure(449, 4097);
        lambda$Fn392 = procedure(463, 4097);
        lambda$Fn393 = procedure(465, 0);
        lambda$Fn394 = procedure(466, 0);
        lambda$Fn395 = procedure(467, 0);
        lambda$Fn396 = procedure(468, 0);
    }

    /**
     * The REPL-or-queued test lives in global(), component() and handler(); only *the-null-value*
     * and lambda46 are handled directly here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        // Queued with addToGlobalVars in both modes, unlike the globals below, which go through
        // global().
        addToGlobalVars(Lit105, procedure(31, 0));
        // Each initializer lambda is evaluated in both modes, but its value is used only in the
        // REPL; when queued, the Form runs the thunk at the third argument. 服务器 starts empty;
        // 设备列表, 程序数据 and 文件列表 start as empty lists; 上传中 and 已连接 start false.
        global(Lit13, lambda3(), 33);
        global(Lit15, lambda4(), 34);
        global(Lit18, lambda5(), 35);
        global(Lit8, lambda6(), 36);
        global(Lit85, lambda7(), 37);
        global(Lit29, lambda8(), 38);
        global(Lit28, lambda9(), 39);
        // Upload counters: 块数 and 块 start at 0, 数据位置 at 2 and 命令长度 at 4, the same values lambda38
        // restores before each upload. 命令 starts as an empty list.
        global(Lit106, lambda10(), 40);
        global(Lit107, lambda11(), 41);
        global(Lit108, lambda12(), 42);
        global(Lit109, lambda13(), 43);
        global(Lit110, lambda14(), 44);
        // 代码, 文件名, 删除项 and the serial log 串口记录 start empty. 菜单显示 starts false, matching the menu's
        // Visible false in lambda77.
        global(Lit16, lambda15(), 45);
        global(Lit47, lambda16(), 46);
        global(Lit50, lambda17(), 47);
        global(Lit61, lambda18(), 48);
        global(Lit19, lambda19(), 49);
        // 示例 holds the two example sketches in the order 主下拉框 names them.
        global(Lit14, lambda20(), 50);
        // 编译路径 and HEX路径 are appended to 服务器, which starts empty and is read from 设置 in
        // Initialize.
        global(Lit96, lambda21(), 51);
        global(Lit111, lambda22(), 52);
        // 帮助页 starts at 1, matching help/1.html in lambda335.
        global(Lit68, lambda23(), 53);
        // The service and characteristic used for every write and for RegisterForStrings.
        global(Lit7, lambda24(), 54);
        global(Lit9, lambda25(), 55);
        // Procedures are globals whose value is a frame method: procedure(56, 0) itself in the
        // REPL, and the thunk at 58 when queued. 刷新文件列表 and 扫描设备 take no argument; 显示消息, 开始上传 and
        // 连接设备 take one. Callers run them with Scheme.applyToArgs on value(...).
        global(Lit17, procedure(56, 0), 58);
        global(Lit25, procedure(59, 0), 61);
        global(Lit66, procedure(63, 4097), 65);
        global(Lit51, procedure(66, 4097), 68);
        global(Lit27, procedure(69, 4097), 71);
        // The four screen properties apply at once in the REPL, or after creation through the
        // Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda46(); else addToFormDoAfterCreation(new Promise(procedure(72, 0)));
        // Form events: Initialize loads the server and the code, while AppGoingToBackground and
        // BackPressed hand the editor's code to a callback.
        handler("LGTduino", "Initialize", 73, 0);
        handler("LGTduino", "AppGoingToBackground", 75, 0);
        handler("LGTduino", "BackPressed", 77, 0);
        // Components are queued parent first: 垂直布局_主界面 (Lit60), then 水平布局_主标题 (Lit129), then the
        // picture, label and buttons inside it. Each handler() call binds by component name, not
        // by the component queued next to it.
        component(Lit115, "VerticalArrangement", Lit60, 78);
        component(Lit60, "HorizontalArrangement", Lit129, 80);
        component(Lit129, "Image", Lit132, 82);
        handler("图像框20", "Click", 84, 0);
        component(Lit129, "Label", Lit135, 85);
        component(Lit129, "Button", Lit138, 87);
        handler("主标题菜单_连接", "Click", 89, 0);
        component(Lit129, "Spacer", Lit139, 90);
        component(Lit129, "Button", Lit141, 92);
        component(Lit129, "Spacer", Lit142, 94);
        component(Lit129, "Button", Lit143, 96);
        handler("主标题菜单_撤回", "Click", 98, 0);
        component(Lit129, "Spacer", Lit144, 99);
        component(Lit129, "Button", Lit145, 101);
        component(Lit129, "Spacer", Lit146, 103);
        component(Lit129, "Button", Lit147, 105);
        handler("主标题菜单_重做", "Click", 107, 0);
        // 水平布局_主体 holds the side menu 垂直布局_菜单 (Lit21) and, further down, the editor area 垂直布局_编辑区
        // (Lit259).
        component(Lit60, "HorizontalArrangement", Lit148, 108);
        component(Lit148, "VerticalArrangement", Lit21, 110);
        component(Lit21, "HorizontalArrangement", Lit151, 112);
        component(Lit151, "Label", Lit152, 114);
        component(Lit151, "Image", Lit153, 116);
        component(Lit21, "Spacer", Lit154, 118);
        // Each menu row is a HorizontalArrangement holding a picture, a spacer, a label, a filling
        // spacer and an arrow, followed by a height-1 fence.
        component(Lit21, "HorizontalArrangement", Lit156, 120);
        component(Lit156, "Image", Lit157, 122);
        handler("主标题菜单_帮助", "Click", 124, 0);
        component(Lit156, "Spacer", Lit159, 125);
        component(Lit156, "Label", Lit160, 127);
        component(Lit156, "Spacer", Lit162, 129);
        handler("主标题菜单_运行", "Click", 132, 0);
        component(Lit156, "Image", Lit163, 133);
        component(Lit21, "Spacer", Lit164, 135);
        component(Lit21, "HorizontalArrangement", Lit165, 137);
        component(Lit165, "Image", Lit166, 139);
        component(Lit165, "Spacer", Lit167, 141);
        component(Lit165, "Label", Lit168, 143);
        component(Lit165, "Spacer", Lit169, 145);
        component(Lit165, "Image", Lit170, 147);
        handler("主下拉框", "AfterSelecting", 149, 4097);
        component(Lit21, "Spacer", Lit171, 150);
        component(Lit21, "HorizontalArrangement", Lit172, 152);
        handler("副下拉框", "AfterSelecting", 154, 4097);
        component(Lit172, "Image", Lit173, 155);
        component(Lit172, "Spacer", Lit174, 157);
        handler("主编程界面", "PageLoaded", 160, 4097);
        handler("主编程界面", "WebViewStringChange", 161, 4097);
        component(Lit172, "Label", Lit175, 162);
        component(Lit172, "Spacer", Lit176, 164);
        component(Lit172, "Image", Lit177, 166);
        component(Lit21, "Spacer", Lit178, 168);
        handler("标签69", "Click", 170, 0);
        component(Lit21, "HorizontalArrangement", Lit179, 171);
        component(Lit179, "Image", Lit180, 173);
        handler("图像框41", "Click", 175, 0);
        component(Lit179, "Spacer", Lit181, 176);
        handler("下拉框2", "AfterSelecting", 178, 4097);
        component(Lit179, "Label", Lit182, 179);
        component(Lit179, "Spacer", Lit183, 181);
        handler("图像框34", "Click", 183, 0);
        component(Lit179, "Image", Lit184, 184);
        handler("网页浏览框2", "PageLoaded", 188, 4097);
        component(Lit21, "Spacer", Lit185, 189);
        component(Lit21, "HorizontalArrangement", Lit186, 191);
        component(Lit186, "Image", Lit187, 193);
        component(Lit186, "Spacer", Lit188, 195);
        component(Lit186, "Label", Lit189, 197);
        component(Lit186, "Spacer", Lit190, 199);
        handler("图像框40", "Click", 201, 0);
        component(Lit186, "Image", Lit191, 202);
        component(Lit21, "Spacer", Lit192, 204);
        component(Lit21, "HorizontalArrangement", Lit193, 206);
        component(Lit193, "Image", Lit194, 208);
        component(Lit193, "Spacer", Lit195, 210);
        component(Lit193, "Label", Lit196, 212);
        component(Lit193, "Spacer", Lit197, 214);
        component(Lit193, "Image", Lit198, 216);
        component(Lit21, "Spacer", Lit199, 218);
        handler("图像框_home", "Click", 221, 0);
        component(Lit21, "HorizontalArrangement", Lit200, 222);
        component(Lit200, "Image", Lit201, 224);
        component(Lit200, "Spacer", Lit203, 226);
        handler("菜单_新建程序", "Click", 228, 0);
        component(Lit200, "Label", Lit204, 229);
        component(Lit200, "Spacer", Lit205, 231);
        component(Lit200, "Image", Lit206, 233);
        component(Lit21, "Spacer", Lit207, 235);
        component(Lit21, "HorizontalArrangement", Lit208, 237);
        handler("菜单_打开程序", "Click", 239, 0);
        component(Lit208, "Image", Lit209, 240);
        component(Lit208, "Spacer", Lit210, 242);
        component(Lit208, "Label", Lit211, 244);
        component(Lit208, "Spacer", Lit212, 246);
        component(Lit208, "Image", Lit213, 248);
        handler("菜单_保存程序", "Click", 250, 0);
        component(Lit21, "Spacer", Lit214, 251);
        component(Lit21, "HorizontalArrangement", Lit215, 253);
        component(Lit215, "Image", Lit216, 255);
        component(Lit215, "Spacer", Lit217, 257);
        component(Lit215, "Label", Lit218, 259);
        handler("菜单_交互", "Click", 261, 0);
        component(Lit215, "Spacer", Lit219, 262);
        component(Lit215, "Image", Lit220, 264);
        component(Lit21, "Spacer", Lit221, 266);
        // 按钮_退出 and 图像框_home sit in the menu below the rows. They are followed by 35 more height-1
        // fences, 分隔线11 to 分隔线45.
        component(Lit21, "Button", Lit222, 268);
        component(Lit21, "Image", Lit223, 270);
        handler("菜单_图形代码切换", "Click", 273, 0);
        component(Lit21, "Spacer", Lit224, 274);
        component(Lit21, "Spacer", Lit225, 276);
        component(Lit21, "Spacer", Lit226, 278);
        component(Lit21, "Spacer", Lit227, 280);
        component(Lit21, "Spacer", Lit228, 282);
        component(Lit21, "Spacer", Lit229, 284);
        component(Lit21, "Spacer", Lit230, 286);
        component(Lit21, "Spacer", Lit231, 288);
        component(Lit21, "Spacer", Lit232, 290);
        component(Lit21, "Spacer", Lit233, 292);
        handler("水平布局_分享程序", "Click", 294, 0);
        component(Lit21, "Spacer", Lit234, 295);
        component(Lit21, "Spacer", Lit235, 297);
        component(Lit21, "Spacer", Lit236, 299);
        component(Lit21, "Spacer", Lit237, 301);
        component(Lit21, "Spacer", Lit238, 303);
        handler("水平布局_获取分享", "Click", 305, 0);
        component(Lit21, "Spacer", Lit239, 306);
        component(Lit21, "Spacer", Lit240, 308);
        component(Lit21, "Spacer", Lit241, 310);
        component(Lit21, "Spacer", Lit242, 312);
        component(Lit21, "Spacer", Lit243, 314);
        handler("水平布局_运行错误", "Click", 316, 0);
        component(Lit21, "Spacer", Lit244, 317);
        component(Lit21, "Spacer", Lit245, 319);
        component(Lit21, "Spacer", Lit246, 321);
        component(Lit21, "Spacer", Lit247, 323);
        component(Lit21, "Spacer", Lit248, 325);
        handler("水平布局_上传HEX", "Click", 327, 0);
        component(Lit21, "Spacer", Lit249, 328);
        component(Lit21, "Spacer", Lit250, 330);
        component(Lit21, "Spacer", Lit251, 332);
        component(Lit21, "Spacer", Lit252, 334);
        component(Lit21, "Spacer", Lit253, 336);
        component(Lit21, "Spacer", Lit254, 338);
        component(Lit21, "Spacer", Lit255, 340);
        component(Lit21, "Spacer", Lit256, 342);
        component(Lit21, "Spacer", Lit257, 344);
        component(Lit21, "Spacer", Lit258, 346);
        // The editor area holds the 示例 and filter spinners, the editor page and the hidden
        // open-file panel; the 新建 and 打开 handlers swap which of the last two is visible.
        component(Lit148, "VerticalArrangement", Lit259, 348);
        handler("按钮_退出", "Click", 350, 0);
        component(Lit259, "HorizontalArrangement", Lit260, 351);
        component(Lit260, "Label", Lit261, 353);
        component(Lit260, "Spinner", Lit45, 355);
        component(Lit260, "Label", Lit263, 357);
        handler("标签_〈返回", "Click", 359, 0);
        component(Lit260, "Spinner", Lit92, 360);
        component(Lit259, "WebViewer", Lit37, 362);
        handler("标签_清空", "Click", 364, 0);
        component(Lit259, "VerticalArrangement", Lit49, 365);
        component(Lit49, "Label", Lit265, 367);
        component(Lit49, "ListView", Lit87, 369);
        // Status bar under the body: 标签_状态 shows the connection and 标签_文件名 the current program.
        component(Lit60, "HorizontalArrangement", Lit266, 371);
        component(Lit266, "Label", Lit33, 373);
        component(Lit266, "Label", Lit48, 375);
        handler("按钮_发送", "Click", 377, 0);
        // The help and interaction panels are siblings of 垂直布局_主界面 directly in the form and are
        // hidden at start. Their handlers show one panel and hide the main column.
        component(Lit115, "VerticalArrangement", Lit67, 378);
        component(Lit67, "HorizontalArrangement", Lit267, 380);
        component(Lit267, "Label", Lit268, 382);
        component(Lit267, "Image", Lit269, 384);
        component(Lit267, "Image", Lit270, 386);
        component(Lit267, "Label", Lit94, 388);
        component(Lit67, "Spinner", Lit69, 390);
        component(Lit67, "WebViewer", Lit70, 392);
        component(Lit67, "Label", Lit95, 394);
        handler("按钮_更换连接设备", "Click", 396, 0);
        component(Lit115, "VerticalArrangement", Lit59, 397);
        component(Lit59, "HorizontalArrangement", Lit272, 399);
        component(Lit272, "Label", Lit273, 401);
        handler("可用蓝牙设备", "AfterPicking", 403, 8194);
        component(Lit272, "Label", Lit274, 404);
        component(Lit272, "Label", Lit275, 406);
        component(Lit59, "VerticalScrollArrangement", Lit276, 408);
        component(Lit276, "Label", Lit62, 410);
        component(Lit59, "HorizontalArrangement", Lit277, 412);
        component(Lit277, "TextBox", Lit63, 414);
        handler("可打开文件列表", "AfterPicking", 416, 8194);
        handler("可打开文件列表", "ItemLongClick", 417, 8194);
        component(Lit277, "Button", Lit279, 418);
        handler("BluetoothLE1", "DeviceFound", 420, 16388);
        // Dialog hosts get no property thunk (0); their labels and lists are queued into them
        // next.
        component(Lit115, "DialogHost", Lit23, 0);
        component(Lit23, "Label", Lit280, 421);
        handler("BluetoothLE1", "Connected", 423, 0);
        handler("BluetoothLE1", "ConnectionFailed", 424, 4097);
        handler("BluetoothLE1", "Disconnected", 425, 0);
        handler("BluetoothLE1", "OnError", 426, 12291);
        component(Lit23, "Label", Lit35, 427);
        component(Lit23, "ListView", Lit82, 429);
        handler("BluetoothLE1", "StringsReceived", 432, 12291);
        component(Lit23, "Button", Lit282, 433);
        handler("对话框_文件保存", "AfterTextInput", 435, 4097);
        handler("HTTP编译代码", "GotText", 440, 20485);
        component(Lit115, "DialogHost", Lit202, 0);
        component(Lit202, "Label", Lit41, 441);
        handler("HTTP分享代码", "GotText", 443, 20485);
        component(Lit115, "Notifier", Lit102, 444);
        handler("对话框_获取分享", "AfterTextInput", 446, 4097);
        handler("HTTP获取分享", "GotText", 447, 20485);
        handler("对话框_删除文件", "AfterChoosing", 448, 4097);
        handler("对话框_分享代码", "AfterChoosing", 450, 4097);
        component(Lit115, "Notifier", Lit57, 451);
        handler("布局对话框_设备连接", "OnShown", 453, 0);
        handler("布局对话框_设备连接", "OnHidden", 454, 0);
        component(Lit115, "Notifier", Lit75, 455);
        component(Lit115, "Notifier", Lit52, 457);
        component(Lit115, "Notifier", Lit74, 459);
        component(Lit115, "TinyDB", Lit12, 461);
        handler("文件选择框1", "AfterChose", 464, 8194);
        handler("HTTP客户端_上传Hex文件", "GotText", 469, 20485);
        // Non-visible components, none of which has a property thunk.
        component(Lit115, "TinyDB", Lit98, 0);
        component(Lit115, "BluetoothLE", Lit30, 0);
        component(Lit115, "Web", Lit97, 0);
        component(Lit115, "Web", Lit101, 0);
        component(Lit115, "Web", Lit77, 0);
        component(Lit115, "Web", Lit125, 0);
        component(Lit115, "File", Lit42, 0);
        component(Lit115, "FileSelector", Lit39, 0);
        // Called last, once everything above is queued.
        runtime.initRuntime();
    }

    /**
     * Property thunks come in pairs, one per mode, and the second only calls the first, so a
     * change belongs in the first. Lit126 = -2 is App Inventor's fill-parent length, so the main
     * column fills the screen.
     */
    static Object lambda49() throws Throwable { set(Lit60, Lit127, Lit126, Lit4); return set(Lit60, Lit128, Lit126, Lit4); }

    static Object lambda50() throws Throwable { return lambda49(); }

    /**
     * Title bar: full width, height 48 (Lit0), Alignment 2 and background Lit114, the same value
     * lambda46 gives the status bar.
     */
    static Object lambda51() throws Throwable {
        set(Lit129, Lit127, Lit126, Lit4);
        set(Lit129, Lit128, Lit0, Lit4);
        set(Lit129, Lit130, Lit114, Lit4);
        return set(Lit129, Lit131, Lit76, Lit4);
    }

    static Object lambda52() throws Throwable { return lambda51(); }

    /**
     * Menu picture, 40 by 40 with menu.png; clicking it toggles the side menu.
     */
    static Object lambda53() throws Throwable {
        set(Lit132, Lit127, Lit133, Lit4);
        set(Lit132, Lit128, Lit133, Lit4);
        return set(Lit132, Lit134, "menu.png", Lit2);
    }

    static Object lambda54() throws Throwable { return lambda53(); }

    /**
     * Title label with text LGTduino, font size 18 (Lit136) and full width.
     */
    static Object lambda55() throws Throwable {
        set(Lit135, Lit34, "LGTduino", Lit2);
        set(Lit135, Lit137, Lit136, Lit4);
        return set(Lit135, Lit127, Lit126, Lit4);
    }

    static Object lambda56() throws Throwable { return lambda55(); }

    /**
     * Title-bar buttons 连接, 撤回, 重做, 帮助 and 运行, separated by spacers of width 5 (Lit140).
     */
    static Object lambda57() throws Throwable { return set(Lit138, Lit34, "连接", Lit2); }

    static Object lambda58() throws Throwable { return lambda57(); }

    static Object lambda59() throws Throwable { return set(Lit139, Lit127, Lit140, Lit4); }

    static Object lambda60() throws Throwable { return lambda59(); }

    static Object lambda61() throws Throwable { return set(Lit141, Lit34, "撤回", Lit2); }

    static Object lambda62() throws Throwable { return lambda61(); }

    static Object lambda63() throws Throwable { return set(Lit142, Lit127, Lit140, Lit4); }

    static Object lambda64() throws Throwable { return lambda63(); }

    static Object lambda65() throws Throwable { return set(Lit143, Lit34, "重做", Lit2); }

    static Object lambda66() throws Throwable { return lambda65(); }

    static Object lambda67() throws Throwable { return set(Lit144, Lit127, Lit140, Lit4); }

    static Object lambda68() throws Throwable { return lambda67(); }

    static Object lambda69() throws Throwable { return set(Lit145, Lit34, "帮助", Lit2); }

    static Object lambda70() throws Throwable { return lambda69(); }

    static Object lambda71() throws Throwable { return set(Lit146, Lit127, Lit140, Lit4); }

    static Object lambda72() throws Throwable { return lambda71(); }

    static Object lambda73() throws Throwable { return set(Lit147, Lit34, "运行", Lit2); }

    static Object lambda74() throws Throwable { return lambda73(); }

    static Object lambda75() throws Throwable { set(Lit148, Lit127, Lit126, Lit4); return set(Lit148, Lit128, Lit126, Lit4); }

    static Object lambda76() throws Throwable { return lambda75(); }

    /**
     * Side menu: width 160, full height, hidden at start, background Lit150. 图像框20 flips 菜单显示 and
     * this Visible together.
     */
    static Object lambda77() throws Throwable {
        set(Lit21, Lit127, Lit149, Lit4);
        set(Lit21, Lit128, Lit126, Lit4);
        set(Lit21, Lit22, Boolean.FALSE, Lit6);
        return set(Lit21, Lit130, Lit150, Lit4);
    }

    static Object lambda78() throws Throwable { return lambda77(); }

    /**
     * Menu header in the title bar's colour, height 40, holding 标签_菜单 and the close picture 图像框40.
     */
    static Object lambda79() throws Throwable {
        set(Lit151, Lit127, Lit126, Lit4);
        set(Lit151, Lit128, Lit133, Lit4);
        set(Lit151, Lit130, Lit114, Lit4);
        return set(Lit151, Lit131, Lit76, Lit4);
    }

    static Object lambda80() throws Throwable { return lambda79(); }

    static Object lambda81() throws Throwable {
        set(Lit152, Lit34, "菜单", Lit2);
        set(Lit152, Lit137, Lit90, Lit4);
        return set(Lit152, Lit127, Lit126, Lit4);
    }

    static Object lambda82() throws Throwable { return lambda81(); }

    /**
     * Close picture, 32 by 32 (Lit1); clicking it hides the menu and resets 菜单显示.
     */
    static Object lambda83() throws Throwable {
        set(Lit153, Lit127, Lit1, Lit4);
        set(Lit153, Lit128, Lit1, Lit4);
        return set(Lit153, Lit134, "close.png", Lit2);
    }

    static Object lambda84() throws Throwable { return lambda83(); }

    /**
     * Fence: height 1 (Lit32), full width and background Lit155, drawn under each menu row.
     */
    static Object lambda85() throws Throwable {
        set(Lit154, Lit128, Lit32, Lit4);
        set(Lit154, Lit127, Lit126, Lit4);
        return set(Lit154, Lit130, Lit155, Lit4);
    }

    static Object lambda86() throws Throwable { return lambda85(); }

    /**
     * Menu row: full width, height 40 and Alignment 2; each later row repeats these three values.
     */
    static Object lambda87() throws Throwable {
        set(Lit156, Lit127, Lit126, Lit4);
        set(Lit156, Lit128, Lit133, Lit4);
        return set(Lit156, Lit131, Lit76, Lit4);
    }

    static Object lambda88() throws Throwable { return lambda87(); }

    /**
     * Row icon, 24 by 24, home.png in every row.
     */
    static Object lambda89() throws Throwable {
        set(Lit157, Lit127, Lit158, Lit4);
        set(Lit157, Lit128, Lit158, Lit4);
        return set(Lit157, Lit134, "home.png", Lit2);
    }

    static Object lambda90() throws Throwable { return lambda89(); }

    static Object lambda91() throws Throwable { return set(Lit159, Lit127, Lit140, Lit4); }

    static Object lambda92() throws Throwable { return lambda91(); }

    /**
     * Row labels use font size 15 (Lit161).
     */
    static Object lambda93() throws Throwable { set(Lit160, Lit34, "新建程序", Lit2); return set(Lit160, Lit137, Lit161, Lit4); }

    static Object lambda94() throws Throwable { return lambda93(); }

    /**
     * The tail spacer takes the row's remaining width between the label and the arrow.
     */
    static Object lambda95() throws Throwable { return set(Lit162, Lit127, Lit126, Lit4); }

    static Object lambda96() throws Throwable { return lambda95(); }

    /**
     * Row arrow, 16 by 16 with menu.png.
     */
    static Object lambda98() throws Throwable {
        set(Lit163, Lit127, Lit90, Lit4);
        set(Lit163, Lit128, Lit90, Lit4);
        return set(Lit163, Lit134, "menu.png", Lit2);
    }

    static Object lambda99() throws Throwable { return lambda98(); }

    static Object lambda100() throws Throwable {
        set(Lit164, Lit128, Lit32, Lit4);
        set(Lit164, Lit127, Lit126, Lit4);
        return set(Lit164, Lit130, Lit155, Lit4);
    }

    static Object lambda101() throws Throwable { return lambda100(); }

    static Object lambda102() throws Throwable {
        set(Lit165, Lit127, Lit126, Lit4);
        set(Lit165, Lit128, Lit133, Lit4);
        return set(Lit165, Lit131, Lit76, Lit4);
    }

    static Object lambda103() throws Throwable { return lambda102(); }

    static Object lambda104() throws Throwable {
        set(Lit166, Lit127, Lit158, Lit4);
        set(Lit166, Lit128, Lit158, Lit4);
        return set(Lit166, Lit134, "home.png", Lit2);
    }

    static Object lambda105() throws Throwable { return lambda104(); }

    static Object lambda106() throws Throwable { return set(Lit167, Lit127, Lit140, Lit4); }

    static Object lambda107() throws Throwable { return lambda106(); }

    static Object lambda108() throws Throwable { set(Lit168, Lit34, "打开程序", Lit2); return set(Lit168, Lit137, Lit161, Lit4); }

    static Object lambda109() throws Throwable { return lambda108(); }

    static Object lambda110() throws Throwable { return set(Lit169, Lit127, Lit126, Lit4); }

    static Object lambda111() throws Throwable { return lambda110(); }

    static Object lambda112() throws Throwable {
        set(Lit170, Lit127, Lit90, Lit4);
        set(Lit170, Lit128, Lit90, Lit4);
        return set(Lit170, Lit134, "menu.png", Lit2);
    }

    static Object lambda113() throws Throwable { return lambda112(); }

    static Object lambda114() throws Throwable {
        set(Lit171, Lit128, Lit32, Lit4);
        set(Lit171, Lit127, Lit126, Lit4);
        return set(Lit171, Lit130, Lit155, Lit4);
    }

    static Object lambda115() throws Throwable { return lambda114(); }

    static Object lambda116() throws Throwable {
        set(Lit172, Lit127, Lit126, Lit4);
        set(Lit172, Lit128, Lit133, Lit4);
        return set(Lit172, Lit131, Lit76, Lit4);
    }

    static Object lambda117() throws Throwable { return lambda116(); }

    static Object lambda118() throws Throwable {
        set(Lit173, Lit127, Lit158, Lit4);
        set(Lit173, Lit128, Lit158, Lit4);
        return set(Lit173, Lit134, "home.png", Lit2);
    }

    static Object lambda119() throws Throwable { return lambda118(); }

    static Object lambda120() throws Throwable { return set(Lit174, Lit127, Lit140, Lit4); }

    static Object lambda121() throws Throwable { return lambda120(); }

    static Object lambda123() throws Throwable { set(Lit175, Lit34, "保存程序", Lit2); return set(Lit175, Lit137, Lit161, Lit4); }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda125() throws Throwable { return set(Lit176, Lit127, Lit126, Lit4); }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127() throws Throwable {
        set(Lit177, Lit127, Lit90, Lit4);
        set(Lit177, Lit128, Lit90, Lit4);
        return set(Lit177, Lit134, "menu.png", Lit2);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() throws Throwable {
        set(Lit178, Lit128, Lit32, Lit4);
        set(Lit178, Lit127, Lit126, Lit4);
        return set(Lit178, Lit130, Lit155, Lit4);
    }

    static Object lambda130() throws Throwable { return lambda129(); }

    static Object lambda131() throws Throwable {
        set(Lit179, Lit127, Lit126, Lit4);
        set(Lit179, Lit128, Lit133, Lit4);
        return set(Lit179, Lit131, Lit76, Lit4);
    }

    static Object lambda132() throws Throwable { return lambda131(); }

    static Object lambda133() throws Throwable {
        set(Lit180, Lit127, Lit158, Lit4);
        set(Lit180, Lit128, Lit158, Lit4);
        return set(Lit180, Lit134, "home.png", Lit2);
    }

    static Object lambda134() throws Throwable { return lambda133(); }

    static Object lambda135() throws Throwable { return set(Lit181, Lit127, Lit140, Lit4); }

    static Object lambda136() throws Throwable { return lambda135(); }

    static Object lambda139() throws Throwable { set(Lit182, Lit34, "串口交互", Lit2); return set(Lit182, Lit137, Lit161, Lit4); }

    static Object lambda140() throws Throwable { return lambda139(); }

    static Object lambda141() throws Throwable { return set(Lit183, Lit127, Lit126, Lit4); }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable {
        set(Lit184, Lit127, Lit90, Lit4);
        set(Lit184, Lit128, Lit90, Lit4);
        return set(Lit184, Lit134, "menu.png", Lit2);
    }

    static Object lambda144() throws Throwable { return lambda143(); }

    static Object lambda147() throws Throwable {
        set(Lit185, Lit128, Lit32, Lit4);
        set(Lit185, Lit127, Lit126, Lit4);
        return set(Lit185, Lit130, Lit155, Lit4);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        set(Lit186, Lit127, Lit126, Lit4);
        set(Lit186, Lit128, Lit133, Lit4);
        return set(Lit186, Lit131, Lit76, Lit4);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable {
        set(Lit187, Lit127, Lit158, Lit4);
        set(Lit187, Lit128, Lit158, Lit4);
        return set(Lit187, Lit134, "home.png", Lit2);
    }

    static Object lambda152() throws Throwable { return lambda151(); }

    static Object lambda153() throws Throwable { return set(Lit188, Lit127, Lit140, Lit4); }

    static Object lambda154() throws Throwable { return lambda153(); }

    /**
     * Label of the row whose click sends ::toggle to the editor.
     */
    static Object lambda155() throws Throwable { set(Lit189, Lit34, "图形/代码", Lit2); return set(Lit189, Lit137, Lit161, Lit4); }

    static Object lambda156() throws Throwable { return lambda155(); }

    static Object lambda157() throws Throwable { return set(Lit190, Lit127, Lit126, Lit4); }

    static Object lambda158() throws Throwable { return lambda157(); }

    static Object lambda159() throws Throwable {
        set(Lit191, Lit127, Lit90, Lit4);
        set(Lit191, Lit128, Lit90, Lit4);
        return set(Lit191, Lit134, "menu.png", Lit2);
    }

    static Object lambda160() throws Throwable { return lambda159(); }

    static Object lambda161() throws Throwable {
        set(Lit192, Lit128, Lit32, Lit4);
        set(Lit192, Lit127, Lit126, Lit4);
        return set(Lit192, Lit130, Lit155, Lit4);
    }

    static Object lambda162() throws Throwable { return lambda161(); }

    static Object lambda163() throws Throwable {
        set(Lit193, Lit127, Lit126, Lit4);
        set(Lit193, Lit128, Lit133, Lit4);
        return set(Lit193, Lit131, Lit76, Lit4);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda165() throws Throwable {
        set(Lit194, Lit127, Lit158, Lit4);
        set(Lit194, Lit128, Lit158, Lit4);
        return set(Lit194, Lit134, "home.png", Lit2);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable { return set(Lit195, Lit127, Lit140, Lit4); }

    static Object lambda168() throws Throwable { return lambda167(); }

    static Object lambda169() throws Throwable { set(Lit196, Lit34, "分享程序", Lit2); return set(Lit196, Lit137, Lit161, Lit4); }

    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda171() throws Throwable { return set(Lit197, Lit127, Lit126, Lit4); }

    static Object lambda172() throws Throwable { return lambda171(); }

    static Object lambda173() throws Throwable {
        set(Lit198, Lit127, Lit90, Lit4);
        set(Lit198, Lit128, Lit90, Lit4);
        return set(Lit198, Lit134, "menu.png", Lit2);
    }

    static Object lambda174() throws Throwable { return lambda173(); }

    static Object lambda175() throws Throwable {
        set(Lit199, Lit128, Lit32, Lit4);
        set(Lit199, Lit127, Lit126, Lit4);
        return set(Lit199, Lit130, Lit155, Lit4);
    }

    static Object lambda176() throws Throwable { return lambda175(); }

    static Object lambda178() throws Throwable {
        set(Lit200, Lit127, Lit126, Lit4);
        set(Lit200, Lit128, Lit133, Lit4);
        return set(Lit200, Lit131, Lit76, Lit4);
    }

    static Object lambda179() throws Throwable { return lambda178(); }

    static Object lambda180() throws Throwable {
        set(Lit201, Lit127, Lit158, Lit4);
        set(Lit201, Lit128, Lit158, Lit4);
        return set(Lit201, Lit134, "home.png", Lit2);
    }

    static Object lambda181() throws Throwable { return lambda180(); }

    static Object lambda182() throws Throwable { return set(Lit203, Lit127, Lit140, Lit4); }

    static Object lambda183() throws Throwable { return lambda182(); }

    static Object lambda184() throws Throwable { set(Lit204, Lit34, "获取分享", Lit2); return set(Lit204, Lit137, Lit161, Lit4); }

    static Object lambda185() throws Throwable { return lambda184(); }

    static Object lambda186() throws Throwable { return set(Lit205, Lit127, Lit126, Lit4); }

    static Object lambda187() throws Throwable { return lambda186(); }

    static Object lambda188() throws Throwable {
        set(Lit206, Lit127, Lit90, Lit4);
        set(Lit206, Lit128, Lit90, Lit4);
        return set(Lit206, Lit134, "menu.png", Lit2);
    }

    static Object lambda189() throws Throwable { return lambda188(); }

    static Object lambda190() throws Throwable {
        set(Lit207, Lit128, Lit32, Lit4);
        set(Lit207, Lit127, Lit126, Lit4);
        return set(Lit207, Lit130, Lit155, Lit4);
    }

    static Object lambda191() throws Throwable { return lambda190(); }

    static Object lambda192() throws Throwable {
        set(Lit208, Lit127, Lit126, Lit4);
        set(Lit208, Lit128, Lit133, Lit4);
        return set(Lit208, Lit131, Lit76, Lit4);
    }

    static Object lambda193() throws Throwable { return lambda192(); }

    static Object lambda194() throws Throwable {
        set(Lit209, Lit127, Lit158, Lit4);
        set(Lit209, Lit128, Lit158, Lit4);
        return set(Lit209, Lit134, "home.png", Lit2);
    }

    static Object lambda195() throws Throwable { return lambda194(); }

    static Object lambda196() throws Throwable { return set(Lit210, Lit127, Lit140, Lit4); }

    static Object lambda197() throws Throwable { return lambda196(); }

    /**
     * Row labelled 编译错误; clicking it shows TinyDB1's compiled_error value.
     */
    static Object lambda198() throws Throwable { set(Lit211, Lit34, "编译错误", Lit2); return set(Lit211, Lit137, Lit161, Lit4); }

    static Object lambda199() throws Throwable { return lambda198(); }

    static Object lambda200() throws Throwable { return set(Lit212, Lit127, Lit126, Lit4); }

    static Object lambda201() throws Throwable { return lambda200(); }

    static Object lambda202() throws Throwable {
        set(Lit213, Lit127, Lit90, Lit4);
        set(Lit213, Lit128, Lit90, Lit4);
        return set(Lit213, Lit134, "menu.png", Lit2);
    }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        set(Lit214, Lit128, Lit32, Lit4);
        set(Lit214, Lit127, Lit126, Lit4);
        return set(Lit214, Lit130, Lit155, Lit4);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable {
        set(Lit215, Lit127, Lit126, Lit4);
        set(Lit215, Lit128, Lit133, Lit4);
        return set(Lit215, Lit131, Lit76, Lit4);
    }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        set(Lit216, Lit127, Lit158, Lit4);
        set(Lit216, Lit128, Lit158, Lit4);
        return set(Lit216, Lit134, "home.png", Lit2);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    static Object lambda210() throws Throwable { return set(Lit217, Lit127, Lit140, Lit4); }

    static Object lambda211() throws Throwable { return lambda210(); }

    /**
     * Row labelled 上传HEX; clicking it opens the file selector only while 已连接 holds.
     */
    static Object lambda212() throws Throwable { set(Lit218, Lit34, "上传HEX", Lit2); return set(Lit218, Lit137, Lit161, Lit4); }

    static Object lambda213() throws Throwable { return lambda212(); }

    static Object lambda214() throws Throwable { return set(Lit219, Lit127, Lit126, Lit4); }

    static Object lambda215() throws Throwable { return lambda214(); }

    static Object lambda216() throws Throwable {
        set(Lit220, Lit127, Lit90, Lit4);
        set(Lit220, Lit128, Lit90, Lit4);
        return set(Lit220, Lit134, "menu.png", Lit2);
    }

    static Object lambda217() throws Throwable { return lambda216(); }

    static Object lambda218() throws Throwable {
        set(Lit221, Lit128, Lit32, Lit4);
        set(Lit221, Lit127, Lit126, Lit4);
        return set(Lit221, Lit130, Lit155, Lit4);
    }

    static Object lambda219() throws Throwable { return lambda218(); }

    /**
     * Exit button, full width; its click disconnects BluetoothLE1 before opening Screen1.
     */
    static Object lambda220() throws Throwable { set(Lit222, Lit34, "退出", Lit2); return set(Lit222, Lit127, Lit126, Lit4); }

    static Object lambda221() throws Throwable { return lambda220(); }

    /**
     * 图像框_home is 32 by 32; its click passes the editor's code to lambda$Fn176.
     */
    static Object lambda222() throws Throwable {
        set(Lit223, Lit127, Lit1, Lit4);
        set(Lit223, Lit128, Lit1, Lit4);
        return set(Lit223, Lit134, "home.png", Lit2);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    /**
     * Padding fences 分隔线11 to 分隔线45 use Lit150, the menu's own background, unlike the Lit155 row
     * dividers.
     */
    static Object lambda225() throws Throwable {
        set(Lit224, Lit128, Lit32, Lit4);
        set(Lit224, Lit127, Lit126, Lit4);
        return set(Lit224, Lit130, Lit150, Lit4);
    }

    static Object lambda226() throws Throwable { return lambda225(); }

    static Object lambda227() throws Throwable {
        set(Lit225, Lit128, Lit32, Lit4);
        set(Lit225, Lit127, Lit126, Lit4);
        return set(Lit225, Lit130, Lit150, Lit4);
    }

    static Object lambda228() throws Throwable { return lambda227(); }

    static Object lambda229() throws Throwable {
        set(Lit226, Lit128, Lit32, Lit4);
        set(Lit226, Lit127, Lit126, Lit4);
        return set(Lit226, Lit130, Lit150, Lit4);
    }

    static Object lambda230() throws Throwable { return lambda229(); }

    static Object lambda231() throws Throwable {
        set(Lit227, Lit128, Lit32, Lit4);
        set(Lit227, Lit127, Lit126, Lit4);
        return set(Lit227, Lit130, Lit150, Lit4);
    }

    static Object lambda232() throws Throwable { return lambda231(); }

    static Object lambda233() throws Throwable {
        set(Lit228, Lit128, Lit32, Lit4);
        set(Lit228, Lit127, Lit126, Lit4);
        return set(Lit228, Lit130, Lit150, Lit4);
    }

    static Object lambda234() throws Throwable { return lambda233(); }

    static Object lambda235() throws Throwable {
        set(Lit229, Lit128, Lit32, Lit4);
        set(Lit229, Lit127, Lit126, Lit4);
        return set(Lit229, Lit130, Lit150, Lit4);
    }

    static Object lambda236() throws Throwable { return lambda235(); }

    static Object lambda237() throws Throwable {
        set(Lit230, Lit128, Lit32, Lit4);
        set(Lit230, Lit127, Lit126, Lit4);
        return set(Lit230, Lit130, Lit150, Lit4);
    }

    static Object lambda238() throws Throwable { return lambda237(); }

    static Object lambda239() throws Throwable {
        set(Lit231, Lit128, Lit32, Lit4);
        set(Lit231, Lit127, Lit126, Lit4);
        return set(Lit231, Lit130, Lit150, Lit4);
    }

    static Object lambda240() throws Throwable { return lambda239(); }

    static Object lambda241() throws Throwable {
        set(Lit232, Lit128, Lit32, Lit4);
        set(Lit232, Lit127, Lit126, Lit4);
        return set(Lit232, Lit130, Lit150, Lit4);
    }

    static Object lambda242() throws Throwable { return lambda241(); }

    static Object lambda243() throws Throwable {
        set(Lit233, Lit128, Lit32, Lit4);
        set(Lit233, Lit127, Lit126, Lit4);
        return set(Lit233, Lit130, Lit150, Lit4);
    }

    static Object lambda244() throws Throwable { return lambda243(); }

    static Object lambda245() throws Throwable {
        set(Lit234, Lit128, Lit32, Lit4);
        set(Lit234, Lit127, Lit126, Lit4);
        return set(Lit234, Lit130, Lit150, Lit4);
    }

    static Object lambda246() throws Throwable { return lambda245(); }

    static Object lambda247() throws Throwable {
        set(Lit235, Lit128, Lit32, Lit4);
        set(Lit235, Lit127, Lit126, Lit4);
        return set(Lit235, Lit130, Lit150, Lit4);
    }

    static Object lambda248() throws Throwable { return lambda247(); }

    static Object lambda249() throws Throwable {
        set(Lit236, Lit128, Lit32, Lit4);
        set(Lit236, Lit127, Lit126, Lit4);
        return set(Lit236, Lit130, Lit150, Lit4);
    }

    static Object lambda250() throws Throwable { return lambda249(); }

    static Object lambda251() throws Throwable {
        set(Lit237, Lit128, Lit32, Lit4);
        set(Lit237, Lit127, Lit126, Lit4);
        return set(Lit237, Lit130, Lit150, Lit4);
    }

    static Object lambda252() throws Throwable { return lambda251(); }

    static Object lambda253() throws Throwable {
        set(Lit238, Lit128, Lit32, Lit4);
        set(Lit238, Lit127, Lit126, Lit4);
        return set(Lit238, Lit130, Lit150, Lit4);
    }

    static Object lambda254() throws Throwable { return lambda253(); }

    static Object lambda255() throws Throwable {
        set(Lit239, Lit128, Lit32, Lit4);
        set(Lit239, Lit127, Lit126, Lit4);
        return set(Lit239, Lit130, Lit150, Lit4);
    }

    static Object lambda256() throws Throwable { return lambda255(); }

    static Object lambda257() throws Throwable {
        set(Lit240, Lit128, Lit32, Lit4);
        set(Lit240, Lit127, Lit126, Lit4);
        return set(Lit240, Lit130, Lit150, Lit4);
    }

    static Object lambda258() throws Throwable { return lambda257(); }

    static Object lambda259() throws Throwable {
        set(Lit241, Lit128, Lit32, Lit4);
        set(Lit241, Lit127, Lit126, Lit4);
        return set(Lit241, Lit130, Lit150, Lit4);
    }

    static Object lambda260() throws Throwable { return lambda259(); }

    static Object lambda261() throws Throwable {
        set(Lit242, Lit128, Lit32, Lit4);
        set(Lit242, Lit127, Lit126, Lit4);
        return set(Lit242, Lit130, Lit150, Lit4);
    }

    static Object lambda262() throws Throwable { return lambda261(); }

    static Object lambda263() throws Throwable {
        set(Lit243, Lit128, Lit32, Lit4);
        set(Lit243, Lit127, Lit126, Lit4);
        return set(Lit243, Lit130, Lit150, Lit4);
    }

    static Object lambda264() throws Throwable { return lambda263(); }

    static Object lambda265() throws Throwable {
        set(Lit244, Lit128, Lit32, Lit4);
        set(Lit244, Lit127, Lit126, Lit4);
        return set(Lit244, Lit130, Lit150, Lit4);
    }

    static Object lambda266() throws Throwable { return lambda265(); }

    static Object lambda267() throws Throwable {
        set(Lit245, Lit128, Lit32, Lit4);
        set(Lit245, Lit127, Lit126, Lit4);
        return set(Lit245, Lit130, Lit150, Lit4);
    }

    static Object lambda268() throws Throwable { return lambda267(); }

    static Object lambda269() throws Throwable {
        set(Lit246, Lit128, Lit32, Lit4);
        set(Lit246, Lit127, Lit126, Lit4);
        return set(Lit246, Lit130, Lit150, Lit4);
    }

    static Object lambda270() throws Throwable { return lambda269(); }

    static Object lambda271() throws Throwable {
        set(Lit247, Lit128, Lit32, Lit4);
        set(Lit247, Lit127, Lit126, Lit4);
        return set(Lit247, Lit130, Lit150, Lit4);
    }

    static Object lambda272() throws Throwable { return lambda271(); }

    static Object lambda273() throws Throwable {
        set(Lit248, Lit128, Lit32, Lit4);
        set(Lit248, Lit127, Lit126, Lit4);
        return set(Lit248, Lit130, Lit150, Lit4);
    }

    static Object lambda274() throws Throwable { return lambda273(); }

    static Object lambda275() throws Throwable {
        set(Lit249, Lit128, Lit32, Lit4);
        set(Lit249, Lit127, Lit126, Lit4);
        return set(Lit249, Lit130, Lit150, Lit4);
    }

    static Object lambda276() throws Throwable { return lambda275(); }

    static Object lambda277() throws Throwable {
        set(Lit250, Lit128, Lit32, Lit4);
        set(Lit250, Lit127, Lit126, Lit4);
        return set(Lit250, Lit130, Lit150, Lit4);
    }

    static Object lambda278() throws Throwable { return lambda277(); }

    static Object lambda279() throws Throwable {
        set(Lit251, Lit128, Lit32, Lit4);
        set(Lit251, Lit127, Lit126, Lit4);
        return set(Lit251, Lit130, Lit150, Lit4);
    }

    static Object lambda280() throws Throwable { return lambda279(); }

    static Object lambda281() throws Throwable {
        set(Lit252, Lit128, Lit32, Lit4);
        set(Lit252, Lit127, Lit126, Lit4);
        return set(Lit252, Lit130, Lit150, Lit4);
    }

    static Object lambda282() throws Throwable { return lambda281(); }

    static Object lambda283() throws Throwable {
        set(Lit253, Lit128, Lit32, Lit4);
        set(Lit253, Lit127, Lit126, Lit4);
        return set(Lit253, Lit130, Lit150, Lit4);
    }

    static Object lambda284() throws Throwable { return lambda283(); }

    static Object lambda285() throws Throwable {
        set(Lit254, Lit128, Lit32, Lit4);
        set(Lit254, Lit127, Lit126, Lit4);
        return set(Lit254, Lit130, Lit150, Lit4);
    }

    static Object lambda286() throws Throwable { return lambda285(); }

    static Object lambda287() throws Throwable {
        set(Lit255, Lit128, Lit32, Lit4);
        set(Lit255, Lit127, Lit126, Lit4);
        return set(Lit255, Lit130, Lit150, Lit4);
    }

    static Object lambda288() throws Throwable { return lambda287(); }

    static Object lambda289() throws Throwable {
        set(Lit256, Lit128, Lit32, Lit4);
        set(Lit256, Lit127, Lit126, Lit4);
        return set(Lit256, Lit130, Lit150, Lit4);
    }

    static Object lambda290() throws Throwable { return lambda289(); }

    static Object lambda291() throws Throwable {
        set(Lit257, Lit128, Lit32, Lit4);
        set(Lit257, Lit127, Lit126, Lit4);
        return set(Lit257, Lit130, Lit150, Lit4);
    }

    static Object lambda292() throws Throwable { return lambda291(); }

    static Object lambda293() throws Throwable {
        set(Lit258, Lit128, Lit32, Lit4);
        set(Lit258, Lit127, Lit126, Lit4);
        return set(Lit258, Lit130, Lit150, Lit4);
    }

    static Object lambda294() throws Throwable { return lambda293(); }

    /**
     * The editor area fills the rest of 水平布局_主体 in both directions.
     */
    static Object lambda295() throws Throwable { set(Lit259, Lit127, Lit126, Lit4); return set(Lit259, Lit128, Lit126, Lit4); }

    static Object lambda296() throws Throwable { return lambda295(); }

    /**
     * Spinner bar: full width and Alignment 2.
     */
    static Object lambda297() throws Throwable { set(Lit260, Lit127, Lit126, Lit4); return set(Lit260, Lit131, Lit76, Lit4); }

    static Object lambda298() throws Throwable { return lambda297(); }

    static Object lambda299() throws Throwable { return set(Lit261, Lit34, "示例", Lit2); }

    static Object lambda300() throws Throwable { return lambda299(); }

    /**
     * Names of the examples, in the same order as the sketches in 示例. 主下拉框's SelectionIndex picks
     * from 示例 by position, so both lists must change together.
     */
    static Object lambda301() throws Throwable { return set(Lit45, Lit262, "闪烁,串口回显", Lit2); }

    static Object lambda302() throws Throwable { return lambda301(); }

    static Object lambda303() throws Throwable { return set(Lit263, Lit34, "打开", Lit2); }

    static Object lambda304() throws Throwable { return lambda303(); }

    /**
     * Filter texts compared in lambda122: 本机程序 hides SHARE_ tags, 分享程序 shows only SHARE_ tags, and
     * 全部程序 matches neither test, so it lists both kinds.
     */
    static Object lambda305() throws Throwable { return set(Lit92, Lit262, "全部程序,本机程序,分享程序", Lit2); }

    static Object lambda306() throws Throwable { return lambda305(); }

    static Object lambda307() throws Throwable {
        set(Lit37, Lit127, Lit126, Lit4);
        set(Lit37, Lit128, Lit126, Lit4);
        // The editor page editor.html, full size; once it loads, PageLoaded pushes 代码 into it.
        return set(Lit37, Lit264, "editor.html", Lit2);
    }

    static Object lambda308() throws Throwable { return lambda307(); }

    /**
     * Open-file panel, full size and hidden until 菜单_打开程序 shows it.
     */
    static Object lambda309() throws Throwable {
        set(Lit49, Lit127, Lit126, Lit4);
        set(Lit49, Lit128, Lit126, Lit4);
        return set(Lit49, Lit22, Boolean.FALSE, Lit6);
    }

    static Object lambda310() throws Throwable { return lambda309(); }

    /**
     * Hint that a tap opens a program and a long press deletes it, matching AfterPicking and
     * ItemLongClick on 可打开文件列表.
     */
    static Object lambda311() throws Throwable { set(Lit265, Lit34, "点按打开，长按删除", Lit2); return set(Lit265, Lit137, Lit161, Lit4); }

    static Object lambda312() throws Throwable { return lambda311(); }

    static Object lambda313() throws Throwable { set(Lit87, Lit127, Lit126, Lit4); return set(Lit87, Lit128, Lit126, Lit4); }

    static Object lambda314() throws Throwable { return lambda313(); }

    static Object lambda315() throws Throwable { set(Lit266, Lit127, Lit126, Lit4); return set(Lit266, Lit130, Lit150, Lit4); }

    static Object lambda316() throws Throwable { return lambda315(); }

    /**
     * Connection status, 未连接 until Connected writes the address.
     */
    static Object lambda317() throws Throwable { set(Lit33, Lit34, "未连接", Lit2); return set(Lit33, Lit127, Lit126, Lit4); }

    static Object lambda318() throws Throwable { return lambda317(); }

    /**
     * File name label, empty until a program is opened or saved.
     */
    static Object lambda319() throws Throwable { return set(Lit48, Lit34, "", Lit2); }

    static Object lambda320() throws Throwable { return lambda319(); }

    /**
     * Help panel, hidden at start; 主标题菜单_帮助 shows it and 标签69 hides it.
     */
    static Object lambda321() throws Throwable {
        set(Lit67, Lit127, Lit126, Lit4);
        set(Lit67, Lit128, Lit126, Lit4);
        return set(Lit67, Lit22, Boolean.FALSE, Lit6);
    }

    static Object lambda322() throws Throwable { return lambda321(); }

    static Object lambda323() throws Throwable {
        set(Lit267, Lit127, Lit126, Lit4);
        set(Lit267, Lit128, Lit133, Lit4);
        set(Lit267, Lit130, Lit114, Lit4);
        return set(Lit267, Lit131, Lit76, Lit4);
    }

    static Object lambda324() throws Throwable { return lambda323(); }

    /**
     * 标签69 shows 〈 at font size 18; its click returns to the main column.
     */
    static Object lambda325() throws Throwable { set(Lit268, Lit34, "〈", Lit2); return set(Lit268, Lit137, Lit136, Lit4); }

    static Object lambda326() throws Throwable { return lambda325(); }

    /**
     * 图像框41 and 图像框34, both 24 by 24, step 帮助页 back and forward.
     */
    static Object lambda327() throws Throwable {
        set(Lit269, Lit127, Lit158, Lit4);
        set(Lit269, Lit128, Lit158, Lit4);
        return set(Lit269, Lit134, "home.png", Lit2);
    }

    static Object lambda328() throws Throwable { return lambda327(); }

    static Object lambda329() throws Throwable {
        set(Lit270, Lit127, Lit158, Lit4);
        set(Lit270, Lit128, Lit158, Lit4);
        return set(Lit270, Lit134, "home.png", Lit2);
    }

    static Object lambda330() throws Throwable { return lambda329(); }

    static Object lambda331() throws Throwable { set(Lit94, Lit34, "帮助", Lit2); return set(Lit94, Lit127, Lit126, Lit4); }

    static Object lambda332() throws Throwable { return lambda331(); }

    /**
     * Four help topics. 图像框34 stops at the list's length, so pages run from help/1.html to
     * help/4.html.
     */
    static Object lambda333() throws Throwable { return set(Lit69, Lit262, "├ 连接模块,├ 编写程序,├ 上传运行,└ 保存分享", Lit2); }

    static Object lambda334() throws Throwable { return lambda333(); }

    static Object lambda335() throws Throwable {
        set(Lit70, Lit127, Lit126, Lit4);
        set(Lit70, Lit128, Lit126, Lit4);
        // First help page, matching 帮助页's start value of 1.
        return set(Lit70, Lit264, "help/1.html", Lit2);
    }

    static Object lambda336() throws Throwable { return lambda335(); }

    /**
     * Starts empty at font size 12; lambda145 writes a path into it.
     */
    static Object lambda337() throws Throwable { set(Lit95, Lit34, "", Lit2); return set(Lit95, Lit137, Lit271, Lit4); }

    static Object lambda338() throws Throwable { return lambda337(); }

    /**
     * Interaction panel, hidden at start; 菜单_交互 shows it and 标签_〈返回 hides it.
     */
    static Object lambda339() throws Throwable {
        set(Lit59, Lit127, Lit126, Lit4);
        set(Lit59, Lit128, Lit126, Lit4);
        return set(Lit59, Lit22, Boolean.FALSE, Lit6);
    }

    static Object lambda340() throws Throwable { return lambda339(); }

    static Object lambda341() throws Throwable {
        set(Lit272, Lit127, Lit126, Lit4);
        set(Lit272, Lit128, Lit133, Lit4);
        set(Lit272, Lit130, Lit114, Lit4);
        return set(Lit272, Lit131, Lit76, Lit4);
    }

    static Object lambda342() throws Throwable { return lambda341(); }

    /**
     * The back and clear labels, at font size 16, act as buttons through their Click handlers.
     */
    static Object lambda343() throws Throwable { set(Lit273, Lit34, "〈返回", Lit2); return set(Lit273, Lit137, Lit90, Lit4); }

    static Object lambda344() throws Throwable { return lambda343(); }

    static Object lambda345() throws Throwable { set(Lit274, Lit34, "串口交互", Lit2); return set(Lit274, Lit127, Lit126, Lit4); }

    static Object lambda346() throws Throwable { return lambda345(); }

    static Object lambda347() throws Throwable { set(Lit275, Lit34, "清空", Lit2); return set(Lit275, Lit137, Lit90, Lit4); }

    static Object lambda348() throws Throwable { return lambda347(); }

    static Object lambda349() throws Throwable { set(Lit276, Lit127, Lit126, Lit4); return set(Lit276, Lit128, Lit126, Lit4); }

    static Object lambda350() throws Throwable { return lambda349(); }

    /**
     * Receive label, full width inside a vertical scroll arrangement, so a long 串口记录 can scroll.
     */
    static Object lambda351() throws Throwable { set(Lit62, Lit34, "", Lit2); return set(Lit62, Lit127, Lit126, Lit4); }

    static Object lambda352() throws Throwable { return lambda351(); }

    static Object lambda353() throws Throwable { set(Lit277, Lit127, Lit126, Lit4); return set(Lit277, Lit131, Lit76, Lit4); }

    static Object lambda354() throws Throwable { return lambda353(); }

    /**
     * Send box with hint 发送的内容; 按钮_发送 writes its text to the module.
     */
    static Object lambda355() throws Throwable { set(Lit63, Lit127, Lit126, Lit4); return set(Lit63, Lit278, "发送的内容", Lit2); }

    static Object lambda356() throws Throwable { return lambda355(); }

    static Object lambda357() throws Throwable { return set(Lit279, Lit34, "发送", Lit2); }

    static Object lambda358() throws Throwable { return lambda357(); }

    static Object lambda362() throws Throwable { set(Lit280, Lit34, "连接模块", Lit2); return set(Lit280, Lit137, Lit136, Lit4); }

    static Object lambda363() throws Throwable { return lambda362(); }

    static Object lambda364() throws Throwable { return set(Lit35, Lit34, "未连接", Lit2); }

    static Object lambda365() throws Throwable { return lambda364(); }

    /**
     * Device list inside the connect dialog, full width and 300 high.
     */
    static Object lambda366() throws Throwable { set(Lit82, Lit127, Lit126, Lit4); return set(Lit82, Lit128, Lit281, Lit4); }

    static Object lambda367() throws Throwable { return lambda366(); }

    static Object lambda369() throws Throwable { set(Lit282, Lit34, "更换连接设备", Lit2); return set(Lit282, Lit127, Lit126, Lit4); }

    static Object lambda370() throws Throwable { return lambda369(); }

    /**
     * Default upload text. lambda97, lambda38, AfterChose and lambda368 rewrite it at each stage.
     */
    static Object lambda377() throws Throwable { set(Lit41, Lit34, "正在上传…", Lit2); return set(Lit41, Lit137, Lit90, Lit4); }

    static Object lambda378() throws Throwable { return lambda377(); }

    /**
     * Each notifier gets NotifierLength 1 (Lit32).
     */
    static Object lambda380() throws Throwable { return set(Lit102, Lit283, Lit32, Lit4); }

    static Object lambda381() throws Throwable { return lambda380(); }

    static Object lambda383() throws Throwable { return set(Lit57, Lit283, Lit32, Lit4); }

    static Object lambda384() throws Throwable { return lambda383(); }

    static Object lambda385() throws Throwable { return set(Lit75, Lit283, Lit32, Lit4); }

    static Object lambda386() throws Throwable { return lambda385(); }

    static Object lambda387() throws Throwable { return set(Lit52, Lit283, Lit32, Lit4); }

    static Object lambda388() throws Throwable { return lambda387(); }

    static Object lambda389() throws Throwable { return set(Lit74, Lit283, Lit32, Lit4); }

    static Object lambda390() throws Throwable { return lambda389(); }

    /**
     * 设置 stores under namespace 设置, apart from TinyDB1's programs.
     */
    static Object lambda391() throws Throwable { return set(Lit12, Lit284, "设置", Lit2); }

    static Object lambda392() throws Throwable { return lambda391(); }

    static Object lambda2() throws Throwable { return null; }

    /**
     * Refreshes the open list: empties 文件列表, passes each TinyDB1 tag through lambda$Fn121 and
     * shows the result in 可打开文件列表.
     */
    static Object lambda27() throws Throwable {
        // Emptied first, so tags already listed are not added a second time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn121, runtime.callComponentMethod(Lit98, Lit86, LList.Empty, LList.Empty));
        // Elements is replaced as a whole with the filtered list.
        return runtime.callComponentMethod(Lit87, Lit72, LList.list1(value(Lit85)), Lit697);
    }

    /**
     * Scans: clears 设备列表 and the list shown, starts scanning and schedules lambda$Fn28 after 5000
     * ms (Lit89).
     */
    static Object lambda31() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit82, Lit72, LList.list1(value(Lit15)), Lit697);
        runtime.callComponentMethod(Lit30, Lit88, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit89, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn28), Lit36, "create procedure")), Lit83, "run after period");
    }

    /**
     * Appends one line to 串口记录 and shows the whole log; for example, with 串口记录 "a\n" and text "b",
     * the result is "a\nb\n".
     */
    static Object lambda33(Object $文本) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit61), $文本, "\n"), Lit608, "join"));
        return set(Lit62, Lit34, value(Lit61), Lit2);
    }

    /**
     * Connects to the picked device line, where address = segment(line, length − 16, 17). For
     * "ET11_BLE 11:22:33:44:55:66", which is 26 long, the start is 10 and the 17 characters from
     * there are the address.
     */
    static Object lambda43(Object $设备) throws Throwable {
        // The address is stored so Connected can show it and 按钮_更换连接设备 can clear it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($设备, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($设备), Lit600, "length"), Lit90), Lit699, "-"), Lit610), Lit611, "segment"));
        set(Lit35, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在连接 ", value(Lit29)), Lit305, "join"), Lit2);
        // Scanning stops before connecting, so no DeviceFound rebuilds the list in the meantime.
        runtime.callComponentMethod(Lit30, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit30, Lit91, LList.list1(value(Lit29)), Lit600);
    }

    /**
     * Decides whether a tag goes into the open list. Tags containing ":", compiled_error or 自动保存_
     * are never listed. With 副下拉框 at 本机程序, "SHARE_x" is skipped; at 分享程序, "blink" is skipped; at
     * 全部程序, both are added.
     */
    static Object lambda122(Object $tag) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, ":"), Lit305, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "compiled_error"), Lit305, "string contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "自动保存_"), Lit305, "string contains") != Boolean.FALSE) return Values.empty;
        // The filter is read from 副下拉框's Selection once for each tag.
        Object $筛选 = runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), Lit305, "string contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "本机程序"), Lit55, "=") != Boolean.FALSE) return Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "SHARE_"), Lit305, "string contains")), Lit701, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($筛选, "分享程序"), Lit55, "=") != Boolean.FALSE) return Values.empty;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit85), $tag), Lit609, "add items to list");
    }

    static Object lambda146(Object $title) throws Throwable { return set(Lit94, Lit34, $title, Lit2); }

    static Object lambda145(Object $path) throws Throwable { return set(Lit95, Lit34, $path, Lit2); }

    /**
     * Compile request: shows 正在编译… in the upload dialog and posts the code as text to 服务器 + 编译路径;
     * the reply arrives in HTTP编译代码$GotText.
     */
    static Object lambda97(Object $code) throws Throwable {
        set(Lit41, Lit34, "正在编译…", Lit2);
        runtime.callComponentMethod(Lit202, Lit24, LList.Empty, LList.Empty);
        set(Lit97, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit13), value(Lit96)), Lit305, "join"), Lit2);
        // Url is set before PostText, because the client posts to whatever Url holds at that
        // moment.
        return runtime.callComponentMethod(Lit97, Lit100, LList.list1($code), Lit600);
    }

    /**
     * Share request: posts the code to 服务器 + /share; the reply goes to HTTP分享代码$GotText.
     */
    static Object lambda382(Object $code) throws Throwable {
        set(Lit101, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit13), "/share"), Lit305, "join"), Lit2);
        return runtime.callComponentMethod(Lit101, Lit100, LList.list1($code), Lit600);
    }

    /**
     * Initializers in the order of run()'s global() calls, from lambda3 for 服务器 to lambda25 for
     * 串口特征UUID.
     */
    static Object lambda3() throws Throwable { return ""; }

    static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda6() throws Throwable { return Boolean.FALSE; }

    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda8() throws Throwable { return ""; }

    static Object lambda9() throws Throwable { return Boolean.FALSE; }

    /**
     * 块数 and 块 both start at 0 (Lit698).
     */
    static Object lambda10() throws Throwable { return Lit698; }

    static Object lambda11() throws Throwable { return Lit698; }

    /**
     * 数据位置 starts at 2 and 命令长度 at 4 (Lit104).
     */
    static Object lambda12() throws Throwable { return Lit76; }

    static Object lambda13() throws Throwable { return Lit104; }

    static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda15() throws Throwable { return ""; }

    static Object lambda16() throws Throwable { return ""; }

    static Object lambda17() throws Throwable { return ""; }

    static Object lambda18() throws Throwable { return ""; }

    static Object lambda19() throws Throwable { return Boolean.FALSE; }

    /**
     * Two example sketches, a pin-13 blink and a 9600-baud serial echo, in the order 主下拉框 lists
     * them. Initialize loads the first one when no autosave exists.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("void setup() {\n  pinMode(13, OUTPUT);\n}\n\nvoid loop() {\n  digitalWrite(13, HIGH);\n  delay(1000);\n  digitalWrite(13, LOW);\n  delay(1000);\n}\n", "void setup() {\n  Serial.begin(9600);\n}\n\nvoid loop() {\n  if (Serial.available()) Serial.write(Serial.read());\n}\n"), Lit55, "make a list");
    }

    /**
     * Paths appended to 服务器; both name the lgt8f328p board.
     */
    static Object lambda21() throws Throwable { return "/arduino/compile?board=lgt8f328p"; }

    static Object lambda22() throws Throwable { return "/arduino/hex?board=lgt8f328p"; }

    /**
     * 帮助页 starts at page 1.
     */
    static Object lambda23() throws Throwable { return Lit32; }

    static Object lambda24() throws Throwable { return "FFE4"; }

    static Object lambda25() throws Throwable { return "FFE5"; }

    /**
     * lambda28 only calls lambda27, in the same pairing as the other wrappers below.
     */
    static Object lambda28() throws Throwable { return lambda27(); }

    /**
     * Returns the procedure the constructor stored in lambda$Fn27; it is null before construction.
     */
    static Procedure lambda26() { return lambda$Fn27; }

    static Object lambda32() throws Throwable { return lambda31(); }

    static Procedure lambda30() { return lambda$Fn31; }

    /**
     * Stops scanning, the same call OnHidden makes.
     */
    static Object lambda29() throws Throwable { return runtime.callComponentMethod(Lit30, Lit26, LList.Empty, LList.Empty); }

    static Object lambda36(Object $文本) throws Throwable { return lambda33($文本); }

    static Procedure lambda35() { return lambda$Fn35; }

    /**
     * Starts an upload of 块数 blocks: resets 块 to 0, 数据位置 to 2 and 命令长度 to 4, shows 正在上传… and opens
     * the upload dialog. lambda368's first slice therefore begins at position 2 with 命令长度 4.
     */
    static Object lambda38(Object $块数) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, $块数);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit698);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit76);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, Lit104);
        set(Lit41, Lit34, "正在上传…", Lit2);
        return runtime.callComponentMethod(Lit202, Lit24, LList.Empty, LList.Empty);
    }

    static Object lambda41(Object $块数) throws Throwable { return lambda38($块数); }

    static Procedure lambda40() { return lambda$Fn40; }

    static Object lambda45(Object $设备) throws Throwable { return lambda43($设备); }

    static Procedure lambda44() { return lambda$Fn44; }

    /**
     * Screen properties: title LGTduino, status bar colour Lit114, title bar hidden and status bar
     * shown.
     */
    static Object lambda46() throws Throwable {
        set(Lit115, Lit116, "LGTduino", Lit2);
        set(Lit115, Lit117, Lit114, Lit4);
        set(Lit115, Lit118, Boolean.FALSE, Lit6);
        return set(Lit115, Lit119, Boolean.TRUE, Lit6);
    }

    /**
     * Autosaves the code under 自动保存_LGTduino, the key Initialize reads at start and lambda122
     * keeps out of the open list.
     */
    static Object lambda47(Object $code) throws Throwable { return runtime.callComponentMethod(Lit98, Lit112, LList.list2("自动保存_LGTduino", $code), Lit603); }

    /**
     * Saves first, so the code is stored before the screen changes to Screen1.
     */
    static Object lambda48(Object $code) throws Throwable {
        lambda47($code);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit600, "open another screen");
    }

    static Object lambda177(Object $code) throws Throwable { return lambda48($code); }

    /**
     * Appends one item of the current slice to 命令. Adding 0 goes through number coercion (Lit699),
     * so a text item such as "20" becomes the number 20 for WriteBytes.
     */
    static Object lambda224(Object $byte) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit110), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($byte, Lit698), Lit699, "+")), Lit609, "add items to list");
    }

    /**
     * Handles one string from the module. When no upload is running, the string goes to the log as
     * 接收：text. During an upload, the string is the answer to the last write and decides the next
     * step.
     */
    static Object lambda368(Object $text) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit8)), Lit701, "not") != Boolean.FALSE) return Scheme.applyToArgs.apply2(value(Lit66), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("接收：", $text), Lit305, "join"));
        // The answer is compared in base64 form against "FBA=". Any other answer ends the upload,
        // dismisses the dialog and shows the answer's base64 in the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mnbase64$Mnencode, LList.list1($text), Lit600, "base64 encode"), "FBA="), Lit55, "=")), Lit701, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
            runtime.callComponentMethod(Lit202, Lit289, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("上传失败：板子的应答是 ", runtime.callYailPrimitive(runtime.text$Mnbase64$Mnencode, LList.list1($text), Lit600, "base64 encode")), Lit305, "join")), Lit600);
        }
        // 块 counts commands, two per block, and the upload ends when 块 already exceeds 块数 × 2.
        // With 块数 = 3, answers 1 to 6 each send a slice, answer 7 raises 块 to 7 and sends Lit121,
        // and answer 8 ends the upload with 上传完成.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(Lit107), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value(Lit106), Lit76), Lit699, "x")), Lit699, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
            runtime.callComponentMethod(Lit202, Lit289, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit102, Lit103, LList.list1("上传完成"), Lit600);
        }
        // 块 goes up before the test below, so the closing write happens on the first step that
        // passes 块数 × 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit107), Lit32), Lit699, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(Lit107), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value(Lit106), Lit76), Lit699, "x")), Lit699, ">") != Boolean.FALSE) return runtime.callComponentMethod(Lit30, Lit31, LList.list4(value(Lit7), value(Lit9), Boolean.FALSE, Lit121), Lit708);
        // 命令 is emptied, so it holds only this step's slice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn223, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(value(Lit18), value(Lit108), value(Lit109)), Lit122, "sublist of list"));
        // The position moves on by the slice length, and 命令长度 flips between 4 and 29, because 33 −
        // 4 = 29 and 33 − 29 = 4. Starting from 2 and 4, the next pair is 6 and 29, then 35 and 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit108), value(Lit109)), Lit699, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit123, value(Lit109)), Lit699, "-"));
        set(Lit41, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("正在上传 ", value(Lit107), "/", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value(Lit106), Lit76), Lit699, "x")), Lit124, "join"), Lit2);
        // Writes the slice, unsigned, to the same service and characteristic as every other write;
        // the next received string starts the next step.
        return runtime.callComponentMethod(Lit30, Lit31, LList.list4(value(Lit7), value(Lit9), Boolean.FALSE, value(Lit110)), Lit708);
    }

    /**
     * Hex request: posts the text to 服务器 + HEX路径; HTTP客户端_上传Hex文件$GotText receives the reply.
     */
    static Object lambda393(Object $text) throws Throwable {
        set(Lit125, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit13), value(Lit111)), Lit305, "join"), Lit2);
        return runtime.callComponentMethod(Lit125, Lit100, LList.list1($text), Lit600);
    }

    public Object LGTduino$Initialize() throws Throwable {
        runtime.setThisForm();
        // The server base comes from 设置, with a local default when the key is unset.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit12, Lit99, LList.list2("服务器地址", "http://127.0.0.1:8080"), Lit603));
        // The code comes from the autosave key and falls back to the first sketch in 示例.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit98, Lit99, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("自动保存_", "LGTduino"), Lit305, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value(Lit14), Lit32), Lit602, "select list item")), Lit603));
        // Fills the open list; PageLoaded later pushes 代码 into the editor.
        return Scheme.applyToArgs.apply1(value(Lit17));
    }

    public Object LGTduino$AppGoingToBackground() throws Throwable {
        runtime.setThisForm();
        // Before going to the background, reads code.value from the editor page and hands it to
        // lambda$Fn46.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn46), Lit36, "create procedure")), Lit603);
    }

    public Object LGTduino$BackPressed() throws Throwable {
        runtime.setThisForm();
        // A back press also reads the editor's code.value first and hands it to lambda$Fn47.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn47), Lit36, "create procedure")), Lit603);
    }

    public Object 图像框20$Click() throws Throwable {
        runtime.setThisForm();
        // Flips 菜单显示 and sets the menu's Visible from it, keeping the two equal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit19)), Lit701, "not"));
        return set(Lit21, Lit22, value(Lit19), Lit6);
    }

    public Object 主标题菜单_连接$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the connect dialog, whose OnShown handler starts a scan.
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    public Object 主标题菜单_撤回$Click() throws Throwable {
        runtime.setThisForm();
        // Editor commands travel as reserved WebViewString values: ::undo here, and ::redo and
        // ::toggle in the handlers below.
        return set(Lit37, Lit44, "::undo", Lit2);
    }

    public Object 主标题菜单_重做$Click() throws Throwable {
        runtime.setThisForm();
        return set(Lit37, Lit44, "::redo", Lit2);
    }

    public Object 主标题菜单_帮助$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit67, Lit22, Boolean.TRUE, Lit6);
        return set(Lit60, Lit22, Boolean.FALSE, Lit6);
    }

    public Object 主标题菜单_运行$Click() throws Throwable {
        runtime.setThisForm();
        // Runs only while 已连接 holds, handing the editor's code.value to lambda$Fn96; otherwise an
        // alert asks for a connection first.
        return value(Lit28) != Boolean.FALSE ? runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn96), Lit36, "create procedure")), Lit603) : runtime.callComponentMethod(Lit102, Lit103, LList.list1("请先连接蓝牙模块"), Lit600);
    }

    public Object 主下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // SelectionIndex counts from 1 and picks the sketch at that position in 示例.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value(Lit14), runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty)), Lit602, "select list item"));
        // 文件名 is cleared, so the example is not tied to a saved program name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "");
        set(Lit48, Lit34, $selection, Lit2);
        // Pushes the chosen sketch into the editor.
        return set(Lit37, Lit44, value(Lit16), Lit2);
    }

    public Object 副下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Any filter change refreshes the open list through 刷新文件列表.
        return Scheme.applyToArgs.apply1(value(Lit17));
    }

    public Object 主编程界面$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Resends 代码 on every load, so a reloaded editor shows the current program.
        return set(Lit37, Lit44, value(Lit16), Lit2);
    }

    public Object 主编程界面$WebViewStringChange(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Keeps 代码 equal to the editor's latest text; HTTP分享代码$GotText and the 示例 and open
        // handlers work from this global.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $value);
    }

    public Object 标签69$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit67, Lit22, Boolean.FALSE, Lit6);
        // Returns from help to the main column.
        return set(Lit60, Lit22, Boolean.TRUE, Lit6);
    }

    public Object 图像框41$Click() throws Throwable {
        runtime.setThisForm();
        // Does nothing on page 1. From page 3, it moves to page 2, sets 下拉框2's SelectionIndex to 2
        // and loads help/2.html.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value(Lit68), Lit32), Lit699, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit68), Lit32), Lit699, "-"));
        set(Lit69, Lit46, value(Lit68), Lit4);
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit68), ".html"), Lit608, "join")), Lit600);
    }

    public Object 下拉框2$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        LGTduino$frame4 frame = new LGTduino$frame4();
        frame.$helpitem = $selection;
        // The or-test over the frame's two branch methods decides whether the page changes; when
        // it is false, the handler returns nothing.
        if (runtime.processOrDelayed$V(new Object[] {frame.branchTopMethod, frame.branchBottomMethod}) == Boolean.FALSE) return Values.empty;
        // 帮助页 follows the spinner's SelectionIndex, so the arrows continue from the picked topic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callComponentMethod(Lit69, Lit46, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit68), ".html"), Lit608, "join")), Lit600);
    }

    public Object 图像框34$Click() throws Throwable {
        runtime.setThisForm();
        // Does nothing once 帮助页 reaches the spinner's item count; with four topics, page 4 stays
        // put.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit69, Lit72, LList.Empty, LList.Empty)), Lit697, "length of list"), value(Lit68)), Lit699, "<=") != Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit68), Lit32), Lit699, "+"));
        set(Lit69, Lit46, value(Lit68), Lit4);
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", value(Lit68), ".html"), Lit608, "join")), Lit600);
    }

    public Object 网页浏览框2$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // After each load, two JavaScript reads: document.title goes to lambda$Fn145 and
        // location.pathname to lambda$Fn144.
        runtime.callComponentMethod(Lit70, Lit38, LList.list2("document.title", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn145), Lit36, "create procedure")), Lit603);
        return runtime.callComponentMethod(Lit70, Lit38, LList.list2("location.pathname", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn144), Lit36, "create procedure")), Lit603);
    }

    public Object 图像框40$Click() throws Throwable {
        runtime.setThisForm();
        // Resets 菜单显示 along with Visible, so the next 图像框20 click opens the menu again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
        return set(Lit21, Lit22, Boolean.FALSE, Lit6);
    }

    public Object 图像框_home$Click() throws Throwable {
        runtime.setThisForm();
        // Hands the editor's code.value to lambda$Fn176.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn176), Lit36, "create procedure")), Lit603);
    }

    public Object 菜单_新建程序$Click() throws Throwable {
        runtime.setThisForm();
        // New program: clears 文件名, its label, 代码 and the editor text, then shows the editor in
        // place of the open panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "");
        set(Lit48, Lit34, "", Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
        set(Lit37, Lit44, "", Lit2);
        set(Lit49, Lit22, Boolean.FALSE, Lit6);
        return set(Lit37, Lit22, Boolean.TRUE, Lit6);
    }

    public Object 菜单_打开程序$Click() throws Throwable {
        runtime.setThisForm();
        // Refreshes the list before showing the panel, so it reflects the current tags and filter.
        Scheme.applyToArgs.apply1(value(Lit17));
        set(Lit49, Lit22, Boolean.TRUE, Lit6);
        return set(Lit37, Lit22, Boolean.FALSE, Lit6);
    }

    public Object 菜单_保存程序$Click() throws Throwable {
        runtime.setThisForm();
        // Asks for a name in a cancelable text dialog; the answer arrives in
        // 对话框_文件保存$AfterTextInput.
        return runtime.callComponentMethod(Lit57, Lit58, LList.list3("输入程序名", "保存程序", Boolean.TRUE), Lit11);
    }

    public Object 菜单_交互$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit59, Lit22, Boolean.TRUE, Lit6);
        // Shows the interaction panel and hides the main column; 标签_〈返回 reverses both.
        return set(Lit60, Lit22, Boolean.FALSE, Lit6);
    }

    public Object 菜单_图形代码切换$Click() throws Throwable {
        runtime.setThisForm();
        return set(Lit37, Lit44, "::toggle", Lit2);
    }

    public Object 水平布局_分享程序$Click() throws Throwable {
        runtime.setThisForm();
        // Confirmation with buttons 分享 and 取消, not cancelable; 对话框_分享代码$AfterChoosing acts only on
        // 分享.
        return runtime.callComponentMethod(Lit74, Lit53, LList.makeList(new Object[] {"把当前程序分享出去？", "分享程序", "分享", "取消", Boolean.FALSE}, 0), Lit54);
    }

    public Object 水平布局_获取分享$Click() throws Throwable {
        runtime.setThisForm();
        // Asks for a share code, which 对话框_获取分享$AfterTextInput places into the fetch URL.
        return runtime.callComponentMethod(Lit75, Lit58, LList.list3("输入分享码", "获取分享", Boolean.TRUE), Lit11);
    }

    public Object 水平布局_运行错误$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the compile error stored under compiled_error, or 没有编译错误 when that key is unset.
        return runtime.callComponentMethod(Lit102, Lit457, LList.list3(runtime.callComponentMethod(Lit98, Lit99, LList.list2("compiled_error", "没有编译错误"), Lit603), "编译出错", "知道了"), Lit608);
    }

    public Object 水平布局_上传HEX$Click() throws Throwable {
        runtime.setThisForm();
        // A hex upload needs a connection; otherwise the same alert appears as for 运行.
        return value(Lit28) != Boolean.FALSE ? runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit102, Lit103, LList.list1("请先连接蓝牙模块"), Lit600);
    }

    public Object 按钮_退出$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnects BluetoothLE1 before switching to Screen1.
        runtime.callComponentMethod(Lit30, Lit73, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit600, "open another screen");
    }

    public Object 标签_$3008返回$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit59, Lit22, Boolean.FALSE, Lit6);
        // Returns from the interaction panel to the main column.
        return set(Lit60, Lit22, Boolean.TRUE, Lit6);
    }

    public Object 标签_清空$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the global as well as the label, because lambda33 rebuilds the label from 串口记录
        // and would bring the old lines back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "");
        return set(Lit62, Lit34, "", Lit2);
    }

    public Object 按钮_发送$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the box text, unsigned, to the serial characteristic and logs it with 发送：. The
        // box is cleared last because both calls here read it.
        runtime.callComponentMethod(Lit30, Lit64, LList.list4(value(Lit7), value(Lit9), Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit63, Lit34)), Lit65);
        Scheme.applyToArgs.apply2(value(Lit66), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("发送：", runtime.get$Mnproperty.apply2(Lit63, Lit34)), Lit305, "join"));
        return set(Lit63, Lit34, "", Lit2);
    }

    public Object 按钮_更换连接设备$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnects, forgets the address and rescans through 扫描设备.
        runtime.callComponentMethod(Lit30, Lit73, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "");
        return Scheme.applyToArgs.apply1(value(Lit25));
    }

    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Hands the picked line to 连接设备, which cuts out the address.
        return Scheme.applyToArgs.apply2(value(Lit27), $selection);
    }

    public Object 可打开文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Opening sets the name and loads the tag's value (or "" when the tag is missing) into 代码
        // and the editor, then swaps the open panel for the editor.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, $selection);
        set(Lit48, Lit34, $selection, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit98, Lit99, LList.list2($selection, ""), Lit603));
        set(Lit37, Lit44, value(Lit16), Lit2);
        set(Lit49, Lit22, Boolean.FALSE, Lit6);
        return set(Lit37, Lit22, Boolean.TRUE, Lit6);
    }

    public Object 可打开文件列表$ItemLongClick(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Remembers the tag in 删除项 for the confirmation, because AfterChoosing receives only the
        // button text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, $selection);
        return runtime.callComponentMethod(Lit52, Lit53, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("删除 ", $selection, " ？"), Lit608, "join"), "删除程序", "删除", "取消", Boolean.FALSE}, 0), Lit54);
    }

    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisementData) throws Throwable {
        $address = runtime.sanitizeComponentData($address);
        $name = runtime.sanitizeComponentData($name);
        $rssi = runtime.sanitizeComponentData($rssi);
        $advertisementData = runtime.sanitizeComponentData($advertisementData);
        runtime.setThisForm();
        LGTduino$frame5 frame = new LGTduino$frame5();
        // The index starts at 0 for each walk of the device list.
        frame.index = Lit698;
        // Emptied first, so every event rebuilds the list from the whole DeviceList without
        // duplicates.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame.processItemMethod, runtime.callComponentMethod(Lit30, Lit81, LList.Empty, LList.Empty));
        // Replaces the list shown in the connect dialog.
        return runtime.callComponentMethod(Lit82, Lit72, LList.list1(value(Lit15)), Lit697);
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // Marks the connection before updating the labels, so 运行 and 上传HEX accept at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
        set(Lit33, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", value(Lit29)), Lit305, "join"), Lit2);
        set(Lit35, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", value(Lit29)), Lit305, "join"), Lit2);
        // Subscribes to strings from the serial characteristic; StringsReceived, and with it every
        // upload step, depends on this call.
        runtime.callComponentMethod(Lit30, Lit10, LList.list3(value(Lit7), value(Lit9), Boolean.FALSE), Lit11);
        // Closes the connect dialog once connected.
        return runtime.callComponentMethod(Lit23, Lit289, LList.Empty, LList.Empty);
    }

    public Object BluetoothLE1$ConnectionFailed(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Shows the failure reason; 已连接 and both labels stay as they were.
        return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("连接失败：", $message), Lit305, "join")), Lit600);
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
        // The upload dialog is dismissed only if an upload was running; then 上传中 is cleared, so
        // later strings go to the log.
        if (value(Lit8) != Boolean.FALSE) runtime.callComponentMethod(Lit202, Lit289, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        set(Lit33, Lit34, "未连接", Lit2);
        return set(Lit35, Lit34, "未连接", Lit2);
    }

    public Object BluetoothLE1$OnError(Object $functionName, Object $errorCode, Object $message) throws Throwable {
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Any BLE error aborts an upload: 上传中 is cleared and the dialog dismissed, then the
        // function name and message are shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        runtime.callComponentMethod(Lit202, Lit289, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, "：", $message), Lit608, "join")), Lit600);
    }

    public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $stringValues = runtime.sanitizeComponentData($stringValues);
        runtime.setThisForm();
        // Each string in the batch goes through lambda$Fn367 in order; the handler itself returns
        // nothing.
        runtime.yailForEach(lambda$Fn367, $stringValues);
        return Values.empty;
    }

    public Object 对话框_文件保存$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // Stops when the answer is 取消; otherwise the name is kept in the new frame for the save
        // callback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit55, "=") != Boolean.FALSE) return Values.empty;
        LGTduino$frame7 frame = new LGTduino$frame7();
        frame.$inputText = $response;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, $response);
        set(Lit48, Lit34, $response, Lit2);
        // Reads the editor's code.value and hands it to the frame's saveResultMethod, which holds
        // the name in $inputText.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.saveResultMethod), Lit36, "create procedure")), Lit603);
    }

    public Object HTTP编译代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        LGTduino$frame8 frame = new LGTduino$frame8();
        frame.$responseContent = $responseContent;
        // 程序数据 is set from the reply split at spaces before the checks, so it holds the reply's
        // words on both paths.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit600, "split at spaces"));
        // Takes the error path when the status is not 200, the text contains error, or the
        // and-test of lambda$Fn371 and lambda$Fn372 fails. frame.errorMethod then runs after 0 ms
        // with the reply held in the frame.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit80), Lit55, "=")), Lit701, "not") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "error"), Lit305, "string contains") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {lambda$Fn371, lambda$Fn372}) == Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit698, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.errorMethod), Lit36, "create procedure")), Lit83, "run after period");
        // 上传中 is set before the two steps are scheduled, so strings received from here on go to
        // the upload logic, not the log.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit698, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn374), Lit36, "create procedure")), Lit83, "run after period");
        // lambda$Fn374 runs after 0 ms and lambda$Fn373 after 100 ms (Lit84).
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit84, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn373), Lit36, "create procedure")), Lit83, "run after period");
    }

    public Object HTTP分享代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        LGTduino$frame9 frame = new LGTduino$frame9();
        frame.$responseContent = $responseContent;
        // Applies the frame's lambda$Fn378 to 代码, with the share reply held in the frame.
        return Scheme.applyToArgs.apply2(frame.lambda$Fn378, value(Lit16));
    }

    public Object 对话框_获取分享$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // A 取消 answer sends nothing; otherwise the answer becomes the query of 服务器/share?code=.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit55, "=") != Boolean.FALSE) return Values.empty;
        set(Lit77, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit13), "/share?code=", $response), Lit608, "join"), Lit2);
        return runtime.callComponentMethod(Lit77, Lit79, LList.Empty, LList.Empty);
    }

    public Object HTTP获取分享$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A reply other than 200 shows its body as an alert and leaves the editor alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit80), Lit55, "=")), Lit701, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit102, Lit103, LList.list1($responseContent), Lit600);
        // Otherwise the body becomes 代码 and is pushed into the editor.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $responseContent);
        set(Lit37, Lit44, value(Lit16), Lit2);
        return runtime.callComponentMethod(Lit102, Lit103, LList.list1("已获取分享的程序"), Lit600);
    }

    public Object 对话框_删除文件$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Deletes only on 删除: ClearTag removes the remembered tag, and the open list is refreshed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "删除"), Lit55, "=")), Lit701, "not") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit98, Lit56, LList.list1(value(Lit50)), Lit600);
        return Scheme.applyToArgs.apply1(value(Lit17));
    }

    public Object 对话框_分享代码$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "分享"), Lit55, "=")), Lit701, "not") != Boolean.FALSE) return Values.empty;
        // Only on 分享: reads the editor's code.value and passes it to lambda$Fn381.
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn381), Lit36, "create procedure")), Lit603);
    }

    public Object 布局对话框_设备连接$OnShown() throws Throwable {
        runtime.setThisForm();
        // A fresh scan starts every time the connect dialog opens.
        return Scheme.applyToArgs.apply1(value(Lit25));
    }

    public Object 布局对话框_设备连接$OnHidden() throws Throwable {
        runtime.setThisForm();
        // Closing the connect dialog stops the scan.
        return runtime.callComponentMethod(Lit30, Lit26, LList.Empty, LList.Empty);
    }

    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        $items = runtime.sanitizeComponentData($items);
        $labels = runtime.sanitizeComponentData($labels);
        runtime.setThisForm();
        set(Lit41, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在转换 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($labels, Lit32), Lit602, "select list item")), Lit305, "join"), Lit2);
        // Shows the upload dialog with 正在转换 and the first chosen label before the file is read.
        runtime.callComponentMethod(Lit202, Lit24, LList.Empty, LList.Empty);
        // Only the first chosen item is read; lambda$Fn392 receives its text.
        return runtime.callComponentMethod(Lit42, Lit43, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit32), Lit602, "select list item"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn392), Lit36, "create procedure")), Lit603);
    }

    public Object HTTP客户端_上传Hex文件$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        LGTduino$frame10 frame = new LGTduino$frame10();
        frame.$responseContent = $responseContent;
        // Same flow as the compile reply, except the status code is not checked: only error in the
        // text, or a failed and-test of lambda$Fn393 and lambda$Fn394, leads to frame.errorMethod.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit600, "split at spaces"));
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, "error"), Lit305, "string contains") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {lambda$Fn393, lambda$Fn394}) == Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit698, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.errorMethod), Lit36, "create procedure")), Lit83, "run after period");
        // 上传中 is set before scheduling, as in the compile reply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit698, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn396), Lit36, "create procedure")), Lit83, "run after period");
        // lambda$Fn396 runs after 0 ms and lambda$Fn395 after 100 ms.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit84, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn395), Lit36, "create procedure")), Lit83, "run after period");
    }
}
