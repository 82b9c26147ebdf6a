/*
 * Reports a compile error held in $responseContent through reportCompileError, exposed as the
 * zero-argument errorProc under selector 16, which runs four steps in order. It sets the global
 * STC8.literalValue13 to false and stores the response under the key "compiled_error". It then
 * calls method STC8.literalSymbol341 on component STC8.literalValue235 with no arguments. Finally
 * it shows the response in a dialog titled "编译出错" ("compile error") with the button "知道了，检查程序".
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8ErrorFrame extends ModuleBody
{
  /**
   * Response text used both as the stored value and as the dialog message; it must be set before
   * errorProc runs.
   */
  Object $responseContent;
  final ModuleMethod errorProc;

  public Stc8ErrorFrame()
  {
    ModuleMethod method = new ModuleMethod(this, 16, null, 0);
    method.setProperty("source-location", "STC8.yail:1509");
    errorProc = method;
  }

  static Object addDefaultItem(Object number) throws Throwable
  {
    // Appends the constant STC8.literalInt775 to the global list STC8.literalValue21, looked up
    // with the null value as default, and returns the add call's result.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(STC8.literalValue21, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item = STC8.literalInt775;
    Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), STC8.literalPair776, "add items to list");
    return result;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16:
      result = reportCompileError();
      break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  Object reportCompileError() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(STC8.literalValue13, Boolean.FALSE);
    runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue129, LList.list2("compiled_error", $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误") : $responseContent), STC8.literalPair783);
    runtime.callComponentMethod(STC8.literalValue235, STC8.literalSymbol341, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STC8.literalValue147, STC8.literalSymbol513, LList.list3($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误") : $responseContent, "编译出错", "知道了，检查程序"), STC8.literalPair784);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
