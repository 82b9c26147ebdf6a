/*
 * Handles one element of a list of device description strings per call and keeps a running count
 * in index. Only elements containing "WN-BLE" produce output: the element is split at spaces, and
 * one word is passed with "" to a component method. What that call returns decides which text is
 * joined around " @→" and appended to a global list in the form environment. Elements without the
 * marker leave the list untouched and yield Values.empty. The procedure is reached through
 * selector 7 by way of match1 and apply1.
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

public class Ledong$frame4 extends ModuleBody
{
  /**
   * Running counter shared across calls and never reset here, so it must already hold a number
   * before the first call.
   */
  Object index;
  /**
   * Selector 7 is the value that apply1 and match1 switch on to reach lambda338proc.
   */
  final ModuleMethod proc$Fn337 = new ModuleMethod(this, 7, Ledong.Lit697, 4097);

  // Entries containing "WN-BLE" are added to the global list as "<label> @→<rest>"
  public Object lambda338proc(Object listItem) throws Throwable
  {
    // Incremented before the marker test, so index counts every element passed in, whether it
    // matches or not.
    this.index = AddOp.$Pl.apply2(this.index, Ledong.Lit109);
    Object result;
    // Each use of a possibly undefined value is guarded: a Package instance is replaced by the
    // result of signalling a "variable undefined" runtime error.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit681), " 未定义"), "运行错误") : listItem, "WN-BLE"), Ledong.Lit682, "string contains") != Boolean.FALSE)
    {
      // Example: "name WN-BLE" splits into the two words "name" and "WN-BLE".
      Object bleItem = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit681), " 未定义"), "运行错误") : listItem), Ledong.Lit683, "split at spaces");
      // tmpBleMac is what the component method returns when given the word at position Lit109 of
      // bleItem and an empty second argument.
      Object tmpBleMac = runtime.callComponentMethod(Ledong.Lit79, Ledong.Lit100, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit684), " 未定义"), "运行错误") : bleItem, Ledong.Lit109), Ledong.Lit685, "select list item"), ""), Ledong.Lit686);
      // An empty tmpBleMac means there is no substitute text, so the entry is built from bleItem's
      // own words instead.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit687), " 未定义"), "运行错误") : tmpBleMac), Ledong.Lit688, "is text empty?") != Boolean.FALSE)
      {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The global list is fetched on every call, so items are appended to whatever list the
        // variable names at that moment.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit684), " 未定义"), "运行错误") : bleItem, Ledong.Lit65), Ledong.Lit689, "select list item");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if (bleItem instanceof Package)
          bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit684), " 未定义"), "运行错误");
        // Joins the Lit65 word, " @→" and the Lit109 word, then appends that string to the list.
        result = runtime.callYailPrimitive(addItems, LList.list2(targetList, runtime.callYailPrimitive(join, LList.list3(label, " @→", runtime.callYailPrimitive(getItem, LList.list2(bleItem, Ledong.Lit109), Ledong.Lit690, "select list item")), Ledong.Lit691, "join")), Ledong.Lit692, "add items to list");
      }
      else
      {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        if (tmpBleMac instanceof Package)
          tmpBleMac = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit687), " 未定义"), "运行错误");
        // Here the returned tmpBleMac comes first, then " @→", then the segment of listItem that
        // starts at Lit109 and has length Lit693.
        result = runtime.callYailPrimitive(addItems, LList.list2(targetList, runtime.callYailPrimitive(join, LList.list3(tmpBleMac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit681), " 未定义"), "运行错误") : listItem, Ledong.Lit109, Ledong.Lit693), Ledong.Lit694, "segment")), Ledong.Lit695, "join")), Ledong.Lit696, "add items to list");
      }
    }
    else
    {
      // A non-matching element appends nothing.
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 7:
    }
    return lambda338proc(value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 7:
    }
    // The single argument is stored in value1, and pc=1 marks the one-argument entry.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
