/*
 * Tests one list entry, held in $列表项, for "ET11_BLE" or "WN-BLE" through two zero-argument
 * ModuleMethods with selectors 7 and 8. LGTduino$frame5 creates one instance per entry, fills $列表項
 * and staticLink, and passes both methods to runtime.processOrDelayed$V, which evaluates them as
 * the alternatives of an or. apply0 and match0 map the selectors to containsET11 and
 * containsWnBle.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LGTduino$frame5$1frame6 extends ModuleBody {
    final ModuleMethod et11Method = new ModuleMethod(this, 7, null, 0);
    /**
     * Set by LGTduino$frame5.lambda359proc to the frame that created this instance; not read in
     * this class.
     */
    LGTduino$frame5 staticLink;
    final ModuleMethod wnBleMethod = new ModuleMethod(this, 8, null, 0);
    /**
     * The entry under test; a Package value raises an undefined-variable error in either check.
     */
    Object $列表项;

    /**
     * This is a substring test, so "X ET11_BLE_2" also matches.
     */
    Object containsET11() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit597), " 未定义"), "运行错误") : this.$列表项, "ET11_BLE"), LGTduino.Lit598, "string contains");
    }

    Object containsWnBle() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit597), " 未定义"), "运行错误") : this.$列表项, "WN-BLE"), LGTduino.Lit599, "string contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return containsET11();
            case 8:
                return containsWnBle();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both cases set pc 0 for the zero-argument path and return 0 to signal a match.
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
