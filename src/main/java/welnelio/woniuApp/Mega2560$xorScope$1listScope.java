/*
 * Supplies the per-item body for the foreach loop in Mega2560$xorScope.buildList. Each call
 * multiplies the item by Mega2560.Lit41, appends the product to the global list named by Lit9, and
 * XORs the same product into the global named by Lit6. The enclosing scope creates this object,
 * sets index to Lit41 and passes listItemProc to runtime.yailForEach, which reaches processItem
 * once per element through match1 and apply1 with selector 10.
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

public class Mega2560$xorScope$1listScope extends ModuleBody {
  Mega2560$xorScope enclosing;
  
  Object index;
  
  final ModuleMethod listItemProc = new ModuleMethod(this, 10, Mega2560.Lit86, 4097);
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 10) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 10) ? processItem(value) : super.apply1(method, value);
  }
  
  public Object processItem(Object item) throws Throwable {
    // index grows by Lit41 on each item, so after n items it holds Lit41 added n + 1 times.
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit132, "x")), Mega2560.Lit133, "add items to list");
    // The global behind Lit6 is read, XORed with the product just appended and stored back, so
    // after the loop Lit6 equals its starting value XORed with every appended product.
    return runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : item), Mega2560.Lit134, "x")), Mega2560.Lit135, "bit xor"));
  }
}
