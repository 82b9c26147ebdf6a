/*
 * Holds a checksum accumulator, two length and content tests over a byte list, and two setup
 * routines that each send a fixed list to component method Lit62 of Lit61. updateChecksum is
 * reached through checksumProc; apply1 and match1 route selector 25 to it. apply0 and match0 route
 * selectors 23 and 24 to isLengthGreater and isFirstItemEqual. Those two tests read the
 * $byteValues field, so it must be set before either runs. Every checksum step folds a value into
 * the global Lit6 by XOR.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.BitwiseOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mega2560$frame12 extends ModuleBody
{
  /**
   * List the two tests read; a Package instance here raises an undefined-variable error rather
   * than being read.
   */
  Object $byteValues;
  Object index;
  final ModuleMethod lengthGreaterThanMethod = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod firstItemEqualsMethod = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod checksumProc = new ModuleMethod(this, 25, Mega2560.Lit86, 4097);
  
  /**
   * Passes the globals Lit32 and Lit33, false, and a freshly made list to Lit61's method Lit62,
   * then returns whatever that call returns.
   */
  static Object setupSavedBytes()
    throws Throwable
  {
    SimpleSymbol symbol = Mega2560.Lit61;
    SimpleSymbol symbol1 = Mega2560.Lit62;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object o1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Boolean b = Boolean.FALSE;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(Mega2560.Lit51);
    // Each chain4 call appends four elements after the last pair and returns the new tail, so pair
    // grows to nine elements (one plus four plus four) before make a list reads it.
    LList.chain4(LList.chain4(pair, Mega2560.Lit39, Mega2560.Lit7, Mega2560.Lit762, Mega2560.Lit54), Mega2560.Lit763, Mega2560.Lit146, Mega2560.Lit634, Mega2560.Lit764);
    return runtime.callComponentMethod(symbol, symbol1, LList.list4(o, o1, b, runtime.callYailPrimitive(method, pair, Mega2560.Lit765, "make a list")), Mega2560.Lit766);
  }
  
  static Object setupCounter()
    throws Throwable
  {
    SimpleSymbol symbol = Mega2560.Lit61;
    SimpleSymbol symbol1 = Mega2560.Lit62;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object o1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    Boolean b = Boolean.FALSE;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(Mega2560.Lit70);
    // The same tail-chaining builds nine elements; the component call's result is discarded here,
    // unlike in setupSavedBytes.
    LList.chain4(LList.chain4(pair, Mega2560.Lit7, Mega2560.Lit769, Mega2560.Lit708, Mega2560.Lit770), Mega2560.Lit769, Mega2560.Lit7, Mega2560.Lit7, Mega2560.Lit771);
    runtime.callComponentMethod(symbol, symbol1, LList.list4(o, o1, b, runtime.callYailPrimitive(method, pair, Mega2560.Lit772, "make a list")), Mega2560.Lit773);
    // After the list is sent, the global Lit11 is set to Lit39 and the result of that assignment
    // is returned.
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit11, Mega2560.Lit39);
  }
  
  Object isLengthGreater()
    throws Throwable
  {
    // Compares the list length with Lit588; a true result means the list reaches at least one past
    // that bound.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit756), " 未定义"), "运行错误") : $byteValues), Mega2560.Lit757, "length of list"), Mega2560.Lit588), Mega2560.Lit758, ">");
  }
  
  Object isFirstItemEqual()
    throws Throwable
  {
    // Uses the same Lit588 as a 1-based index, so the element exists whenever isLengthGreater is
    // true for the same list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit756), " 未定义"), "运行错误") : $byteValues, Mega2560.Lit588), Mega2560.Lit759, "select list item"), Mega2560.Lit7), Mega2560.Lit760, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 23: 
      return isLengthGreater();
    case 24: 
      return isFirstItemEqual();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    return method.selector == 25 ? updateChecksum(arg) : super.apply1(method, arg);
  }
  
  /**
   * Accepting a zero-argument call needs only proc and pc 0; both selectors take the same path.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 25)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  
  /**
   * 计算校验和
   */
  public Object updateChecksum(Object $列表项)
    throws Throwable
  {
    // Counts the items folded in so far by adding Lit41 to the frame's counter.
    index = AddOp.$Pl.apply2(index, Mega2560.Lit41);
    // Sets Lit6 to Lit6 XOR (Lit41 × item). For example, a running value of 5 and a product of 3
    // give 6 (101 XOR 011 = 110). Because XOR is order-free, the final value does not depend on
    // the order of the items.
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义"), "运行错误") : $列表项), Mega2560.Lit787, "x")), Mega2560.Lit788, "bit xor"));
  }
}
