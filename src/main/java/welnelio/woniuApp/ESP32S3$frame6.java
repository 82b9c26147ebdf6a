/*
 * Holds the captured $responseContent and exposes a single one-argument callback with selector 10.
 * The callback passes "SHARE_" plus that content, together with the received $结果, to component
 * method Lit79 of Lit78. It then shows the content as a share code through Lit685 of Lit182.
 * match1 stores the argument, and apply1 forwards it to lambda332.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32S3$frame6 extends ModuleBody{
    Object $responseContent;
    final ModuleMethod lambda$Fn331;

    public ESP32S3$frame6() {
      ModuleMethod moduleMethod = new ModuleMethod(this, 10, null, 4097);
      moduleMethod.setProperty("source-location", "ESP32S3.yail:1314");
      lambda$Fn331 = moduleMethod;
    }


    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 10:
            return lambda332(obj);
        default:
            return super.apply1(moduleMethod, obj);
        }
    }


    Object lambda332(Object $结果) throws Throwable {
        runtime.callComponentMethod(ESP32S3.Lit78, ESP32S3.Lit79, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SHARE_", ($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit720), " 未定义"), "运行错误") : $responseContent), ESP32S3.Lit723, "join"), ($结果 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit80), " 未定义"), "运行错误") : $结果), ESP32S3.Lit724);
        // The first argument is a message that gives the share code and then, after an HTML <br>,
        // asks the user to send the code. It is followed by the strings "share succeeded" and "got
        // it", and $responseContent is read at call time.
        return runtime.callComponentMethod(ESP32S3.Lit182, ESP32S3.Lit685, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("分享码为：", ($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit720), " 未定义"), "运行错误") : $responseContent, "<br>发送分享码，分享您的代码！"), ESP32S3.Lit725, "join"), "分享成功", "知道了"), ESP32S3.Lit726);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) 
    {
        switch (moduleMethod.selector)
        {
        // pc 1 marks a one-argument call whose value is held in value1.
        case 10:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
    }
}
