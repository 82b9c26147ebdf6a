/*
 * Holds a runtime frame for a compiled App Inventor form: the zero-argument procedure registered
 * as selector 18 reports the captured response content as a compile error through component calls.
 * Kawa first routes a call through match0, which accepts selector 18, and then through apply0,
 * which runs lambda382.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class STC8$frame9 extends ModuleBody {
   /**
    * Must be assigned before selector 18 runs, because lambda382 reads it twice, once for each
    * message it builds.
    */
   Object $responseContent;
   final ModuleMethod lambda$Fn381;

   /**
    * Ignores its argument and appends STC8.literalInt775 to the list held in global
    * STC8.literalValue21, using the null value if that global is unbound.
    */
   static Object lambda381(Object $数字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STC8.literalValue21,
            runtime.$Stthe$Mnnull$Mnvalue$St), STC8.literalInt775), STC8.Lit869, "add items to list");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 18 ? this.lambda382() : super.apply0(method);
   }

   Object lambda382() throws Throwable {
      // Resets this global flag to false before any reporting step.
      runtime.addGlobalVarToCurrentFormEnvironment(STC8.literalValue13, Boolean.FALSE);
      Object errorContent;
      // an unbound global variable is represented as a Package instance
      if ($responseContent instanceof Package) {
         errorContent = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误");
      } else {
         errorContent = $responseContent;
      }

      // Sends the pair of "compiled_error" and the content as the call's arguments.
      runtime.callComponentMethod(STC8.literalValue128, STC8.literalValue129, LList.list2("compiled_error", errorContent), STC8.Lit874);

      runtime.callComponentMethod(STC8.literalValue235, STC8.literalSymbol341, LList.Empty, LList.Empty);
      Object dialogMessage;
      if ($responseContent instanceof Package) {
         dialogMessage = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(STC8.literalSymbol762), " 未定义"), "运行错误");
      } else {
         dialogMessage = $responseContent;
      }

      // Passes the message, a title and a button label, and returns this call's result as the
      // procedure's value.
      Object result = runtime.callComponentMethod(STC8.literalValue147, STC8.literalSymbol513, LList.list3(dialogMessage, "编译出错", "知道了，检查程序"), STC8.Lit875);
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Only selector 18 matches here; setting pc to 0 routes the call to apply0.
      if (proc.selector == 18) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      return super.match0(proc, context);
   }

   public STC8$frame9() {
      // Registers selector 18 with zero arguments, matching the checks in apply0 and match0.
      ModuleMethod method = new ModuleMethod(this, 18, null, 0);
      method.setProperty("source-location", "STC8.yail:1650");
      this.lambda$Fn381 = method;
   }
}
