/*
 * Holds one single-argument callback, selector 10, that records a received result under a key
 * built from the captured $responseContent. It then shows a notice built from three texts that
 * includes that share code. The key is "SHARE_" followed by $responseContent, so the stored entry
 * and the displayed code come from the same field, which must be set before the callback runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ledong$frame6 extends ModuleBody
{
  Object $responseContent;
  final ModuleMethod lambda$Fn344;

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 10:
    }
    return showShareResult(value);
  }

  Object showShareResult(Object result) throws Throwable
  {
    // Example: a $responseContent of "ab12" stores the result under "SHARE_ab12". A Package value
    // in either input signals a "variable undefined" runtime error.
    runtime.callComponentMethod(Ledong.Lit79, Ledong.Lit80, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit747), " 未定义"), "运行错误") : this.$responseContent), Ledong.Lit750, "join"), result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit81), " 未定义"), "运行错误") : result), Ledong.Lit751);
    // The first text places the code after "分享码为：" and before a "<br>" line break, and "分享成功" and
    // "知道了" follow as the other two arguments.
    return runtime.callComponentMethod(Ledong.Lit103, Ledong.Lit711, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit747), " 未定义"), "运行错误") : this.$responseContent, "<br>发送分享码，分享您的代码！"), Ledong.Lit752, "join"), "分享成功", "知道了"), Ledong.Lit753);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 10:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Ledong$frame6()
  {
    // Selector 10 must match the case in apply1 and match1.
    ModuleMethod moduleMethod = new ModuleMethod(this, 10, null, 4097);
    moduleMethod.setProperty("source-location", "Ledong.yail:1364");
    this.lambda$Fn344 = moduleMethod;
  }
}
