/*
 * Turns the share code held in responseContent into a stored entry and a confirmation dialog,
 * through one single-argument closure dispatched by selector 27.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Arduino$frame11 extends ModuleBody
{
  Object responseContent;
  final ModuleMethod showShareCodeMethod;
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 27) {
      return showShareCode(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Passes the key SHARE_ plus responseContent, paired with result, to method Lit370 of component
   * Lit369. A response of 12345 gives the key SHARE_12345. It then shows "the share code is:
   * 12345" and a line asking the user to send it, under the title "shared successfully".
   */
  Object showShareCode(Object result) throws Throwable
  {
    runtime.callComponentMethod(Arduino.Lit369, 
      Arduino.Lit370, 
      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent), Arduino.Lit968, "join"), result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit197), " 未定义"), "运行错误") : result), 
      Arduino.Lit969);
    return runtime.callComponentMethod(Arduino.Lit171, 
      Arduino.Lit503, 
      LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "<br>发送分享码，分享您的代码！"), Arduino.Lit970, "join"), "分享成功", "知道了"), 
      Arduino.Lit971);
  }
  
  /**
   * Copies the single argument into context.value1 and sets pc to 1, so apply1 later receives it
   * as value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 27)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  public Arduino$frame11()
  {
    // The argument count 4097 is 1 + (1 << 12), Kawa's packed form for exactly one argument.
    ModuleMethod method = new ModuleMethod(this, 27, null, 4097);
    method.setProperty("source-location", "Arduino.yail:1623");
    this.showShareCodeMethod = method;
  }
}
