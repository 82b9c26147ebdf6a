/*
 * Base64-encodes a text behind a label prefix and turns the result into a list of Python
 * file-write commands held in form globals, then triggers follow-up actions. encodeAndGenerate
 * stores the payload in global Lit6 and creates an ESP32$frame7$1frame8 that holds the payload
 * length. It then runs that frame's loop body across the payload to fill the command list in
 * global Lit8, between an open command and a close command. Kawa reaches encodeAndGenerate through
 * lambda$Fn370, with match1 and apply1 handling selector 12.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ESP32$frame7 extends ModuleBody {
   /**
    * List whose item at index Lit102 becomes the payload prefix. An unbound value (a Package)
    * makes encodeAndGenerate raise the runtime's variable-undefined error.
    */
   Object $labelList;
   final ModuleMethod lambda$Fn370;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Dispatches selector 12 to encodeAndGenerate; other selectors go to the superclass.
      return method.selector == 12 ? this.encodeAndGenerate(arg) : super.apply1(method, arg);
   }

   // Builds "<first label>#<Base64 text>" and turns it into a command list that writes it to 1.py.
   Object encodeAndGenerate(Object $文本) throws Throwable {
      // A fresh loop frame is made per call, so one call's $codeLen never leaks into another.
      ESP32$frame7$1frame8 $frame = new ESP32$frame7$1frame8();
      $frame.outer = this;
      // The payload is the label, a '#', then the Base64 form of $文本. It goes into global Lit6,
      // which the loop body slices.
      runtime
         .addGlobalVarToCurrentFormEnvironment(
            ESP32.Lit6, runtime
               .callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(($labelList instanceof Package ? runtime
                           .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit824), " 未定义"), "运行错误")
                           : $labelList), ESP32.Lit102),
                        ESP32.Lit830, "select list item"),
                     "#",
                     runtime.callYailPrimitive(
                        runtime.text$Mnbase64$Mnencode,
                        LList.list1(($文本 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit831), " 未定义"), "运行错误") : $文本)),
                        ESP32.Lit832, "base64 encode")),
                  ESP32.Lit833, "join"));
      // The length must be stored on the frame before the loop starts, because each loop step
      // reads it.
      $frame.$codeLen = runtime
         .callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ESP32.Lit834, "length");
      Object $result;
      // Only payloads longer than Lit197 characters are written. Shorter ones, not just empty
      // ones, lead to the "代码为空!" ("code is empty!") message.
      if (runtime.callYailPrimitive(Scheme.numGrt,
         LList.list2(($frame.$codeLen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $frame.$codeLen),
            ESP32.Lit197), ESP32.Lit835, ">") != Boolean.FALSE) {
         // The command list is reset so that items from an earlier call are dropped, and global
         // Lit9 is set to an empty string.
         runtime.addGlobalVarToCurrentFormEnvironment(ESP32.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
         runtime.addGlobalVarToCurrentFormEnvironment(ESP32.Lit9, "");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "f=open('1.py','w')\r"), ESP32.Lit836, "add items to list");
         // The loop runs from Lit102 to $codeLen in steps of Lit201 and passes each index to
         // loopBody.
         runtime.yailForRange($frame.loopBody, ESP32.Lit102,
            ($frame.$codeLen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误")
               : $frame.$codeLen),
            ESP32.Lit201);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "f.close()\r"), ESP32.Lit876, "add items to list");
         // Calls the procedure held in global Lit30 with the byte list that the "ubyte to big
         // order bytes list" primitive builds from Lit41 and Lit42.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.math$Mnnumber$Mnto$Mnlist,
               LList.list3(ESP32.Lit41, ESP32.Lit42, Boolean.TRUE),
               ESP32.Lit877, "ubyte to big order bytes list"));
         // Sets property Lit245 of component Lit244 to true; that call's result is returned.
         $result = runtime.setAndCoerceProperty$Ex(ESP32.Lit244, ESP32.Lit245, Boolean.TRUE, ESP32.Lit71);
      } else {
         // Shows the message by calling method Lit97 on component Lit96.
         $result = runtime.callComponentMethod(ESP32.Lit96, ESP32.Lit97, LList.list1("代码为空!"), ESP32.Lit878);
      }

      return $result;
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Accepts a one-argument call for selector 12, storing the argument and procedure in the
      // CallContext as the loop frame's match1 does.
      if (method.selector == 12) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }

   /**
    * Registers encodeAndGenerate as a one-argument procedure with selector 12 and records its YAIL
    * source location.
    */
   public ESP32$frame7() {
      ModuleMethod method = new ModuleMethod(this, 12,  null, 4097);
      method.setProperty("source-location", "ESP32.yail:1578");
      this.lambda$Fn370 = method;
   }
}
