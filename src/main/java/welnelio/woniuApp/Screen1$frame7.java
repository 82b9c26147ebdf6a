/*
 * Handles list items one at a time through a one-argument procedure object, proc$Fn350, whose
 * calls reach lambda351proc through match1 and apply1 by selector 12. Each call raises the shared
 * index and builds a frame for the item. If the frame's three checks pass, it calls a component
 * method with a substring of the item and appends an entry to the global list stored under
 * Screen1.Lit8.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody
{
  /**
   * Counter shared by every call on this instance; it is never reset here, so it keeps growing
   * across items.
   */
  Object index;
  /**
   * Procedure handed to callers; selector 12 ties it to lambda351proc.
   */
  final ModuleMethod proc$Fn350;
  
  public Screen1$frame7()
  {
    ModuleMethod procMethod = new ModuleMethod(this, 12, Screen1.Lit31, 4097);
    this.proc$Fn350 = procMethod;
  }
  
  public Object lambda351proc(Object listItem) throws Throwable
  {
    // Gives the three check lambdas the current item and, through outer, this instance.
    Screen1$frame7$1frame8 frame = new Screen1$frame7$1frame8();
    frame.outer = this;
    frame.$列表项 = listItem;
    // Raised before the checks, so items that fail them still advance index.
    this.index = AddOp.$Pl.apply2(this.index, Screen1.Lit12);
    // processOrDelayed runs the frame's three lambdas; only a result other than false adds an
    // entry.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn351, frame.lambda$Fn352, frame.lambda$Fn353 }) != Boolean.FALSE)
    {
      // Passes the item's substring starting at Lit12 with length Lit447, plus an empty string. An
      // item that is a Package is treated as an undefined variable and raises a runtime error.
      Object text = runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit44, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : frame.$列表项, Screen1.Lit12, Screen1.Lit447), Screen1.Lit558, "segment"), ""), Screen1.Lit559);
      // Empty text: add the item as it is; otherwise join the text and the item's first segment
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit560), " 未定义"), "运行错误") : text), Screen1.Lit561, "is text empty?") != Boolean.FALSE)
      {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : frame.$列表项), Screen1.Lit562, "add items to list");
      }
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod appendMethod = strings.string$Mnappend;
      // Runs the same undefined-variable check before the join is built.
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit560), " 未定义"), "运行错误");
      }
      // The added entry is the component text, then " @→", then the same item substring that was
      // passed to the component.
      return runtime.callYailPrimitive(addMethod, LList.list2(list, runtime.callYailPrimitive(appendMethod, LList.list3(text, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : frame.$列表项, Screen1.Lit12, Screen1.Lit447), Screen1.Lit563, "segment")), Screen1.Lit564, "join")), Screen1.Lit565, "add items to list");
    }
    // Items that fail the checks give no value rather than false.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 12) {
      return lambda351proc(arg);
    }
    // Any other selector falls back to ModuleBody's dispatch.
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 12)
    {
      // Stores the one argument and this method in the call context for the later apply1 call;
      // returning 0 reports a match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
