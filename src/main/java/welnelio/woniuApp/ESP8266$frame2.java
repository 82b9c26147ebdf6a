/*
 * Two zero-argument procedures check whether the text held in `$helpitem` contains a box-drawing
 * branch mark. One checks for the tee "├" and the other for the corner "└". Each returns the
 * runtime's string-contains result. Whatever creates this frame must store `$helpitem` before
 * either procedure runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP8266$frame2 extends ModuleBody
{

  /**
   * Shared by both procedures. If it holds a `Package` value, either call signals a runtime error
   * naming the variable instead of testing the text.
   */
  Object $helpitem;
  final ModuleMethod lambda$Fn216;
  final ModuleMethod lambda$Fn217;

  Object containsTeeBranch() throws Throwable
  {
    Object obj;
    // A Package value marks a variable that was never bound
    if ($helpitem instanceof Package)
      obj = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit460), " 未定义"), "运行错误");
    else
      obj = $helpitem;
    // The result is whatever the `string contains` primitive returns. It is not coerced to a Java
    // boolean, so callers compare it against `Boolean.FALSE`.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "├"), ESP8266.Lit461, "string contains");
  }

  Object containsCornerBranch() throws Throwable
  {
    Object obj;
    if ($helpitem instanceof Package)
      obj = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit460), " 未定义"), "运行错误");
    else
      obj = $helpitem;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "└"), ESP8266.Lit462, "string contains");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the number given to each `ModuleMethod` in the constructor: 3 for the tee
    // check and 4 for the corner check. Any other selector falls through to `ModuleBody`.
    switch (method.selector)
    {
      case 3:
        return containsTeeBranch();
      case 4:
        return containsCornerBranch();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Both selectors take no arguments. Each records the procedure, sets `pc` to 0 so the call is
    // later run through `apply0`, and returns 0 to accept the call.
    switch (proc.selector)
    {
      case 3:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 4:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  public ESP8266$frame2()
  {
    // The last argument, 0, gives an arity of no arguments. The selectors 3 and 4 must stay in
    // step with the cases in `apply0` and `match0`.
    lambda$Fn216 = new ModuleMethod(this, 3, null, 0);
    lambda$Fn217 = new ModuleMethod(this, 4, null, 0);
  }
}
