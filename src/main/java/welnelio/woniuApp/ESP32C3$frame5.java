/*
 * Handles the outcome of a save through two one-argument procedures. Each calls method Lit79 of
 * component Lit78 with two arguments: first a text built from $inputText, then the value the
 * procedure received. Each then shows "文件保存完成." ("File save complete.") through Lit183 on Lit182.
 * Selector 8 passes $inputText itself as the first argument, while selector 9 passes "code_"
 * followed by it. $inputText must be set on the frame before either procedure runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32C3$frame5 extends ModuleBody {
    Object $inputText;
    /**
     * Both procedure fields are assigned in the constructor, each with a selector that matches a
     * branch of apply1 and match1.
     */
    final ModuleMethod lambda$Fn327;
    final ModuleMethod lambda$Fn328;

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            return handleSaveSuccess(arg);
        }
        if (selector != 9) {
            return super.apply1(moduleMethod, arg);
        }
        return handleSaveWithCode(arg);
    }

    /**
     * A Package in either the received value or $inputText raises the "variable undefined" runtime
     * error instead of being passed to Lit79.
     */
    Object handleSaveSuccess(Object result) throws Throwable {
        Object inputText = this.$inputText;
        runtime.callComponentMethod(ESP32C3.Lit78, ESP32C3.Lit79, LList.list2(inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit703), " 未定义"), "运行错误") : inputText, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit80), " 未定义"), "运行错误") : result), ESP32C3.Lit704);
        Object message = "文件保存完成.";
        return runtime.callComponentMethod(ESP32C3.Lit182, ESP32C3.Lit183, LList.list1(message), ESP32C3.Lit705);
    }

    Object handleSaveWithCode(Object result) throws Throwable {
        Object inputText = this.$inputText;
        // Example: when $inputText is "blink", the first argument becomes "code_blink" and the
        // received value is the second argument.
        runtime.callComponentMethod(ESP32C3.Lit78, ESP32C3.Lit79, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit703), " 未定义"), "运行错误") : inputText), ESP32C3.Lit708, "join"), result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit80), " 未定义"), "运行错误") : result), ESP32C3.Lit709);
        Object message = "文件保存完成.";
        return runtime.callComponentMethod(ESP32C3.Lit182, ESP32C3.Lit183, LList.list1(message), ESP32C3.Lit710);
    }

    /**
     * Selectors 8 and 9 are accepted the same way; only apply1 tells them apart.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 9) {
            return super.match1(moduleMethod, arg, callContext);
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    public ESP32C3$frame5() {
        ModuleMethod saveProc = new ModuleMethod(this, 8, null, 4097);
        // Both procedures record the same source location, ESP32C3.yail:1280, as a property.
        saveProc.setProperty("source-location", "ESP32C3.yail:1280");
        this.lambda$Fn327 = saveProc;
        ModuleMethod saveWithCodeProc = new ModuleMethod(this, 9, null, 4097);
        saveWithCodeProc.setProperty("source-location", "ESP32C3.yail:1280");
        this.lambda$Fn328 = saveWithCodeProc;
    }
}
