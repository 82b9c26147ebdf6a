/*
 * Stores a result under a name taken from $inputText, either as given or prefixed with "code_",
 * and then announces that the file was saved. Each save first calls component method Lit179 of
 * Lit178 with the name and the result. It then passes the fixed message "文件保存完成." to method Lit198
 * of Lit197. $inputText must be set on the frame before either procedure is called. apply1 and
 * match1 route selectors 26 and 27 to the two save methods.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560$frame13 extends ModuleBody
{
  /**
   * Base name shared by both save procedures; a Package instance here raises an undefined-variable
   * error when a save runs.
   */
  Object $inputText;
  final ModuleMethod saveTextProc;
  final ModuleMethod saveCodeProc;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 26: 
      return saveTextResult(arg);
    case 27: 
      return saveCodeResult(arg);
    }
    return super.apply1(method, arg);
  }
  
  
  /**
   * 保存为文本文件
   */
  Object saveTextResult(Object $结果)
    throws Throwable
  {
    // Passes the name unchanged together with the result; a result that is a Package instance
    // raises an undefined-variable error before anything is stored.
    runtime.callComponentMethod(Mega2560.Lit178, Mega2560.Lit179, LList.list2($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit802), " 未定义"), "运行错误") : $inputText, $结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit180), " 未定义"), "运行错误") : $结果), Mega2560.Lit803);
    return runtime.callComponentMethod(Mega2560.Lit197, Mega2560.Lit198, LList.list1("文件保存完成."), Mega2560.Lit804);
  }
  
  /**
   * 保存为代码文件
   */
  Object saveCodeResult(Object $结果)
    throws Throwable
  {
    // Prefixes the name, so an input of "blink" stores under "code_blink", keeping code saves
    // apart from text saves.
    runtime.callComponentMethod(Mega2560.Lit178, Mega2560.Lit179, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", $inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit802), " 未定义"), "运行错误") : $inputText), Mega2560.Lit807, "join"), $结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit180), " 未定义"), "运行错误") : $结果), Mega2560.Lit808);
    return runtime.callComponentMethod(Mega2560.Lit197, Mega2560.Lit198, LList.list1("文件保存完成."), Mega2560.Lit809);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Both procedures are built with the one-argument selectors that apply1 and match1 expect, and
   * both carry the same source-location tag.
   */
  public Mega2560$frame13()
  {
    ModuleMethod textMethod = new ModuleMethod(this, 26, null, 4097);
    textMethod.setProperty("source-location", "Mega2560.yail:1517");
    saveTextProc = textMethod;
    ModuleMethod codeMethod = new ModuleMethod(this, 27, null, 4097);
    codeMethod.setProperty("source-location", "Mega2560.yail:1517");
    saveCodeProc = codeMethod;
  }
}
