/*
 * Checks one list item against three fixed substrings: ET11_BLE, WN-BLE and NB-. Each check is a
 * zero-argument closure whose selector 7, 8 or 9 match0 accepts and apply0 dispatches on. The
 * frame also keeps a reference to a frame5 object.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Arduino$frame5$1frame6 extends ModuleBody
{
  /**
   * Read at call time. A Package instance makes every check raise the undefined-variable runtime
   * error instead of returning a result.
   */
  Object listItem;
  Arduino$frame5 frame5;
  final ModuleMethod containsEt11BleMethod = new ModuleMethod(this, 7, null, 0);
  
  final ModuleMethod containsWnBleMethod = new ModuleMethod(this, 8, null, 0);
  
  final ModuleMethod containsNbPrefixMethod = new ModuleMethod(this, 9, null, 0);
  
  Object containsEt11Ble() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit671), " 未定义"), "运行错误") : this.listItem, "ET11_BLE"), Arduino.Lit672, "string contains");
  }
  
  Object containsWnBle() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit671), " 未定义"), "运行错误") : this.listItem, "WN-BLE"), Arduino.Lit673, "string contains");
  }
  
  Object containsNbPrefix() throws Throwable
  {
    // Matches NB- anywhere in the text, not only at the start. "XNB-1" gives true just as "NB-1"
    // does.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit671), " 未定义"), "运行错误") : this.listItem, "NB-"), Arduino.Lit674, "string contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      return containsEt11Ble();
    case 8: 
      return containsWnBle();
    case 9: 
      return containsNbPrefix();
    }
    return super.apply0(method);
  }
  
  /**
   * Each accepted selector records proc, sets pc to 0 and returns 0 for a match. Other selectors
   * go to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
