/*
 * Handles one item at a time and adds a formatted string to the global list Lit15.
 * processItemMethod takes exactly one argument and calls lambda359proc. For each item, the method
 * builds an LGTduino$frame5$1frame6 to test the text and increases the shared index. Only when the
 * text contains "ET11_BLE" or "WN-BLE" does it split the text at spaces, run one word through a
 * component lookup and append a string joined around " @→". The index field persists between
 * calls, so it carries state from one item to the next.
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

public class LGTduino$frame5 extends ModuleBody {
    /**
     * 4097 is Kawa's arity encoding (1 << 12) | 1, meaning exactly one argument; selector 9 routes
     * calls to lambda359proc.
     */
    final ModuleMethod processItemMethod = new ModuleMethod(this, 9, LGTduino.Lit614, 4097);
    /**
     * Counter kept across calls; it must hold a number before the first call, since it is added to
     * directly.
     */
    Object index;

    public Object lambda359proc(Object obj) throws Throwable {
        LGTduino$frame5$1frame6 itemFilter = new LGTduino$frame5$1frame6();
        itemFilter.staticLink = this;
        itemFilter.$列表项 = obj;
        // Incremented before the filter test, so entries that are rejected are counted too.
        this.index = AddOp.$Pl.apply2(this.index, LGTduino.Lit32);
        // Only BLE entries named ET11_BLE or WN-BLE are added to the list
        if (runtime.processOrDelayed$V(new Object[]{itemFilter.et11Method, itemFilter.wnBleMethod}) != Boolean.FALSE) {
            // Splits the raw entry at spaces; "AA WN-BLE", for instance, becomes a two-item list
            // whose items are then picked by index.
            Object $ble_item = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(itemFilter.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit597), " 未定义"), "运行错误") : itemFilter.$列表项), LGTduino.Lit600, "split at spaces");
            // Sends item Lit32 of the split list and "" to component method Lit98.Lit99; the
            // result decides which format is added below.
            Object $tmp_blemac = runtime.callComponentMethod(LGTduino.Lit98, LGTduino.Lit99, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit601), " 未定义"), "运行错误") : $ble_item, LGTduino.Lit32), LGTduino.Lit602, "select list item"), ""), LGTduino.Lit603);
            // If the lookup result is empty text, the string joins items Lit76 and Lit32 of the
            // split list around " @→". Otherwise it joins the lookup result with a segment of the
            // raw entry that starts at Lit32 and has length Lit610. In both cases the add call's
            // result is returned.
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit604), " 未定义"), "运行错误") : $tmp_blemac), LGTduino.Lit605, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit601), " 未定义"), "运行错误") : $ble_item, LGTduino.Lit76), LGTduino.Lit606, "select list item"), " @→", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit601), " 未定义"), "运行错误") : $ble_item, LGTduino.Lit32), LGTduino.Lit607, "select list item")), LGTduino.Lit608, "join")), LGTduino.Lit609, "add items to list")
                    : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit604), " 未定义"), "运行错误") : $tmp_blemac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(itemFilter.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit597), " 未定义"), "运行错误") : itemFilter.$列表项, LGTduino.Lit32, LGTduino.Lit610), LGTduino.Lit611, "segment")), LGTduino.Lit612, "join")), LGTduino.Lit613, "add items to list");
        }
        // Entries that fail both checks change nothing and return Values.empty.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda359proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1; pc 1 selects the one-argument path and returning 0
        // signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
