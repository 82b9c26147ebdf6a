/*
 * Filters scanned entries and appends those from WN-BLE devices to a form-global device list, each
 * as a string joined around " @→". proc$Fn324 is a one-argument procedure with selector 7. match1
 * accepts it by storing the argument in value1, and apply1 then runs lambda325proc on that
 * argument. The index field is shared across calls and is advanced on each one, whether or not the
 * entry matches.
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

public class ESP32C3$frame4 extends ModuleBody {
    Object index;
    final ModuleMethod proc$Fn324 = new ModuleMethod(this, 7, ESP32C3.Lit671, 4097);

    public Object lambda325proc(Object listItem) throws Throwable {
        Object result;
        // Index is advanced by Lit97 before the filter test, so entries without "WN-BLE" advance
        // it too.
        this.index = AddOp.$Pl.apply2(this.index, ESP32C3.Lit97);
        // Only entries of WN-BLE devices are added to the device list
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit655), " 未定义"), "运行错误") : listItem, "WN-BLE"), ESP32C3.Lit656, "string contains") != Boolean.FALSE) {
            // Splitting at spaces turns an entry such as "WN-BLE-1 AA:BB" into a list of its
            // words; single items of that list are picked out below.
            Object bleItem = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit655), " 未定义"), "运行错误") : listItem), ESP32C3.Lit657, "split at spaces");
            // tmpBleMac comes from component method Lit609 on Lit78, called with item Lit97 of the
            // split entry and an empty string; whether the result is empty decides which text is
            // added.
            Object tmpBleMac = runtime.callComponentMethod(ESP32C3.Lit78, ESP32C3.Lit609, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit658), " 未定义"), "运行错误") : bleItem, ESP32C3.Lit97), ESP32C3.Lit659, "select list item"), ""), ESP32C3.Lit660);
            // When tmpBleMac is empty, the new entry is built only from the split list: item Lit64
            // goes before " @→" and item Lit97 goes after it.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit661), " 未定义"), "运行错误") : tmpBleMac), ESP32C3.Lit662, "is text empty?") != Boolean.FALSE) {
                ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                ModuleMethod addItemsMethod = addMethod;
                // The device list is the global Lit25, looked up with the null value as its
                // default; add-to-list changes that list in place rather than returning a new one.
                Object deviceList = runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32C3.Lit25, nullValue);
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object selectedPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit658), " 未定义"), "运行错误") : bleItem, ESP32C3.Lit64), ESP32C3.Lit663, "select list item");
                ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                // This reassignment is needed because bleItem is passed unchecked to getItemMethod
                // below, unlike the inline Package checks used above.
                if (bleItem instanceof Package) {
                    bleItem = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit658), " 未定义"), "运行错误");
                }
                return runtime.callYailPrimitive(addItemsMethod, LList.list2(deviceList, runtime.callYailPrimitive(joinMethod, LList.list3(selectedPart, " @→", runtime.callYailPrimitive(getItemMethod, LList.list2(bleItem, ESP32C3.Lit97), ESP32C3.Lit664, "select list item")), ESP32C3.Lit665, "join")), ESP32C3.Lit666, "add items to list");
            }
            // When tmpBleMac is not empty, it leads the entry. The text after " @→" is then a
            // segment of the original entry, starting at Lit97 with length Lit667, rather than an
            // item of the split list.
            ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object deviceList = runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32C3.Lit25, nullValue);
            ModuleMethod joinMethod = strings.string$Mnappend;
            ModuleMethod substringMethod = runtime.string$Mnsubstring;
            Object bleMac = tmpBleMac;
            if (tmpBleMac instanceof Package) {
                bleMac = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit661), " 未定义"), "运行错误");
            }
            Object joined = runtime.callYailPrimitive(joinMethod, LList.list3(bleMac, " @→", runtime.callYailPrimitive(substringMethod, LList.list3(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit655), " 未定义"), "运行错误") : listItem, ESP32C3.Lit97, ESP32C3.Lit667), ESP32C3.Lit668, "segment")), ESP32C3.Lit669, "join");
            ModuleMethod addItemsMethod = addMethod;
            Object targetList = deviceList;
            Object newItem = joined;
            result = runtime.callYailPrimitive(addItemsMethod, LList.list2(targetList, newItem), ESP32C3.Lit670, "add items to list");
        } else {
            // Entries without "WN-BLE" add nothing to the list and make the call return
            // Values.empty.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 7 ? lambda325proc(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // The argument is kept in value1 and pc 1 records one argument, so apply1 later receives
        // it; other selectors go to ModuleBody.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
