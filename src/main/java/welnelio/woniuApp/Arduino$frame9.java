/*
 * Holds the state for two one-argument callbacks that write file content and then show a "save
 * finished" message through component calls. Both read the $inputText field when they run, so it
 * must hold the target text before either callback fires. saveCodeFile differs from saveFile only
 * in prefixing "code_" to that text. apply1 and match1 route selectors 20 and 21 to the two
 * methods, and the constructor builds the ModuleMethod objects that carry those selectors.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Arduino$frame9 extends ModuleBody {
    /**
     * Text captured for both callbacks; it is read each time a callback runs, not copied when the
     * callback is created.
     */
    Object $inputText;
    /**
     * The callback objects built in the constructor; their selectors 20 and 21 are the cases
     * handled by apply1 and match1.
     */
    final ModuleMethod lambda$Fn400;
    final ModuleMethod lambda$Fn401;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object saveCodeFile;
        switch (moduleMethod.selector) {
            case 20:
                saveCodeFile = saveFile(obj);
                break;
            case 21:
                saveCodeFile = saveCodeFile(obj);
                break;
            default:
                saveCodeFile = super.apply1(moduleMethod, obj);
                break;
        }
        return saveCodeFile;
    }

    /**
     * Calls method Lit370 of component Lit369 with $inputText and the received result as its two
     * arguments, then shows the completion message through method Lit172 of component Lit171 and
     * returns that call's value.
     */
    Object saveFile(Object $结果) throws Throwable {
        runtime.callComponentMethod(Arduino.Lit369, Arduino.Lit370, LList.list2(($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit916), " 未定义"), "运行错误") : $inputText), ($结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit197), " 未定义"), "运行错误") : $结果)), Arduino.Lit917);
        return runtime.callComponentMethod(Arduino.Lit171, Arduino.Lit172, LList.list1("文件保存完成."), Arduino.Lit918);
    }

    /**
     * Same sequence as saveFile, but the first argument becomes "code_" followed by $inputText.
     */
    Object saveCodeFile(Object $结果) throws Throwable {
        runtime.callComponentMethod(Arduino.Lit369, Arduino.Lit370, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", ($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit916), " 未定义"), "运行错误") : $inputText)), Arduino.Lit921, "join"), ($结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit197), " 未定义"), "运行错误") : $结果)), Arduino.Lit922);
        return runtime.callComponentMethod(Arduino.Lit171, Arduino.Lit172, LList.list1("文件保存完成."), Arduino.Lit923);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors take one argument and are matched the same way, with pc 1 and the value
        // stored in value1; other selectors go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Both callbacks are built with arity code 4097, so each takes exactly one argument, and both
     * carry the same source-location tag.
     */
    public Arduino$frame9() {
        ModuleMethod saveFileMethod = new ModuleMethod(this, 20, null, 4097);
        saveFileMethod.setProperty("source-location", "Arduino.yail:1576");
        this.lambda$Fn400 = saveFileMethod;
        ModuleMethod saveCodeFileMethod = new ModuleMethod(this, 21, null, 4097);
        saveCodeFileMethod.setProperty("source-location", "Arduino.yail:1576");
        this.lambda$Fn401 = saveCodeFileMethod;
    }
}
