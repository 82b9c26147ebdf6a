/*
 * Holds one value, $列表项, and three zero-argument procedures that each report whether its text
 * contains a fixed marker: "ET11_BLE", "WN-BLE" or "NB-". Each procedure is a ModuleMethod whose
 * selector, 19, 20 or 21, routes through match0 and apply0 to the matching test. $列表项 has to be
 * assigned before any procedure is invoked, since each test reads it at call time.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Mega2560Frame10Frame11 extends ModuleBody
{
  /**
   * If this holds a Package, each test signals a runtime error naming the variable as undefined
   * instead of testing.
   */
  Object $列表项;
  Mega2560$frame10 staticLink;
  /**
   * These selector numbers must match the cases in match0 and apply0.
   */
  final ModuleMethod et11BleProc = new ModuleMethod(this, 19, null, 0);

  final ModuleMethod wnBleProc = new ModuleMethod(this, 20, null, 0);

  final ModuleMethod nbProc = new ModuleMethod(this, 21, null, 0);

  Object containsEt11Ble() throws Throwable
  {
    // Returns the string-contains result, so a value holding ET11_BLE anywhere, not only at the
    // start, matches.
    return 
      runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : this.$列表项, "ET11_BLE"), Mega2560.Lit729, "string contains");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 19:
      return containsEt11Ble();
    case 20:
      return containsWnBle();
    case 21:
      return containsNb();
    }

    return super.apply0(paramModuleMethod);
  }

  Object containsWnBle() throws Throwable
  {
    // "WN-BLE" is matched anywhere within the value, with the same undefined-variable check as the
    // other tests.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : this.$列表项, "WN-BLE"), Mega2560.Lit730, "string contains");
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Each recognised selector sets the same proc and pc 0, since none takes arguments; unknown
    // selectors defer to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }

    return super.match0(paramModuleMethod, paramCallContext);
  }

  Object containsNb() throws Throwable
  {
    // "NB-" matches wherever it occurs, so one value can satisfy more than one of the three tests.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义" }), "运行错误") : this.$列表项, "NB-"), Mega2560.Lit731, "string contains");
  }
}
