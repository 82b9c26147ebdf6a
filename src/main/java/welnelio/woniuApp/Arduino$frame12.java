/*
 * Holds responseContent for one zero-argument closure that reports a compile failure, plus static
 * helpers that read only form-level globals. reportCompileErrorAgain follows the same steps as
 * frame10's reportCompileError but passes responseContent unchanged, removing no directory prefix.
 * Selector 28 links the closure to match0 and apply0.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Arduino$frame12 extends ModuleBody
{
  Object responseContent;
  final ModuleMethod reportCompileErrorAgainMethod;
  
  /**
   * Compares the length of global list Lit10 with Lit1027 using the numeric > primitive. An
   * unbound global is read as the runtime's null value.
   */
  static Object listLengthGreater() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Arduino.Lit1026, "length of list"), Arduino.Lit1027), Arduino.Lit1028, ">");
  }
  
  /**
   * Treats global Lit10 as text and yields true only when "Failed" does not occur in it.
   */
  static Object notFailed() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "Failed"), Arduino.Lit1029, "string contains")), Arduino.Lit1030, "not");
  }
  
  /**
   * Makes the same call as sendRequest in frame10: method Lit32 of component Lit31 with globals
   * Lit11 and Lit14, false and Lit24. Only the last literal, Lit1037, differs.
   */
  static Object sendRequestAgain() throws Throwable
  {
    return runtime.callComponentMethod(Arduino.Lit31, 
      Arduino.Lit32, 
      LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Arduino.Lit24), 
      Arduino.Lit1037);
  }
  
  /**
   * Applies the procedure in global Lit52 to the item at position Lit33 of global list Lit10.
   */
  static Object selectListItemAgain() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Arduino.Lit33), Arduino.Lit1040, "select list item"));
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 28) {
      return reportCompileErrorAgain();
    }
    return super.apply0(method);
  }
  
  /**
   * Sets global Lit13 to false and passes compiled_error with the raw response to Lit370 of
   * Lit369. It then calls Lit290 of Lit189 with no arguments and shows the response in a dialog
   * titled "compile error". A Package value in responseContent raises the undefined-variable
   * runtime error at its first use.
   */
  Object reportCompileErrorAgain() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Arduino.Lit13, Boolean.FALSE);
    runtime.callComponentMethod(Arduino.Lit369, 
      Arduino.Lit370, 
      LList.list2("compiled_error", this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent), 
      Arduino.Lit1043);
    runtime.callComponentMethod(Arduino.Lit189, Arduino.Lit290, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Arduino.Lit171, 
      Arduino.Lit503, 
      LList.list3(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "编译出错", "知道了，检查程序"), 
      Arduino.Lit1044);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 28)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  public Arduino$frame12()
  {
    ModuleMethod method = new ModuleMethod(this, 28, null, 0);
    method.setProperty("source-location", "Arduino.yail:1723");
    this.reportCompileErrorAgainMethod = method;
  }
}
