/*
 * Holds one list item and offers two zero-argument procedures that test whether its text contains
 * "WN-BLE" or "BT_ECB". Stc8ItemParseFrame creates one frame per item, sets $列表项 and outer, and
 * hands both procedures to the runtime's or-evaluation. An item therefore passes the filter when
 * either check is true. Calls arrive through match0 and apply0, keyed by selectors 7 and 8.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8ItemFilterFrame extends ModuleBody
{
  /**
   * The item under test; a Package value here makes either check signal the "variable undefined"
   * runtime error instead of searching.
   */
  Object $列表项;
  Stc8ItemParseFrame outer;
  final ModuleMethod wnBleCheckProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod btEcbCheckProc = new ModuleMethod(this, 8, null, 0);

  Object wnBleCheck() throws Throwable
  {
    Object text;
    text = ($列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue38), " 未定义"), "运行错误") : $列表项;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "WN-BLE"), STC8.literalPair665, "string contains");
  }

  Object btEcbCheck() throws Throwable
  {
    Object text;
    text = ($列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue38), " 未定义"), "运行错误") : $列表项;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "BT_ECB"), STC8.literalPair666, "string contains");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 7:
      return wnBleCheck();
    case 8:
      result = btEcbCheck();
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
    case 7:
      context.proc = method;
      context.pc = 0;
      break;
    case 8:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      return super.match0(method, context);
    }
    return 0;
  }
}
