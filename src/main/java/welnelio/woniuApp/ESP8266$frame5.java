/*
 * A one-argument callback stores a received result under a name built from `$responseContent`,
 * then shows a dialog presenting that value as a share code. `$responseContent` is read twice:
 * once for the name and once for the dialog text. If it is unbound at either read, a runtime error
 * is signalled. The second read happens only after the store has completed.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP8266$frame5 extends ModuleBody
{

  Object $responseContent;
  /**
   * Arity code 0x1001 means exactly one argument, and selector 8 must match `apply1` and `match1`.
   */
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 8, null, 0x1001);

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        return shareResult(value);
      default:
        return super.apply1(method, value);
    }
  }

  Object shareResult(Object result) throws Throwable
  {
    Object obj;
    // A Package value marks a variable that was never bound
    if ($responseContent instanceof Package)
      obj = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit701), " 未定义"), "运行错误");
    else
      obj = $responseContent;
    // For example, a `$responseContent` of "X7" produces the name "SHARE_X7", which becomes the
    // name under which the result is stored.
    Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", obj), ESP8266.Lit704, "join");
    runtime.callComponentMethod(ESP8266.Lit77, ESP8266.Lit78, LList.list2(fileName, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit79), " 未定义"), "运行错误") : result), ESP8266.Lit705);
    Object obj2;
    if ($responseContent instanceof Package)
      obj2 = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit701), " 未定义"), "运行错误");
    else
      obj2 = $responseContent;
    // The dialog text wraps the share code between a leading label and a trailing prompt. The two
    // are separated by "<br>", which serves as a line break in the message.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", obj2, "<br>发送分享码，分享您的代码！"), ESP8266.Lit707, "join");
    // The three-argument component call receives the message, a title text and a button text, in
    // that order.
    return runtime.callComponentMethod(ESP8266.Lit181, ESP8266.Lit706, LList.list3(message, "分享成功", "知道了"), ESP8266.Lit708);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
      case 8:
        context.value1 = value1;
        context.proc = proc;
        // `pc` 1 routes the accepted call to `apply1`, with the argument in `value1`.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  public ESP8266$frame5()
  {
    lambda$Fn327.setProperty("source-location", "ESP8266.yail:1313");
  }
}
