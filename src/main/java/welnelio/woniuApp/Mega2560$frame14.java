/*
 * Groups routines around the response held in the global Lit22, plus a compile-error handler that
 * reads the response copy in $responseContent. The static helpers test Lit22's length against
 * Lit818, check that its text lacks "Failed", or append Lit831 to it. runAfterPeriod sends a
 * component command and then schedules Mega2560.lambda$Fn397 to run after Lit839.
 * handleCompileError is reached through compileErrorProc, with apply0 and match0 routing selector
 * 28 to it. It needs $responseContent set first.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mega2560$frame14 extends ModuleBody
{
  Object $responseContent;
  final ModuleMethod compileErrorProc;
  
  static Object isResponseLong()
    throws Throwable
  {
    // Uses Lit22 as a list and returns whether its length is greater than Lit818.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit817, "length of list"), Mega2560.Lit818), Mega2560.Lit819, ">");
  }
  
  static Object notContainsFailed()
    throws Throwable
  {
    // Uses the same global as text; the result is true only when "Failed" does not occur in it.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Failed"), Mega2560.Lit820, "string contains")), Mega2560.Lit821, "not");
  }
  
  static Object addResponseItem(Object $数字)
    throws Throwable
  {
    // Appends Lit831 to the global list Lit22; the given number is not used in the call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Mega2560.Lit831), Mega2560.Lit832, "add items to list");
  }
  
  /**
   * 调用组件方法后，延时执行一个回调过程
   */
  static Object runAfterPeriod()
    throws Throwable
  {
    // The command is sent before scheduling, so it is issued whether or not the delayed procedure
    // later runs.
    runtime.callComponentMethod(Mega2560.Lit61, Mega2560.Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Mega2560.Lit7), Mega2560.Lit838);
    // Wraps the lambda as an App Inventor procedure and hands it to run-after-period with delay
    // Lit839.
    return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Mega2560.Lit839, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(Mega2560.lambda$Fn397), Mega2560.Lit842, "create procedure")), Mega2560.Lit843, "run after period");
  }
  
  static Object setupNotifier()
    throws Throwable
  {
    // Sets the global Lit11 to Lit41 before building the list.
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit11, Mega2560.Lit41);
    SimpleSymbol symbol = Mega2560.Lit61;
    SimpleSymbol symbol1 = Mega2560.Lit62;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object o1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Boolean b = Boolean.FALSE;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(Mega2560.Lit51);
    // Chaining four, then one, then one element after the first gives a seven-element list.
    LList.chain1(LList.chain1(LList.chain4(pair, Mega2560.Lit41, Mega2560.Lit7, Mega2560.Lit41, Mega2560.Lit54), Mega2560.Lit41), Mega2560.Lit675);
    return runtime.callComponentMethod(symbol, symbol1, LList.list4(o, o1, b, runtime.callYailPrimitive(method, pair, Mega2560.Lit840, "make a list")), Mega2560.Lit841);
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return method.selector == 28 ? handleCompileError() : super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 28)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  
  /**
   * 处理编译异常
   */
  Object handleCompileError()
    throws Throwable
  {
    // Clears the global Lit12 first, so the flag is already false when the dialog appears.
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit12, Boolean.FALSE);
    // Stores the response under the fixed name "compiled_error", overwriting any earlier error
    // text.
    runtime.callComponentMethod(Mega2560.Lit178, Mega2560.Lit179, LList.list2("compiled_error", $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit815), " 未定义"), "运行错误") : $responseContent), Mega2560.Lit846);
    // Calls Lit281's method Lit381 with no arguments before the dialog is shown.
    runtime.callComponentMethod(Mega2560.Lit281, Mega2560.Lit381, LList.Empty, LList.Empty);
    // Shows the response with the title "编译出错" (compile error) and a single button, "知道了，检查程序".
    return runtime.callComponentMethod(Mega2560.Lit197, Mega2560.Lit554, LList.list3($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit815), " 未定义"), "运行错误") : $responseContent, "编译出错", "知道了，检查程序"), Mega2560.Lit847);
  }
  
  public Mega2560$frame14()
  {
    ModuleMethod method = new ModuleMethod(this, 28, null, 0);
    method.setProperty("source-location", "Mega2560.yail:1524");
    compileErrorProc = method;
  }
}
