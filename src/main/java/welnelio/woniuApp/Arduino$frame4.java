/*
 * Tests whether helpItem contains the box-drawing tee or corner character. The tests are exposed
 * as zero-argument closures with selectors 5 and 6, which match0 accepts and apply0 runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Arduino$frame4 extends ModuleBody
{
  /**
   * Read when each test runs. If it holds a Package instance, the test signals a runtime error
   * naming the variable as undefined instead of searching.
   */
  Object helpItem;
  final ModuleMethod containsTeeMethod = new ModuleMethod(this, 5, null, 0);
  
  final ModuleMethod containsCornerMethod = new ModuleMethod(this, 6, null, 0);
  
  Object containsTee() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.helpItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit305), " 未定义"), "运行错误") : this.helpItem, "├"), Arduino.Lit306, "string contains");
  }
  
  /**
   * For "└── loop" this gives true while containsTee gives false. A line containing "├" gives the
   * reverse.
   */
  Object containsCorner() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.helpItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit305), " 未定义"), "运行错误") : this.helpItem, "└"), Arduino.Lit307, "string contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      return containsTee();
    case 6: 
      return containsCorner();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
