/*
 * Builds the screen in two phases: the constructor binds ModuleMethod callbacks to selectors of an
 * Arduino$frame, and run() then registers globals, procedures, form properties, components and
 * event handlers, either straight into the live REPL environment or into the form's queues, and
 * calls runtime.initRuntime() at its end. The event methods read and write shared form globals
 * through the Lit symbols, call component methods by symbol through the runtime, and hand
 * JavaScript results, file text and timed work to frame procedures. The Lit constants are symbols,
 * integers and argument-type lists reused by those calls.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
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
 * The Arduino screen: programs are written on the programming pages, compiled for the Uno by the app's web
 * server and uploaded over BLE to the board's loader; programs are saved, opened, shared and fetched, the
 * module's serial text is shown, and help pages are read. Lit numbers, lambda and frame names that the
 * Arduino frames use keep their numbers; the Lits only this class uses take the free numbers.
 */
public class Arduino extends Form implements Runnable {
    /**
     * Callbacks that handlers pass to create procedure, run after period, yailForEach and
     * processOrDelayed$V; the constructor assigns each one a frame selector and an argument count.
     * Being static, they are replaced by every newly constructed Arduino.
     */
    static ModuleMethod
            lambda$Fn28, lambda$Fn31, lambda$Fn32, lambda$Fn36, lambda$Fn40, lambda$Fn44, lambda$Fn95, lambda$Fn96,
            lambda$Fn117, lambda$Fn144, lambda$Fn145, lambda$Fn170, lambda$Fn171, lambda$Fn182, lambda$Fn229, lambda$Fn384,
            lambda$Fn387, lambda$Fn388, lambda$Fn406, lambda$Fn407, lambda$Fn414, lambda$Fn425, lambda$Fn426, lambda$Fn427,
            lambda$Fn428, lambda$Fn429;
    /**
     * Symbols for globals (g$ prefix), procedures (p$), locals ($), components and their
     * properties and methods. The runtime finds components and globals by these symbols, so
     * renaming one means changing the string here and every registration and use that depends on
     * it.
     */
    static final SimpleSymbol
            Lit0 = sym("g$服务器"), Lit2 = sym("g$文件列表"), Lit3 = sym("GetTags"), Lit4 = sym("可打开文件列表"),
            Lit5 = sym("Elements"), Lit6 = sym("g$服务UUID"), Lit7 = sym("g$特征UUID"), Lit8 = sym("可用蓝牙设备"),
            Lit9 = sym("StartScanning"), Lit10 = sym("g$程序数据"), Lit11 = sym("g$串口服务UUID"), Lit13 = sym("g$上传中"),
            Lit14 = sym("g$串口特征UUID"), Lit16 = sym("g$应答"), Lit18 = sym("g$串口记录"), Lit19 = sym("标签_接收"),
            Lit20 = sym("g$设备列表"), Lit21 = sym("g$块数"), Lit22 = sym("g$块"), Lit23 = sym("g$等地址"),
            Lit25 = sym("标签_上传进度"), Lit26 = sym("ConnectWithAddress"), Lit27 = sym("设置"), Lit28 = sym("p$刷新文件列表"),
            Lit29 = sym("g$设备地址"), Lit30 = sym("g$菜单显示"), Lit31 = sym("BluetoothLE1"), Lit32 = sym("WriteString"),
            Lit34 = sym("垂直布局_菜单"), Lit35 = sym("Visible"), Lit36 = sym("boolean"), Lit37 = sym("布局对话框_设备连接"),
            Lit38 = sym("Show"), Lit39 = sym("g$代码模式"), Lit40 = sym("WriteBytes"), Lit42 = sym("代码编程页"),
            Lit43 = sym("图形编程页"), Lit44 = sym("WebViewString"), Lit45 = sym("垂直布局_帮助"), Lit46 = sym("g$帮助页"),
            Lit47 = sym("下拉框2"), Lit48 = sym("SelectionIndex"), Lit50 = sym("网页浏览框2"), Lit51 = sym("GoToUrl"),
            Lit52 = sym("p$开始上传"), Lit54 = sym("g$已连接"), Lit55 = sym("EvaluateJavaScript"), Lit56 = sym("主下拉框"),
            Lit57 = sym("g$示例"), Lit58 = sym("g$代码"), Lit60 = sym("g$文件名"), Lit61 = sym("标签_文件名"),
            Lit62 = sym("垂直布局_打开"), Lit63 = sym("对话框_文件保存"), Lit64 = sym("ShowTextDialog"), Lit66 = sym("垂直布局_交互"),
            Lit67 = sym("对话框_分享代码"), Lit68 = sym("ShowChooseDialog"), Lit70 = sym("对话框_获取分享"), Lit71 = sym("文件选择框1"),
            Lit72 = sym("Open"), Lit73 = sym("g$积木锁定"), Lit74 = sym("text"), Lit75 = sym("标签_解锁"),
            Lit76 = sym("对话框_退出代码编程"), Lit78 = sym("文本输入框_发送"), Lit79 = sym("p$显示消息"), Lit80 = sym("Disconnect"),
            Lit81 = sym("p$扫描设备"), Lit82 = sym("p$连接设备"), Lit83 = sym("g$删除项"), Lit84 = sym("对话框_删除文件"),
            Lit85 = sym("DeviceList"), Lit86 = sym("标签_状态"), Lit87 = sym("StopScanning"), Lit97 = sym("HTTP获取分享"),
            Lit98 = sym("Url"), Lit99 = sym("Get"), Lit100 = sym("ClearTag"), Lit102 = sym("文件1"),
            Lit103 = sym("ReadFrom"), Lit104 = sym("HTTP编译代码"), Lit105 = sym("PostText"), Lit106 = sym("副下拉框"),
            Lit107 = sym("Selection"), Lit108 = sym("标签_帮助标题"), Lit109 = sym("标签_帮助提示"), Lit110 = sym("HTTP分享代码"),
            Lit112 = sym("HTTP客户端_上传Hex文件"), Lit113 = sym("RegisterForStrings"), Lit118 = sym("Arduino"), Lit119 = sym("Title"),
            Lit121 = sym("StatusBarColor"), Lit122 = sym("number"), Lit123 = sym("TitleVisible"), Lit124 = sym("ShowStatusBar"),
            Lit125 = sym("垂直布局_主界面"), Lit126 = sym("Width"), Lit127 = sym("Height"), Lit129 = sym("水平布局_主标题"),
            Lit130 = sym("图像框20"), Lit131 = sym("图像框_home"), Lit132 = sym("Picture"), Lit133 = sym("间隔框30"),
            Lit134 = sym("标签_标题"), Lit135 = sym("主标题菜单_连接"), Lit136 = sym("间隔框1"), Lit138 = sym("主标题菜单_撤回"),
            Lit139 = sym("间隔框2"), Lit140 = sym("主标题菜单_重做"), Lit141 = sym("Text"), Lit142 = sym("间隔框3"),
            Lit144 = sym("主标题菜单_帮助"), Lit145 = sym("间隔框4"), Lit146 = sym("主标题菜单_运行"), Lit147 = sym("间隔框31"),
            Lit148 = sym("水平布局_主体"), Lit149 = sym("水平布局_菜单头"), Lit150 = sym("标签_菜单"), Lit151 = sym("图像框40"),
            Lit152 = sym("分隔线1"), Lit153 = sym("菜单_新建程序"), Lit154 = sym("图像框_新建"), Lit155 = sym("间隔框32"),
            Lit156 = sym("标签_新建"), Lit157 = sym("FontSize"), Lit158 = sym("间隔框33"), Lit159 = sym("图像框_新建箭头"),
            Lit160 = sym("分隔线2"), Lit161 = sym("菜单_打开程序"), Lit162 = sym("图像框_打开"), Lit163 = sym("间隔框5"),
            Lit164 = sym("标签_打开"), Lit165 = sym("图像框_打开箭头"), Lit166 = sym("间隔框6"), Lit167 = sym("分隔线3"),
            Lit168 = sym("菜单_保存程序"), Lit170 = sym("图像框_保存"), Lit171 = sym("对话框_提示"), Lit172 = sym("ShowAlert"),
            Lit173 = sym("间隔框7"), Lit174 = sym("标签_保存"), Lit175 = sym("图像框_保存箭头"), Lit176 = sym("间隔框8"),
            Lit177 = sym("分隔线4"), Lit178 = sym("菜单_交互"), Lit179 = sym("图像框_交互"), Lit180 = sym("间隔框9"),
            Lit181 = sym("标签_交互"), Lit182 = sym("图像框_交互箭头"), Lit183 = sym("间隔框10"), Lit184 = sym("分隔线5"),
            Lit185 = sym("菜单_图形代码切换"), Lit186 = sym("图像框_切换"), Lit187 = sym("间隔框11"), Lit188 = sym("标签_切换"),
            Lit189 = sym("布局对话框_上传"), Lit190 = sym("图像框_切换箭头"), Lit191 = sym("间隔框12"), Lit192 = sym("垂直布局_更多"),
            Lit193 = sym("标签_更多"), Lit194 = sym("间隔框13"), Lit195 = sym("分隔线6"), Lit196 = sym("水平布局_分享程序"),
            Lit197 = sym("$结果"), Lit198 = sym("图像框_分享"), Lit199 = sym("间隔框14"), Lit200 = sym("标签_分享"),
            Lit201 = sym("图像框_分享箭头"), Lit202 = sym("间隔框15"), Lit203 = sym("间隔框16"), Lit204 = sym("间隔框17"),
            Lit205 = sym("分隔线7"), Lit206 = sym("水平布局_获取分享"), Lit207 = sym("图像框_获取"), Lit208 = sym("间隔框18"),
            Lit209 = sym("标签_获取"), Lit210 = sym("图像框_获取箭头"), Lit211 = sym("间隔框19"), Lit212 = sym("分隔线8"),
            Lit213 = sym("水平布局_运行错误"), Lit214 = sym("图像框_错误"), Lit215 = sym("间隔框20"), Lit216 = sym("标签_错误"),
            Lit217 = sym("图像框_错误箭头"), Lit218 = sym("间隔框21"), Lit219 = sym("分隔线9"), Lit220 = sym("水平布局_上传HEX"),
            Lit221 = sym("图像框_HEX"), Lit222 = sym("间隔框22"), Lit224 = sym("标签_HEX"), Lit225 = sym("图像框_HEX箭头"),
            Lit227 = sym("间隔框23"), Lit228 = sym("分隔线10"), Lit229 = sym("水平布局_解锁积木"), Lit230 = sym("图像框_解锁"),
            Lit231 = sym("间隔框24"), Lit232 = sym("图像框_解锁箭头"), Lit233 = sym("间隔框25"), Lit234 = sym("分隔线11"),
            Lit236 = sym("按钮_退出"), Lit237 = sym("垂直布局_编辑区"), Lit238 = sym("水平布局_下拉栏"), Lit239 = sym("Alignment"),
            Lit241 = sym("标签_示例"), Lit242 = sym("ElementsFromString"), Lit243 = sym("间隔框34"), Lit244 = sym("标签_筛选"),
            Lit246 = sym("间隔框35"), Lit247 = sym("HomeUrl"), Lit248 = sym("标签_打开标题"), Lit249 = sym("水平布局_打开栏"),
            Lit250 = sym("标签_打开提示"), Lit251 = sym("分隔线12"), Lit252 = sym("水平布局_状态栏"), Lit253 = sym("间隔框36"),
            Lit254 = sym("间隔框37"), Lit255 = sym("标签_版本"), Lit256 = sym("水平布局_帮助栏"), Lit257 = sym("标签69"),
            Lit258 = sym("间隔框38"), Lit259 = sym("图像框41"), Lit260 = sym("间隔框39"), Lit261 = sym("图像框34"),
            Lit262 = sym("间隔框40"), Lit263 = sym("标签_×关闭"), Lit264 = sym("分隔线13"), Lit265 = sym("水平布局_帮助底栏"),
            Lit266 = sym("水平布局_交互栏"), Lit267 = sym("标签_〈返回"), Lit268 = sym("间隔框41"), Lit269 = sym("标签_交互标题"),
            Lit270 = sym("标签_清空"), Lit271 = sym("垂直滚动布局_接收"), Lit272 = sym("分隔线14"), Lit273 = sym("水平布局_发送栏"),
            Lit274 = sym("Hint"), Lit275 = sym("间隔框26"), Lit276 = sym("按钮_发送"), Lit277 = sym("标签_设备标题"),
            Lit278 = sym("间隔框27"), Lit279 = sym("标签_模块提示"), Lit280 = sym("分隔线15"), Lit281 = sym("水平布局_连接按钮"),
            Lit282 = sym("按钮_更换连接设备"), Lit283 = sym("间隔框28"), Lit284 = sym("标签73"), Lit285 = sym("间隔框29"),
            Lit286 = sym("标签_上传提示"), Lit287 = sym("Namespace"), Lit288 = sym("Folder"), Lit289 = sym("Extension"),
            Lit290 = sym("Dismiss"), Lit291 = sym("NotifierLength"), Lit292 = sym("*the-null-value*"), Lit293 = sym("list"),
            Lit294 = sym("any"), Lit305 = sym("$helpitem"), Lit369 = sym("TinyDB1"), Lit370 = sym("StoreValue"),
            Lit375 = sym("GetValue"), Lit503 = sym("ShowMessageDialog"), Lit610 = sym("标签_当前设备"), Lit671 = sym("$列表项"),
            Lit676 = sym("$bleItem"), Lit679 = sym("$tmpBleMac"), Lit698 = sym("p$添加设备"), Lit766 = sym("$k"),
            Lit916 = sym("$inputText"), Lit928 = sym("$responseContent"), Lit953 = sym("$compiledError");
    /**
     * Integer constants for sizes, delays, indexes and counts. Several share a value, such as
     * Lit41 and Lit394 (32) or Lit893 and Lit1027 (33), so editing one leaves the other unchanged.
     */
    static final IntNum
            Lit12 = IntNum.make(5000), Lit24 = IntNum.make(0), Lit33 = IntNum.make(1), Lit41 = IntNum.make(32), Lit53 = IntNum.make(5),
            Lit59 = IntNum.make(500), Lit77 = IntNum.make(2), Lit88 = IntNum.make(300), Lit89 = IntNum.make(81), Lit91 = IntNum.make(40),
            Lit92 = IntNum.make(60), Lit93 = IntNum.make(80), Lit94 = IntNum.make(100), Lit95 = IntNum.make(120), Lit96 = IntNum.make(200),
            Lit101 = IntNum.make(6), Lit111 = IntNum.make(4), Lit114 = IntNum.make(-2), Lit115 = IntNum.make(30), Lit116 = IntNum.make(48),
            Lit117 = IntNum.make(160), Lit120 = IntNum.make(-14776091), Lit128 = IntNum.make(8), Lit137 = IntNum.make(26), Lit143 = IntNum.make(18),
            Lit169 = IntNum.make(15), Lit223 = IntNum.make(24), Lit226 = IntNum.make(14), Lit235 = IntNum.make(13), Lit240 = IntNum.make(12),
            Lit245 = IntNum.make(11), Lit394 = IntNum.make(32), Lit412 = IntNum.make(22), Lit547 = IntNum.make(7), Lit589 = IntNum.make(28),
            Lit647 = IntNum.make(20), Lit694 = IntNum.make(17), Lit708 = IntNum.make(10), Lit709 = IntNum.make(3), Lit792 = IntNum.make(9),
            Lit818 = IntNum.make(16), Lit832 = IntNum.make(19), Lit839 = IntNum.make(21), Lit850 = IntNum.make(23), Lit857 = IntNum.make(25),
            Lit868 = IntNum.make(27), Lit875 = IntNum.make(29), Lit882 = IntNum.make(31), Lit893 = IntNum.make(33), Lit897 = IntNum.make(34),
            Lit1027 = IntNum.make(33);
    /**
     * Argument-type lists passed with each primitive or component call, one type symbol per
     * argument: Lit930 is (text text) for a two-part join, Lit952 (text text text) for a
     * three-part one, Lit1028 aliases Lit767, (number number), for arithmetic and comparisons, and
     * Lit948 aliases Lit677, (list number), for select list item. Aliases share one list object,
     * and a call's list must have as many entries as the arguments it types.
     */
    static final LList
            Lit1 = LList.makeList(new Object[] {Lit294, Lit294}, 0), Lit15 = LList.makeList(new Object[] {Lit294}, 0), Lit17 = LList.makeList(new Object[] {Lit122, Lit294}, 0), Lit49 = LList.makeList(new Object[] {Lit122}, 0), Lit65 = LList.makeList(new Object[] {Lit74, Lit74, Lit36}, 0), Lit69 = LList.makeList(new Object[] {Lit74, Lit74, Lit74, Lit74, Lit36}, 0),
            Lit90 = LList.makeList(new Object[] {Lit74, Lit74, Lit74, Lit74}, 0), Lit306 = LList.makeList(new Object[] {Lit74, Lit74}, 0), Lit307 = Lit306, Lit672 = Lit306, Lit673 = Lit306, Lit674 = Lit306,
            Lit682 = Lit306, Lit691 = Lit306, Lit742 = Lit306, Lit743 = Lit306, Lit921 = Lit306, Lit930 = Lit306,
            Lit932 = Lit306, Lit934 = Lit306, Lit936 = Lit306, Lit968 = Lit306, Lit1029 = Lit306, Lit675 = LList.makeList(new Object[] {Lit74}, 0),
            Lit680 = Lit675, Lit918 = Lit675, Lit923 = Lit675, Lit677 = LList.makeList(new Object[] {Lit293, Lit122}, 0), Lit681 = Lit677, Lit683 = Lit677,
            Lit684 = Lit677, Lit686 = Lit677, Lit687 = Lit677, Lit690 = Lit677, Lit692 = Lit677, Lit768 = Lit677,
            Lit771 = Lit677, Lit774 = Lit677, Lit777 = Lit677, Lit780 = Lit677, Lit787 = Lit677, Lit790 = Lit677,
            Lit794 = Lit677, Lit797 = Lit677, Lit800 = Lit677, Lit807 = Lit677, Lit810 = Lit677, Lit813 = Lit677,
            Lit816 = Lit677, Lit820 = Lit677, Lit827 = Lit677, Lit830 = Lit677, Lit834 = Lit677, Lit837 = Lit677,
            Lit841 = Lit677, Lit848 = Lit677, Lit852 = Lit677, Lit855 = Lit677, Lit859 = Lit677, Lit862 = Lit677,
            Lit870 = Lit677, Lit873 = Lit677, Lit877 = Lit677, Lit880 = Lit677, Lit884 = Lit677, Lit891 = Lit677,
            Lit895 = Lit677, Lit899 = Lit677, Lit948 = Lit677, Lit1040 = Lit677, Lit678 = LList.makeList(new Object[] {Lit74, Lit294}, 0), Lit917 = Lit678,
            Lit922 = Lit678, Lit954 = Lit678, Lit969 = Lit678, Lit1043 = Lit678, Lit685 = LList.makeList(new Object[] {Lit74, Lit74, Lit74}, 0), Lit688 = Lit685,
            Lit693 = Lit685, Lit696 = Lit685, Lit952 = Lit685, Lit955 = Lit685, Lit970 = Lit685, Lit971 = Lit685,
            Lit1044 = Lit685, Lit689 = LList.makeList(new Object[] {Lit293, Lit294}, 0), Lit697 = Lit689, Lit695 = LList.makeList(new Object[] {Lit74, Lit122, Lit122}, 0), Lit748 = LList.makeList(new Object[] {Lit74, Lit74, Lit36, Lit294}, 0), Lit783 = Lit748,
            Lit803 = Lit748, Lit823 = Lit748, Lit844 = Lit748, Lit865 = Lit748, Lit887 = Lit748, Lit902 = Lit748,
            Lit944 = Lit748, Lit1037 = Lit748, Lit767 = LList.makeList(new Object[] {Lit122, Lit122}, 0), Lit769 = Lit767, Lit770 = Lit767, Lit772 = Lit767,
            Lit773 = Lit767, Lit775 = Lit767, Lit776 = Lit767, Lit778 = Lit767, Lit779 = Lit767, Lit781 = Lit767,
            Lit786 = Lit767, Lit788 = Lit767, Lit789 = Lit767, Lit791 = Lit767, Lit793 = Lit767, Lit795 = Lit767,
            Lit796 = Lit767, Lit798 = Lit767, Lit799 = Lit767, Lit801 = Lit767, Lit806 = Lit767, Lit808 = Lit767,
            Lit809 = Lit767, Lit811 = Lit767, Lit812 = Lit767, Lit814 = Lit767, Lit815 = Lit767, Lit817 = Lit767,
            Lit819 = Lit767, Lit821 = Lit767, Lit826 = Lit767, Lit828 = Lit767, Lit829 = Lit767, Lit831 = Lit767,
            Lit833 = Lit767, Lit835 = Lit767, Lit836 = Lit767, Lit838 = Lit767, Lit840 = Lit767, Lit842 = Lit767,
            Lit847 = Lit767, Lit849 = Lit767, Lit851 = Lit767, Lit853 = Lit767, Lit854 = Lit767, Lit856 = Lit767,
            Lit858 = Lit767, Lit860 = Lit767, Lit861 = Lit767, Lit863 = Lit767, Lit869 = Lit767, Lit871 = Lit767,
            Lit872 = Lit767, Lit874 = Lit767, Lit876 = Lit767, Lit878 = Lit767, Lit879 = Lit767, Lit881 = Lit767,
            Lit883 = Lit767, Lit885 = Lit767, Lit890 = Lit767, Lit892 = Lit767, Lit894 = Lit767, Lit896 = Lit767,
            Lit898 = Lit767, Lit900 = Lit767, Lit1028 = Lit767, Lit782 = LList.makeList(new Object[] {Lit294, Lit294, Lit294, Lit294, Lit294}, 0), Lit802 = Lit782, Lit822 = Lit782,
            Lit843 = Lit782, Lit864 = Lit782, Lit886 = Lit782, Lit901 = LList.makeList(new Object[] {Lit294, Lit294, Lit294}, 0), Lit931 = LList.makeList(new Object[] {Lit36}, 0), Lit933 = Lit931,
            Lit935 = Lit931, Lit937 = Lit931, Lit1030 = Lit931, Lit1026 = LList.makeList(new Object[] {Lit293}, 0);
    /**
     * Component fields named exactly like the symbols registered in run(), for example 垂直布局_主界面
     * for Lit125. The event methods further down carry names of the form component$event, the same
     * names that handler() builds.
     */
    public VerticalArrangement 垂直布局_主界面;
    public HorizontalArrangement 水平布局_主标题;
    public Image 图像框20;
    public Image 图像框_home;
    public Spacer 间隔框30;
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
    public Spacer 间隔框31;
    public HorizontalArrangement 水平布局_主体;
    public VerticalArrangement 垂直布局_菜单;
    public HorizontalArrangement 水平布局_菜单头;
    public Label 标签_菜单;
    public Image 图像框40;
    public Spacer 分隔线1;
    public HorizontalArrangement 菜单_新建程序;
    public Image 图像框_新建;
    public Spacer 间隔框32;
    public Label 标签_新建;
    public Spacer 间隔框33;
    public Image 图像框_新建箭头;
    public Spacer 分隔线2;
    public HorizontalArrangement 菜单_打开程序;
    public Image 图像框_打开;
    public Spacer 间隔框5;
    public Label 标签_打开;
    public Image 图像框_打开箭头;
    public Spacer 间隔框6;
    public Spacer 分隔线3;
    public HorizontalArrangement 菜单_保存程序;
    public Image 图像框_保存;
    public Spacer 间隔框7;
    public Label 标签_保存;
    public Image 图像框_保存箭头;
    public Spacer 间隔框8;
    public Spacer 分隔线4;
    public HorizontalArrangement 菜单_交互;
    public Image 图像框_交互;
    public Spacer 间隔框9;
    public Label 标签_交互;
    public Image 图像框_交互箭头;
    public Spacer 间隔框10;
    public Spacer 分隔线5;
    public HorizontalArrangement 菜单_图形代码切换;
    public Image 图像框_切换;
    public Spacer 间隔框11;
    public Label 标签_切换;
    public Image 图像框_切换箭头;
    public Spacer 间隔框12;
    public VerticalArrangement 垂直布局_更多;
    public Label 标签_更多;
    public Spacer 间隔框13;
    public Spacer 分隔线6;
    public HorizontalArrangement 水平布局_分享程序;
    public Image 图像框_分享;
    public Spacer 间隔框14;
    public Label 标签_分享;
    public Image 图像框_分享箭头;
    public Spacer 间隔框15;
    public Spacer 间隔框16;
    public Spacer 间隔框17;
    public Spacer 分隔线7;
    public HorizontalArrangement 水平布局_获取分享;
    public Image 图像框_获取;
    public Spacer 间隔框18;
    public Label 标签_获取;
    public Image 图像框_获取箭头;
    public Spacer 间隔框19;
    public Spacer 分隔线8;
    public HorizontalArrangement 水平布局_运行错误;
    public Image 图像框_错误;
    public Spacer 间隔框20;
    public Label 标签_错误;
    public Image 图像框_错误箭头;
    public Spacer 间隔框21;
    public Spacer 分隔线9;
    public HorizontalArrangement 水平布局_上传HEX;
    public Image 图像框_HEX;
    public Spacer 间隔框22;
    public Label 标签_HEX;
    public Image 图像框_HEX箭头;
    public Spacer 间隔框23;
    public Spacer 分隔线10;
    public HorizontalArrangement 水平布局_解锁积木;
    public Image 图像框_解锁;
    public Spacer 间隔框24;
    public Label 标签_解锁;
    public Image 图像框_解锁箭头;
    public Spacer 间隔框25;
    public Spacer 分隔线11;
    public Button 按钮_退出;
    public VerticalArrangement 垂直布局_编辑区;
    public HorizontalArrangement 水平布局_下拉栏;
    public Label 标签_示例;
    public Spinner 主下拉框;
    public Spacer 间隔框34;
    public Label 标签_筛选;
    public Spinner 副下拉框;
    public Spacer 间隔框35;
    public WebViewer 图形编程页;
    public WebViewer 代码编程页;
    public VerticalArrangement 垂直布局_打开;
    public Label 标签_打开标题;
    public HorizontalArrangement 水平布局_打开栏;
    public Label 标签_打开提示;
    public Spacer 分隔线12;
    public ListView 可打开文件列表;
    public HorizontalArrangement 水平布局_状态栏;
    public Label 标签_状态;
    public Spacer 间隔框36;
    public Label 标签_文件名;
    public Spacer 间隔框37;
    public Label 标签_版本;
    public VerticalArrangement 垂直布局_帮助;
    public HorizontalArrangement 水平布局_帮助栏;
    public Label 标签69;
    public Spacer 间隔框38;
    public Image 图像框41;
    public Spacer 间隔框39;
    public Image 图像框34;
    public Spacer 间隔框40;
    public Label 标签_帮助标题;
    public Label 标签_$00d7关闭;
    public Spinner 下拉框2;
    public Spacer 分隔线13;
    public WebViewer 网页浏览框2;
    public HorizontalArrangement 水平布局_帮助底栏;
    public Label 标签_帮助提示;
    public VerticalArrangement 垂直布局_交互;
    public HorizontalArrangement 水平布局_交互栏;
    public Label 标签_$3008返回;
    public Spacer 间隔框41;
    public Label 标签_交互标题;
    public Label 标签_清空;
    public VerticalScrollArrangement 垂直滚动布局_接收;
    public Label 标签_接收;
    public Spacer 分隔线14;
    public HorizontalArrangement 水平布局_发送栏;
    public TextBox 文本输入框_发送;
    public Spacer 间隔框26;
    public Button 按钮_发送;
    /**
     * Dialog hosts registered with no property thunk; their children are the device chooser and
     * the upload progress panel.
     */
    public DialogHost 布局对话框_设备连接;
    public DialogHost 布局对话框_上传;
    public Label 标签_设备标题;
    public Label 标签_当前设备;
    public Spacer 间隔框27;
    public Label 标签_模块提示;
    public ListView 可用蓝牙设备;
    public Spacer 分隔线15;
    public HorizontalArrangement 水平布局_连接按钮;
    public Button 按钮_更换连接设备;
    public Spacer 间隔框28;
    public Label 标签73;
    public Label 标签_上传进度;
    public Spacer 间隔框29;
    public Label 标签_上传提示;
    /**
     * Two TinyDB stores: 设置 supplies the server address read in Arduino$Initialize, while TinyDB1
     * holds the device address, the saved programs under their tags and the compiled_error text.
     */
    public TinyDB 设置;
    public FileSelector 文件选择框1;
    public Notifier 对话框_提示;
    public Notifier 对话框_文件保存;
    public Notifier 对话框_获取分享;
    public Notifier 对话框_删除文件;
    public Notifier 对话框_分享代码;
    public Notifier 对话框_退出代码编程;
    public BluetoothLE BluetoothLE1;
    public TinyDB TinyDB1;
    /**
     * One Web component per request kind, so each GotText handler knows which request it is
     * answering: compile, share, fetch a share, and convert a hex file.
     */
    public Web HTTP编译代码;
    public Web HTTP分享代码;
    public Web HTTP获取分享;
    public Web HTTP客户端_上传Hex文件;
    public File 文件1;
    /**
     * Holds the code that every ModuleMethod dispatches to by selector; the constructor points its
     * $main back at this screen before building any callback.
     */
    final Arduino$frame frame = new Arduino$frame();

