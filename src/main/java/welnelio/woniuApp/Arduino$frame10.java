/*
 * Holds the response text for zero-argument closures that test it and report a failed compile.
 * Four tests each return the negation of whether responseContent contains one marker word.
 * reportCompileError clears a global flag, strips a directory prefix from the text, hands it to
 * two component calls and shows it in a dialog. Kawa finds each closure through match0, which
 * accepts selectors 22 to 26, and runs it through apply0 with the same selector.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Arduino$frame10 extends ModuleBody
{
  /**
   * Read at each call, so every closure sees its current value. If it holds a Package instance,
   * each use signals a runtime error naming the variable as undefined instead.
   */
  Object responseContent;
  /**
   * The selector passed to each ModuleMethod must stay equal to its case label in match0 and
   * apply0. The trailing 0 declares no parameters.
   */
  final ModuleMethod notContainsCompiledMethod = new ModuleMethod(this, 22, null, 0);
  
  final ModuleMethod notContainsFailedMethod = new ModuleMethod(this, 23, null, 0);
  
  final ModuleMethod notContainsErrorMethod = new ModuleMethod(this, 24, null, 0);
  
  final ModuleMethod notContainsInvalidMethod = new ModuleMethod(this, 25, null, 0);
  
  final ModuleMethod reportCompileErrorMethod;
  
  /**
   * Uses no frame state. It calls method Lit32 of component Lit31 with globals Lit11 and Lit14,
   * false and Lit24. An unbound global is passed as the runtime's null value.
   */
  static Object sendRequest() throws Throwable
  {
    return runtime.callComponentMethod(Arduino.Lit31, 
      Arduino.Lit32, 
      LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Arduino.Lit24), 
      Arduino.Lit944);
  }
  
  /**
   * Takes the item at position Lit33 of global list Lit10, applies the procedure held in global
   * Lit52 to it and returns that procedure's result.
   */
  static Object selectListItem() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Arduino.Lit33), Arduino.Lit948, "select list item"));
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 22: 
      return notContainsCompiled();
    case 23: 
      return notContainsFailed();
    case 24: 
      return notContainsError();
    case 25: 
      return notContainsInvalid();
    case 26: 
      return reportCompileError();
    }
    return super.apply0(method);
  }
  
  /**
   * Yields true when responseContent lacks "compiled". For example, "compiled ok" gives contains =
   * true, so the result is false. The next three tests differ only in the word.
   */
  Object notContainsCompiled() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "compiled"), Arduino.Lit930, "string contains")), Arduino.Lit931, "not");
  }
  
  Object notContainsFailed() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "Failed"), Arduino.Lit932, "string contains")), Arduino.Lit933, "not");
  }
  
  Object notContainsError() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "error"), Arduino.Lit934, "string contains")), Arduino.Lit935, "not");
  }
  
  Object notContainsInvalid() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "Invalid"), Arduino.Lit936, "string contains")), Arduino.Lit937, "not");
  }
  
  Object reportCompileError() throws Throwable
  {
    // Global Lit13 is set to false first, so it is already false even if a later step fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Arduino.Lit13, Boolean.FALSE);
    // Strip the server-side source directory from the compiler output
    Object compiledError = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit928), " 未定义"), "运行错误") : this.responseContent, "C:\\Apache24\\htdocs\\sourceFiles\\", ""), Arduino.Lit952, "replace all");
    // Passes the key compiled_error with the stripped copy, not the raw responseContent, to method
    // Lit370 of component Lit369.
    runtime.callComponentMethod(Arduino.Lit369, 
      Arduino.Lit370, 
      LList.list2("compiled_error", compiledError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit953), " 未定义"), "运行错误") : compiledError), 
      Arduino.Lit954);
    runtime.callComponentMethod(Arduino.Lit189, Arduino.Lit290, LList.Empty, LList.Empty);
    // Shows the stripped text as the message, with the title "compile error" and the button "got
    // it, check the program", and returns that call's result.
    return runtime.callComponentMethod(Arduino.Lit171, 
      Arduino.Lit503, 
      LList.list3((compiledError instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit953), " 未定义"), "运行错误") : compiledError, "编译出错", "知道了，检查程序"), 
      Arduino.Lit955);
  }
  
  /**
   * Returning 0 signals a matched zero-argument call. Recording proc and pc lets apply0 run the
   * body, and other selectors are left to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Unlike the four tests, this closure is tagged with a source-location property. Selector 26
   * ties it to case 26 in apply0 and match0.
   */
  public Arduino$frame10()
  {
    ModuleMethod method = new ModuleMethod(this, 26, null, 0);
    method.setProperty("source-location", "Arduino.yail:1583");
    this.reportCompileErrorMethod = method;
  }
}
