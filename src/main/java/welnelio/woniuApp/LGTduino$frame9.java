/*
 * Holds a captured response value and a one-argument procedure that sends a "SHARE_"-prefixed
 * string plus its argument to one component, then passes a share-code message to another. The
 * runtime calls match1 to bind the argument, then apply1 routes selector 12 to shareResult; other
 * selectors go to the superclass.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LGTduino$frame9 extends ModuleBody {
    /**
     * Read twice in shareResult, once for each component call, so both calls see the same value.
     */
    Object $responseContent;
    /**
     * Selector 12 links this procedure to the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 12, null, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 12) {
            return super.apply1(moduleMethod, obj);
        }
        return shareResult(obj);
    }

    // A Package value marks an unbound variable; it raises a runtime error instead of being used.
    Object shareResult(Object obj) throws Throwable {
        // With a response of "abc" and an argument of "x", the component method receives
        // "SHARE_abc" and "x".
        runtime.callComponentMethod(LGTduino.Lit98, LGTduino.Lit112, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent), LGTduino.Lit730, "join"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit113), " 未定义"), "运行错误") : obj), LGTduino.Lit731);
        // The message wraps the response between a label and a trailing line; the two fixed
        // strings follow it, and this call's result is returned.
        return runtime.callComponentMethod(LGTduino.Lit102, LGTduino.Lit457, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit695), " 未定义"), "运行错误") : this.$responseContent, "<br>发送分享码，分享您的代码！"), LGTduino.Lit732, "join"), "分享成功", "知道了"), LGTduino.Lit733);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a single argument held in value1; returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }

    public LGTduino$frame9() {
        ModuleMethod moduleMethod = this.lambda$Fn378;
        moduleMethod.setProperty("source-location", "LGTduino.yail:1543");
    }
}
