/*
 * Rebuilds the global list Lit9 from one slice of the global list Lit22 after a delay, then hands
 * that list to a component method. Mega2560$xorScope.runLater creates this object, sets enclosing
 * and $k, and schedules fillSublistProc (selector 9) with run-after-period. When it fires,
 * fillSublist feeds each slice element through an itemScope, which appends the scaled value and
 * updates the XOR global Lit6. Unlike buildList, it does not append the XOR value to the list it
 * sends out.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560$xorScope$1sublistScope extends ModuleBody {
  Mega2560$xorScope enclosing;
  
  /**
   * Slice number passed in by runLater; it moves the slice start by $k multiples of Lit54.
   */
  Object $k;
  
  final ModuleMethod fillSublistProc;
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector == 9) {
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    return super.match0(method, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return (method.selector == 9) ? fillSublist() : super.apply0(method);
  }
  
  Object fillSublist() throws Throwable {
    Mega2560$xorScope$1sublistScope$1itemScope itemScope = new Mega2560$xorScope$1sublistScope$1itemScope();
    itemScope.enclosing = this;
    LList emptyItems = LList.Empty;
    LList emptyTypes = LList.Empty;
    // Lit9 is replaced by a fresh empty list on every run, which discards an earlier run's
    // contents, but Lit6 is not reset and keeps accumulating across runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyItems, emptyTypes, "make a list"));
    itemScope.index = Mega2560.Lit41;
    ModuleMethod itemProc = itemScope.listItemProc;
    // The slice starts at Lit79 times the enclosing $cnt, plus $k times Lit54, plus Lit41, and is
    // bounded by Lit54. If $cnt or $k is undefined, the runtime error is raised before any item is
    // processed.
    runtime.yailForEach(itemScope.listItemProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit79, (this.enclosing.$cnt instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit45), " 未定义" }), "运行错误") : this.enclosing.$cnt), Mega2560.Lit125, "x"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((this.$k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit81), " 未定义" }), "运行错误") : this.$k, Mega2560.Lit54), Mega2560.Lit126, "x"), Mega2560.Lit41), Mega2560.Lit127, "+"), Mega2560.Lit54), Mega2560.Lit128, "sublist of list"));
    // Sends global Lit32, global Lit33, false and the rebuilt list to component method
    // Lit61.Lit62; a global missing from the form environment arrives as the null value.
    return runtime.callComponentMethod(Mega2560.Lit61, Mega2560.Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit129);
  }
  
  public Mega2560$xorScope$1sublistScope() {
    ModuleMethod method = new ModuleMethod(this, 9, null, 0);
    method.setProperty("source-location", "Mega2560.yail:39");
    this.fillSublistProc = method;
  }
}
