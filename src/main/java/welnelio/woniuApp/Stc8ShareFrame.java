/*
 * Records shared code under a share code and tells the user that code. shareProc, a one-argument
 * procedure under selector 17, passes its argument to shareResult, which reads the share code from
 * $responseContent set beforehand. The store goes through the same component method that the save
 * and error frames use. The dialog uses method STC8.literalSymbol513 of STC8.literalValue147, with
 * the title "分享成功" ("share succeeded") and the button "知道了".
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8ShareFrame extends ModuleBody
{
  /**
   * Share code; a Package value raises the "variable undefined" error in both steps.
   */
  Object $responseContent;
  final ModuleMethod shareProc;

  public Stc8ShareFrame()
  {
    ModuleMethod method = new ModuleMethod(this, 17, null, 4097);
    method.setProperty("source-location", "STC8.yail:1549");
    shareProc = method;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17:
      result = shareResult(value);
      break;
    default:
      result = super.apply1(method, value);
    }
    return result;
  }

  // Stores the content under "SHARE_" plus the share code and shows the code to the user
  Object shareResult(Object content) throws Throwable
  {
    runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue129, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误") : $responseContent), STC8.literalPair797, "join"), content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue130), " 未定义"), "运行错误") : content), STC8.literalPair798);
    // The dialog text is "分享码为：", then the code, then an HTML line break before the send prompt;
    // code "A1" gives "分享码为：A1<br>发送分享码，分享您的代码！".
    return runtime.callComponentMethod(STC8.literalValue147, STC8.literalSymbol513, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误") : $responseContent, "<br>发送分享码，分享您的代码！"), STC8.literalPair799, "join"), "分享成功", "知道了"), STC8.literalPair800);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
