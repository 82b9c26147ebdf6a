/*
 * Passes $inputText and one argument to component method Lit98.Lit112, then calls Lit102.Lit103
 * with the message "文件保存完成." saveResultMethod accepts exactly one argument, and apply1 sends
 * selector 10 to saveResult. $inputText must be set on the frame before that.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LGTduino$frame7 extends ModuleBody {
    /**
     * 4097 encodes a minimum and a maximum of one argument.
     */
    final ModuleMethod saveResultMethod = new ModuleMethod(this, 10, null, 4097);
    Object $inputText;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 10 ? saveResult(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * If either value is a Package, an undefined-variable error is raised before any component is
     * called; the message call's result is returned.
     */
    Object saveResult(Object obj) throws Throwable {
        runtime.callComponentMethod(LGTduino.Lit98, LGTduino.Lit112, LList.list2(this.$inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit688), " 未定义"), "运行错误") : this.$inputText, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(LGTduino.Lit113), " 未定义"), "运行错误") : obj), LGTduino.Lit689);
        return runtime.callComponentMethod(LGTduino.Lit102, LGTduino.Lit103, LList.list1("文件保存完成."), LGTduino.Lit690);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the argument on to apply1, and pc 1 selects the one-argument path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public LGTduino$frame7() {
        this.saveResultMethod.setProperty("source-location", "LGTduino.yail:1496");
    }
}
