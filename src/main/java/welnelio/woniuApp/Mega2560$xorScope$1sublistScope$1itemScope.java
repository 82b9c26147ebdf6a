/*
 * Supplies the per-item body for the loop in Mega2560$xorScope$1sublistScope.fillSublist, and has
 * the same shape as the list scope used by buildList. Each item is scaled by Lit41, added to the
 * global list Lit9 and XORed into the global Lit6. fillSublist creates a fresh instance for every
 * run, links it through enclosing, seeds index with Lit41 and hands listItemProc (selector 8) to
 * runtime.yailForEach. match1 and apply1 then route each element to processItem.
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

public class Mega2560$xorScope$1sublistScope$1itemScope extends ModuleBody {
  Mega2560$xorScope$1sublistScope enclosing;
  
  Object index;
  
  final ModuleMethod listItemProc = new ModuleMethod(this, 8, Mega2560.Lit86, 4097);
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 8) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 8) ? processItem(value) : super.apply1(method, value);
  }
  
  public Object processItem(Object item) throws Throwable {
    // The counter advances by Lit41 per element, starting from the Lit41 set by fillSublist.
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit121, "x")), Mega2560.Lit122, "add items to list");
    // An undefined item, marked by a Package value, raises the runtime error before the list or
    // Lit6 changes; otherwise Lit6 becomes its old value XORed with Lit41 times the item.
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit123, "x")), Mega2560.Lit124, "bit xor"));
  }
}
