/*
 * Holds one help item and answers, through two zero-argument procedures, whether its text contains
 * the tree marks "├" or "└". A caller sets $helpitem first, then runs verticalBranchProc or
 * cornerBranchProc. Kawa's ModuleMethod dispatch routes each call by its selector through match0
 * and apply0 to the matching check. The result is the runtime's string contains value, not a Java
 * boolean.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8BranchFrame extends ModuleBody
{
  /**
   * Shared input of both checks, which must be assigned before either procedure runs; a Package
   * value here is reported as an undefined variable instead of being searched.
   */
  Object $helpitem;
  final ModuleMethod verticalBranchProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod cornerBranchProc = new ModuleMethod(this, 6, null, 0);

  // True when the help item contains the "├" tree branch character
  Object verticalBranchCheck() throws Throwable
  {
    Object text;
    text = ($helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol356), " 未定义"), "运行错误") : $helpitem;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "├"), STC8.literalPair357, "string contains");
  }

  // True when the help item contains the "└" tree corner character
  Object cornerBranchCheck() throws Throwable
  {
    Object text;
    text = ($helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol356), " 未定义"), "运行错误") : $helpitem;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "└"), STC8.literalPair358, "string contains");
  }

  /**
   * Selector 5 leads to verticalBranchCheck and 6 to cornerBranchCheck; any other selector is
   * passed on to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 5:
      return verticalBranchCheck();
    case 6:
      result = cornerBranchCheck();
      break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
      context.proc = method;
      context.pc = 0;
      break;
    case 6:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      return super.match0(method, context);
    }
    return 0;
  }
}
