/*
 * Finishes a share through one procedure with selector 10, which takes one argument. It passes
 * "SHARE_" plus $responseContent and the received value to method Lit79 of component Lit78. It
 * then shows a dialog through Lit685 on Lit182, with the title "分享成功" ("Share succeeded") and the
 * button text "知道了" ("Got it"). The dialog message presents $responseContent as the share code.
 * $responseContent must be set on the frame before the call.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32C3$frame6 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn331;

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 10 ? handleShareResult(arg) : super.apply1(moduleMethod, arg);
    }

    Object handleShareResult(Object result) throws Throwable {
        Object responseContent = this.$responseContent;
        // Example: when $responseContent is "A1B2", the first argument becomes "SHARE_A1B2"; a
        // Package in either value raises the "variable undefined" error instead.
        runtime.callComponentMethod(ESP32C3.Lit78, ESP32C3.Lit79, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit721), " 未定义"), "运行错误") : responseContent), ESP32C3.Lit724, "join"), result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit80), " 未定义"), "运行错误") : result), ESP32C3.Lit725);
        Object title = "分享成功";
        Object buttonText = "知道了";
        // The message joins three parts, with the code in the middle and a "<br>" separating the
        // code line from the closing prompt to send the code.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32C3.Lit721), " 未定义"), "运行错误") : this.$responseContent, "<br>发送分享码，分享您的代码！"), ESP32C3.Lit726, "join");
        // Arguments are passed in the order message, title, button text.
        return runtime.callComponentMethod(ESP32C3.Lit182, ESP32C3.Lit685, LList.list3(message, title, buttonText), ESP32C3.Lit727);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public ESP32C3$frame6() {
        ModuleMethod shareProc = new ModuleMethod(this, 10, null, 4097);
        shareProc.setProperty("source-location", "ESP32C3.yail:1314");
        this.lambda$Fn331 = shareProc;
    }
}
