/*
 * Processes one list item per call and is registered as the one-argument procedure with selector 7
 * under the name Lit671. Each call first bumps the shared index field. Only items that contain
 * "WN-BLE" go further: the item is split at spaces, component Lit78 (method Lit609) is asked for a
 * value from the item's Lit97 element, and a "<label> @→ <text>" string is appended to the global
 * list Lit25. match1 stores the argument in value1, and apply1 forwards it to lambda325proc.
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

public class ESP32S3$frame4 extends ModuleBody{
    /**
     * Persists across calls on this frame and is incremented by Lit97 for every item, whether it
     * matches or not.
     */
    Object index;
    final ModuleMethod proc$Fn324 = new ModuleMethod(this, 7, ESP32S3.Lit671, 4097);

    public Object lambda325proc(Object $列表项) throws Throwable {
        index = AddOp.$Pl.apply2(this.index, ESP32S3.Lit97);
        // In YAIL any result other than Boolean.FALSE counts as true, so only a false contains
        // result skips the item.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit655), " 未定义"), "运行错误") : $列表项, "WN-BLE"), ESP32S3.Lit656, "string contains") != Boolean.FALSE) {
            Object $ble_item = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(($列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit655), " 未定义"), "运行错误") : $列表项), ESP32S3.Lit657, "split at spaces");
            // The empty string is passed as Lit609's second argument, and the result of the call
            // decides which label is used below.
            Object $tmp_blemac = runtime.callComponentMethod(ESP32S3.Lit78, ESP32S3.Lit609, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit658), " 未定义"), "运行错误") : $ble_item, ESP32S3.Lit97), ESP32S3.Lit659, "select list item"), ""), ESP32S3.Lit660);
            // When Lit609 yields empty text, the label falls back to element Lit64 of the split
            // parts, joined with " @→ " and element Lit97. The global list is looked up with the
            // null value as the default if it is unbound.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(($tmp_blemac instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit661), " 未定义"), "运行错误") : $tmp_blemac), ESP32S3.Lit662, "is text empty?") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32S3.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit658), " 未定义"), "运行错误") : $ble_item, ESP32S3.Lit64), ESP32S3.Lit663, "select list item"), " @→", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($ble_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit658), " 未定义"), "运行错误") : $ble_item, ESP32S3.Lit97), ESP32S3.Lit664, "select list item")), ESP32S3.Lit665, "join")), ESP32S3.Lit666, "add items to list");
            }
            // Otherwise the Lit609 result becomes the label, and the right side is a segment of
            // the raw item that starts at Lit97 and has length Lit667, rather than a split
            // element.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32S3.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($tmp_blemac instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit661), " 未定义"), "运行错误") : $tmp_blemac, " @→", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($列表项 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit655), " 未定义"), "运行错误") : $列表项, ESP32S3.Lit97, ESP32S3.Lit667), ESP32S3.Lit668, "segment")), ESP32S3.Lit669, "join")), ESP32S3.Lit670, "add items to list");
        }
        // Items without "WN-BLE" add nothing to the list and return no value.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector)
        {
        case 7:
            return lambda325proc(obj);
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) 
    {
        switch (moduleMethod.selector)
        {
        case 7:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
    }

}
