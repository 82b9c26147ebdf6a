/*
 * Handles one scanned text entry at a time and, for entries containing "WN-BLE", appends a display
 * line to the global list named by ESP32.Lit26. The constructor binds selector 7 to proc$Fn346 as
 * a one-argument procedure. match1 stores the argument in the call context, and apply1 passes it
 * to lambda347proc. The index field is shared across calls on the same frame and grows on every
 * call, whether or not the entry matches.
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

public class ESP32$frame4 extends ModuleBody {
    Object index;
    final ModuleMethod proc$Fn346;

    /**
     * Builds the display line from the space-split parts of $n. The part at position ESP32.Lit102
     * is passed, with an empty string, to the component method ESP32.Lit79/ESP32.Lit635, and that
     * answer picks which form of line is added. Returns the add-to-list result, or Values.empty
     * when $n lacks "WN-BLE".
     */
    public Object lambda347proc(Object $n) throws Throwable {
        // 计数加一
        this.index = AddOp.$Pl.apply2(this.index, ESP32.Lit102);
        // 判断是不是盒子类型,是 "WN-BLE"才输出
        Object result = Values.empty;

        // A Package value for $n is treated as an undefined variable and raises a runtime error
        // before the test runs. Entries that fail the test leave the list untouched.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit681), " 未定义"), "运行错误") : $n, "WN-BLE"), ESP32.Lit682, "string contains") != Boolean.FALSE) {
            // 空格分隔
            Object bleItem = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit681), " 未定义"), "运行错误") : $n), ESP32.Lit683, "split at spaces");
            // tmpBleMac is the component's answer for the part at position ESP32.Lit102. An empty
            // answer means the entry text alone must supply the line.
            Object tmpBleMac = runtime.callComponentMethod(ESP32.Lit79, ESP32.Lit635, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit684), " 未定义"), "运行错误") : bleItem), ESP32.Lit102), ESP32.Lit685, "select list item"), ""), ESP32.Lit686);
            // On an empty answer, the line is the part at ESP32.Lit65, then " @→", then the part
            // at ESP32.Lit102, all taken from the split entry.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit687), " 未定义"), "运行错误") : tmpBleMac)), ESP32.Lit688, "is text empty?") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit684), " 未定义"), "运行错误") : bleItem), ESP32.Lit65), ESP32.Lit689, "select list item"), " @→", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((bleItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit684), " 未定义"), "运行错误") : bleItem), ESP32.Lit102), ESP32.Lit690, "select list item")), ESP32.Lit691, "join")), ESP32.Lit692, "add items to list");
            } else {
                // On a non-empty answer, the line is tmpBleMac, then " @→", then the substring of
                // the whole entry that starts at ESP32.Lit102 with length ESP32.Lit693. The suffix
                // therefore comes from the raw text rather than from the split parts.
                ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                // The global list is looked up in the form environment, with the runtime's null
                // value as the fallback if it is unbound.
                Object deviceList = runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object macText =  (tmpBleMac instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit687), " 未定义"), "运行错误") : tmpBleMac);
                ModuleMethod position = runtime.string$Mnsubstring;
                Object itemText =  ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit681), " 未定义"), "运行错误") : $n);
                Object start = ESP32.Lit102;
                Object length = ESP32.Lit693;
                Object segment = runtime.callYailPrimitive(position, LList.list3(itemText, start, length), ESP32.Lit694, "segment");
                Object joinLocation = ESP32.Lit695;
                // Both branches append one joined string to the same global list and return
                // whatever the add primitive returns.
                result = runtime.callYailPrimitive(addMethod, LList.list2(deviceList, runtime.callYailPrimitive(joinMethod, LList.list3(macText, " @→", segment), joinLocation, "join")), ESP32.Lit696, "add items to list");
            }
        }
        return result;
    }

    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        if (paramModuleMethod.selector == 7) {
            return lambda347proc(paramObject);
        }
        return super.apply1(paramModuleMethod, paramObject);
    }

    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        if (paramModuleMethod.selector == 7) {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
        }
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    public ESP32$frame4() {
        ModuleMethod localModuleMethod = new ModuleMethod(this, 7, ESP32.Lit697, 4097);
        this.proc$Fn346 = localModuleMethod;
    }
}
