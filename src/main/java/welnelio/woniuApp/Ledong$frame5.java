/*
 * Holds two one-argument callbacks that store a received result under a key derived from the
 * captured $inputText and then report completion. Selector 8 stores the result under $inputText
 * itself, and selector 9 stores it under "code_" followed by $inputText. Both pass key and value
 * to the same component method and then show the message "文件保存完成." ("file saved."). $inputText
 * must be assigned before either callback runs, because both read it at call time.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ledong$frame5 extends ModuleBody
{
  /**
   * Captured text shared by both callbacks. It is read on every call, so a later assignment
   * changes the key used.
   */
  Object $inputText;
  final ModuleMethod lambda$Fn340;
  final ModuleMethod lambda$Fn341;

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 8:
      return saveFileWithResult(value);
    case 9:
    }
    return saveFileWithCode(value);
  }

  Object saveFileWithResult(Object result) throws Throwable
  {
    // The key is $inputText unchanged. A Package in either $inputText or result signals a
    // "variable undefined" runtime error first.
    runtime.callComponentMethod(Ledong.Lit79, Ledong.Lit80, LList.list2(this.$inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit729), " 未定义"), "运行错误") : this.$inputText, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit81), " 未定义"), "运行错误") : result), Ledong.Lit730);
    return runtime.callComponentMethod(Ledong.Lit103, Ledong.Lit104, LList.list1("文件保存完成."), Ledong.Lit731);
  }

  Object saveFileWithCode(Object result) throws Throwable
  {
    // Example: an $inputText of "demo" gives the key "code_demo".
    Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", this.$inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit729), " 未定义"), "运行错误") : this.$inputText), Ledong.Lit734, "join");
    runtime.callComponentMethod(Ledong.Lit79, Ledong.Lit80, LList.list2(key, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Ledong.Lit81), " 未定义"), "运行错误") : result), Ledong.Lit735);
    return runtime.callComponentMethod(Ledong.Lit103, Ledong.Lit104, LList.list1("文件保存完成."), Ledong.Lit736);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 8:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 9 leaves the switch and gets the same one-argument setup as selector 8.
    case 9:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Ledong$frame5()
  {
    // Both procedures take one argument, and selectors 8 and 9 must stay in step with the cases in
    // apply1 and match1.
    ModuleMethod moduleMethod = new ModuleMethod(this, 8, null, 4097);
    moduleMethod.setProperty("source-location", "Ledong.yail:1330");
    this.lambda$Fn340 = moduleMethod;
    moduleMethod = new ModuleMethod(this, 9, null, 4097);
    moduleMethod.setProperty("source-location", "Ledong.yail:1330");
    this.lambda$Fn341 = moduleMethod;
  }
}
