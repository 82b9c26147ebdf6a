/*
 * Holds the captured variable $helpitem and exposes two zero-argument procedures that test whether
 * it contains a tree-branch character. Selector 3 runs lambda218, which looks for "├", and
 * selector 4 runs lambda219, which looks for "└". match0 accepts either selector and apply0 then
 * dispatches to the matching method, while any other selector is handed to ModuleBody.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32S3$frame2 extends ModuleBody{
    Object $helpitem;
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 4, null, 0);

    /**
     * If $helpitem is unbound, a runtime error naming Lit461 is raised ("variable … undefined");
     * otherwise the text-contains primitive returns true or false.
     */
    Object lambda218() throws Throwable {
        // An unbound variable is represented by a Package marker
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit461), " 未定义"), "运行错误") : $helpitem, "├"), ESP32S3.Lit462, "string contains");
    }

    Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($helpitem instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit461), " 未定义"), "运行错误") : $helpitem, "└"), ESP32S3.Lit463, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector)
        {
        case 3:
            return lambda218();
        case 4:
            return lambda219();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) 
    {
        switch (moduleMethod.selector)
        {
        // Returning 0 reports a match, and pc 0 marks a call with no arguments, so it is later
        // routed to apply0.
        case 3:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 4:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
