/*
 * Handles the result of a share request. It sends "SHARE_" joined with $responseContent, plus the
 * result, to one component method, then shows a dialog that gives the user the share code.
 * onShareResult is reached through selector 29, matched by match1 and run by apply1, and it reads
 * $responseContent, which must hold a defined value first.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560$shareScope extends ModuleBody {
  Object $responseContent;
  final ModuleMethod shareResultProc;
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 29) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 29) ? onShareResult(value) : super.apply1(method, value);
  }
  
  Object onShareResult(Object result) throws Throwable {
    // Both $responseContent and the result go through the undefined-variable check, so a Package
    // value stops with the "运行错误" (runtime error) signal before any component is called.
    LList shareArgs = LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", (this.$responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit815), " 未定义" }), "运行错误") : this.$responseContent), Mega2560.Lit860, "join"), (result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit180), " 未定义" }), "运行错误") : result);
    runtime.callComponentMethod(Mega2560.Lit178, Mega2560.Lit179, shareArgs, Mega2560.Lit861);
    // The message joins "分享码为：" (share code is), the content and a "<br>" line asking the user to
    // send it on; "分享成功" (share succeeded) and "知道了" (got it) follow as the other two dialog
    // arguments.
    LList dialogArgs = LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", (this.$responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit815), " 未定义" }), "运行错误") : this.$responseContent, "<br>发送分享码，分享您的代码！"), Mega2560.Lit862, "join"), "分享成功", "知道了");
    return runtime.callComponentMethod(Mega2560.Lit197, Mega2560.Lit554, dialogArgs, Mega2560.Lit863);
  }
  
  public Mega2560$shareScope() {
    ModuleMethod method = new ModuleMethod(this, 29, null, 4097);
    method.setProperty("source-location", "Mega2560.yail:1564");
    this.shareResultProc = method;
  }
}
