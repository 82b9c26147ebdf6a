/*
 * Appends the file-write commands for one loop step over the encoded payload in form global Lit6
 * to the command list in global Lit8. ESP32$frame7 creates one instance per call, stores the
 * payload length in $codeLen, then drives writeSegment through the loopBody ModuleMethod. Kawa
 * reaches writeSegment through match1, which accepts selector 11, and apply1, which dispatches to
 * it. $codeLen must be set before the loop starts, because every branch reads it.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ESP32$frame7$1frame8 extends ModuleBody {
   /**
    * Length of the payload in Lit6, set by ESP32$frame7 before the loop. While it still holds the
    * runtime's unbound marker (a Package), each read raises the runtime error "变量 … 未定义"
    * ("variable … undefined") instead of computing.
    */
   Object $codeLen;
   /**
    * Procedure handed to the runtime's for-range loop; selector 11 routes calls to writeSegment,
    * and 4097 is Kawa's argument-count encoding for exactly one argument (minimum 1 in the low 12
    * bits, maximum 1 above them).
    */
   final ModuleMethod loopBody = new ModuleMethod(this, 11,  null, 4097);
   /**
    * Set to the creating ESP32$frame7 instance by encodeAndGenerate.
    */
   ESP32$frame7 outer;

   // Loop body: appends the f.write(...) lines for the segment of the payload starting at index $i.
   Object writeSegment(Object $i) throws Throwable {
      // Receives the value of the last add-to-list call in whichever branch runs, and that value
      // becomes the loop body's result.
      Object $result;
      // The branches decide how much of the payload from $i this step covers by testing $i plus an
      // offset against $codeLen + Lit102. This first test uses $i + Lit201, the same value the
      // for-range loop uses as its step, so it holds while the next step's index is still within
      // that bound.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package ? runtime
         .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit201), ESP32.Lit837, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($codeLen instanceof Package ? runtime.signalRuntimeError(strings
         .stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $codeLen), ESP32.Lit102), ESP32.Lit838, "+")), ESP32.Lit839, "<=")
         != Boolean.FALSE) {
         // Each write is split over two list items. This item opens f.write(" and carries the
         // Lit197 characters starting at $i (segment takes a start and a length), and it leaves
         // the call unclosed.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
            .callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
               .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($i instanceof Package ? runtime
               .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit840, "segment")), ESP32.Lit841, "join")), ESP32.Lit842, "add items to list");
         // The second item carries Lit160 more characters starting at $i + Lit197, then the
         // closing quote, parenthesis and carriage return. Because the first item has no
         // terminator, this item completes its f.write call.
         $result = runtime
            .callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
               .callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
                  .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                  .callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package ? runtime
                     .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit843, "+"),
                  ESP32.Lit160), ESP32.Lit844, "segment"), "\")\r"), ESP32.Lit845, "join")), ESP32.Lit846, "add items to list");
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime
         .callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit160), ESP32.Lit847, "+"), runtime
         .callYailPrimitive(AddOp.$Pl, LList.list2(($codeLen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $codeLen), ESP32.Lit102), ESP32.Lit848, "+")), ESP32.Lit849, "<=")
         != Boolean.FALSE) {
         // Reached when the step-sized test fails but $i + Lit160 still fits the bound; the
         // opening item is built exactly as in the first branch.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
            .callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
               .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($i instanceof Package ? runtime
               .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit850, "segment")), ESP32.Lit851, "join")), ESP32.Lit852, "add items to list");
         // The continuation here is sized from what remains rather than a fixed Lit160. It starts
         // at $i + Lit197 with length ($codeLen - $i) - Lit220; for example, with $codeLen 100 and
         // $i 90 the length is 10 - Lit220, so it shrinks as $i nears the end.
         $result = runtime
            .callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
               .callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
                  .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                  .callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package ? runtime
                     .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit853, "+"), runtime
                  .callYailPrimitive(AddOp.$Mn, LList.list2(runtime
                     .callYailPrimitive(AddOp.$Mn, LList.list2(($codeLen instanceof Package ? runtime
                        .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $codeLen), ($i instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i)), ESP32.Lit854, "-"), ESP32.Lit220), ESP32.Lit855, "-")), ESP32.Lit856, "segment"), "\")\r"), ESP32.Lit857, "join")), ESP32.Lit858, "add items to list");
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime
         .callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit859, "+"), runtime
         .callYailPrimitive(AddOp.$Pl, LList.list2(($codeLen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $codeLen), ESP32.Lit102), ESP32.Lit860, "+")), ESP32.Lit861, "<=")
         != Boolean.FALSE) {
         // The third test uses $i + Lit197, the size of the opening item alone. Its two appends
         // match the second branch's, including the remainder-sized continuation.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
            .callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
               .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($i instanceof Package ? runtime
               .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit862, "segment")), ESP32.Lit863, "join")), ESP32.Lit864, "add items to list");
         // Same remainder-based length as in the second branch, recomputed from the current $i and
         // $codeLen.
         $result = runtime
            .callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
               .callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime
                  .lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                  .callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package ? runtime
                     .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i), ESP32.Lit197), ESP32.Lit865, "+"), runtime
                  .callYailPrimitive(AddOp.$Mn, LList.list2(runtime
                     .callYailPrimitive(AddOp.$Mn, LList.list2(($codeLen instanceof Package ? runtime
                        .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误") : $codeLen), ($i instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"), "运行错误") : $i)), ESP32.Lit866, "-"), ESP32.Lit220), ESP32.Lit867, "-")), ESP32.Lit868, "segment"), "\")\r"), ESP32.Lit869, "join")), ESP32.Lit870, "add items to list");
      } else {
         // When even $i + Lit197 exceeds the bound, a single item holds the whole rest: f.write("
         // plus the segment from $i of length ($codeLen - $i) + Lit102, then the closing quote,
         // parenthesis and carriage return. For example, with $codeLen 100 and $i 95 the length is
         // 5 + Lit102.
         $result = runtime
            .callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                     .callYailPrimitive(strings.string$Mnappend,
                        LList.list3(
                           "f.write(\"", runtime
                              .callYailPrimitive(
                                 runtime.string$Mnsubstring,
                                 LList.list3(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(ESP32.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    ($i instanceof Package ? runtime
                                       .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"),
                                          "运行错误")
                                       : $i),
                                    runtime
                                       .callYailPrimitive(AddOp.$Pl, LList.list2(runtime
                                          .callYailPrimitive(AddOp.$Mn,
                                             LList.list2(($codeLen instanceof Package ? runtime
                                                .signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit196), " 未定义"), "运行错误")
                                                : $codeLen),
                                                ($i instanceof Package
                                                   ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(ESP32.Lit200), " 未定义"),
                                                      "运行错误")
                                                   : $i)),
                                             ESP32.Lit871, "-"),
                                          ESP32.Lit102),
                                       ESP32.Lit872, "+")),
                                 ESP32.Lit873, "segment"),
                           "\")\r"),
                        ESP32.Lit874, "join")), ESP32.Lit875, "add items to list");
      }
      // Returns the result of the final append in the branch that ran.
      return $result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Kawa calls this with the procedure that match1 accepted. Selector 11 is loopBody; any
      // other selector goes to ModuleBody's default handling.
      return method.selector == 11 ? this.writeSegment(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Accepts a one-argument call for selector 11 by storing the argument and procedure in the
      // CallContext and setting pc to 1; returning 0 signals a match. Other selectors fall back to
      // the superclass.
      if (method.selector == 11) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
