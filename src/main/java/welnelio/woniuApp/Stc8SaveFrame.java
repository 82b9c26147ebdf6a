/*
 * Saves a piece of text under a name held in $inputText, then shows a completion message. Two
 * one-argument procedures share that name. saveProc stores the content under the name itself, and
 * saveWithPrefixProc stores it under "code_" plus the name. Both write through method
 * STC8.literalValue129 of component STC8.literalValue128 and report through method
 * STC8.literalValue148 of component STC8.literalValue147. Calls are routed by selector in match1
 * and apply1.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public

class Stc8SaveFrame extends ModuleBody
{
  /**
   * Name used as the storage key; it must be set before either procedure runs, since a Package
   * value raises the "variable undefined" error.
   */
  Object $inputText;
  final ModuleMethod saveProc = new ModuleMethod(this, 14, null, 4097);
  final ModuleMethod saveWithPrefixProc = new ModuleMethod(this, 15, null, 4097);

  public Stc8SaveFrame()
  {
    // Both procedures carry the same source location, so runtime errors from either point to one
    // place.
    saveProc.setProperty("source-location", "STC8.yail:1502");
    saveWithPrefixProc.setProperty("source-location", "STC8.yail:1502");
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      result = saveCode(value);
      break;
    case 15:
      result = saveCodeWithPrefix(value);
      break;
    default:
      result = super.apply1(method, value);
    }
    return result;
  }

  Object saveCode(Object content) throws Throwable
  {
    runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue129, LList.list2($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol749), " 未定义"), "运行错误") : $inputText, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue130), " 未定义"), "运行错误") : content), STC8.literalPair750);
    // The message "文件保存完成." ("file saved.") is shown only after the store call returns, so a
    // failing store leaves it unshown.
    return runtime.callComponentMethod(STC8.literalValue147, STC8.literalValue148, LList.list1("文件保存完成."), STC8.literalPair751);
  }

  // Same as saveCode, but stores under the name prefixed with "code_"
  Object saveCodeWithPrefix(Object content) throws Throwable
  {
    // With $inputText set to "blink", the key becomes "code_blink".
    runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue129, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("code_", $inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol749), " 未定义"), "运行错误") : $inputText), STC8.literalPair754, "join"), content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalValue130), " 未定义"), "运行错误") : content), STC8.literalPair755);
    return runtime.callComponentMethod(STC8.literalValue147, STC8.literalValue148, LList.list1("文件保存完成."), STC8.literalPair756);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
