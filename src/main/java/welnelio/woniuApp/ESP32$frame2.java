/*
 * Tests whether the text held in $helpitem contains a tee branch character "├" or a corner
 * character "└", each test exposed as a zero-argument procedure. The constructor binds selector 3
 * to lambda$Fn239 and selector 4 to lambda$Fn240. match0 accepts those selectors, and apply0
 * routes them to containsTee and containsCorner. Both tests read the shared $helpitem field, so it
 * must be set before either procedure is called.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32$frame2 extends ModuleBody {
    Object $helpitem;
    final ModuleMethod lambda$Fn239;
    final ModuleMethod lambda$Fn240;

    /**
     * Returns the runtime's string-contains result for ($helpitem, "├"). If $helpitem is a Package
     * object, it is treated as an undefined variable and a "variable ... undefined" runtime error
     * is raised instead.
     */
    Object containsTee() throws Throwable {
        LList localList = LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit486), " 未定义"), "运行错误") : this.$helpitem, "├");

        ModuleMethod localModuleMethod2 = runtime.string$Mncontains;
        Object localObject = ESP32.Lit487;
        return runtime.callYailPrimitive(localModuleMethod2, localList, localObject, "string contains");
    }

    /**
     * Same check and same undefined-variable handling as containsTee, but looking for "└".
     */
    Object containsCorner() throws Throwable {
        LList localList = LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit486), " 未定义"), "运行错误") : this.$helpitem, "└");

        ModuleMethod localModuleMethod2 = runtime.string$Mncontains;
        Object localObject = ESP32.Lit488;
        return runtime.callYailPrimitive(localModuleMethod2, localList, localObject, "string contains");
    }

    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 3:
                return containsTee();
            case 4:
                return containsCorner();
        }
        return super.apply0(paramModuleMethod);
    }

    /**
     * Returning 0 signals a match, and pc 0 records that no arguments are passed. Any other
     * selector falls through to ModuleBody.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 3:
            case 4:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
        }
        return super.match0(paramModuleMethod, paramCallContext);
    }

    public ESP32$frame2() {
        ModuleMethod localModuleMethod = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn239 = localModuleMethod;
        localModuleMethod = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn240 = localModuleMethod;
    }
}
