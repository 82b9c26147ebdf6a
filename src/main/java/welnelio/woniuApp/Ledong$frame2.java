/*
 * Checks a stored help-item text for tree branch glyphs. One zero-argument procedure tests the
 * captured $helpitem for "├" and the other tests it for "└"; each returns the boolean from the
 * string-contains primitive. The two ModuleMethod fields carry selectors 3 and 4, which match0 and
 * apply0 route to those two checks.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ledong$frame2 extends ModuleBody
{
  Object $helpitem;
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 4, null, 0);

  /**
   * Returns true when $helpitem contains "├". If the field holds a Package, a "variable undefined"
   * runtime error is signalled and its result is tested instead.
   */
  Object checkBranchMiddle() throws Throwable
  {
    Object item = this.$helpitem;
    if (item instanceof Package)
      item = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit481), " 未定义"), "运行错误");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "├"), Ledong.Lit482, "string contains");
  }

  Object checkBranchBottom() throws Throwable
  {
    Object item = this.$helpitem;
    if (item instanceof Package)
      item = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit481), " 未定义"), "运行错误");
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "└"), Ledong.Lit483, "string contains");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return checkBranchMiddle();
    // Selector 4 leaves the switch and reaches the bottom-glyph check below.
    case 4:
    }
    return checkBranchBottom();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // This is a zero-argument call, so only proc and pc=0 are recorded, and returning 0 reports a
    // match.
    case 3:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
