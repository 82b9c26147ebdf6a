/*
 * Supplies the one-argument item procedure that Mega2560Frame0Frame1's delayed body hands to
 * yailForEach. Each call bumps this frame's index by Lit41, appends Lit41 times the item to global
 * Lit9 and xors that same product into global Lit6. After the loop, Lit6 therefore holds the
 * running xor of every scaled item, combined with whatever it held before. staticLink and index
 * are set by the creating frame before the procedure is passed on.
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

public class Mega2560Frame0Frame1Frame2 extends ModuleBody
{
  /**
   * Starts at the value set by Mega2560Frame0Frame1 and grows by Lit41 per item.
   */
  Object index;
  Mega2560Frame0Frame1 staticLink;
  /**
   * Selector 1 with one argument is dispatched by match1 and apply1.
   */
  final ModuleMethod itemProc = new ModuleMethod(this, 1, Mega2560.Lit86, 4097);

  public Object addScaledItem(Object $列表项) throws Throwable
  {
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    // The item is checked and multiplied twice, once for the append and once for the xor, so a
    // Package item signals a runtime error before anything is added; for example, if the product
    // is 6 and Lit6 holds 3, Lit6 becomes 5.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit75, "x")), Mega2560.Lit76, "add items to list");return 
      runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit77, "x")), Mega2560.Lit78, "bit xor"));
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    return paramModuleMethod.selector == 1 ? addScaledItem(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int i;
    // Stores the argument in value1 and returns 0 so the call can go on to apply1; other selectors
    // go to ModuleBody.
    if (paramModuleMethod.selector == 1) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    } else {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }return i;
  }
}
