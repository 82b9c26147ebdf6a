/*
 * Handles one entry of a scanned-device list at a time: lambda379proc takes a list item, bumps the
 * shared index counter, and runs three checks held by a fresh Arduino$frame5$1frame6. If the
 * checks pass, it splits the item at spaces and looks up a MAC-like value through a component
 * call. Depending on whether that value is empty and whether the item's first field equals a
 * global, it either appends a "name @→ field" text to a global list or writes that text to a
 * component property. apply1 and match1 route selector 10 to lambda379proc, so proc$Fn378 works as
 * a one-argument procedure.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Arduino$frame5 extends ModuleBody {
    /**
     * Counter kept on this frame across calls; each call to lambda379proc adds Arduino.Lit33 to it
     * before anything else, so it grows once per processed item.
     */
    Object index;
    /**
     * One-argument procedure object (arity code 4097) whose selector 10 is what apply1 and match1
     * check for to reach lambda379proc.
     */
    final ModuleMethod proc$Fn378 = new ModuleMethod(this, 10, Arduino.Lit698, 4097);

    /**
     * Returns the result of the list-add or property-set call that ran, or Values.empty when the
     * checks fail; a runtime error is signalled wherever a variable read turns out to be an
     * unbound Package value.
     */
    public Object lambda379proc(Object $列表项) throws Throwable {
        // Each call gets its own inner frame holding the current item, and the inner frame keeps a
        // link back to this one, so the three check procedures can see both the item and this
        // frame's state.
        Arduino$frame5$1frame6 frame = new Arduino$frame5$1frame6();
        frame.frame5 = this;
        frame.listItem = $列表项;
        // The counter is updated even when the checks below fail, so it counts every item passed
        // in, not only the matching ones.
        this.index = AddOp.$Pl.apply2(this.index, Arduino.Lit33);
        Object result;
        // The three procedures from the inner frame are combined with a yail "or"; any result
        // other than Boolean.FALSE sends the item into the processing branch.
        if (runtime.processOrDelayed$V(new Object[]{frame.containsEt11BleMethod, frame.containsWnBleMethod, frame.containsNbPrefixMethod}) != Boolean.FALSE) {
            // Splits the raw item at spaces into fields; the branches below read field Lit33 and,
            // when the lookup is empty, field Lit77.
            Object $bleItem = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit671), " 未定义"), "运行错误") : frame.listItem), Arduino.Lit675, "split at spaces");
            // Passes field Lit33 and an empty string to method Lit375 of component Lit369; the
            // value it returns picks the branch below and, when not empty, becomes the leading
            // part of the joined text.
            Object $tmpBleMac = runtime.callComponentMethod(Arduino.Lit369, Arduino.Lit375, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误") : $bleItem, Arduino.Lit33), Arduino.Lit677, "select list item"), ""), Arduino.Lit678);
            Object macEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit679), " 未定义"), "运行错误") : $tmpBleMac), Arduino.Lit680, "is text empty?");
            ModuleMethod moduleMethod;
            SimpleSymbol simpleSymbol;
            if (macEmpty != Boolean.FALSE) {
                // Compares the global Lit29 with field Lit33 of the split item; the two branches
                // below do opposite things depending on this match.
                Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误") : $bleItem, Arduino.Lit33), Arduino.Lit681, "select list item")), Arduino.Lit682, "text=");
                if (matches == Boolean.FALSE) {
                    // On no match the joined text "field Lit77 @→ field Lit33" is appended to the
                    // global list Lit20, which the list-add primitive changes in place.
                    moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误") : $bleItem, Arduino.Lit77), Arduino.Lit686, "select list item");
                    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                    // This check comes before the join is built, so an unbound item raises the
                    // error before any text is added to the list.
                    if ($bleItem instanceof Package) {
                        $bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误");
                    }
                    result = runtime.callYailPrimitive(moduleMethod, LList.list2(list, runtime.callYailPrimitive(joinMethod, LList.list3(name, " @→", runtime.callYailPrimitive(getItemMethod, LList.list2($bleItem, Arduino.Lit33), Arduino.Lit687, "select list item")), Arduino.Lit688, "join")), Arduino.Lit689, "add items to list");
                } else {
                    // On a match the same kind of joined text is written to property Lit141 of
                    // component Lit610 instead of being appended to the list.
                    simpleSymbol = Arduino.Lit610;
                    SimpleSymbol property = Arduino.Lit141;
                    moduleMethod = strings.string$Mnappend;
                    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误") : $bleItem, Arduino.Lit77), Arduino.Lit683, "select list item");
                    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                    if ($bleItem instanceof Package) {
                        $bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误");
                    }
                    result = runtime.setAndCoerceProperty$Ex(simpleSymbol, property, runtime.callYailPrimitive(moduleMethod, LList.list3(name, " @→", runtime.callYailPrimitive(getItemMethod, LList.list2($bleItem, Arduino.Lit33), Arduino.Lit684, "select list item")), Arduino.Lit685, "join"), Arduino.Lit74);
                }
            } else {
                // Same comparison against global Lit29, but here the looked-up value is not empty,
                // so it becomes the leading part of the text in place of field Lit77.
                Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误") : $bleItem, Arduino.Lit33), Arduino.Lit690, "select list item")), Arduino.Lit691, "text=");
                if (matches != Boolean.FALSE) {
                    simpleSymbol = Arduino.Lit610;
                    SimpleSymbol property = Arduino.Lit141;
                    moduleMethod = strings.string$Mnappend;
                    // On a match, property Lit141 of component Lit610 receives "looked-up value @→
                    // field Lit33".
                    Object mac = $tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit679), " 未定义"), "运行错误") : $tmpBleMac;
                    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                    if ($bleItem instanceof Package) {
                        $bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit676), " 未定义"), "运行错误");
                    }
                    result = runtime.setAndCoerceProperty$Ex(simpleSymbol, property, runtime.callYailPrimitive(moduleMethod, LList.list3(mac, " @→", runtime.callYailPrimitive(getItemMethod, LList.list2($bleItem, Arduino.Lit33), Arduino.Lit692, "select list item")), Arduino.Lit693, "join"), Arduino.Lit74);
                } else {
                    moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    Object mac = $tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit679), " 未定义"), "运行错误") : $tmpBleMac;
                    // With no match, the trailing part comes from the raw item rather than from
                    // its split fields: the "segment" primitive cuts it from position Lit33 with
                    // length Lit694, and the result is appended to global list Lit20.
                    result = runtime.callYailPrimitive(moduleMethod, LList.list2(list, runtime.callYailPrimitive(joinMethod, LList.list3(mac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit671), " 未定义"), "运行错误") : frame.listItem, Arduino.Lit33, Arduino.Lit694), Arduino.Lit695, "segment")), Arduino.Lit696, "join")), Arduino.Lit697, "add items to list");
                }
            }
        } else {
            // When the checks fail nothing is changed apart from the counter, and the empty
            // multiple-value result is returned.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 10 is handled here; any other selector goes to the ModuleBody default.
        return moduleMethod.selector == 10 ? lambda379proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts the single argument for selector 10 by storing it and the procedure in the call
        // context; returning 0 marks the match as successful.
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // The pc value 1 tells the call context that this is a one-argument call, so the stored
        // value1 is used later.
        callContext.pc = 1;
        return 0;
    }
}
