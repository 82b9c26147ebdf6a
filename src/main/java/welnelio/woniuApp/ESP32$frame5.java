/*
 * Saves the text in $inputText under one of two keys and then shows a completion message, as two
 * one-argument procedures. The constructor binds selector 8 to lambda$Fn349 and selector 9 to
 * lambda$Fn350. Each has argument count 4097, which Kawa's min/max packing reads as exactly one
 * argument. match1 and apply1 route these selectors to saveText and saveCode. $inputText is shared
 * by both, so it must be set before either runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32$frame5 extends ModuleBody {
    Object $inputText;
    final ModuleMethod lambda$Fn349;
    final ModuleMethod lambda$Fn350;

    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 8:
                return saveText(paramObject);
            case 9:
                return saveCode(paramObject);
        }
        return super.apply1(paramModuleMethod, paramObject);
    }

    /**
     * Passes ($inputText, $结果) to the component method ESP32.Lit79/ESP32.Lit80, then asks
     * ESP32.Lit96/ESP32.Lit97 to show "文件保存完成." (file saved). If either value is a Package, an
     * undefined-variable runtime error is raised first.
     */
    Object saveText(Object $结果) throws Throwable {
        runtime.callComponentMethod(ESP32.Lit79, ESP32.Lit80, LList.list2(this.$inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit729), " 未定义"), "运行错误") : this.$inputText, $结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit81), " 未定义"), "运行错误") : $结果), ESP32.Lit730);

        return runtime.callComponentMethod(ESP32.Lit96, ESP32.Lit97, LList.list1("文件保存完成."), ESP32.Lit731);
    }

    /**
     * Works like saveText, but the first argument is "code_" joined before $inputText. For
     * example, an input of "demo" is sent as "code_demo" and does not collide with the plain
     * saveText key.
     */
    Object saveCode(Object $结果) throws Throwable {

        runtime.callComponentMethod(ESP32.Lit79, ESP32.Lit80, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", this.$inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit729), " 未定义"), "运行错误") : this.$inputText), ESP32.Lit734, "join"), $结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit81), " 未定义"), "运行错误") : $结果), ESP32.Lit735);

        return runtime.callComponentMethod(ESP32.Lit96, ESP32.Lit97, LList.list1("文件保存完成."), ESP32.Lit736);
    }

    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 8:
            case 9:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    public ESP32$frame5() {
        ModuleMethod localModuleMethod = new ModuleMethod(this, 8, null, 4097);
        localModuleMethod.setProperty("source-location", "ESP32.yail:1381");
        this.lambda$Fn349 = localModuleMethod;
        localModuleMethod = new ModuleMethod(this, 9, null, 4097);
        localModuleMethod.setProperty("source-location", "ESP32.yail:1381");
        this.lambda$Fn350 = localModuleMethod;
    }
}
