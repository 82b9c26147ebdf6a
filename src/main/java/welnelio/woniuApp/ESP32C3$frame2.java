/*
 * Answers two yes/no questions about the text held in $helpitem: whether it contains the
 * tree-branch glyph "├" or the last-branch glyph "└". Each check is a zero-argument procedure,
 * with selector 3 or 4, that match0 accepts and apply0 runs. $helpitem must therefore be assigned
 * on this frame before either procedure is invoked.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32C3$frame2 extends ModuleBody {
    Object $helpitem;
    /**
     * Selector 3 routes to containsTreeBranch and selector 4 to containsTreeLast; these numbers
     * must stay in step with the branches in apply0 and match0.
     */
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 4, null, 0);

    Object containsTreeBranch() throws Throwable {
        // A $helpitem that is a Package is treated as an undefined variable: a runtime error
        // naming it is raised instead of the text being searched.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit461), " 未定义"), "运行错误") : this.$helpitem, "├"), ESP32C3.Lit462, "string contains");
    }

    Object containsTreeLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$helpitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit461), " 未定义"), "运行错误") : this.$helpitem, "└"), ESP32C3.Lit463, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            return containsTreeBranch();
        }
        if (selector != 4) {
            return super.apply0(moduleMethod);
        }
        return containsTreeLast();
    }

    /**
     * Returning 0 with proc set and pc 0 accepts a call with no arguments for selectors 3 and 4;
     * any other selector falls back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 4) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
