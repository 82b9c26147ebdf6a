/*
 * Builds the global list Lit9 of scaled values from a slice of the global list Lit22 and keeps a
 * running XOR of them in the global Lit6. It then sends the list, together with the globals Lit32
 * and Lit33, to component method Lit61.Lit62. buildList (selector 14) handles the first slice and
 * appends the XOR value last. runLater (selector 13) schedules a sublistScope that does the same
 * for a slice chosen by its argument k, but sends no XOR value. xorIndexOnly (11) and xorScaled
 * (12) are one-argument item procedures that fold a value into Lit6 directly. The slice builders
 * read $cnt, which must be defined first, and every path updates the same form-level globals.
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

public class Mega2560$xorScope extends ModuleBody {
  /**
   * Count used by buildList and by each sublistScope to place its slice at Lit79 times $cnt; a
   * Package value means it is undefined and triggers the runtime error.
   */
  Object $cnt;
  
  /**
   * Counters advanced by Lit41: index by xorScaled, index2 by xorIndexOnly.
   */
  Object index;
  
  Object index2;
  
  final ModuleMethod xorIndexProc = new ModuleMethod(this, 11, Mega2560.Lit86, 4097);
  
  final ModuleMethod xorScaledProc = new ModuleMethod(this, 12, Mega2560.Lit86, 4097);
  
  final ModuleMethod runLaterProc = new ModuleMethod(this, 13, null, 4097);
  
  final ModuleMethod buildListProc;
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector == 14) {
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return (method.selector == 14) ? buildList() : super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      case 11:
        return xorIndexOnly(value);
      case 12:
        return xorScaled(value);
      case 13:
        return runLater(value);
    } 
    return super.apply1(method, value);
  }
  
  /**
   * Folds the item itself into Lit6, without the Lit41 scaling used by the other item procedures.
   */
  public Object xorIndexOnly(Object item) throws Throwable {
    this.index2 = AddOp.$Pl.apply2(this.index2, Mega2560.Lit41);
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit113, "bit xor"));
  }
  
  /**
   * Matches xorIndexOnly except that the item is first multiplied by Lit41, the same product the
   * list scopes append.
   */
  public Object xorScaled(Object item) throws Throwable {
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit118, "x")), Mega2560.Lit119, "bit xor"));
  }
  
  /**
   * Each call makes a new sublistScope, so several pending runs each keep their own k. The scope's
   * fillSublistProc is wrapped as a YAIL procedure and given to run-after-period with a delay of
   * Lit41, and the method returns that scheduling call's result, not the list.
   */
  Object runLater(Object k) throws Throwable {
    Mega2560$xorScope$1sublistScope sublistScope = new Mega2560$xorScope$1sublistScope();
    sublistScope.enclosing = this;
    sublistScope.$k = k;
    return runtime.callYailPrimitive(runtime.run$Mnafter$Mnperiod, LList.list2(Mega2560.Lit41, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(sublistScope.fillSublistProc), Mega2560.Lit130, "create procedure")), Mega2560.Lit131, "run after period");
  }
  
  Object buildList() throws Throwable {
    Mega2560$xorScope$1listScope listScope = new Mega2560$xorScope$1listScope();
    listScope.enclosing = this;
    LList emptyItems = LList.Empty;
    LList emptyTypes = LList.Empty;
    // Lit9 starts empty on each call, but Lit6 is not cleared, so the XOR continues from whatever
    // value it held before.
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyItems, emptyTypes, "make a list"));
    listScope.index = Mega2560.Lit41;
    ModuleMethod itemProc = listScope.listItemProc;
    // The slice starts at Lit79 times $cnt plus Lit95 and is bounded by Lit48. Each element goes
    // through listScope.processItem, which appends Lit41 times the item to Lit9 and XORs that
    // product into Lit6.
    runtime.yailForEach(listScope.listItemProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit79, (this.$cnt instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit45), " 未定义" }), "运行错误") : this.$cnt), Mega2560.Lit136, "x"), Mega2560.Lit95), Mega2560.Lit137, "+"), Mega2560.Lit48), Mega2560.Lit138, "sublist of list"));
    // Appending Lit6 after the loop puts the check value last, so the list sent below holds the
    // scaled items followed by their XOR with Lit6's starting value.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit139, "add items to list");
    // Same component call as in sublistScope.fillSublist: globals Lit32 and Lit33, false, then the
    // finished list.
    return runtime.callComponentMethod(Mega2560.Lit61, Mega2560.Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit140);
  }
  
  public Mega2560$xorScope() {
    ModuleMethod method = new ModuleMethod(this, 14, null, 0);
    method.setProperty("source-location", "Mega2560.yail:39");
    this.buildListProc = method;
  }
}
