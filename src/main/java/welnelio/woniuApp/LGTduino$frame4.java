/*
 * Tests whether the text in $helpitem contains a tree-branch character: selector 5 looks for "├"
 * and selector 6 for "└". Both ModuleMethods take no arguments and read the same field, so
 * $helpitem must be set before either runs. apply0 and match0 route by selector and leave any
 * other selector to ModuleBody.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LGTduino$frame4 extends ModuleBody {
    /**
     * The final 0 declares that the method takes no arguments; apply0 runs containsBranchBottom
     * for selector 6.
     */
    final ModuleMethod branchBottomMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod branchTopMethod = new ModuleMethod(this, 5, null, 0);
    /**
     * Shared input of both checks; a Package value raises an undefined-variable runtime error
     * instead of being searched.
     */
    Object $helpitem;

    Object containsBranchBottom() throws Throwable {
        // Any position counts, so "  └ item" and "└" both give true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit304), " 未定义"), "运行错误") : this.$helpitem, "└"), LGTduino.Lit306, "string contains");
    }

    Object containsBranchTop() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit304), " 未定义"), "运行错误") : this.$helpitem, "├"), LGTduino.Lit305, "string contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return containsBranchTop();
            case 6:
                return containsBranchBottom();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // pc 0 marks the zero-argument path and returning 0 reports a match; case 6 is
                // identical apart from its selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
