/*
 * Turns raw device listing lines into labelled entries of the global list named by
 * STC8.literalValue16. processItem is exposed as the one-argument procedure itemProc, reached
 * through match1 and apply1 under selector 9. For each line it builds a Stc8ItemFilterFrame and
 * counts the line in index. It keeps a line only when processOrDelayed finds at least one filter
 * check not false. A kept line is split at spaces and added to the list as "label @→ detail" text.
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

public

class Stc8ItemParseFrame extends ModuleBody
{
  /**
   * Counter kept between calls to processItem.
   */
  Object index;
  final ModuleMethod itemProc = new ModuleMethod(this, 9, STC8.literalValue76, 4097);

  public Object processItem(Object listItem) throws Throwable
  {
    Stc8ItemFilterFrame filterFrame = new Stc8ItemFilterFrame();
    filterFrame.outer = this;
    filterFrame.$列表项 = listItem;
    // The counter grows before filtering, so rejected lines are counted too.
    this.index = AddOp.$Pl.apply2(this.index, STC8.literalValue37);
    // Only entries containing "WN-BLE" or "BT_ECB" are added to the list
    if (runtime.processOrDelayed$V(new Object[] { filterFrame.wnBleCheckProc, filterFrame.btEcbCheckProc }) != Boolean.FALSE)
    {
      // Splits the kept line into fields at spaces; the field at position STC8.literalValue37
      // serves both as the lookup key and as the detail in the fallback label.
      Object $ble_item = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1((filterFrame.$列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue38), " 未定义"), "运行错误") : filterFrame.$列表项), STC8.literalPair667, "split at spaces");
      // Calls method STC8.literalValue144 of component STC8.literalValue128, the component the
      // save frames write through, with that field and empty text; an empty answer sends control
      // to the fallback branch.
      Object $tmp_blemac = runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue144, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol668), " 未定义"), "运行错误") : $ble_item, STC8.literalValue37), STC8.literalPair669, "select list item"), ""), STC8.literalPair670);
      // Without a stored label, the entry is labelled with the second field of the item
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(($tmp_blemac instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol671), " 未定义"), "运行错误") : $tmp_blemac), STC8.literalPair672, "is text empty?") != Boolean.FALSE)
      {
        Object deviceList = runtime.lookupGlobalVarInCurrentFormEnvironment(STC8.literalValue16, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Joins the field at STC8.literalValue59, " @→" and the field at STC8.literalValue37, so
        // fields "P" and "Q" give "P @→Q" with no space after the arrow.
        Object entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol668), " 未定义"), "运行错误") : $ble_item, STC8.literalValue59), STC8.literalPair673, "select list item"), " @→", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol668), " 未定义"), "运行错误") : $ble_item, STC8.literalValue37), STC8.literalPair674, "select list item")), STC8.literalPair675, "join");
        Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(deviceList, entry), STC8.literalPair676, "add items to list");
        return result;
      }
      Object deviceList = runtime.lookupGlobalVarInCurrentFormEnvironment(STC8.literalValue16, runtime.$Stthe$Mnnull$Mnvalue$St);
      // With a stored label, the entry is that label, " @→", and a segment of the raw line
      // starting at STC8.literalValue37 with length STC8.literalInt677; label "L" and segment "S"
      // give "L @→S".
      Object entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($tmp_blemac instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol671), " 未定义"), "运行错误") : $tmp_blemac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3((filterFrame.$列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue38), " 未定义"), "运行错误") : filterFrame.$列表项, STC8.literalValue37, STC8.literalInt677), STC8.literalPair678, "segment")), STC8.literalPair679, "join");
      Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(deviceList, entry), STC8.literalPair680, "add items to list");
      return result;
    }
    // Rejected lines add nothing and return the empty Values, so callers get no result for them.
    return Values.empty;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9:
      result = processItem(value);
      break;
    default:
      result = super.apply1(method, value);
    }
    return result;
  }

  /**
   * Only selector 9 is accepted: the argument is parked in context.value1 and 0 is returned, while
   * any other selector is left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
