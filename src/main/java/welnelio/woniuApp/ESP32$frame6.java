/*
 * Records a share result and tells the user the share code, as a one-argument procedure bound to
 * selector 10 in lambda$Fn353. match1 and apply1 route that selector to showShareResult. That
 * method reads the shared $responseContent field, which must be set before the call.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32$frame6 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn353;

    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        if (paramModuleMethod.selector == 10) {
            return showShareResult(paramObject);
        }
        return super.apply1(paramModuleMethod, paramObject);
    }

    /**
     * First sends ("SHARE_" joined with $responseContent, $结果) to ESP32.Lit79/ESP32.Lit80, the
     * same prefix scheme as the "code_" save. It then calls ESP32.Lit96/ESP32.Lit711 with three
     * strings: a message, "分享成功" (share succeeded) and "知道了" (got it). For a response of "abc",
     * the message reads "分享码为：abc<br>发送分享码，分享您的代码！". A Package value in either field raises an
     * undefined-variable runtime error.
     */
    Object showShareResult(Object $结果) throws Throwable {
        runtime.callComponentMethod(ESP32.Lit79, ESP32.Lit80, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit746), " 未定义"), "运行错误") : this.$responseContent), ESP32.Lit749, "join"), $结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit81), " 未定义"), "运行错误") : $结果), ESP32.Lit750);
        return runtime.callComponentMethod(ESP32.Lit96, ESP32.Lit711, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit746), " 未定义"), "运行错误") : this.$responseContent, "<br>发送分享码，分享您的代码！"), ESP32.Lit751, "join"), "分享成功", "知道了"), ESP32.Lit752);
    }

    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        if (paramModuleMethod.selector == 10) {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
        }
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    public ESP32$frame6() {
        ModuleMethod localModuleMethod = new ModuleMethod(this, 10, null, 4097);
        localModuleMethod.setProperty("source-location", "ESP32.yail:1415");
        this.lambda$Fn353 = localModuleMethod;
    }
}
