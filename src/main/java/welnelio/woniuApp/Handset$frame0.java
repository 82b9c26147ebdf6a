/*
 * Processes one list entry per call, keeping a running count and adding a formatted device string
 * to a global list when the entry contains one of three known device markers. lambda169proc builds
 * a Handset$frame0$1frame1 holding the entry, adds to index, then runs that frame's three
 * substring tests as a lazy or. On a match it splits the entry at spaces and asks a component for
 * a value derived from one field. It then appends that value, or the entry's own fields, joined
 * with " @→", to the global list. apply1 and match1 expose lambda169proc as the one-argument
 * procedure with selector 4.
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

public class Handset$frame0 extends ModuleBody {
    /**
     * Selector 4 is the value apply1 and match1 check to route calls to lambda169proc.
     */
    final ModuleMethod proc$Fn168 = new ModuleMethod(this, 4, Handset.Lit303, 4097);
    /**
     * Running total kept across every call on this frame instance, not reset per entry.
     */
    Object index;

    public Object lambda169proc(Object $列表项) throws Throwable {
        // A fresh frame per entry, so each test closure sees only this call's entry.
        Handset$frame0$1frame1 frame = new Handset$frame0$1frame1();
        frame.outer = this;
        frame.$列表项 = $列表项;
        // Added to before the device test, so entries that fail the test are counted too.
        this.index = AddOp.$Pl.apply2(this.index, Handset.Lit84);
        // Lazily evaluated "or": true if the item names any of the known device types
        if (runtime.processOrDelayed$V(new Object[]{frame.checkEt11Ble, frame.checkWnBle, frame.checkNb}) != Boolean.FALSE) {
            // Splits the entry into space-separated fields; the field at Handset.Lit84 is then
            // passed with an empty string to component method Handset.Lit94/Lit95, giving
            // $tmp_blemac.
            Object $ble_item = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit285), " 未定义"), "运行错误") : frame.$列表项), Handset.Lit289, "split at spaces");
            Object $tmp_blemac = runtime.callComponentMethod(Handset.Lit94, Handset.Lit95, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit290), " 未定义"), "运行错误") : $ble_item, Handset.Lit84), Handset.Lit291, "select list item"), ""), Handset.Lit292);
            // If the component returns empty text, the entry is recorded from its own fields: the
            // field at Handset.Lit24, then " @→", then the field at Handset.Lit84, appended to
            // global Handset.Lit12, read with the runtime null value as default.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit293), " 未定义"), "运行错误") : $tmp_blemac), Handset.Lit294, "is text empty?") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Handset.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit290), " 未定义"), "运行错误") : $ble_item, Handset.Lit24), Handset.Lit295, "select list item"), " @→", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ble_item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit290), " 未定义"), "运行错误") : $ble_item, Handset.Lit84), Handset.Lit296, "select list item")), Handset.Lit297, "join")), Handset.Lit298, "add items to list");
            }
            // Otherwise the component result is joined with " @→" and a segment of the raw entry
            // starting at Handset.Lit84 with length Handset.Lit299.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Handset.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($tmp_blemac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit293), " 未定义"), "运行错误") : $tmp_blemac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit285), " 未定义"), "运行错误") : frame.$列表项, Handset.Lit84, Handset.Lit299), Handset.Lit300, "segment")), Handset.Lit301, "join")), Handset.Lit302, "add items to list");
        }
        // Entries containing none of the three markers add nothing to the list and return no
        // value.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 4) {
            return lambda169proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the single argument in value1 and sets pc 1 so the call later reaches apply1 with
        // that argument.
        if (moduleMethod.selector == 4) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
