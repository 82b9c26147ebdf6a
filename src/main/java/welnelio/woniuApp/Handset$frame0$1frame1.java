/*
 * Tests one list item, held in $列表项, against three fixed substrings: "ET11_BLE", "WN-BLE" and
 * "NB-". Each test is a zero-argument ModuleMethod whose selector (1, 2 or 3) goes through apply0
 * to the matching contains method, so a caller can run the tests one at a time and stop early. The
 * owning Handset$frame0 must set $列表项 before any test runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Handset$frame0$1frame1 extends ModuleBody {
    /**
     * Back-link to the frame that created this one; Handset$frame0.lambda169proc sets it, and no
     * code here reads it.
     */
    Handset$frame0 outer;
    final ModuleMethod checkEt11Ble = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkWnBle = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkNb = new ModuleMethod(this, 3, null, 0);
    /**
     * The item under test; a Package value here stands for an undefined variable rather than a
     * real item.
     */
    Object $列表项;

    Object containsEt11Ble() throws Throwable {
        // Passes the item and the substring to the runtime's string-contains primitive; if the
        // item is a Package, a runtime error naming the variable as undefined is signalled instead
        // of testing it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit285), " 未定义"), "运行错误") : this.$列表项, "ET11_BLE"), Handset.Lit286, "string contains");
    }

    Object containsWnBle() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit285), " 未定义"), "运行错误") : this.$列表项, "WN-BLE"), Handset.Lit287, "string contains");
    }

    Object containsNb() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Handset.Lit285), " 未定义"), "运行错误") : this.$列表项, "NB-"), Handset.Lit288, "string contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1, 2 and 3 are fixed by the three ModuleMethod fields above, so renumbering
        // one needs the same change here and in match0.
        switch (moduleMethod.selector) {
            case 1:
                return containsEt11Ble();
            case 2:
                return containsWnBle();
            case 3:
                return containsNb();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
