/*
 * Supplies the one-argument item procedure that Mega2560Frame0.buildList passes to yailForEach.
 * For each list item, it advances its own index by Lit41, appends the item multiplied by Lit41 to
 * global Lit9 and xors that product into global Lit6. buildList appends Lit6 to Lit9 only after
 * every item has gone through here, so the final entry reflects all of them. staticLink and index
 * must be set before the loop starts.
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

public class Mega2560Frame0Frame3 extends ModuleBody
{
  /**
   * Initialised to Lit41 by buildList and advanced by Lit41 per item.
   */
  Object index;
  Mega2560Frame0 staticLink;
  /**
   * Selector 3 is the only one this frame's match1 and apply1 handle.
   */
  final ModuleMethod itemProc = new ModuleMethod(this, 3, Mega2560.Lit86, 4097);

  public Object addAndXorItem(Object $列表项) throws Throwable
  {
    this.index = AddOp.$Pl.apply2(this.index, Mega2560.Lit41);
    // The Package check guards both uses of the item, so an undefined item stops the call before
    // anything is appended to Lit9; for example, with product 4 and Lit6 at 1, Lit6 becomes 5.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit90, "x")), Mega2560.Lit91, "add items to list");return 
      runtime.addGlobalVarToCurrentFormEnvironment(Mega2560.Lit6, runtime.callYailPrimitive(BitwiseOp.xor, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Mega2560.Lit41, $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : $列表项), Mega2560.Lit92, "x")), Mega2560.Lit93, "bit xor"));
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    return paramModuleMethod.selector == 3 ? addAndXorItem(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    // Matching fills value1, proc and pc 1 and returns 0; unmatched selectors defer to the
    // superclass.
    if (paramModuleMethod.selector == 3) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    } else {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }return i;
  }
}
