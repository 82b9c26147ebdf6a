/*
 * A one-argument procedure is applied to each item of a text list and collects the items marked
 * "WN-BLE" into a global list. Every call, matching or not, first adds `ESP8266.Lit96` to the
 * `index` field. Because that field persists across calls, it acts as a running counter. A
 * matching item is split at spaces, and its first selected field is passed to a component method.
 * The return value decides the entry's format: an empty result joins two split fields around "
 * @→", while a non-empty one joins that result with a leading segment of the original item.
 * Non-matching items leave the list untouched and yield `Values.empty`.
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

public class ESP8266$frame3 extends ModuleBody
{

  /**
   * Counter kept on the frame rather than per call. It is incremented before any test, so it
   * counts every item seen, not just the matches.
   */
  Object index;
  /**
   * Arity code 4097 (0x1001) means exactly one argument. Selector 5 must match the cases in
   * `apply1` and `match1`.
   */
  final ModuleMethod proc$Fn320 = new ModuleMethod(this, 5, ESP8266.Lit662, 4097);

  public Object lambda321proc(Object listItem) throws Throwable
  {
    index = AddOp.$Pl.apply2(index, ESP8266.Lit96);
    Object result = Values.empty;
    // A Package value marks a variable that was never bound
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit646), " 未定义"), "运行错误") : listItem, "WN-BLE"), ESP8266.Lit647, "string contains") != Boolean.FALSE)
    {
      // Splitting at spaces turns one text entry into a list of fields. Both branches below read
      // fields from this list by position.
      Object bleItem = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit646), " 未定义"), "运行错误") : listItem), ESP8266.Lit648, "split at spaces");
      Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit649), " 未定义"), "运行错误") : bleItem, ESP8266.Lit96), ESP8266.Lit650, "select list item");
      // The selected field and an empty string go to a component method. Only whether its result
      // is empty text is used to pick the branch.
      Object bleMac = runtime.callComponentMethod(ESP8266.Lit77, ESP8266.Lit610, LList.list2(firstField, ""), ESP8266.Lit651);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(bleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit652), " 未定义"), "运行错误") : bleMac), ESP8266.Lit653, "is text empty?") != Boolean.FALSE)
      {
        // Looks up the global list. If it is not bound, the runtime's null value is passed on to
        // the add call.
        Object bleList = runtime.lookupGlobalVarInCurrentFormEnvironment(ESP8266.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit649), " 未定义"), "运行错误") : bleItem, ESP8266.Lit63), ESP8266.Lit654, "select list item");
        // This reassignment keeps the unbound check ahead of the second read of the same field
        // below.
        if (bleItem instanceof Package)
          bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit649), " 未定义"), "运行错误");
        Object firstAgain = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem, ESP8266.Lit96), ESP8266.Lit655, "select list item");
        // For example, if the fields read at `Lit63` and `Lit96` are "Name" and "Id", the added
        // entry is "Name @→Id".
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(secondField, " @→", firstAgain), ESP8266.Lit656, "join");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bleList, joined), ESP8266.Lit657, "add items to list");
      }
      else
      {
        Object bleList = runtime.lookupGlobalVarInCurrentFormEnvironment(ESP8266.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (bleMac instanceof Package)
          bleMac = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit652), " 未定义"), "运行错误");
        // This branch shows the component result in front of a leading slice of the raw item. The
        // slice bounds are `ESP8266.Lit96` and `ESP8266.Lit658`, not any split field.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP8266.Lit646), " 未定义"), "运行错误") : listItem, ESP8266.Lit96, ESP8266.Lit658), ESP8266.Lit659, "segment");
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(bleMac, " @→", segment), ESP8266.Lit660, "join");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bleList, joined), ESP8266.Lit661, "add items to list");
      }
    }
    // `Values.empty` when the item lacks "WN-BLE"; otherwise the result of the add-to-list
    // primitive.
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
      case 5:
        return lambda321proc(value);
      default:
        return super.apply1(method, value);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
      case 5:
        context.value1 = value1;
        context.proc = proc;
        // `pc` 1 routes the accepted call to `apply1`, with the single argument kept in `value1`.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }
}
