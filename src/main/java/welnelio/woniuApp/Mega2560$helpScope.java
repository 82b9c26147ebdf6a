/*
 * Holds one value, $helpitem, and offers two zero-argument procedures that test whether its text
 * contains the tree-drawing character "├" or "└". Kawa dispatch sends selector 15 to containsTee
 * and selector 16 to containsCorner, first through match0 and then apply0, so $helpitem must be
 * assigned before either procedure runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560$helpScope extends ModuleBody {
  /**
   * A Package instance here marks the variable as undefined; both tests then raise the "变量 … 未定义"
   * (variable … undefined) runtime error instead of searching it.
   */
  Object $helpitem;
  
  final ModuleMethod containsTeeProc = new ModuleMethod(this, 15, null, 0);
  
  final ModuleMethod containsCornerProc = new ModuleMethod(this, 16, null, 0);
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Storing proc and pc and returning 0 tells the caller the zero-argument call matches; any
    // other selector is passed to the superclass.
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return containsTee();
      case 16:
        return containsCorner();
    } 
    return super.apply0(method);
  }
  
  Object containsTee() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.$helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit396), " 未定义" }), "运行错误") : this.$helpitem, "├"), Mega2560.Lit397, "string contains");
  }
  
  Object containsCorner() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.$helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit396), " 未定义" }), "运行错误") : this.$helpitem, "└"), Mega2560.Lit398, "string contains");
  }
}