    /**
     * Keeps the result of readResolve rather than the fresh object, so the symbol used is the one
     * the runtime resolves for that name.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * An unbound global yields the runtime's *the-null-value* instead of failing the lookup.
     */
    static Object value(Symbol global) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The type symbol decides the coercion: Lit74 text, Lit122 number, Lit36 boolean.
     */
    static Object set(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * A new ModuleMethod per call. numArgs packs the minimum arity in the low 12 bits and the
     * maximum above them, so 0 takes no arguments and 4097 (1 + 1 × 4096) exactly one.
     */
    ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, null, numArgs);
    }

    /** Queues a component; its property thunks are the frame's selectors s (REPL) and s + 1, 0 for none. */
    void component(Symbol container, String type, Symbol name, int s) throws Throwable {
        // Example: component(Lit118, "VerticalArrangement", Lit125, 90) creates 垂直布局_主界面 inside
        // the form with property thunk 90 in the REPL and 91 otherwise.
        String className = "com.google.appinventor.components.runtime." + type;
        // In the REPL the component joins the live screen at once; otherwise it is queued for the
        // form to create after run() finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, className, name, s == 0 ? Boolean.FALSE : procedure(s, 0));
        } else {
            addToComponents(container, className, name, s == 0 ? Boolean.FALSE : procedure(s + 1, 0));
        }
    }

    /** A global whose value the frame's thunk at selector s gives; in the REPL, value is bound at once. */
    void global(Symbol name, Object value, int s) throws Throwable {
        // Outside the REPL the value argument is ignored and only the thunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        else addToGlobalVars(name, procedure(s, 0));
    }

    void global(Symbol name, int s) throws Throwable {
        // In the REPL the thunk runs here and its result is bound; otherwise the value passed on
        // is null and is never read.
        global(name, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? procedure(s, 0).apply0() : null, s);
    }

    void handler(String component, String event, int s, int numArgs) throws Throwable {
        // Example: handler("BluetoothLE1", "Connected", 461, 0) binds the symbol
        // BluetoothLE1$Connected, the same name as the method below that handles that event, to
        // selector 461.
        SimpleSymbol name = misc.string$To$Symbol(component + "$" + event);
        ModuleMethod handler = new ModuleMethod(frame, s, name, numArgs);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            // In the REPL the event must also be registered for delegation on the current form, or
            // it would not reach the binding made above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    public Arduino() {
        // Registration and the frame's back reference come first, since every callback built below
        // dispatches through frame.
        ModuleInfo.register(this);
        frame.$main = this;
        lambda$Fn28 = procedure(73, 0);
        lambda$Fn31 = procedure(75, 0);
        lambda$Fn32 = procedure(76, 0);
        // 4097 marks one-argument callbacks, such as for-each bodies, JavaScript result handlers
        // and file-read handlers; the 0-argument ones run as delayed work.
        lambda$Fn36 = procedure(80, 4097);
        lambda$Fn40 = procedure(83, 4097);
        lambda$Fn44 = procedure(86, 4097);
        lambda$Fn95 = procedure(143, 4097);
        lambda$Fn96 = procedure(144, 4097);
        lambda$Fn117 = procedure(167, 4097);
        lambda$Fn144 = procedure(199, 4097);
        lambda$Fn145 = procedure(198, 4097);
        lambda$Fn170 = procedure(227, 0);
        lambda$Fn171 = procedure(228, 4097);
        lambda$Fn182 = procedure(241, 4097);
        lambda$Fn229 = procedure(293, 4097);
        lambda$Fn384 = procedure(460, 0);
        lambda$Fn387 = procedure(465, 0);
        lambda$Fn388 = procedure(466, 0);
        lambda$Fn406 = procedure(473, 0);
        lambda$Fn407 = procedure(474, 0);
        lambda$Fn414 = procedure(484, 4097);
        lambda$Fn425 = procedure(498, 4097);
        lambda$Fn426 = procedure(500, 0);
        lambda$Fn427 = procedure(501, 0);
        lambda$Fn428 = procedure(502, 0);
        lambda$Fn429 = procedure(503, 0);
    }

    /**
     * Order matters: the runtime starts first, globals and procedures are bound before the form
     * properties and the Initialize handler, every container is registered before the components
     * placed in it, and runtime.initRuntime() runs only after everything is queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // *the-null-value* is queued through addToGlobalVars in both modes, ahead of every other
        // global.
        addToGlobalVars(Lit292, procedure(46, 0));
        // Starting values for the screen's globals, each from its own frame thunk (selectors 48 to
        // 71), registered in this order.
        global(Lit6, 48);
        global(Lit7, 49);
        global(Lit10, 50);
        global(Lit11, 51);
        global(Lit13, 52);
        global(Lit14, 53);
        global(Lit16, 54);
        global(Lit20, 55);
        global(Lit29, 56);
        global(Lit21, 57);
        global(Lit22, 58);
        global(Lit23, 59);
        global(Lit0, 60);
        global(Lit2, 61);
        global(Lit83, 62);
        global(Lit39, 63);
        global(Lit54, 64);
        global(Lit73, 65);
        global(Lit46, 66);
        global(Lit18, 67);
        global(Lit30, 68);
        global(Lit57, 69);
        global(Lit60, 70);
        global(Lit58, 71);
        // Procedures are globals too: in the REPL the ModuleMethod given here is their value,
        // otherwise the queued thunk yields it. Handlers call them through value(Lit28) and
        // similar lookups, so the binding must exist before any event fires.
        global(Lit28, procedure(74, 0), 72);
        global(Lit81, procedure(78, 0), 77);
        // p$显示消息, p$开始上传 and p$连接设备 take one argument each (4097); the two above take none.
        global(Lit79, procedure(79, 4097), 81);
        global(Lit52, procedure(82, 4097), 84);
        global(Lit82, procedure(85, 4097), 87);
        // Form properties are set at once in the REPL; otherwise a Promise over selector 88 defers
        // them until the form has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda47(); else addToFormDoAfterCreation(new Promise(procedure(88, 0)));
        handler("Arduino", "Initialize", 89, 0);
        // The main vertical layout sits under the form (Lit118); its title bar, body and status
        // bar follow as its children.
        component(Lit118, "VerticalArrangement", Lit125, 90);
        component(Lit125, "HorizontalArrangement", Lit129, 92);
        component(Lit129, "Image", Lit130, 94);
        handler("图像框20", "Click", 96, 0);
        component(Lit129, "Image", Lit131, 97);
        component(Lit129, "Spacer", Lit133, 99);
        handler("主标题菜单_连接", "Click", 101, 0);
        component(Lit129, "Label", Lit134, 102);
        component(Lit129, "Button", Lit135, 104);
        component(Lit129, "Spacer", Lit136, 106);
        component(Lit129, "Button", Lit138, 108);
        handler("主标题菜单_撤回", "Click", 110, 0);
        component(Lit129, "Spacer", Lit139, 111);
        component(Lit129, "Button", Lit140, 113);
        component(Lit129, "Spacer", Lit142, 115);
        component(Lit129, "Button", Lit144, 117);
        handler("主标题菜单_重做", "Click", 119, 0);
        component(Lit129, "Spacer", Lit145, 120);
        component(Lit129, "Button", Lit146, 122);
        component(Lit129, "Spacer", Lit147, 124);
        component(Lit125, "HorizontalArrangement", Lit148, 126);
        component(Lit148, "VerticalArrangement", Lit34, 128);
        component(Lit34, "HorizontalArrangement", Lit149, 130);
        component(Lit149, "Label", Lit150, 132);
        component(Lit149, "Image", Lit151, 134);
        handler("主标题菜单_帮助", "Click", 136, 0);
        component(Lit34, "Spacer", Lit152, 137);
        component(Lit34, "HorizontalArrangement", Lit153, 139);
        component(Lit153, "Image", Lit154, 141);
        handler("主标题菜单_运行", "Click", 145, 0);
        component(Lit153, "Spacer", Lit155, 146);
        component(Lit153, "Label", Lit156, 148);
        component(Lit153, "Spacer", Lit158, 150);
        component(Lit153, "Image", Lit159, 152);
        component(Lit34, "Spacer", Lit160, 154);
        component(Lit34, "HorizontalArrangement", Lit161, 156);
        component(Lit161, "Image", Lit162, 158);
        component(Lit161, "Spacer", Lit163, 160);
        handler("主下拉框", "AfterSelecting", 162, 4097);
        component(Lit161, "Label", Lit164, 163);
        component(Lit161, "Image", Lit165, 165);
        handler("副下拉框", "AfterSelecting", 168, 4097);
        component(Lit161, "Spacer", Lit166, 169);
        component(Lit34, "Spacer", Lit167, 171);
        handler("代码编程页", "PageLoaded", 173, 4097);
        component(Lit34, "HorizontalArrangement", Lit168, 174);
        component(Lit168, "Image", Lit170, 176);
        component(Lit168, "Spacer", Lit173, 178);
        component(Lit168, "Label", Lit174, 180);
        handler("标签69", "Click", 182, 0);
        component(Lit168, "Image", Lit175, 183);
        component(Lit168, "Spacer", Lit176, 185);
        handler("图像框41", "Click", 187, 0);
        component(Lit34, "Spacer", Lit177, 188);
        handler("下拉框2", "AfterSelecting", 190, 4097);
        component(Lit34, "HorizontalArrangement", Lit178, 191);
        component(Lit178, "Image", Lit179, 193);
        handler("图像框34", "Click", 195, 0);
        component(Lit178, "Spacer", Lit180, 196);
        handler("网页浏览框2", "PageLoaded", 200, 4097);
        component(Lit178, "Label", Lit181, 201);
        component(Lit178, "Image", Lit182, 203);
        component(Lit178, "Spacer", Lit183, 205);
        component(Lit34, "Spacer", Lit184, 207);
        handler("标签_×关闭", "Click", 209, 0);
        component(Lit34, "HorizontalArrangement", Lit185, 210);
        component(Lit185, "Image", Lit186, 212);
        handler("图像框40", "Click", 214, 0);
        component(Lit185, "Spacer", Lit187, 215);
        component(Lit185, "Label", Lit188, 217);
        component(Lit185, "Image", Lit190, 219);
        component(Lit185, "Spacer", Lit191, 221);
        component(Lit34, "VerticalArrangement", Lit192, 223);
        component(Lit192, "Label", Lit193, 225);
        handler("图形编程页", "PageLoaded", 229, 4097);
        handler("图形编程页", "WebViewStringChange", 230, 4097);
        component(Lit192, "Spacer", Lit194, 231);
        component(Lit192, "Spacer", Lit195, 233);
        component(Lit192, "HorizontalArrangement", Lit196, 235);
        component(Lit196, "Image", Lit198, 237);
        component(Lit196, "Spacer", Lit199, 239);
        handler("图像框_home", "Click", 242, 0);
        component(Lit196, "Label", Lit200, 243);
        component(Lit196, "Image", Lit201, 245);
        component(Lit196, "Spacer", Lit202, 247);
        handler("菜单_新建程序", "Click", 249, 0);
        component(Lit192, "Spacer", Lit203, 250);
        component(Lit192, "Spacer", Lit204, 252);
        component(Lit192, "Spacer", Lit205, 254);
        component(Lit192, "HorizontalArrangement", Lit206, 256);
        component(Lit206, "Image", Lit207, 258);
        handler("菜单_打开程序", "Click", 260, 0);
        component(Lit206, "Spacer", Lit208, 261);
        component(Lit206, "Label", Lit209, 263);
        component(Lit206, "Image", Lit210, 265);
        component(Lit206, "Spacer", Lit211, 267);
        component(Lit192, "Spacer", Lit212, 269);
        handler("菜单_保存程序", "Click", 271, 0);
        component(Lit192, "HorizontalArrangement", Lit213, 272);
        component(Lit213, "Image", Lit214, 274);
        component(Lit213, "Spacer", Lit215, 276);
        component(Lit213, "Label", Lit216, 278);
        component(Lit213, "Image", Lit217, 280);
        handler("菜单_交互", "Click", 282, 0);
        component(Lit213, "Spacer", Lit218, 283);
        component(Lit192, "Spacer", Lit219, 285);
        component(Lit192, "HorizontalArrangement", Lit220, 287);
        component(Lit220, "Image", Lit221, 289);
        component(Lit220, "Spacer", Lit222, 291);
        handler("菜单_图形代码切换", "Click", 294, 0);
        component(Lit220, "Label", Lit224, 295);
        component(Lit220, "Image", Lit225, 297);
        component(Lit220, "Spacer", Lit227, 299);
        component(Lit192, "Spacer", Lit228, 301);
        component(Lit192, "HorizontalArrangement", Lit229, 303);
        component(Lit229, "Image", Lit230, 305);
        component(Lit229, "Spacer", Lit231, 307);
        component(Lit229, "Label", Lit75, 309);
        component(Lit229, "Image", Lit232, 311);
        component(Lit229, "Spacer", Lit233, 313);
        handler("水平布局_分享程序", "Click", 315, 0);
        component(Lit34, "Spacer", Lit234, 316);
        component(Lit34, "Button", Lit236, 318);
        component(Lit148, "VerticalArrangement", Lit237, 320);
        component(Lit237, "HorizontalArrangement", Lit238, 322);
        component(Lit238, "Label", Lit241, 324);
        handler("水平布局_获取分享", "Click", 326, 0);
        component(Lit238, "Spinner", Lit56, 327);
        component(Lit238, "Spacer", Lit243, 329);
        component(Lit238, "Label", Lit244, 331);
        component(Lit238, "Spinner", Lit106, 333);
        component(Lit238, "Spacer", Lit246, 335);
        handler("水平布局_运行错误", "Click", 337, 0);
        component(Lit237, "WebViewer", Lit43, 338);
        component(Lit237, "WebViewer", Lit42, 340);
        component(Lit237, "VerticalArrangement", Lit62, 342);
        component(Lit62, "Label", Lit248, 344);
        component(Lit62, "HorizontalArrangement", Lit249, 346);
        handler("水平布局_上传HEX", "Click", 348, 0);
        component(Lit249, "Label", Lit250, 349);
        component(Lit62, "Spacer", Lit251, 351);
        component(Lit62, "ListView", Lit4, 353);
        component(Lit125, "HorizontalArrangement", Lit252, 355);
        component(Lit252, "Label", Lit86, 357);
        handler("水平布局_解锁积木", "Click", 359, 0);
        component(Lit252, "Spacer", Lit253, 360);
        component(Lit252, "Label", Lit61, 362);
        component(Lit252, "Spacer", Lit254, 364);
        component(Lit252, "Label", Lit255, 366);
        component(Lit118, "VerticalArrangement", Lit45, 368);
        component(Lit45, "HorizontalArrangement", Lit256, 370);
        component(Lit256, "Label", Lit257, 372);
        component(Lit256, "Spacer", Lit258, 374);
        component(Lit256, "Image", Lit259, 376);
        component(Lit256, "Spacer", Lit260, 378);
        component(Lit256, "Image", Lit261, 380);
        handler("按钮_退出", "Click", 382, 0);
        component(Lit256, "Spacer", Lit262, 383);
        component(Lit256, "Label", Lit108, 385);
        component(Lit256, "Label", Lit263, 387);
        component(Lit45, "Spinner", Lit47, 389);
        handler("标签_〈返回", "Click", 391, 0);
        component(Lit45, "Spacer", Lit264, 392);
        component(Lit45, "WebViewer", Lit50, 394);
        handler("标签_清空", "Click", 396, 0);
        component(Lit45, "HorizontalArrangement", Lit265, 397);
        component(Lit265, "Label", Lit109, 399);
        component(Lit118, "VerticalArrangement", Lit66, 401);
        component(Lit66, "HorizontalArrangement", Lit266, 403);
        component(Lit266, "Label", Lit267, 405);
        component(Lit266, "Spacer", Lit268, 407);
        handler("按钮_发送", "Click", 409, 0);
        component(Lit266, "Label", Lit269, 410);
        component(Lit266, "Label", Lit270, 412);
        component(Lit66, "VerticalScrollArrangement", Lit271, 414);
        component(Lit271, "Label", Lit19, 416);
        component(Lit66, "Spacer", Lit272, 418);
        component(Lit66, "HorizontalArrangement", Lit273, 420);
        component(Lit273, "TextBox", Lit78, 422);
        component(Lit273, "Spacer", Lit275, 424);
        component(Lit273, "Button", Lit276, 426);
        handler("按钮_更换连接设备", "Click", 428, 0);
        // Dialog hosts and non-visible components pass 0, so no property thunk is created for
        // them.
        component(Lit118, "DialogHost", Lit37, 0);
        component(Lit37, "Label", Lit277, 429);
        component(Lit37, "Label", Lit610, 431);
        component(Lit37, "Spacer", Lit278, 433);
        handler("标签73", "Click", 435, 0);
        component(Lit37, "Label", Lit279, 436);
        component(Lit37, "ListView", Lit8, 438);
        // 8194 = 2 + 2 × 4096: AfterPicking and ItemLongClick handlers take the selection and its
        // index.
        handler("可用蓝牙设备", "AfterPicking", 440, 8194);
        component(Lit37, "Spacer", Lit280, 441);
        component(Lit37, "HorizontalArrangement", Lit281, 443);
        component(Lit281, "Button", Lit282, 445);
        component(Lit281, "Spacer", Lit283, 447);
        component(Lit281, "Label", Lit284, 449);
        component(Lit118, "DialogHost", Lit189, 0);
        component(Lit189, "Label", Lit25, 451);
        handler("可打开文件列表", "AfterPicking", 453, 8194);
        handler("可打开文件列表", "ItemLongClick", 454, 8194);
        component(Lit189, "Spacer", Lit285, 455);
        // 16388 = 4 + 4 × 4096 for DeviceFound's four arguments; 12291 is three arguments and
        // 20485 the five of GotText.
        handler("BluetoothLE1", "DeviceFound", 457, 16388);
        component(Lit189, "Label", Lit286, 458);
        handler("BluetoothLE1", "Connected", 461, 0);
        handler("BluetoothLE1", "Disconnected", 462, 0);
        handler("BluetoothLE1", "ConnectionFailed", 463, 4097);
        handler("BluetoothLE1", "OnError", 464, 12291);
        handler("BluetoothLE1", "StringsReceived", 469, 12291);
        component(Lit118, "TinyDB", Lit27, 470);
        handler("对话框_文件保存", "AfterTextInput", 472, 4097);
        handler("HTTP编译代码", "GotText", 475, 20485);
        component(Lit118, "FileSelector", Lit71, 476);
        handler("HTTP分享代码", "GotText", 478, 20485);
        component(Lit118, "Notifier", Lit171, 479);
        handler("对话框_获取分享", "AfterTextInput", 481, 4097);
        handler("HTTP获取分享", "GotText", 482, 20485);
        handler("对话框_删除文件", "AfterChoosing", 483, 4097);
        handler("对话框_分享代码", "AfterChoosing", 485, 4097);
        component(Lit118, "Notifier", Lit63, 486);
        handler("布局对话框_设备连接", "OnShown", 488, 0);
        handler("布局对话框_设备连接", "OnHidden", 489, 0);
        component(Lit118, "Notifier", Lit70, 490);
        component(Lit118, "Notifier", Lit84, 492);
        component(Lit118, "Notifier", Lit67, 494);
        component(Lit118, "Notifier", Lit76, 496);
        handler("文件选择框1", "AfterChose", 499, 8194);
        handler("HTTP客户端_上传Hex文件", "GotText", 504, 20485);
        handler("对话框_退出代码编程", "AfterChoosing", 505, 4097);
        component(Lit118, "BluetoothLE", Lit31, 0);
        component(Lit118, "TinyDB", Lit369, 0);
        component(Lit118, "Web", Lit104, 0);
        component(Lit118, "Web", Lit110, 0);
        component(Lit118, "Web", Lit97, 0);
        component(Lit118, "Web", Lit112, 0);
        component(Lit118, "File", Lit102, 0);
        // Runs last, once every global, component and handler has been registered or queued.
        runtime.initRuntime();
    }

    static Object lambda2() { return null; }

    /**
     * This thunk and those up to lambda26 return fixed starting values: UUID strings, empty text,
     * empty YAIL lists, false, true and small numbers.
     */
    static Object lambda3() throws Throwable { return "FFE0"; }

    static Object lambda4() throws Throwable { return "FFE1"; }

    /**
     * make a list with no items gives a fresh empty YAIL list on every call, so no two globals
     * share one list.
     */
    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda6() throws Throwable { return "FFE0"; }

    static Object lambda7() throws Throwable { return Boolean.FALSE; }

    static Object lambda8() throws Throwable { return "FFE1"; }

    static Object lambda9() throws Throwable { return ""; }

    static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda11() throws Throwable { return ""; }

    static Object lambda12() throws Throwable { return Lit24; }

    static Object lambda13() throws Throwable { return Lit24; }

    static Object lambda14() throws Throwable { return Boolean.FALSE; }

    static Object lambda15() throws Throwable { return ""; }

    static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda17() throws Throwable { return ""; }

    static Object lambda18() throws Throwable { return Boolean.FALSE; }

    static Object lambda19() throws Throwable { return Boolean.FALSE; }

    static Object lambda20() throws Throwable { return Boolean.TRUE; }

    static Object lambda21() throws Throwable { return Lit77; }

    static Object lambda22() throws Throwable { return ""; }

    static Object lambda23() throws Throwable { return Boolean.FALSE; }

    /**
     * A two-item YAIL list of sketch sources, typed (any any) by Lit1: the first toggles pin 13
     * once a second, the second echoes serial input back.
     */
    static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("void setup() {\n  pinMode(13, OUTPUT);\n}\n\nvoid loop() {\n  digitalWrite(13, HIGH);\n  delay(1000);\n  digitalWrite(13, LOW);\n  delay(1000);\n}\n", "void setup() {\n  Serial.begin(9600);\n}\n\nvoid loop() {\n  if (Serial.available()) Serial.write(Serial.read());\n}\n"), Lit1, "make a list"); }

    static Object lambda25() throws Throwable { return ""; }

    static Object lambda26() throws Throwable { return ""; }

    /**
     * Returns the callback the constructor built, not a new one.
     */
    static Procedure lambda28() { return lambda$Fn28; }

    static Object lambda29() throws Throwable { return lambda27(); }

    /**
     * Rebuilds the open-file list from scratch: g$文件列表 is emptied, every tag that TinyDB1 holds
     * goes to lambda$Fn117, which may append it, and the final list becomes 可打开文件列表's elements.
     */
    static Object lambda27() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn117, runtime.callComponentMethod(Lit369, Lit3, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit4, Lit5, LList.list1(value(Lit2)), Lit1026);
    }

    static Object lambda32() throws Throwable { return lambda30(); }

    static Object lambda33() throws Throwable { return runtime.callComponentMethod(Lit31, Lit87, LList.Empty, LList.Empty); }

    static Procedure lambda31() { return lambda$Fn31; }

    static Object lambda30() throws Throwable {
        // Emptying the device global and the list view first means a new scan never shows devices
        // from an earlier one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit8, Lit5, LList.list1(value(Lit20)), Lit1026);
        runtime.callComponentMethod(Lit31, Lit9, LList.Empty, LList.Empty);
        // create procedure wraps the ModuleMethod as a value run after period can call later;
        // after a delay of 5000 (Lit12) lambda$Fn32 runs. Lit17 types the delay as a number and
        // the procedure as any.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit12, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn32), Lit15, "create procedure")), Lit17, "run after period");
    }

    /**
     * Appends one line to the serial log and shows the whole log. Example: log "A\n" and text "B"
     * give "A\nB\n".
     */
    static Object lambda34(Object $文本) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit18), $文本, "\n"), Lit952, "join"));
        return set(Lit19, Lit141, value(Lit18), Lit74);
    }

    static Object lambda37(Object $文本) throws Throwable { return lambda34($文本); }

    static Procedure lambda36() { return lambda$Fn36; }

    /**
     * Resets the upload state before anything is sent: g$块数 takes the block count, the block index
     * g$块 starts at 0 and the waiting flag g$等地址 is cleared; then Arduino$frame8.lambda390 runs.
     * BluetoothLE1$StringsReceived advances from this state.
     */
    static Object lambda39(Object $块数) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, $块数);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Boolean.FALSE);
        set(Lit25, Lit141, "正在上传…", Lit74);
        Arduino$frame8.lambda390();
        return Values.empty;
    }

    static Object lambda41(Object $块数) throws Throwable { return lambda39($块数); }

    static Procedure lambda40() { return lambda$Fn40; }

    /**
     * Takes the last space-separated word of a device list entry and keeps the 17 characters
     * starting at its third character (segment is 1-based); that text becomes g$设备地址 and goes to
     * ConnectWithAddress. Example: a last word of 20 characters keeps characters 3 to 19.
     */
    static Object lambda42(Object $设备) throws Throwable {
        Object $words = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($设备), Lit675, "split at spaces");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($words, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($words), Lit1026, "length of list")), Lit948, "select list item"), Lit709, Lit694), Lit695, "segment"));
        return runtime.callComponentMethod(Lit31, Lit26, LList.list1(value(Lit29)), Lit675);
    }

    static Object lambda45(Object $设备) throws Throwable { return lambda42($设备); }

    static Procedure lambda44() { return lambda$Fn44; }

    /**
     * Form properties: title, a status bar colour given as a signed int (Lit120), no title bar,
     * status bar shown.
     */
    static Object lambda47() throws Throwable {
        set(Lit118, Lit119, "Arduino", Lit74);
        set(Lit118, Lit121, Lit120, Lit122);
        set(Lit118, Lit123, Boolean.FALSE, Lit36);
        return set(Lit118, Lit124, Boolean.TRUE, Lit36);
    }

    /**
     * Each property setter has a one-line twin that just calls it, so both run the same settings.
     * -2 (Lit114) is the fill-parent size in ViewUtil's convention.
     */
    static Object lambda48() throws Throwable {
        set(Lit125, Lit126, Lit114, Lit122);
        return set(Lit125, Lit127, Lit114, Lit122);
    }

    static Object lambda49() throws Throwable { return lambda48(); }

    /**
     * The title bar fills the width and is 48 (Lit116) high.
     */
    static Object lambda50() throws Throwable {
        set(Lit129, Lit126, Lit114, Lit122);
        return set(Lit129, Lit127, Lit116, Lit122);
    }

    static Object lambda51() throws Throwable { return lambda50(); }

    static Object lambda52() throws Throwable {
        set(Lit130, Lit126, Lit91, Lit122);
        return set(Lit130, Lit127, Lit91, Lit122);
    }

    static Object lambda53() throws Throwable { return lambda52(); }

    /**
     * The home icon comes from the asset home.png and is 32 wide; its Click handler leaves the
     * screen.
     */
    static Object lambda54() throws Throwable {
        set(Lit131, Lit132, "home.png", Lit74);
        return set(Lit131, Lit126, Lit41, Lit122);
    }

    static Object lambda55() throws Throwable { return lambda54(); }

    /**
     * Spacers of width 5 (Lit53) separate the title bar buttons.
     */
    static Object lambda56() throws Throwable { return set(Lit133, Lit126, Lit53, Lit122); }

    static Object lambda57() throws Throwable { return lambda56(); }

    static Object lambda58() throws Throwable {
        set(Lit134, Lit141, "Arduino", Lit74);
        return set(Lit134, Lit126, Lit114, Lit122);
    }

    static Object lambda59() throws Throwable { return lambda58(); }

    static Object lambda60() throws Throwable { return set(Lit135, Lit141, "连接", Lit74); }

    static Object lambda61() throws Throwable { return lambda60(); }

    static Object lambda62() throws Throwable { return set(Lit136, Lit126, Lit53, Lit122); }

    static Object lambda63() throws Throwable { return lambda62(); }

    static Object lambda64() throws Throwable { return set(Lit138, Lit141, "撤回", Lit74); }

    static Object lambda65() throws Throwable { return lambda64(); }

    static Object lambda66() throws Throwable { return set(Lit139, Lit126, Lit53, Lit122); }

    static Object lambda67() throws Throwable { return lambda66(); }

    static Object lambda68() throws Throwable { return set(Lit140, Lit141, "重做", Lit74); }

    static Object lambda69() throws Throwable { return lambda68(); }

    static Object lambda70() throws Throwable { return set(Lit142, Lit126, Lit53, Lit122); }

    static Object lambda71() throws Throwable { return lambda70(); }

    static Object lambda72() throws Throwable { return set(Lit144, Lit141, "帮助", Lit74); }

    static Object lambda73() throws Throwable { return lambda72(); }

    static Object lambda74() throws Throwable { return set(Lit145, Lit126, Lit53, Lit122); }

    static Object lambda75() throws Throwable { return lambda74(); }

    static Object lambda76() throws Throwable { return set(Lit146, Lit141, "运行", Lit74); }

    static Object lambda77() throws Throwable { return lambda76(); }

    static Object lambda78() throws Throwable { return set(Lit147, Lit126, Lit53, Lit122); }

    static Object lambda79() throws Throwable { return lambda78(); }

    static Object lambda80() throws Throwable {
        set(Lit148, Lit126, Lit114, Lit122);
        return set(Lit148, Lit127, Lit114, Lit122);
    }

    static Object lambda81() throws Throwable { return lambda80(); }

    /**
     * The side menu starts hidden, 160 wide; 图像框20's click toggles it and g$菜单显示 tracks its state.
     */
    static Object lambda82() throws Throwable {
        set(Lit34, Lit35, Boolean.FALSE, Lit36);
        return set(Lit34, Lit126, Lit117, Lit122);
    }

    static Object lambda83() throws Throwable { return lambda82(); }

    static Object lambda84() throws Throwable {
        set(Lit149, Lit126, Lit114, Lit122);
        return set(Lit149, Lit127, Lit91, Lit122);
    }

    static Object lambda85() throws Throwable { return lambda84(); }

    static Object lambda86() throws Throwable {
        set(Lit150, Lit141, "菜单", Lit74);
        return set(Lit150, Lit126, Lit114, Lit122);
    }

    static Object lambda87() throws Throwable { return lambda86(); }

    static Object lambda88() throws Throwable {
        set(Lit151, Lit126, Lit41, Lit122);
        return set(Lit151, Lit127, Lit41, Lit122);
    }

    static Object lambda89() throws Throwable { return lambda88(); }

    /**
     * Dividers are fill-width spacers 1 high (Lit33), here and throughout the menu.
     */
    static Object lambda90() throws Throwable {
        set(Lit152, Lit126, Lit114, Lit122);
        return set(Lit152, Lit127, Lit33, Lit122);
    }

    static Object lambda91() throws Throwable { return lambda90(); }

    static Object lambda92() throws Throwable {
        set(Lit153, Lit126, Lit114, Lit122);
        return set(Lit153, Lit127, Lit91, Lit122);
    }

    static Object lambda93() throws Throwable { return lambda92(); }

    /**
     * Menu icons are 24 × 24 (Lit223), the arrows 16 × 16 (Lit818) and menu labels use font size
     * 15 (Lit169).
     */
    static Object lambda94() throws Throwable {
        set(Lit154, Lit126, Lit223, Lit122);
        return set(Lit154, Lit127, Lit223, Lit122);
    }

    static Object lambda95() throws Throwable { return lambda94(); }

    /**
     * Compiles by posting the source as text to the server's /arduino/compile path. The URL is
     * rebuilt from g$服务器 on every call, so a changed server address applies to the next compile;
     * the reply arrives in HTTP编译代码$GotText.
     */
    static Object lambda96(Object $code) throws Throwable {
        set(Lit104, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit0), "/arduino/compile"), Lit930, "join"), Lit74);
        return runtime.callComponentMethod(Lit104, Lit105, LList.list1($code), Lit675);
    }

    static Object lambda97(Object $code) throws Throwable { return lambda96($code); }

    static Object lambda98() throws Throwable { return set(Lit155, Lit126, Lit53, Lit122); }

    static Object lambda99() throws Throwable { return lambda98(); }

    static Object lambda100() throws Throwable {
        set(Lit156, Lit141, "新建程序", Lit74);
        return set(Lit156, Lit157, Lit169, Lit122);
    }

    static Object lambda101() throws Throwable { return lambda100(); }

    static Object lambda102() throws Throwable { return set(Lit158, Lit126, Lit114, Lit122); }

    static Object lambda103() throws Throwable { return lambda102(); }

    static Object lambda104() throws Throwable {
        set(Lit159, Lit126, Lit818, Lit122);
        return set(Lit159, Lit127, Lit818, Lit122);
    }

    static Object lambda105() throws Throwable { return lambda104(); }

    static Object lambda106() throws Throwable {
        set(Lit160, Lit126, Lit114, Lit122);
        return set(Lit160, Lit127, Lit33, Lit122);
    }

    static Object lambda107() throws Throwable { return lambda106(); }

    static Object lambda108() throws Throwable {
        set(Lit161, Lit126, Lit114, Lit122);
        return set(Lit161, Lit127, Lit91, Lit122);
    }

    static Object lambda109() throws Throwable { return lambda108(); }

    static Object lambda110() throws Throwable {
        set(Lit162, Lit126, Lit223, Lit122);
        return set(Lit162, Lit127, Lit223, Lit122);
    }

    static Object lambda111() throws Throwable { return lambda110(); }

    static Object lambda112() throws Throwable { return set(Lit163, Lit126, Lit53, Lit122); }

    static Object lambda113() throws Throwable { return lambda112(); }

    static Object lambda114() throws Throwable {
        set(Lit164, Lit141, "打开程序", Lit74);
        return set(Lit164, Lit157, Lit169, Lit122);
    }

    static Object lambda115() throws Throwable { return lambda114(); }

    static Object lambda116() throws Throwable {
        set(Lit165, Lit126, Lit818, Lit122);
        return set(Lit165, Lit127, Lit818, Lit122);
    }

    static Object lambda117() throws Throwable { return lambda116(); }

    /**
     * Decides whether one TinyDB1 tag appears in the open list under the 副下拉框 filter. Example,
     * tags "blink" and "code_blink": the filter 全部程序 lists both, 积木程序 only "blink", 代码程序 only
     * "code_blink".
     */
    static Object lambda118(Object $tag) throws Throwable {
        // Tags containing "code_" are code programs: listed unless the filter is 积木程序.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($tag, "code_"), Lit930, "string contains") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty), "积木程序"), Lit1, "=") != Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit2), $tag), Lit689, "add items to list");
        // Any other tag is listed only when TinyDB1 holds non-empty text under "code_" plus the
        // tag; otherwise it is skipped whatever the filter.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit369, Lit375, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", $tag), Lit930, "join"), ""), Lit678)), Lit675, "is text empty?") != Boolean.FALSE) return Values.empty;
        // Such a tag is then dropped only by the filter 代码程序.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty), "代码程序"), Lit1, "=") != Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(value(Lit2), $tag), Lit689, "add items to list");
    }

    static Object lambda119() throws Throwable { return set(Lit166, Lit126, Lit114, Lit122); }

    static Object lambda120() throws Throwable { return lambda119(); }

    static Object lambda121() throws Throwable {
        set(Lit167, Lit126, Lit114, Lit122);
        return set(Lit167, Lit127, Lit33, Lit122);
    }

    static Object lambda122() throws Throwable { return lambda121(); }

    static Object lambda123() throws Throwable {
        set(Lit168, Lit126, Lit114, Lit122);
        return set(Lit168, Lit127, Lit91, Lit122);
    }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda125() throws Throwable {
        set(Lit170, Lit126, Lit223, Lit122);
        return set(Lit170, Lit127, Lit223, Lit122);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127() throws Throwable { return set(Lit173, Lit126, Lit53, Lit122); }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() throws Throwable {
        set(Lit174, Lit141, "保存程序", Lit74);
        return set(Lit174, Lit157, Lit169, Lit122);
    }

    static Object lambda130() throws Throwable { return lambda129(); }

    static Object lambda131() throws Throwable {
        set(Lit175, Lit126, Lit818, Lit122);
        return set(Lit175, Lit127, Lit818, Lit122);
    }

    static Object lambda132() throws Throwable { return lambda131(); }

    static Object lambda133() throws Throwable { return set(Lit176, Lit126, Lit114, Lit122); }

    static Object lambda134() throws Throwable { return lambda133(); }

    static Object lambda135() throws Throwable {
        set(Lit177, Lit126, Lit114, Lit122);
        return set(Lit177, Lit127, Lit33, Lit122);
    }

    static Object lambda136() throws Throwable { return lambda135(); }

    static Object lambda139() throws Throwable {
        set(Lit178, Lit126, Lit114, Lit122);
        return set(Lit178, Lit127, Lit91, Lit122);
    }

    static Object lambda140() throws Throwable { return lambda139(); }

    static Object lambda141() throws Throwable {
        set(Lit179, Lit126, Lit223, Lit122);
        return set(Lit179, Lit127, Lit223, Lit122);
    }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable { return set(Lit180, Lit126, Lit53, Lit122); }

    static Object lambda144() throws Throwable { return lambda143(); }

    /**
     * Shows a help page's title in 标签_帮助标题.
     */
    static Object lambda146(Object $title) throws Throwable { return set(Lit108, Lit141, $title, Lit74); }

    /**
     * Shows a help page's path in the hint label at the bottom of the help panel.
     */
    static Object lambda145(Object $path) throws Throwable { return set(Lit109, Lit141, $path, Lit74); }

    static Object lambda147() throws Throwable {
        set(Lit181, Lit141, "串口交互", Lit74);
        return set(Lit181, Lit157, Lit169, Lit122);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        set(Lit182, Lit126, Lit818, Lit122);
        return set(Lit182, Lit127, Lit818, Lit122);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable { return set(Lit183, Lit126, Lit114, Lit122); }

    static Object lambda152() throws Throwable { return lambda151(); }

    static Object lambda153() throws Throwable {
        set(Lit184, Lit126, Lit114, Lit122);
        return set(Lit184, Lit127, Lit33, Lit122);
    }

    static Object lambda154() throws Throwable { return lambda153(); }

    static Object lambda155() throws Throwable {
        set(Lit185, Lit126, Lit114, Lit122);
        return set(Lit185, Lit127, Lit91, Lit122);
    }

    static Object lambda156() throws Throwable { return lambda155(); }

    static Object lambda157() throws Throwable {
        set(Lit186, Lit126, Lit223, Lit122);
        return set(Lit186, Lit127, Lit223, Lit122);
    }

    static Object lambda158() throws Throwable { return lambda157(); }

    static Object lambda159() throws Throwable { return set(Lit187, Lit126, Lit53, Lit122); }

    static Object lambda160() throws Throwable { return lambda159(); }

    static Object lambda161() throws Throwable {
        set(Lit188, Lit141, "图形/代码", Lit74);
        return set(Lit188, Lit157, Lit169, Lit122);
    }

    static Object lambda162() throws Throwable { return lambda161(); }

    static Object lambda163() throws Throwable {
        set(Lit190, Lit126, Lit818, Lit122);
        return set(Lit190, Lit127, Lit818, Lit122);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda165() throws Throwable { return set(Lit191, Lit126, Lit114, Lit122); }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable { return set(Lit192, Lit126, Lit114, Lit122); }

    static Object lambda168() throws Throwable { return lambda167(); }

    static Object lambda169() throws Throwable {
        set(Lit193, Lit141, "更多", Lit74);
        return set(Lit193, Lit126, Lit114, Lit122);
    }

    static Object lambda170() throws Throwable { return lambda169(); }

    /**
     * Reads the graphics page's JavaScript "code.value" and hands the result to lambda$Fn171 as a
     * one-argument procedure.
     */
    static Object lambda171() throws Throwable { return runtime.callComponentMethod(Lit43, Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn171), Lit15, "create procedure")), Lit678); }

    /**
     * Stores the text received as g$代码, which 代码编程页$PageLoaded puts back into the code page.
     */
    static Object lambda172(Object $code) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit58, $code); }

    static Object lambda173() throws Throwable { return set(Lit194, Lit127, Lit53, Lit122); }

    static Object lambda174() throws Throwable { return lambda173(); }

    static Object lambda175() throws Throwable {
        set(Lit195, Lit126, Lit114, Lit122);
        return set(Lit195, Lit127, Lit33, Lit122);
    }

    static Object lambda176() throws Throwable { return lambda175(); }

    static Object lambda177() throws Throwable {
        set(Lit196, Lit126, Lit114, Lit122);
        return set(Lit196, Lit127, Lit91, Lit122);
    }

    static Object lambda178() throws Throwable { return lambda177(); }

    static Object lambda179() throws Throwable {
        set(Lit198, Lit126, Lit223, Lit122);
        return set(Lit198, Lit127, Lit223, Lit122);
    }

    static Object lambda180() throws Throwable { return lambda179(); }

    static Object lambda181() throws Throwable { return set(Lit199, Lit126, Lit53, Lit122); }

    static Object lambda182() throws Throwable { return lambda181(); }

    /**
     * Before leaving for Screen1, saves the code under "code_" plus the file name, but only when a
     * name is set; an unnamed program is not saved.
     */
    static Object lambda183(Object $code) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value(Lit60)), Lit675, "is text empty?")), Lit931, "not") != Boolean.FALSE) runtime.callComponentMethod(Lit369, Lit370, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", value(Lit60)), Lit930, "join"), $code), Lit678);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit675, "open another screen");
    }

    static Object lambda184() throws Throwable {
        set(Lit200, Lit141, "分享程序", Lit74);
        return set(Lit200, Lit157, Lit169, Lit122);
    }

    static Object lambda185() throws Throwable { return lambda184(); }

    static Object lambda186() throws Throwable {
        set(Lit201, Lit126, Lit818, Lit122);
        return set(Lit201, Lit127, Lit818, Lit122);
    }

    static Object lambda187() throws Throwable { return lambda186(); }

    static Object lambda188() throws Throwable { return set(Lit202, Lit126, Lit114, Lit122); }

    static Object lambda189() throws Throwable { return lambda188(); }

    static Object lambda190() throws Throwable { return set(Lit203, Lit127, Lit53, Lit122); }

    static Object lambda191() throws Throwable { return lambda190(); }

    static Object lambda192() throws Throwable { return set(Lit204, Lit127, Lit53, Lit122); }

    static Object lambda193() throws Throwable { return lambda192(); }

    static Object lambda194() throws Throwable {
        set(Lit205, Lit126, Lit114, Lit122);
        return set(Lit205, Lit127, Lit33, Lit122);
    }

    static Object lambda195() throws Throwable { return lambda194(); }

    static Object lambda196() throws Throwable {
        set(Lit206, Lit126, Lit114, Lit122);
        return set(Lit206, Lit127, Lit91, Lit122);
    }

    static Object lambda197() throws Throwable { return lambda196(); }

    static Object lambda198() throws Throwable {
        set(Lit207, Lit126, Lit223, Lit122);
        return set(Lit207, Lit127, Lit223, Lit122);
    }

    static Object lambda199() throws Throwable { return lambda198(); }

    static Object lambda200() throws Throwable { return set(Lit208, Lit126, Lit53, Lit122); }

    static Object lambda201() throws Throwable { return lambda200(); }

    static Object lambda202() throws Throwable {
        set(Lit209, Lit141, "获取分享", Lit74);
        return set(Lit209, Lit157, Lit169, Lit122);
    }

    static Object lambda203() throws Throwable { return lambda202(); }

    static Object lambda204() throws Throwable {
        set(Lit210, Lit126, Lit818, Lit122);
        return set(Lit210, Lit127, Lit818, Lit122);
    }

    static Object lambda205() throws Throwable { return lambda204(); }

    static Object lambda206() throws Throwable { return set(Lit211, Lit126, Lit114, Lit122); }

    static Object lambda207() throws Throwable { return lambda206(); }

    static Object lambda208() throws Throwable {
        set(Lit212, Lit126, Lit114, Lit122);
        return set(Lit212, Lit127, Lit33, Lit122);
    }

    static Object lambda209() throws Throwable { return lambda208(); }

    static Object lambda210() throws Throwable {
        set(Lit213, Lit126, Lit114, Lit122);
        return set(Lit213, Lit127, Lit91, Lit122);
    }

    static Object lambda211() throws Throwable { return lambda210(); }

    static Object lambda212() throws Throwable {
        set(Lit214, Lit126, Lit223, Lit122);
        return set(Lit214, Lit127, Lit223, Lit122);
    }

    static Object lambda213() throws Throwable { return lambda212(); }

    static Object lambda214() throws Throwable { return set(Lit215, Lit126, Lit53, Lit122); }

    static Object lambda215() throws Throwable { return lambda214(); }

    static Object lambda216() throws Throwable {
        set(Lit216, Lit141, "编译错误", Lit74);
        return set(Lit216, Lit157, Lit169, Lit122);
    }

    static Object lambda217() throws Throwable { return lambda216(); }

    static Object lambda218() throws Throwable {
        set(Lit217, Lit126, Lit818, Lit122);
        return set(Lit217, Lit127, Lit818, Lit122);
    }

    static Object lambda219() throws Throwable { return lambda218(); }

    static Object lambda220() throws Throwable { return set(Lit218, Lit126, Lit114, Lit122); }

    static Object lambda221() throws Throwable { return lambda220(); }

    static Object lambda222() throws Throwable {
        set(Lit219, Lit126, Lit114, Lit122);
        return set(Lit219, Lit127, Lit33, Lit122);
    }

    static Object lambda223() throws Throwable { return lambda222(); }

    static Object lambda224() throws Throwable {
        set(Lit220, Lit126, Lit114, Lit122);
        return set(Lit220, Lit127, Lit91, Lit122);
    }

    static Object lambda225() throws Throwable { return lambda224(); }

    static Object lambda226() throws Throwable {
        set(Lit221, Lit126, Lit223, Lit122);
        return set(Lit221, Lit127, Lit223, Lit122);
    }

    static Object lambda227() throws Throwable { return lambda226(); }

    static Object lambda228() throws Throwable { return set(Lit222, Lit126, Lit53, Lit122); }

    static Object lambda229() throws Throwable { return lambda228(); }

    /**
     * Flips g$代码模式 and puts the code into the page that is now active before swapping visibility.
     * Example: mode false becomes true, the code goes to 代码编程页, which is shown while 图形编程页 is
     * hidden.
     */
    static Object lambda230(Object $code) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit39)), Lit931, "not"));
        set((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit44, $code, Lit74);
        set(Lit42, Lit35, value(Lit39), Lit36);
        return set(Lit43, Lit35, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit39)), Lit931, "not"), Lit36);
    }

    static Object lambda231() throws Throwable {
        set(Lit224, Lit141, "上传HEX", Lit74);
        return set(Lit224, Lit157, Lit169, Lit122);
    }

    static Object lambda232() throws Throwable { return lambda231(); }

    static Object lambda233() throws Throwable {
        set(Lit225, Lit126, Lit818, Lit122);
        return set(Lit225, Lit127, Lit818, Lit122);
    }

    static Object lambda234() throws Throwable { return lambda233(); }

    static Object lambda235() throws Throwable { return set(Lit227, Lit126, Lit114, Lit122); }

    static Object lambda236() throws Throwable { return lambda235(); }

    static Object lambda237() throws Throwable {
        set(Lit228, Lit126, Lit114, Lit122);
        return set(Lit228, Lit127, Lit33, Lit122);
    }

    static Object lambda238() throws Throwable { return lambda237(); }

    static Object lambda239() throws Throwable {
        set(Lit229, Lit126, Lit114, Lit122);
        return set(Lit229, Lit127, Lit91, Lit122);
    }

    static Object lambda240() throws Throwable { return lambda239(); }

    static Object lambda241() throws Throwable {
        set(Lit230, Lit126, Lit223, Lit122);
        return set(Lit230, Lit127, Lit223, Lit122);
    }

    static Object lambda242() throws Throwable { return lambda241(); }

    static Object lambda243() throws Throwable { return set(Lit231, Lit126, Lit53, Lit122); }

    static Object lambda244() throws Throwable { return lambda243(); }

    static Object lambda245() throws Throwable {
        set(Lit75, Lit141, "解锁积木", Lit74);
        return set(Lit75, Lit157, Lit169, Lit122);
    }

    static Object lambda246() throws Throwable { return lambda245(); }

    static Object lambda247() throws Throwable {
        set(Lit232, Lit126, Lit818, Lit122);
        return set(Lit232, Lit127, Lit818, Lit122);
    }

    static Object lambda248() throws Throwable { return lambda247(); }

    static Object lambda249() throws Throwable { return set(Lit233, Lit126, Lit114, Lit122); }

    static Object lambda250() throws Throwable { return lambda249(); }

    static Object lambda251() throws Throwable {
        set(Lit234, Lit126, Lit114, Lit122);
        return set(Lit234, Lit127, Lit33, Lit122);
    }

    static Object lambda252() throws Throwable { return lambda251(); }

    static Object lambda253() throws Throwable {
        set(Lit236, Lit141, "退出", Lit74);
        return set(Lit236, Lit126, Lit114, Lit122);
    }

    static Object lambda254() throws Throwable { return lambda253(); }

    static Object lambda255() throws Throwable {
        set(Lit237, Lit126, Lit114, Lit122);
        return set(Lit237, Lit127, Lit114, Lit122);
    }

    static Object lambda256() throws Throwable { return lambda255(); }

    /**
     * Horizontal alignment 2 (Lit77) for the drop-down bar.
     */
    static Object lambda257() throws Throwable {
        set(Lit238, Lit126, Lit114, Lit122);
        return set(Lit238, Lit239, Lit77, Lit122);
    }

    static Object lambda258() throws Throwable { return lambda257(); }

    static Object lambda259() throws Throwable {
        set(Lit241, Lit141, "示例：", Lit74);
        return set(Lit241, Lit157, Lit226, Lit122);
    }

    static Object lambda260() throws Throwable { return lambda259(); }

    /**
     * Elements are split at commas; the first entry is a heading that 主下拉框$AfterSelecting ignores
     * (index 1), so entry n maps to sample n − 1.
     */
    static Object lambda261() throws Throwable {
        set(Lit56, Lit242, "示例程序,闪烁,串口回显", Lit74);
        return set(Lit56, Lit126, Lit114, Lit122);
    }

    static Object lambda262() throws Throwable { return lambda261(); }

    static Object lambda263() throws Throwable { return set(Lit243, Lit126, Lit53, Lit122); }

    static Object lambda264() throws Throwable { return lambda263(); }

    static Object lambda265() throws Throwable {
        set(Lit244, Lit141, "显示：", Lit74);
        return set(Lit244, Lit157, Lit226, Lit122);
    }

    static Object lambda266() throws Throwable { return lambda265(); }

    /**
     * These strings must match the ones lambda118 compares against; 全部程序 matches neither, so it
     * filters nothing.
     */
    static Object lambda267() throws Throwable {
        set(Lit106, Lit242, "全部程序,积木程序,代码程序", Lit74);
        return set(Lit106, Lit126, Lit114, Lit122);
    }

    static Object lambda268() throws Throwable { return lambda267(); }

    static Object lambda269() throws Throwable { return set(Lit246, Lit126, Lit53, Lit122); }

    static Object lambda270() throws Throwable { return lambda269(); }

    /**
     * Both editor pages load editor.html; only the graphics page is visible at first.
     */
    static Object lambda271() throws Throwable {
        set(Lit43, Lit247, "editor.html", Lit74);
        return set(Lit43, Lit126, Lit114, Lit122);
    }

    static Object lambda272() throws Throwable { return lambda271(); }

    static Object lambda273() throws Throwable {
        set(Lit42, Lit35, Boolean.FALSE, Lit36);
        return set(Lit42, Lit247, "editor.html", Lit74);
    }

    static Object lambda274() throws Throwable { return lambda273(); }

    /**
     * The open-program panel starts hidden and replaces both editors while shown.
     */
    static Object lambda275() throws Throwable {
        set(Lit62, Lit35, Boolean.FALSE, Lit36);
        return set(Lit62, Lit126, Lit114, Lit122);
    }

    static Object lambda276() throws Throwable { return lambda275(); }

    /**
     * Tap opens a program through AfterPicking; a long press asks to delete it through
     * ItemLongClick.
     */
    static Object lambda277() throws Throwable {
        set(Lit248, Lit141, "点按打开，长按删除", Lit74);
        return set(Lit248, Lit126, Lit114, Lit122);
    }

    static Object lambda278() throws Throwable { return lambda277(); }

    static Object lambda279() throws Throwable {
        set(Lit249, Lit126, Lit114, Lit122);
        return set(Lit249, Lit127, Lit91, Lit122);
    }

    static Object lambda280() throws Throwable { return lambda279(); }

    static Object lambda281() throws Throwable {
        set(Lit250, Lit141, "已保存的程序", Lit74);
        return set(Lit250, Lit126, Lit114, Lit122);
    }

    static Object lambda282() throws Throwable { return lambda281(); }

    static Object lambda283() throws Throwable {
        set(Lit251, Lit126, Lit114, Lit122);
        return set(Lit251, Lit127, Lit33, Lit122);
    }

    static Object lambda284() throws Throwable { return lambda283(); }

    static Object lambda285() throws Throwable {
        set(Lit4, Lit126, Lit114, Lit122);
        return set(Lit4, Lit127, Lit114, Lit122);
    }

    static Object lambda286() throws Throwable { return lambda285(); }

    static Object lambda287() throws Throwable {
        set(Lit252, Lit126, Lit114, Lit122);
        return set(Lit252, Lit127, Lit223, Lit122);
    }

    static Object lambda288() throws Throwable { return lambda287(); }

    /**
     * Same text that BluetoothLE1$Disconnected writes back.
     */
    static Object lambda289() throws Throwable {
        set(Lit86, Lit141, "未连接", Lit74);
        return set(Lit86, Lit126, Lit114, Lit122);
    }

    static Object lambda290() throws Throwable { return lambda289(); }

    static Object lambda291() throws Throwable { return set(Lit253, Lit126, Lit53, Lit122); }

    static Object lambda292() throws Throwable { return lambda291(); }

    /**
     * Same text that 菜单_新建程序 writes back.
     */
    static Object lambda293() throws Throwable {
        set(Lit61, Lit141, "未命名", Lit74);
        return set(Lit61, Lit157, Lit240, Lit122);
    }

    static Object lambda294() throws Throwable { return lambda293(); }

    static Object lambda295() throws Throwable { return set(Lit254, Lit126, Lit53, Lit122); }

    static Object lambda296() throws Throwable { return lambda295(); }

    static Object lambda297() throws Throwable {
        set(Lit255, Lit141, "Uno (atmega328p)", Lit74);
        return set(Lit255, Lit157, Lit240, Lit122);
    }

    static Object lambda298() throws Throwable { return lambda297(); }

    /**
     * The help panel starts hidden; 主标题菜单_帮助 shows it.
     */
    static Object lambda299() throws Throwable {
        set(Lit45, Lit35, Boolean.FALSE, Lit36);
        return set(Lit45, Lit126, Lit114, Lit122);
    }

    static Object lambda300() throws Throwable { return lambda299(); }

    static Object lambda301() throws Throwable {
        set(Lit256, Lit126, Lit114, Lit122);
        return set(Lit256, Lit127, Lit116, Lit122);
    }

    static Object lambda302() throws Throwable { return lambda301(); }

    static Object lambda303() throws Throwable {
        set(Lit257, Lit141, "〈", Lit74);
        return set(Lit257, Lit126, Lit91, Lit122);
    }

    static Object lambda304() throws Throwable { return lambda303(); }

    static Object lambda305() throws Throwable { return set(Lit258, Lit126, Lit53, Lit122); }

    static Object lambda306() throws Throwable { return lambda305(); }

    static Object lambda307() throws Throwable {
        set(Lit259, Lit126, Lit41, Lit122);
        return set(Lit259, Lit127, Lit41, Lit122);
    }

    static Object lambda308() throws Throwable { return lambda307(); }

    static Object lambda309() throws Throwable { return set(Lit260, Lit126, Lit53, Lit122); }

    static Object lambda310() throws Throwable { return lambda309(); }

    static Object lambda311() throws Throwable {
        set(Lit261, Lit126, Lit41, Lit122);
        return set(Lit261, Lit127, Lit41, Lit122);
    }

    static Object lambda312() throws Throwable { return lambda311(); }

    static Object lambda313() throws Throwable { return set(Lit262, Lit126, Lit53, Lit122); }

    static Object lambda314() throws Throwable { return lambda313(); }

    static Object lambda315() throws Throwable {
        set(Lit108, Lit141, "帮助", Lit74);
        return set(Lit108, Lit126, Lit114, Lit122);
    }

    static Object lambda316() throws Throwable { return lambda315(); }

    static Object lambda317() throws Throwable {
        set(Lit263, Lit141, "×", Lit74);
        return set(Lit263, Lit126, Lit91, Lit122);
    }

    static Object lambda318() throws Throwable { return lambda317(); }

    /**
     * Entry 1 is the contents heading; entry n loads help/(n − 1).html, so the four pages are
     * help/1.html to help/4.html.
     */
    static Object lambda319() throws Throwable {
        set(Lit47, Lit242, "帮助目录,├连接模块,├编写程序,├上传运行,└保存分享", Lit74);
        return set(Lit47, Lit126, Lit114, Lit122);
    }

    static Object lambda320() throws Throwable { return lambda319(); }

    static Object lambda321() throws Throwable {
        set(Lit264, Lit126, Lit114, Lit122);
        return set(Lit264, Lit127, Lit33, Lit122);
    }

    static Object lambda322() throws Throwable { return lambda321(); }

    static Object lambda323() throws Throwable {
        set(Lit50, Lit126, Lit114, Lit122);
        return set(Lit50, Lit127, Lit114, Lit122);
    }

    static Object lambda324() throws Throwable { return lambda323(); }

    static Object lambda325() throws Throwable {
        set(Lit265, Lit126, Lit114, Lit122);
        return set(Lit265, Lit127, Lit223, Lit122);
    }

    static Object lambda326() throws Throwable { return lambda325(); }

    static Object lambda327() throws Throwable {
        set(Lit109, Lit141, "从目录选择帮助页", Lit74);
        return set(Lit109, Lit126, Lit114, Lit122);
    }

    static Object lambda328() throws Throwable { return lambda327(); }

    /**
     * The serial panel starts hidden; 菜单_交互 shows it only while connected.
     */
    static Object lambda329() throws Throwable {
        set(Lit66, Lit35, Boolean.FALSE, Lit36);
        return set(Lit66, Lit126, Lit114, Lit122);
    }

    static Object lambda330() throws Throwable { return lambda329(); }

    static Object lambda331() throws Throwable {
        set(Lit266, Lit126, Lit114, Lit122);
        return set(Lit266, Lit127, Lit116, Lit122);
    }

    static Object lambda332() throws Throwable { return lambda331(); }

    static Object lambda333() throws Throwable {
        set(Lit267, Lit141, "〈返回", Lit74);
        return set(Lit267, Lit157, Lit818, Lit122);
    }

    static Object lambda334() throws Throwable { return lambda333(); }

    static Object lambda335() throws Throwable { return set(Lit268, Lit126, Lit53, Lit122); }

    static Object lambda336() throws Throwable { return lambda335(); }

    static Object lambda337() throws Throwable {
        set(Lit269, Lit141, "串口交互", Lit74);
        return set(Lit269, Lit126, Lit114, Lit122);
    }

    static Object lambda338() throws Throwable { return lambda337(); }

    static Object lambda339() throws Throwable {
        set(Lit270, Lit141, "清空", Lit74);
        return set(Lit270, Lit157, Lit818, Lit122);
    }

    static Object lambda340() throws Throwable { return lambda339(); }

    static Object lambda341() throws Throwable {
        set(Lit271, Lit126, Lit114, Lit122);
        return set(Lit271, Lit127, Lit114, Lit122);
    }

    static Object lambda342() throws Throwable { return lambda341(); }

    static Object lambda343() throws Throwable {
        set(Lit19, Lit126, Lit114, Lit122);
        return set(Lit19, Lit157, Lit226, Lit122);
    }

    static Object lambda344() throws Throwable { return lambda343(); }

    static Object lambda345() throws Throwable {
        set(Lit272, Lit126, Lit114, Lit122);
        return set(Lit272, Lit127, Lit33, Lit122);
    }

    static Object lambda346() throws Throwable { return lambda345(); }

    static Object lambda347() throws Throwable { return set(Lit273, Lit126, Lit114, Lit122); }

    static Object lambda348() throws Throwable { return lambda347(); }

    static Object lambda349() throws Throwable {
        set(Lit78, Lit274, "要发送的文本", Lit74);
        return set(Lit78, Lit126, Lit114, Lit122);
    }

    static Object lambda350() throws Throwable { return lambda349(); }

    static Object lambda351() throws Throwable { return set(Lit275, Lit126, Lit53, Lit122); }

    static Object lambda352() throws Throwable { return lambda351(); }

    static Object lambda353() throws Throwable { return set(Lit276, Lit141, "发送", Lit74); }

    static Object lambda354() throws Throwable { return lambda353(); }

    static Object lambda355() throws Throwable {
        set(Lit277, Lit141, "选择蓝牙模块", Lit74);
        return set(Lit277, Lit126, Lit114, Lit122);
    }

    static Object lambda356() throws Throwable { return lambda355(); }

    static Object lambda357() throws Throwable {
        set(Lit610, Lit141, "未连接", Lit74);
        return set(Lit610, Lit126, Lit114, Lit122);
    }

    static Object lambda358() throws Throwable { return lambda357(); }

    static Object lambda359() throws Throwable { return set(Lit278, Lit127, Lit53, Lit122); }

    static Object lambda360() throws Throwable { return lambda359(); }

    static Object lambda361() throws Throwable {
        set(Lit279, Lit141, "支持 ET11_BLE、WN-BLE、NB- 模块", Lit74);
        return set(Lit279, Lit126, Lit114, Lit122);
    }

    static Object lambda362() throws Throwable { return lambda361(); }

    /**
     * The device list is 300 high.
     */
    static Object lambda363() throws Throwable {
        set(Lit8, Lit126, Lit114, Lit122);
        return set(Lit8, Lit127, Lit88, Lit122);
    }

    static Object lambda364() throws Throwable { return lambda363(); }

    static Object lambda365() throws Throwable {
        set(Lit280, Lit126, Lit114, Lit122);
        return set(Lit280, Lit127, Lit33, Lit122);
    }

    static Object lambda366() throws Throwable { return lambda365(); }

    static Object lambda367() throws Throwable {
        set(Lit281, Lit126, Lit114, Lit122);
        return set(Lit281, Lit239, Lit77, Lit122);
    }

    static Object lambda368() throws Throwable { return lambda367(); }

    static Object lambda369() throws Throwable {
        set(Lit282, Lit141, "断开/更换设备", Lit74);
        return set(Lit282, Lit126, Lit114, Lit122);
    }

    static Object lambda370() throws Throwable { return lambda369(); }

    static Object lambda371() throws Throwable { return set(Lit283, Lit126, Lit53, Lit122); }

    static Object lambda372() throws Throwable { return lambda371(); }

    static Object lambda373() throws Throwable {
        set(Lit284, Lit141, "刷新", Lit74);
        return set(Lit284, Lit157, Lit818, Lit122);
    }

    static Object lambda374() throws Throwable { return lambda373(); }

    /**
     * The upload label's text is replaced at each stage: compiling, converting, then block
     * progress.
     */
    static Object lambda375() throws Throwable {
        set(Lit25, Lit141, "正在编译上传…", Lit74);
        return set(Lit25, Lit157, Lit818, Lit122);
    }

    static Object lambda376() throws Throwable { return lambda375(); }

    static Object lambda377() throws Throwable { return set(Lit285, Lit127, Lit708, Lit122); }

    static Object lambda378() throws Throwable { return lambda377(); }

    static Object lambda383() throws Throwable {
        set(Lit286, Lit141, "请勿断开蓝牙", Lit74);
        return set(Lit286, Lit157, Lit240, Lit122);
    }

    static Object lambda384() throws Throwable { return lambda383(); }

    /**
     * Subscribes to text from the serial service and characteristic (g$串口服务UUID, g$串口特征UUID);
     * received text arrives in BluetoothLE1$StringsReceived.
     */
    static Object lambda385() throws Throwable { return runtime.callComponentMethod(Lit31, Lit113, LList.list3(value(Lit11), value(Lit14), Boolean.FALSE), Lit65); }

    static Object lambda399() throws Throwable { return set(Lit27, Lit287, "设置", Lit74); }

    static Object lambda400() throws Throwable { return lambda399(); }

    /**
     * The hex file chooser opens in this folder and shows only .hex files.
     */
    static Object lambda410() throws Throwable {
        set(Lit71, Lit288, "/sdcard/woniuApp/", Lit74);
        return set(Lit71, Lit289, ".hex", Lit74);
    }

    static Object lambda411() throws Throwable { return lambda410(); }

    static Object lambda413() throws Throwable { return set(Lit171, Lit291, Lit33, Lit122); }

    static Object lambda414() throws Throwable { return lambda413(); }

    /**
     * Shares by posting the code as text to the server's /share path; HTTP分享代码$GotText handles the
     * reply.
     */
    static Object lambda415(Object $code) throws Throwable {
        set(Lit110, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit0), "/share"), Lit930, "join"), Lit74);
        return runtime.callComponentMethod(Lit110, Lit105, LList.list1($code), Lit675);
    }

    static Object lambda416() throws Throwable { return set(Lit63, Lit291, Lit33, Lit122); }

    static Object lambda417() throws Throwable { return lambda416(); }

    static Object lambda418() throws Throwable { return set(Lit70, Lit291, Lit33, Lit122); }

    static Object lambda419() throws Throwable { return lambda418(); }

    static Object lambda420() throws Throwable { return set(Lit84, Lit291, Lit33, Lit122); }

    static Object lambda421() throws Throwable { return lambda420(); }

    static Object lambda422() throws Throwable { return set(Lit67, Lit291, Lit33, Lit122); }

    static Object lambda423() throws Throwable { return lambda422(); }

    static Object lambda424() throws Throwable { return set(Lit76, Lit291, Lit33, Lit122); }

    static Object lambda425() throws Throwable { return lambda424(); }

    /**
     * Sets the upload flag and shows the upload dialog first, so a disconnect during the request
     * dismisses it; then posts the hex text to /arduino/hex.
     */
    static Object lambda426(Object $text) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
        runtime.callComponentMethod(Lit189, Lit38, LList.Empty, LList.Empty);
        set(Lit112, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value(Lit0), "/arduino/hex"), Lit930, "join"), Lit74);
        return runtime.callComponentMethod(Lit112, Lit105, LList.list1($text), Lit675);
    }

    /**
     * Loads the server address from 设置, with a default, and the last device address from TinyDB1
     * (empty if none), then fills the open-file list.
     */
    public Object Arduino$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callComponentMethod(Lit27, Lit375, LList.list2("服务器地址", "http://127.0.0.1:8080"), Lit678));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit369, Lit375, LList.list2("设备地址", ""), Lit678));
        return Scheme.applyToArgs.apply1(value(Lit28));
    }

    public Object 图像框20$Click() throws Throwable {
        runtime.setThisForm();
        // Flips g$菜单显示 and shows or hides the menu to match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit30)), Lit931, "not"));
        return set(Lit34, Lit35, value(Lit30), Lit36);
    }

    public Object 主标题菜单_连接$Click() throws Throwable {
        runtime.setThisForm();
        // Showing the connection dialog starts a scan through its OnShown handler.
        return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    }

    public Object 主标题菜单_撤回$Click() throws Throwable {
        runtime.setThisForm();
        // Undo goes as the command "::undo" to the page g$代码模式 selects; 图形编程页$WebViewStringChange
        // ignores such command strings.
        return set((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit44, "::undo", Lit74);
    }

    public Object 主标题菜单_重做$Click() throws Throwable {
        runtime.setThisForm();
        return set((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit44, "::redo", Lit74);
    }

    public Object 主标题菜单_帮助$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit45, Lit35, Boolean.TRUE, Lit36);
        runtime.callComponentMethod(Lit47, Lit48, LList.list1(value(Lit46)), Lit49);
        // Shows help at the page g$帮助页 names. Example: g$帮助页 3 selects entry 3 in 下拉框2 and loads
        // help/2.html.
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-"), ".html"), Lit952, "join")), Lit675);
    }

    public Object 主标题菜单_运行$Click() throws Throwable {
        runtime.setThisForm();
        // Running needs a connection; otherwise only an alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit54)), Lit931, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit171, Lit172, LList.list1("请先连接蓝牙模块"), Lit675);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
        set(Lit25, Lit141, "正在编译…", Lit74);
        runtime.callComponentMethod(Lit189, Lit38, LList.Empty, LList.Empty);
        // Reads "code.value" from the active page; the code page's result goes to lambda$Fn96, the
        // graphics page's to lambda$Fn95.
        return runtime.callComponentMethod((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit55, LList.list2("code.value", value(Lit39) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn96), Lit15, "create procedure") : runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn95), Lit15, "create procedure")), Lit678);
    }

    public Object 主下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Index 1 is the heading entry, so selecting it does nothing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit56, Lit48, LList.Empty, LList.Empty), Lit33), Lit1028, "<=") != Boolean.FALSE) return Values.empty;
        // Example: index 3 loads item 2 of g$示例 into the graphics page.
        return set(Lit43, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value(Lit57), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit56, Lit48, LList.Empty, LList.Empty), Lit33), Lit1028, "-")), Lit948, "select list item"), Lit74);
    }

    public Object 副下拉框$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Rebuilds the open list so the new filter applies at once.
        return Scheme.applyToArgs.apply1(value(Lit28));
    }

    public Object 代码编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // A reload of the code page would otherwise lose the code; g$代码 is written back.
        return set(Lit42, Lit44, value(Lit58), Lit74);
    }

    public Object 标签69$Click() throws Throwable {
        runtime.setThisForm();
        // Index 2 is the first page, so the back arrow stops there.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value(Lit46), Lit77), Lit1028, "<=") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-")), Lit49);
        // The index is read back from the spinner instead of computed, so g$帮助页 matches what the
        // spinner holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-"), ".html"), Lit952, "join")), Lit675);
    }

    public Object 图像框41$Click() throws Throwable {
        runtime.setThisForm();
        // Index 5 is the last page, so the forward arrow stops there; from index 4 it moves to 5
        // and loads help/4.html.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(Lit46), Lit111), Lit1028, ">") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit46), Lit33), Lit1028, "+")), Lit49);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-"), ".html"), Lit952, "join")), Lit675);
    }

    public Object 下拉框2$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        Arduino$frame4 frame = new Arduino$frame4();
        frame.helpItem = $selection;
        // Continues only when processOrDelayed$V, or-combining frame4's two checks on the
        // selection, does not give false; otherwise the page stays as it is.
        if (runtime.processOrDelayed$V(new Object[] {frame.containsTeeMethod, frame.containsCornerMethod}) == Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-"), ".html"), Lit952, "join")), Lit675);
    }

    public Object 图像框34$Click() throws Throwable {
        runtime.setThisForm();
        // Jumps to entry 2, the first page, help/1.html.
        runtime.callComponentMethod(Lit47, Lit48, LList.list1(Lit77), Lit49);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("help/", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value(Lit46), Lit33), Lit1028, "-"), ".html"), Lit952, "join")), Lit675);
    }

    public Object 网页浏览框2$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit50, Lit55, LList.list2("document.title", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn145), Lit15, "create procedure")), Lit678);
        // Both queries go to the loaded help page; their results go to lambda$Fn145 and
        // lambda$Fn144 respectively.
        return runtime.callComponentMethod(Lit50, Lit55, LList.list2("location.pathname", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn144), Lit15, "create procedure")), Lit678);
    }

    public Object 标签_$00d7关闭$Click() throws Throwable {
        runtime.setThisForm();
        return set(Lit45, Lit35, Boolean.FALSE, Lit36);
    }

    public Object 图像框40$Click() throws Throwable {
        runtime.setThisForm();
        // Clears g$菜单显示 too, so 图像框20's next toggle shows the menu again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
        return set(Lit34, Lit35, Boolean.FALSE, Lit36);
    }

    public Object 图形编程页$PageLoaded(Object $url) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // After a delay of 500 (Lit59) from the page load, lambda$Fn170 runs.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit59, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn170), Lit15, "create procedure")), Lit17, "run after period");
    }

    public Object 图形编程页$WebViewStringChange(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Strings containing "::" are editor commands such as "::undo" and are never stored as
        // code.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($value, "::"), Lit930, "string contains") != Boolean.FALSE) return Values.empty;
        // Each change is stored and mirrored into the code page, so a switch of mode starts from
        // the same text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, $value);
        return set(Lit42, Lit44, $value, Lit74);
    }

    public Object 图像框_home$Click() throws Throwable {
        runtime.setThisForm();
        // The graphics page's code goes to lambda$Fn182 before the screen is left.
        return runtime.callComponentMethod(Lit43, Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn182), Lit15, "create procedure")), Lit678);
    }

    public Object 菜单_新建程序$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the name as well as both pages, so the next save asks for a new name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "");
        set(Lit61, Lit141, "未命名", Lit74);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, "");
        set(Lit43, Lit44, "", Lit74);
        return set(Lit42, Lit44, "", Lit74);
    }

    public Object 菜单_打开程序$Click() throws Throwable {
        runtime.setThisForm();
        // The list is refreshed before the panel is shown, so it reflects the latest saves and
        // deletes.
        Scheme.applyToArgs.apply1(value(Lit28));
        set(Lit62, Lit35, Boolean.TRUE, Lit36);
        set(Lit43, Lit35, Boolean.FALSE, Lit36);
        return set(Lit42, Lit35, Boolean.FALSE, Lit36);
    }

    public Object 菜单_保存程序$Click() throws Throwable {
        runtime.setThisForm();
        // The text dialog's answer arrives in 对话框_文件保存$AfterTextInput.
        return runtime.callComponentMethod(Lit63, Lit64, LList.list3("程序名称", "保存程序", Boolean.TRUE), Lit65);
    }

    public Object 菜单_交互$Click() throws Throwable {
        runtime.setThisForm();
        // The serial panel needs a connection; otherwise only an alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit54)), Lit931, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit171, Lit172, LList.list1("请先连接蓝牙模块"), Lit675);
        set(Lit66, Lit35, Boolean.TRUE, Lit36);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
        return set(Lit34, Lit35, Boolean.FALSE, Lit36);
    }

    public Object 菜单_图形代码切换$Click() throws Throwable {
        runtime.setThisForm();
        // The active page's code goes to lambda$Fn229, a one-argument procedure.
        return runtime.callComponentMethod((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn229), Lit15, "create procedure")), Lit678);
    }

    public Object 水平布局_分享程序$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit67, Lit68, LList.makeList(new Object[] {"分享当前程序？", "分享程序", "分享", "取消", Boolean.FALSE}, 0), Lit69);
    }

    public Object 水平布局_获取分享$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit64, LList.list3("输入分享码", "获取分享", Boolean.TRUE), Lit65);
    }

    public Object 水平布局_运行错误$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the stored compiled_error text, or a default when none is stored.
        return runtime.callComponentMethod(Lit171, Lit503, LList.list3(runtime.callComponentMethod(Lit369, Lit375, LList.list2("compiled_error", "没有编译错误"), Lit678), "编译出错", "知道了"), Lit952);
    }

    public Object 水平布局_上传HEX$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit54)), Lit931, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit171, Lit172, LList.list1("请先连接蓝牙模块"), Lit675);
        // The chosen file arrives in 文件选择框1$AfterChose.
        return runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
    }

    public Object 水平布局_解锁积木$Click() throws Throwable {
        runtime.setThisForm();
        // Example: the flag false becomes true, the label reads 解锁积木 and the graphics page
        // receives "::lock".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit73)), Lit931, "not"));
        set(Lit75, Lit141, value(Lit73) != Boolean.FALSE ? "解锁积木" : "锁定积木", Lit74);
        return set(Lit43, Lit44, value(Lit73) != Boolean.FALSE ? "::lock" : "::unlock", Lit74);
    }

    public Object 按钮_退出$Click() throws Throwable {
        runtime.setThisForm();
        // Confirmation before leaving; only the 退出 button, handled in 对话框_退出代码编程$AfterChoosing,
        // opens Screen1.
        return runtime.callComponentMethod(Lit76, Lit68, LList.makeList(new Object[] {"退出代码编程？未保存的程序将丢失。", "退出", "退出", "取消", Boolean.FALSE}, 0), Lit69);
    }

    public Object 标签_$3008返回$Click() throws Throwable {
        runtime.setThisForm();
        return set(Lit66, Lit35, Boolean.FALSE, Lit36);
    }

    public Object 标签_清空$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the stored log as well as the label, or the next line would bring the old text
        // back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        return set(Lit19, Lit141, "", Lit74);
    }

    public Object 按钮_发送$Click() throws Throwable {
        runtime.setThisForm();
        // Sends the text box contents on the serial service and characteristic.
        runtime.callComponentMethod(Lit31, Lit32, LList.list4(value(Lit11), value(Lit14), Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit78, Lit141)), Lit748);
        Scheme.applyToArgs.apply2(value(Lit79), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("发送：", runtime.get$Mnproperty.apply2(Lit78, Lit141)), Lit930, "join"));
        // Cleared last, because both lines above still read the text box.
        return set(Lit78, Lit141, "", Lit74);
    }

    public Object 按钮_更换连接设备$Click() throws Throwable {
        runtime.setThisForm();
        // Forgets the device in memory and in TinyDB1, so the next start does not load it, then
        // scans again.
        runtime.callComponentMethod(Lit31, Lit80, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "");
        runtime.callComponentMethod(Lit369, Lit370, LList.list2("设备地址", ""), Lit678);
        return Scheme.applyToArgs.apply1(value(Lit81));
    }

    public Object 标签73$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(value(Lit81));
    }

    public Object 可用蓝牙设备$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // The picked entry goes to p$连接设备, which extracts the address from it.
        return Scheme.applyToArgs.apply2(value(Lit82), $selection);
    }

    public Object 可打开文件列表$AfterPicking(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Removes every "code_" from the picked tag to get the name. Example: "code_blink" gives
        // "blink".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($selection, "code_", ""), Lit952, "replace all"));
        set(Lit61, Lit141, value(Lit60), Lit74);
        set(Lit43, Lit44, runtime.callComponentMethod(Lit369, Lit375, LList.list2($selection, ""), Lit678), Lit74);
        set(Lit62, Lit35, Boolean.FALSE, Lit36);
        set(Lit43, Lit35, Boolean.TRUE, Lit36);
        set(Lit42, Lit35, Boolean.FALSE, Lit36);
        // Code mode is turned off because the program went into the graphics page, so undo, run
        // and share address that page.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
    }

    public Object 可打开文件列表$ItemLongClick(Object $selection, Object $index) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        $index = runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // Remembered because the confirmation handler only receives the button chosen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, $selection);
        return runtime.callComponentMethod(Lit84, Lit68, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("删除 ", $selection, " ？"), Lit952, "join"), "删除程序", "删除", "取消", Boolean.FALSE}, 0), Lit69);
    }

    /**
     * Rebuilds the device list on every event from BluetoothLE1's whole DeviceList, using frame5
     * with its index starting at 0, and shows the result.
     */
    public Object BluetoothLE1$DeviceFound(Object $address, Object $name, Object $rssi, Object $advertisementData) throws Throwable {
        $address = runtime.sanitizeComponentData($address);
        $name = runtime.sanitizeComponentData($name);
        $rssi = runtime.sanitizeComponentData($rssi);
        $advertisementData = runtime.sanitizeComponentData($advertisementData);
        runtime.setThisForm();
        Arduino$frame5 frame = new Arduino$frame5();
        frame.index = Lit24;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(frame.proc$Fn378, runtime.callComponentMethod(Lit31, Lit85, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(Lit8, Lit5, LList.list1(value(Lit20)), Lit1026);
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // Marks connected and stores the address in TinyDB1, so the next start can read it back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Boolean.TRUE);
        runtime.callComponentMethod(Lit369, Lit370, LList.list2("设备地址", value(Lit29)), Lit678);
        set(Lit86, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已连接 ", value(Lit29)), Lit930, "join"), Lit74);
        runtime.callComponentMethod(Lit31, Lit87, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit290, LList.Empty, LList.Empty);
        // After a delay of 300 (Lit88) lambda$Fn384 runs, once scanning has stopped and the dialog
        // is gone.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit88, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn384), Lit15, "create procedure")), Lit17, "run after period");
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Boolean.FALSE);
        // The flag is read before it is cleared: the upload dialog is dismissed only if an upload
        // was running.
        if (value(Lit13) != Boolean.FALSE) runtime.callComponentMethod(Lit189, Lit290, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
        set(Lit86, Lit141, "未连接", Lit74);
        return set(Lit610, Lit141, "未连接", Lit74);
    }

    public Object BluetoothLE1$ConnectionFailed(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit171, Lit172, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("连接失败：", $message), Lit930, "join")), Lit675);
    }

    public Object BluetoothLE1$OnError(Object $functionName, Object $errorCode, Object $message) throws Throwable {
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Clears the upload flag before Arduino$frame8.lambda391 runs and the alert, which shows
        // the function name and message joined by "："
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
        Arduino$frame8.lambda391();
        return runtime.callComponentMethod(Lit171, Lit172, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($functionName, "：", $message), Lit952, "join")), Lit675);
    }

    /**
     * Outside an upload, incoming text only goes to the serial log; during one, each reply drives
     * the block-by-block upload.
     */
    public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $stringValues = runtime.sanitizeComponentData($stringValues);
        runtime.setThisForm();
        // Only the first string of the batch is used.
        Object $text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($stringValues, Lit33), Lit948, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value(Lit13)), Lit931, "not") != Boolean.FALSE) return Scheme.applyToArgs.apply2(value(Lit79), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("接收：", $text), Lit930, "join"));
        // The reply is kept base64-encoded in g$应答.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.text$Mnbase64$Mnencode, LList.list1($text), Lit675, "base64 encode"));
        Arduino$frame8 frame = new Arduino$frame8();
        // Stops unless processOrDelayed$V, or-combining lambda$Fn387 and lambda$Fn388, gives
        // something other than false.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn387, lambda$Fn388}) == Boolean.FALSE) return Values.empty;
        // A reply arriving while g$等地址 is set only clears that flag, so it does not send a block.
        if (value(Lit23) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Boolean.FALSE);
        // Past the last block, replies only end the upload.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value(Lit22), value(Lit21)), Lit1028, ">") != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
        // As the check above failed, this holds only when the index equals the count: the index
        // moves one past it, the two bytes 81 and 32 are written on the upload characteristic,
        // frame8's lambda391 runs and completion is alerted.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value(Lit21), value(Lit22)), Lit1028, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit22), Lit33), Lit1028, "+"));
            runtime.callComponentMethod(Lit31, Lit40, LList.list4(value(Lit6), value(Lit7), Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit89, Lit41), Lit1, "make a list")), Lit748);
            Arduino$frame8.lambda391();
            return runtime.callComponentMethod(Lit171, Lit172, LList.list1("上传完成"), Lit675);
        }
        // The offset comes from the index before it is incremented. Example with 2 blocks: index 0
        // gives $k 0 and label 1/2, index 1 gives $k 33 and 2/2, and the next reply with index 2
        // finishes.
        frame.$k = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value(Lit22), Lit1027), Lit1028, "x");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value(Lit22), Lit33), Lit1028, "+"));
        // Set so the next reply is absorbed by the g$等地址 check instead of sending another block.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Boolean.TRUE);
        set(Lit25, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("正在上传 ", value(Lit22), "/", value(Lit21)), Lit90, "join"), Lit74);
        // The seven frame8 procedures run at delays 0, 20, 40, 60, 80, 100 and 120 (Lit24, Lit647,
        // Lit91 to Lit95) and share this frame and its $k.
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit24, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn391), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit647, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn392), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit91, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn393), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit92, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn394), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit93, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn395), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit94, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn396), Lit15, "create procedure")), Lit17, "run after period");
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit95, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn397), Lit15, "create procedure")), Lit17, "run after period");
    }

    public Object 对话框_文件保存$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // A response equal to 取消 leaves everything unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit1, "=") != Boolean.FALSE) return Values.empty;
        Arduino$frame9 frame = new Arduino$frame9();
        // frame9 keeps the name for its two callbacks, which run after the JavaScript results
        // arrive.
        frame.$inputText = $response;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, $response);
        set(Lit61, Lit141, $response, Lit74);
        // Both pages are read; each result goes to its own frame9 procedure.
        runtime.callComponentMethod(Lit43, Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn400), Lit15, "create procedure")), Lit678);
        return runtime.callComponentMethod(Lit42, Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.lambda$Fn401), Lit15, "create procedure")), Lit678);
    }

    public Object HTTP编译代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Arduino$frame10 frame = new Arduino$frame10();
        frame.responseContent = $responseContent;
        // Any status other than 200 skips frame10's checks, as || short-circuits; otherwise
        // processAndDelayed$V and-combines its four checks on the response. Either failure runs
        // frame10's error report after delay 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit96), Lit1, "=")), Lit931, "not") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[] {frame.notContainsCompiledMethod, frame.notContainsFailedMethod, frame.notContainsErrorMethod, frame.notContainsInvalidMethod}) == Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit24, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.reportCompileErrorMethod), Lit15, "create procedure")), Lit17, "run after period");
        // On success the response is split at spaces into g$程序数据. Example: "a b c" gives three
        // items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit675, "split at spaces"));
        // Then lambda$Fn406 runs after a delay of 100 (Lit94) and lambda$Fn407 after 200 (Lit96).
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit94, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn406), Lit15, "create procedure")), Lit17, "run after period");
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit96, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn407), Lit15, "create procedure")), Lit17, "run after period");
    }

    public Object HTTP分享代码$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Arduino$frame11 frame = new Arduino$frame11();
        frame.responseContent = $responseContent;
        // frame11 keeps the response for showShareCodeMethod, which receives the active page's
        // code.
        return runtime.callComponentMethod((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.showShareCodeMethod), Lit15, "create procedure")), Lit678);
    }

    public Object 对话框_获取分享$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "取消"), Lit1, "=") != Boolean.FALSE) return Values.empty;
        set(Lit97, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(value(Lit0), "/share?code=", $response), Lit952, "join"), Lit74);
        return runtime.callComponentMethod(Lit97, Lit99, LList.Empty, LList.Empty);
    }

    public Object HTTP获取分享$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Any status other than 200 is reported as a missing share code.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit96), Lit1, "=")), Lit931, "not") != Boolean.FALSE) return runtime.callComponentMethod(Lit171, Lit172, LList.list1("分享码不存在"), Lit675);
        set(Lit43, Lit44, $responseContent, Lit74);
        return runtime.callComponentMethod(Lit171, Lit172, LList.list1("已获取分享的程序"), Lit675);
    }

    public Object 对话框_删除文件$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the 删除 button deletes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "删除"), Lit1, "=")), Lit931, "not") != Boolean.FALSE) return Values.empty;
        runtime.callComponentMethod(Lit369, Lit100, LList.list1(value(Lit83)), Lit675);
        // Both the remembered tag and "code_" plus it are cleared. Example: "blink" clears "blink"
        // and "code_blink".
        runtime.callComponentMethod(Lit369, Lit100, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", value(Lit83)), Lit930, "join")), Lit675);
        return Scheme.applyToArgs.apply1(value(Lit28));
    }

    public Object 对话框_分享代码$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "分享"), Lit1, "=")), Lit931, "not") != Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod((value(Lit39) != Boolean.FALSE ? Lit42 : Lit43), Lit55, LList.list2("code.value", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn414), Lit15, "create procedure")), Lit678);
    }

    public Object 布局对话框_设备连接$OnShown() throws Throwable {
        runtime.setThisForm();
        // Every opening of the dialog starts a fresh scan.
        return Scheme.applyToArgs.apply1(value(Lit81));
    }

    public Object 布局对话框_设备连接$OnHidden() throws Throwable {
        runtime.setThisForm();
        // Closing the dialog stops any scan in progress.
        return runtime.callComponentMethod(Lit31, Lit87, LList.Empty, LList.Empty);
    }

    public Object 文件选择框1$AfterChose(Object $items, Object $labels) throws Throwable {
        $items = runtime.sanitizeComponentData($items);
        $labels = runtime.sanitizeComponentData($labels);
        runtime.setThisForm();
        set(Lit25, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在转换 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($labels, Lit33), Lit948, "select list item")), Lit930, "join"), Lit74);
        // Only the first chosen file is read; its text goes to lambda$Fn425, a one-argument
        // procedure.
        return runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items, Lit33), Lit948, "select list item"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn425), Lit15, "create procedure")), Lit678);
    }

    public Object HTTP客户端_上传Hex文件$GotText(Object $url, Object $responseCode, Object $responseUrl, Object $headers, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseUrl = runtime.sanitizeComponentData($responseUrl);
        $headers = runtime.sanitizeComponentData($headers);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Arduino$frame12 frame = new Arduino$frame12();
        frame.responseContent = $responseContent;
        // Unlike the compile reply, the response is split into g$程序数据 before it is checked, and
        // the status code is not examined.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($responseContent), Lit675, "split at spaces"));
        // When processAndDelayed$V, and-combining lambda$Fn426 and lambda$Fn427, gives false,
        // frame12 reports the error after delay 0.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn426, lambda$Fn427}) == Boolean.FALSE) return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit24, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.reportCompileErrorAgainMethod), Lit15, "create procedure")), Lit17, "run after period");
        runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit94, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn428), Lit15, "create procedure")), Lit17, "run after period");
        // Same follow-up as a compile: lambda$Fn428 after 100, lambda$Fn429 after 200.
        return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Lit96, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(lambda$Fn429), Lit15, "create procedure")), Lit17, "run after period");
    }

    public Object 对话框_退出代码编程$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the 退出 button leaves; nothing is saved here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "退出"), Lit1, "=")), Lit931, "not") != Boolean.FALSE) return Values.empty;
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit675, "open another screen");
    }
}
