/*
 * Holds the argument k captured by Mega2560Frame0.runAfterPeriod and the zero-argument body that
 * runs once the period elapses. The body clears global Lit9 and walks a sublist of global Lit22
 * whose start depends on both the parent's cnt and k. A Mega2560Frame0Frame1Frame2 item procedure
 * appends scaled items to Lit9 and xors them into Lit6, and the body then passes Lit9 to component
 * method Lit62. staticLink must be set before the body runs, because cnt is read through it.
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

public class Mega2560Frame0Frame1 extends ModuleBody
{
  /**
   * Set by runAfterPeriod; a Package value makes the body signal a runtime error naming the
   * variable as undefined.
   */
  Object k;
  Mega2560Frame0 staticLink;
  final ModuleMethod procBody;

  public Mega2560Frame0Frame1()
  {
    // Selector 2 must match the checks in apply0 and match0.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 2, null, 0);
    localModuleMethod.setProperty("source-location", "Mega2560.yail:39");
    this.procBody = localModuleMethod;
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    return paramModuleMethod.selector == 2 ? sendAfterPeriod() : super.apply0(paramModuleMethod);
  }

  Object sendAfterPeriod() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // A fresh frame per run restarts the item counter at Lit41.
    Mega2560Frame0Frame1Frame2 localframe2 = new Mega2560Frame0Frame1Frame2();
    localframe2.staticLink = this;
    localframe2.index = Mega2560.Lit41;
    ModuleMethod localModuleMethod = localframe2.itemProc;

    // The start is Lit79 * cnt + k * Lit54 + Lit41 and the third argument is Lit54, so raising k
    // by one shifts the start by Lit54; for example, with cnt 2 and k 3 the start is 2 * Lit79 + 3
    // * Lit54 + Lit41. Unlike Mega2560Frame0.buildList, Lit6 is not appended before the component
    // call, so the list sent holds only the scaled items.
    runtime.yailForEach(localModuleMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsublist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit79, this.staticLink.cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit45), " 未定义" }), "运行错误") : this.staticLink.cnt), Mega2560.Lit80, "x"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit81), " 未定义" }), "运行错误") : this.k, Mega2560.Lit54), Mega2560.Lit82, "x"), Mega2560.Lit41), Mega2560.Lit83, "+"), Mega2560.Lit54), Mega2560.Lit84, "sublist of list"));return 
      runtime.callComponentMethod(Mega2560.Lit61, Mega2560.Lit62, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Mega2560.Lit85);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    // Only selector 2 is matched here, and pc 0 marks a call with no arguments.
    if (paramModuleMethod.selector == 2) {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    } else {
      i = super.match0(paramModuleMethod, paramCallContext);
    }return i;
  }
}
