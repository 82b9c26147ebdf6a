/*
 * Turns one space-separated list item into a labelled text line and appends it to the global list
 * named by Lit19. processListItem is reached through processListItemProc, and apply1 and match1
 * route selector 22 to it. Each call first builds a nested frame around the item and asks
 * runtime.processOrDelayed$V about that frame's three procedures. A false answer stops the call
 * before anything is added. Otherwise the label is either a component lookup on the item's second
 * part or, when that lookup is empty, the item's first part, joined with " @→" to a piece of the
 * item.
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

public class Mega2560$frame10 extends ModuleBody
{
  /**
   * Counter shared by every call through this frame; each processListItem call adds Lit41 to it
   * with Kawa's generic addition.
   */
  Object index;
  /**
   * The selector 22 registered here is the key that apply1 and match1 test for, so the two must
   * stay equal.
   */
  final ModuleMethod processListItemProc = new ModuleMethod(this, 22, Mega2560.Lit86, 4097);
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
	return method.selector == 22 ? processListItem(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Accepting a one-argument call means storing the argument in value1 and returning 0; pc 1
    // records that one argument is waiting for apply1.
    if (method.selector == 22)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * 按空格拆分列表项，拼接成带“ @→”的文本后加入全局列表
   */
  public Object processListItem(Object $列表项)
    throws Throwable
  {
	Mega2560Frame10Frame11 frame = new Mega2560Frame10Frame11();
    // The nested frame holds the item and a link back to this frame, so the procedures it supplies
    // can reach both.
    frame.staticLink = this;
    frame.$列表项 = $列表项;
    index = AddOp.$Pl.apply2(index, Mega2560.Lit41);
    // If the runtime answers false for these three procedures, the item is skipped and an empty
    // multiple-value result is returned.
    if (runtime.processOrDelayed$V(new Object[] { frame.et11BleProc, frame.wnBleProc, frame.nbProc }) == Boolean.FALSE) {
      return Values.empty;
    }
    // An item that is an instance of Package is treated as an undefined variable and raises a
    // runtime error; otherwise the item's text is split at spaces into ble_item.
    Object $ble_item = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义"), "运行错误") : frame.$列表项), Mega2560.Lit732, "split at spaces");
    // Picks the ble_item element at index Lit41 and passes it with an empty string to component
    // method Lit194 of Lit178; the result decides which label is used.
    Object $tmp_blemac = runtime.callComponentMethod(Mega2560.Lit178, Mega2560.Lit194, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit733), " 未定义"), "运行错误") : $ble_item, Mega2560.Lit41), Mega2560.Lit734, "select list item"), ""), Mega2560.Lit735);
    // An empty lookup result means the label falls back to the item's own parts.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit736), " 未定义"), "运行错误") : $tmp_blemac), Mega2560.Lit737, "is text empty?") != Boolean.FALSE) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod join = strings.string$Mnappend;
      // In this branch the output is the element at index Lit39, then " @→", then the element at
      // index Lit41, all taken from the same split list.
      Object firstPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit733), " 未定义"), "运行错误") : $ble_item, Mega2560.Lit39), Mega2560.Lit738, "select list item");
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if ($ble_item instanceof Package) {
        $ble_item = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit733), " 未定义"), "运行错误");
      }
      // Appends the joined text to the global list and returns that call's result.
      return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(join, LList.list3(firstPart, " @\u2192", runtime.callYailPrimitive(getItem, LList.list2($ble_item, Mega2560.Lit41), Mega2560.Lit739, "select list item")), Mega2560.Lit740, "join")), Mega2560.Lit741, "add items to list");
    }
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Mega2560.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod join = strings.string$Mnappend;
    // A non-empty lookup result becomes the label text itself.
    Object firstPart = $tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit736), " 未定义"), "运行错误") : $tmp_blemac;
    ModuleMethod segment = runtime.string$Mnsubstring;
    Object itemText = frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Mega2560.Lit58), " 未定义"), "运行错误") : frame.$列表项;
    // Joins the label, " @→" and the substring of the raw item from Lit41 to Lit89, then appends
    // it to the global list.
    return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(join, LList.list3(firstPart, " @\u2192", runtime.callYailPrimitive(segment, LList.list3(itemText, Mega2560.Lit41, Mega2560.Lit89), Mega2560.Lit742, "segment")), Mega2560.Lit743, "join")), Mega2560.Lit744, "add items to list");
  }
}
