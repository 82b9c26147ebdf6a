/*
 * Holds the state and procedures of one closure scope. buildList clears global Lit9 and feeds a
 * sublist of global Lit22 through a Mega2560Frame0Frame3 item procedure, which appends scaled
 * items to Lit9 and folds them into the running xor in global Lit6. It then appends Lit6 and hands
 * Lit9 to component method Lit62. runAfterPeriod schedules a Mega2560Frame0Frame1 body that
 * repeats the pass with a shifted start. Calls arrive through Kawa's selector dispatch in
 * match0/match1 and apply0/apply1, so every selector given to a ModuleMethod constructor must also
 * appear in those switches.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.BitwiseOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560Frame0 extends ModuleBody
{
  /**
   * Read by buildList and, through staticLink, by Mega2560Frame0Frame1 to compute the sublist
   * start; if it holds a Package, the read signals a runtime error instead.
   */
  Object cnt;
  /**
   * Grows by Lit41 on every xorScaledItem call.
   */
  Object index;
  /**
   * Grows by Lit41 on every xorItem call.
   */
  Object indexTwo;
  /**
   * Selectors 4, 5 and 6 route one-argument calls through match1 and apply1 to xorItem,
   * xorScaledItem and runAfterPeriod.
   */
  final ModuleMethod xorItemProc = new ModuleMethod(this, 4, Mega2560.Lit86, 4097);
  final ModuleMethod xorScaledItemProc = new ModuleMethod(this, 5, Mega2560.Lit86, 4097);
  final ModuleMethod runAfterPeriodProc = new ModuleMethod(this, 6, null, 4097);
  final ModuleMethod lambda$Fn39;

  public Mega2560Frame0()
  {
    // Selector 7 takes no arguments and reaches buildList through match0 and apply0; the
    // source-location property is attached to this procedure object.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 7, null, 0);
    localModuleMethod.setProperty("source-location", "Mega2560.yail:39");
    this.lambda$Fn39 = localModuleMethod;
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    return paramModuleMethod.selector == 7 ? buildList() : super.apply0(paramModuleMethod);
  }

  Object buildList() throws Throwable
  {
    // Lit9 is replaced with a fresh empty list first, so each call sends only this run's items,
    // while Lit6 is not reset and keeps xoring from its current value.
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The item counter lives in a new frame per call, starting at Lit41, and staticLink lets that
    // frame reach this one.
    Mega2560Frame0Frame3 localframe3 = new Mega2560Frame0Frame3();
    localframe3.staticLink = this;
    localframe3.index = Mega2560.Lit41;
    ModuleMethod localModuleMethod = localframe3.itemProc;

    // Walks the sublist of Lit22 whose start is Lit79 * cnt + Lit95 and whose third argument is
    // Lit48; for each item, itemProc appends Lit41 * item to Lit9 and xors the same product into
    // Lit6.
    runtime.yailForEach(localModuleMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit79, this.cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit45), " 未定义" }), "运行错误") : this.cnt), Mega2560.Lit94, "x"), Mega2560.Lit95), Mega2560.Lit96, "+"), Mega2560.Lit48), Mega2560.Lit97, "sublist of list"));

    // Lit6 is appended only after the loop, so it holds the xor of every scaled item; the
    // component call then receives Lit32, Lit33, false and the finished Lit9.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit98, "add items to list");return 
      runtime.callComponentMethod(Mega2560.Lit61, Mega2560.Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit99);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    // Returning 0 after filling proc and pc marks the zero-argument call as matched; other
    // selectors fall back to ModuleBody.
    if (paramModuleMethod.selector == 7) {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    } else {
      i = super.match0(paramModuleMethod, paramCallContext);
    }return i;
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 4:
      return xorItem(paramObject);
    case 5:
      return xorScaledItem(paramObject);
    case 6:
      return runAfterPeriod(paramObject);
    }

    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 4:
    case 5:
    case 6:
      // The single argument is stored in value1 so the call can proceed to apply1 with it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }

    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  public Object xorItem(Object $列表项) throws Throwable {
    // The counter is bumped before the item is checked, so it advances even when the check signals
    // an error.
    this.indexTwo = AddOp.$Pl.apply2(this.indexTwo, Mega2560.Lit41);
    // Folds the raw item into Lit6 and returns the result of storing the global; for example, if
    // Lit6 holds 5 and the item is 3, Lit6 becomes 6.
    return 
      runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit59, "bit xor"));
  }

  public Object xorScaledItem(Object $列表项) throws Throwable
  {
    // Same as xorItem, except that the item is multiplied by Lit41 before the xor.
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit72, "x")), Mega2560.Lit73, "bit xor"));
  }

  Object runAfterPeriod(Object paramObject) throws Throwable
  {
    // k is captured in its own frame, so the delayed body still sees the argument after this
    // method returns.
    Mega2560Frame0Frame1 localframe1 = new Mega2560Frame0Frame1();
    localframe1.staticLink = this;
    localframe1.k = paramObject;
    // Wraps the frame's body as a YAIL procedure and schedules it with run-after-period, using
    // Lit41 as the delay; the scheduling call's result is returned, not the body's.
    return 
      runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Mega2560.Lit41, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(localframe1.procBody), Mega2560.Lit87, "create procedure")), Mega2560.Lit88, "run after period");
  }
}
