/*
 * Runs an error handler with no arguments through errorMethod (selector 13), and keeps four static
 * helpers that read form globals directly. When the handler is called, Kawa first calls match0 to
 * accept the zero-argument call, then apply0 sends selector 13 to handleError. The handler's only
 * per-instance input is $responseContent, so whoever creates this frame must assign it before
 * errorMethod runs. LGTduino$frame8 holds the same logic under selector 11.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class LGTduino$frame10 extends ModuleBody {
    /**
     * Read twice by handleError; if never assigned it stays null, which fails the Package test and
     * is passed on as is.
     */
    Object $responseContent;
    /**
     * The selector 13 is how apply0 and match0 recognise this method; the final 0 declares that it
     * takes no arguments.
     */
    final ModuleMethod errorMethod = new ModuleMethod(this, 13, null, 0);

    /**
     * Compares the length of the global list Lit18 against Lit698 with a numeric greater-than and
     * returns the result of that comparison.
     */
    static Object lengthAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), LGTduino.Lit787, "length of list"), LGTduino.Lit698), LGTduino.Lit788, ">");
    }

    /**
     * Negates a substring test, so this is false whenever the global Lit18 contains "Failed"
     * anywhere, for example "Upload Failed".
     */
    static Object notContainsFailed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Failed"), LGTduino.Lit789, "string contains")), LGTduino.Lit790, "not");
    }

    static Object sendBleConfig() throws Throwable {
        // Passes four fixed arguments, "FFE4", "FFE5", false and Lit20, to component method
        // Lit30.Lit31.
        return runtime.callComponentMethod(LGTduino.Lit30, LGTduino.Lit31, LList.list4("FFE4", "FFE5", Boolean.FALSE, LGTduino.Lit20), LGTduino.Lit797);
    }

    static Object selectFirstListItem() throws Throwable {
        // Takes item Lit32 of the global list Lit18 and applies the procedure stored in global
        // Lit51 to it.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LGTduino.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), LGTduino.Lit32), LGTduino.Lit800, "select list item"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 13 ? handleError() : super.apply0(moduleMethod);
    }

    Object handleError() throws Throwable {
        // The global Lit8 is reset to false before any component is called.
        runtime.addGlobalVarToCurrentFormEnvironment(LGTduino.Lit8, Boolean.FALSE);
        // Passes "compiled_error" and $responseContent; a java.lang.Package value instead makes
        // signalRuntimeError report an undefined variable.
        runtime.callComponentMethod(LGTduino.Lit98, LGTduino.Lit112, LList.list2("compiled_error", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent), LGTduino.Lit803);
        // Called with empty argument lists, after the first component call and before the final
        // one.
        runtime.callComponentMethod(LGTduino.Lit202, LGTduino.Lit289, LList.Empty, LList.Empty);
        // The result of this last call, which gets the content plus the two fixed strings, is what
        // errorMethod returns.
        return runtime.callComponentMethod(LGTduino.Lit102, LGTduino.Lit457, LList.list3(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent, "编译出错", "知道了，检查程序"), LGTduino.Lit804);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match0(moduleMethod, callContext);
        }
        // pc 0 selects the zero-argument path, and returning 0 tells Kawa the match succeeded.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public LGTduino$frame10() {
        this.errorMethod.setProperty("source-location", "LGTduino.yail:1643");
    }
}
