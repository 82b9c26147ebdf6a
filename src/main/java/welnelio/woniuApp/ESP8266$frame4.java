/*
 * Two one-argument callbacks store a received result under a name derived from `$inputText`, then
 * show a save-complete notice. One uses `$inputText` as the name as-is, and the other prefixes it
 * with "code_". Both pass the name and the result to the same component method and then call the
 * same notice method. They differ only in the name they build and their source markers.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP8266$frame4 extends ModuleBody
{

  /**
   * Read by both callbacks when they run, not when they are created. A `Package` value at that
   * point makes the callback signal a runtime error naming the variable.
   */
  Object $inputText;
  /**
   * Arity code 0x1001 means exactly one argument. Selectors 6 and 7 must match the cases in
   * `apply1` and `match1`.
   */
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 6, null, 0x1001);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 7, null, 0x1001);

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
      case 6:
        return saveInputResult(value);
      case 7:
        return saveCodeResult(value);
      default:
        return super.apply1(method, value);
    }
  }

  Object saveInputResult(Object result) throws Throwable
  {
    Object obj;
    // A Package value marks a variable that was never bound
    if ($inputText instanceof Package)
      obj = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit683), " 未定义"), "运行错误");
    else
      obj = $inputText;
    // An unbound result is caught here too. The error is then raised before the component call, so
    // nothing is stored and no notice is shown.
    runtime.callComponentMethod(ESP8266.Lit77, ESP8266.Lit78, LList.list2(obj, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit79), " 未定义"), "运行错误") : result), ESP8266.Lit684);
    return runtime.callComponentMethod(ESP8266.Lit181, ESP8266.Lit182, LList.list1("文件保存完成."), ESP8266.Lit685);
  }

  Object saveCodeResult(Object result) throws Throwable
  {
    Object obj;
    if ($inputText instanceof Package)
      obj = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit683), " 未定义"), "运行错误");
    else
      obj = $inputText;
    // For example, an `$inputText` of "demo" produces the name "code_demo". The stored content is
    // the same result value as in the other callback.
    Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", obj), ESP8266.Lit688, "join");
    runtime.callComponentMethod(ESP8266.Lit77, ESP8266.Lit78, LList.list2(fileName, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit79), " 未定义"), "运行错误") : result), ESP8266.Lit689);
    // The notice is shown only after the component call returns without throwing.
    return runtime.callComponentMethod(ESP8266.Lit181, ESP8266.Lit182, LList.list1("文件保存完成."), ESP8266.Lit690);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Both selectors take a single argument. Each stores it in `value1` and sets `pc` to 1 so
    // `apply1` runs the call.
    switch (proc.selector)
    {
      case 6:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  public ESP8266$frame4()
  {
    // Both callbacks carry the same source-location tag, so they report the same origin in runtime
    // errors.
    lambda$Fn323.setProperty("source-location", "ESP8266.yail:1279");
    lambda$Fn324.setProperty("source-location", "ESP8266.yail:1279");
  }
}
