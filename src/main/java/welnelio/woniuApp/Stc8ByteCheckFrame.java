/*
 * Bundles four zero-argument predicates over one shared list, $byteValues, so that other code can
 * pass them around as the ModuleMethod objects checkProc0 to checkProc3. Two predicates compare
 * the list item at position STC8.literalValue37 with a constant. The other two compare the list's
 * length with STC8.literalValue37. The list must be assigned before any procedure runs. Calls are
 * routed by selector through match0 and apply0, and every comparison uses the runtime's =
 * primitive rather than Java equality.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8ByteCheckFrame extends ModuleBody
{
  /**
   * Shared list read by all four checks; a Package value raises the "variable undefined" runtime
   * error.
   */
  Object $byteValues;
  final ModuleMethod checkProc0 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod checkProc1 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod checkProc2 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod checkProc3 = new ModuleMethod(this, 13, null, 0);

  // Compares the first byte value with the expected one
  Object check1() throws Throwable
  {
    Object value;
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol728), " 未定义"), "运行错误") : $byteValues, STC8.literalValue37), STC8.literalPair731, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, STC8.literalInt732), STC8.literalPair733, "=");
  }

  // Compares the number of byte values with the expected count
  Object check2() throws Throwable
  {
    Object value;
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol728), " 未定义"), "运行错误") : $byteValues), STC8.literalPair729, "length of list");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, STC8.literalValue37), STC8.literalPair730, "=");
  }

  /**
   * Same length test as check2, tagged with its own source literal STC8.literalPair734 and reached
   * through selector 12.
   */
  Object check3() throws Throwable
  {
    Object value;
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol728), " 未定义"), "运行错误") : $byteValues), STC8.literalPair734, "length of list");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, STC8.literalValue37), STC8.literalPair735, "=");
  }

  /**
   * Reads the same position as check1 but compares it with STC8.literalInt737; selector 13 reaches
   * it.
   */
  Object check4() throws Throwable
  {
    Object value;
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol728), " 未定义"), "运行错误") : $byteValues, STC8.literalValue37), STC8.literalPair736, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, STC8.literalInt737), STC8.literalPair738, "=");
  }

  /**
   * Selectors do not follow method order: 10 runs check2, 11 check1, 12 check3 and 13 check4, so
   * checkProc0 is a length test and checkProc1 the first-item test.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10:
      result = check2();
      break;
    case 11:
      result = check1();
      break;
    case 12:
      result = check3();
      break;
    case 13:
      result = check4();
      break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Each known selector accepts the call with no arguments by recording the method and returning
   * 0; unknown selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
