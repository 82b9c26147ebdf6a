/*
 * Holds the captured $inputText and builds two one-argument callbacks, with selectors 8 and 9,
 * tagged with the same source location. Each callback receives $结果 and passes a key together with
 * $结果 to component method Lit79 of Lit78. It then calls Lit183 of Lit182 with a "file save
 * complete" message. Selector 8 uses $inputText itself as the key, and selector 9 prefixes it with
 * "code_".
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ESP32S3$frame5 extends ModuleBody{
    Object $inputText;
    final ModuleMethod lambda$Fn327;
    final ModuleMethod lambda$Fn328;

    /**
     * Both methods share this frame, so they read whatever $inputText holds when they run, not
     * when they were built.
     */
    public ESP32S3$frame5() {
      ModuleMethod moduleMethod = new ModuleMethod(this, 8, null, 4097);
      moduleMethod.setProperty("source-location", "ESP32S3.yail:1280");
      lambda$Fn327 = moduleMethod;
      ModuleMethod moduleMethod1 = new ModuleMethod(this, 9, null, 4097);
      moduleMethod1.setProperty("source-location", "ESP32S3.yail:1280");
      lambda$Fn328 = moduleMethod1;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector)
        {
        case 8:
            return lambda328(obj);
        case 9:
            return lambda329(obj);
        default:
            return super.apply1(moduleMethod, obj);
        }
    }

    Object lambda328(Object $结果) throws Throwable {
        runtime.callComponentMethod(ESP32S3.Lit78, ESP32S3.Lit79, LList.list2(($inputText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit703), " 未定义"), "运行错误") : $inputText, ($结果 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit80), " 未定义"), "运行错误") : $结果), ESP32S3.Lit704);
        return runtime.callComponentMethod(ESP32S3.Lit182, ESP32S3.Lit183, LList.list1("文件保存完成."), ESP32S3.Lit705);
    }

    Object lambda329(Object $结果) throws Throwable {
        // This differs from lambda328 only in the "code_" prefix, so the two callbacks pass
        // different first arguments for the same $inputText. An unbound $inputText or $结果 raises a
        // runtime error naming Lit703 or Lit80.
        runtime.callComponentMethod(ESP32S3.Lit78, ESP32S3.Lit79, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", ($inputText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit703), " 未定义"), "运行错误") : $inputText), ESP32S3.Lit708, "join"), ($结果 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32S3.Lit80), " 未定义"), "运行错误") : $结果), ESP32S3.Lit709);
        return runtime.callComponentMethod(ESP32S3.Lit182, ESP32S3.Lit183, LList.list1("文件保存完成."), ESP32S3.Lit710);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) 
    {
        switch (moduleMethod.selector)
        {
        // Both selectors take one argument: value1 holds it, and pc 1 routes the call to apply1,
        // which picks lambda328 or lambda329.
        case 8:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 9:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
    }
}
