/*
 * Runs an error handler with no arguments through errorMethod (selector 11), and keeps four static
 * helpers that read form globals directly. Kawa calls match0 to accept the call, then apply0 runs
 * handleError. The handler reads only $responseContent, which must be assigned before the call.
 * The logic matches LGTduino$frame10 apart from the selector, the Lit position arguments and the
 * source line.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class LGTduino$frame8 extends ModuleBody {
    /**
     * handleError reads this twice; null passes the Package test unchanged.
     */
    Object $responseContent;
    /**
     * Selector 11 identifies the method; the final 0 means it takes no arguments.
     */
    final ModuleMethod errorMethod = new ModuleMethod(this, 11, null, 0);

    static Object lengthAboveZero() throws Throwable {
        // True only if the global list Lit18 is longer than Lit698.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), LGTduino.Lit697, "length of list"), LGTduino.Lit698), LGTduino.Lit699, ">");
    }

    static Object notContainsFailed() throws Throwable {
        // False as soon as the global Lit18 contains "Failed".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Failed"), LGTduino.Lit700, "string contains")), LGTduino.Lit701, "not");
    }

    static Object sendBleConfig() throws Throwable {
        // Calls component method Lit30.Lit31 with "FFE4", "FFE5", false and Lit20.
        return runtime.callComponentMethod(LGTduino.Lit30, LGTduino.Lit31, LList.list4("FFE4", "FFE5", Boolean.FALSE, LGTduino.Lit20), LGTduino.Lit708);
    }

    static Object selectFirstListItem() throws Throwable {
        // Applies the procedure in global Lit51 to item Lit32 of the global list Lit18.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), LGTduino.Lit32), LGTduino.Lit712, "select list item"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 11 ? handleError() : super.apply0(moduleMethod);
    }

    Object handleError() throws Throwable {
        // Clears the global flag Lit8 first, so it is already false when the component calls run.
        runtime.addGlobalVarToCurrentFormEnvironment(LGTduino.Lit8, Boolean.FALSE);
        // A Package value for $responseContent raises an undefined-variable runtime error in place
        // of this call.
        runtime.callComponentMethod(LGTduino.Lit98, LGTduino.Lit112, LList.list2("compiled_error", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent), LGTduino.Lit716);
        runtime.callComponentMethod(LGTduino.Lit202, LGTduino.Lit289, LList.Empty, LList.Empty);
        // Runs after the empty-argument call to Lit202.Lit289; its result becomes the return value
        // of errorMethod.
        return runtime.callComponentMethod(LGTduino.Lit102, LGTduino.Lit457, LList.list3(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent, "编译出错", "知道了，检查程序"), LGTduino.Lit717);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 marks the zero-argument path, and returning 0 confirms the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public LGTduino$frame8() {
        this.errorMethod.setProperty("source-location", "LGTduino.yail:1503");
    }
}
