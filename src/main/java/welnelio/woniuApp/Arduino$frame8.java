/*
 * Builds the zero-argument procedures of one closure frame, which read global variables of the
 * current form and call component methods or YAIL primitives. The constructor creates seven
 * ModuleMethod handles with selectors 13 to 19. When the runtime calls one of them, match0 accepts
 * the call and apply0 runs the matching instance lambda. Those instance lambdas share the captured
 * field $k as a base index into the list held in global Lit10. Each one sends globals Lit6 and
 * Lit7, FALSE and a list of computed numbers to method Lit40 of component Lit31. The four static
 * lambdas take no frame state and are not dispatched by this class's apply0.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The instances hold the one piece of state the dispatched lambdas share, $k, which this class
 * reads but never assigns, so whatever sets it must do so before any of the handles is applied.
 */
public class Arduino$frame8 extends ModuleBody {
   /**
    * Reads global Lit16, falling back to the runtime's null value when it is unbound, and tests it
    * for equality with the literal text; the result is whatever the string=? primitive returns
    * after callYailPrimitive coerces the two arguments using the type list Lit742.
    */
   static Object lambda388() throws Throwable {
      Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The "text=" label names the operation for callYailPrimitive, so a coercion failure on
      // either argument is reported under that name rather than as a Java exception from string=?.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(temp, "FBA="), Arduino.Lit742, "text=");
   }

   /**
    * Same shape as lambda388, comparing the same global Lit16 against a different literal and
    * passing its own type list Lit743, so the two can be told apart only by the literal and the
    * type list.
    */
   static Object lambda389() throws Throwable {
      Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(temp, "EA=="), Arduino.Lit743, "text=");
   }

   /**
    * Calls component Lit31's method Lit40 with globals Lit6 and Lit7, FALSE and the fixed value
    * Lit41 as the fourth argument, where the frame lambdas below build that argument as a list
    * derived from $k.
    */
   static Object lambda390() throws Throwable {
      return runtime.callComponentMethod(Arduino.Lit31, Arduino.Lit40, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Arduino.Lit41), Arduino.Lit748);
   }

   /**
    * Invokes method Lit290 on component Lit189 with no arguments, so both the argument list and
    * its type list are the empty list.
    */
   static Object lambda391() throws Throwable {
      return runtime.callComponentMethod(Arduino.Lit189, Arduino.Lit290, LList.Empty, LList.Empty);
   }

   // Captured variable; an unbound value raises the "undefined variable" runtime error
   Object $k;
   /**
    * Handle names are offset by one from the methods they reach: lambda$Fn391 carries selector 13,
    * which apply0 maps to lambda392, and so on up to lambda$Fn397, selector 19 and lambda398.
    */
   final ModuleMethod lambda$Fn391;
   final ModuleMethod lambda$Fn392;
   final ModuleMethod lambda$Fn393;
   final ModuleMethod lambda$Fn394;
   final ModuleMethod lambda$Fn395;
   final ModuleMethod lambda$Fn396;
   final ModuleMethod lambda$Fn397;

   /**
    * Dispatches a zero-argument call by the selector stored in the handle; for example, applying
    * lambda$Fn394 gives selector 16, which runs lambda395 on this frame and so sees the $k held by
    * this instance.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      case 13:
         return this.lambda392();
      case 14:
         return this.lambda393();
      case 15:
         return this.lambda394();
      case 16:
         return this.lambda395();
      case 17:
         return this.lambda396();
      case 18:
         return this.lambda397();
      case 19:
         return this.lambda398();
      // Selectors outside 13 to 19 belong to no handle created here, so they go to ModuleBody,
      // which handles the call itself.
      default:
         return super.apply0(proc);
      }
   }

   /**
    * Accepts a zero-argument call for each of the seven selectors created in the constructor;
    * returning 0 signals a match, and the runtime then runs the procedure through apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 13:
         // Recording the procedure and resetting pc to 0 is what the later apply step relies on.
         // Every case is the same because all seven procedures take no arguments.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unknown selectors go to the superclass, which reports a mismatch for procedures it does
      // not know.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Sends Lit40 to component Lit31 with globals Lit6 and Lit7, FALSE and a five-element list;
    * each element is the item of the list in global Lit10 at index $k plus an offset literal, with
    * Lit24 added to it.
    */
   Object lambda392() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      // Both globals are read before the list items are computed, so if computing an item fails,
      // the component call never happens even though these lookups already ran.
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      // This FALSE sits in third position in every call made through the handles of this frame;
      // only the fourth argument differs between them.
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // First element, traced: $k is checked for the unbound marker, then added to Lit77 with "+".
      // If $k were 3 and Lit77 were 2, item 5 of the list in Lit10 would be selected, and Lit24
      // would then be added to that item.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit77), Arduino.Lit767, "+")), Arduino.Lit768, "select list item"), Arduino.Lit24), Arduino.Lit769, "+"));
      // chain4 appends the remaining four elements after the single pair in items, so items still
      // points at the head of a five-element list; the returned tail is not needed. Java evaluates
      // these arguments left to right, so the list order is the order of the offsets as written.
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit709), Arduino.Lit770, "+")), Arduino.Lit771, "select list item"), Arduino.Lit24), Arduino.Lit772, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit111), Arduino.Lit773, "+")), Arduino.Lit774, "select list item"), Arduino.Lit24), Arduino.Lit775, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit53), Arduino.Lit776, "+")), Arduino.Lit777, "select list item"), Arduino.Lit24), Arduino.Lit778, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit101), Arduino.Lit779, "+")), Arduino.Lit780, "select list item"), Arduino.Lit24), Arduino.Lit781, "+"));
      // make-a-list turns the chained Scheme list into a YAIL list. Only then is the component
      // method called, with Lit783 as the argument type list, so a failure in any "+" or "select
      // list item" step stops the whole call.
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit782, "make a list")), Arduino.Lit783);
   }

   /**
    * Same call as lambda392 but with offsets Lit547, Lit128, Lit792, Lit708 and Lit245 added to
    * $k, so it sends a different five-element slice of the list in Lit10.
    */
   Object lambda393() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Each element repeats the unbound check on $k independently; if $k is unbound, the error is
      // raised while building the first element and the later elements are never evaluated.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit547), Arduino.Lit786, "+")), Arduino.Lit787, "select list item"), Arduino.Lit24), Arduino.Lit788, "+"));
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit128), Arduino.Lit789, "+")), Arduino.Lit790, "select list item"), Arduino.Lit24), Arduino.Lit791, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit792), Arduino.Lit793, "+")), Arduino.Lit794, "select list item"), Arduino.Lit24), Arduino.Lit795, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit708), Arduino.Lit796, "+")), Arduino.Lit797, "select list item"), Arduino.Lit24), Arduino.Lit798, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit245), Arduino.Lit799, "+")), Arduino.Lit800, "select list item"), Arduino.Lit24), Arduino.Lit801, "+"));
      // The make-a-list and component-call type lists differ per method, Lit802 and Lit803 here,
      // although the primitive and the component method stay the same.
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit802, "make a list")), Arduino.Lit803);
   }

   /**
    * Five-element variant using offsets Lit240, Lit235, Lit226, Lit169 and Lit818 on $k; its
    * structure and failure behavior match lambda392.
    */
   Object lambda394() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The select-list-item step fails if $k plus the offset falls outside the list held in
      // Lit10, and the error is reported under the "select list item" label.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit240), Arduino.Lit806, "+")), Arduino.Lit807, "select list item"), Arduino.Lit24), Arduino.Lit808, "+"));
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit235), Arduino.Lit809, "+")), Arduino.Lit810, "select list item"), Arduino.Lit24), Arduino.Lit811, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit226), Arduino.Lit812, "+")), Arduino.Lit813, "select list item"), Arduino.Lit24), Arduino.Lit814, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit169), Arduino.Lit815, "+")), Arduino.Lit816, "select list item"), Arduino.Lit24), Arduino.Lit817, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit818), Arduino.Lit819, "+")), Arduino.Lit820, "select list item"), Arduino.Lit24), Arduino.Lit821, "+"));
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit822, "make a list")), Arduino.Lit823);
   }

   /**
    * Five-element variant with offsets Lit694, Lit143, Lit832, Lit647 and Lit839; it reads the
    * same globals Lit6, Lit7 and Lit10, so it is affected by the same global state as the other
    * variants.
    */
   Object lambda395() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // If an item selected from Lit10 cannot be coerced to a number, the outer "+" with Lit24
      // fails and the error is reported under the "+" label.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit694), Arduino.Lit826, "+")), Arduino.Lit827, "select list item"), Arduino.Lit24), Arduino.Lit828, "+"));
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit143), Arduino.Lit829, "+")), Arduino.Lit830, "select list item"), Arduino.Lit24), Arduino.Lit831, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit832), Arduino.Lit833, "+")), Arduino.Lit834, "select list item"), Arduino.Lit24), Arduino.Lit835, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit647), Arduino.Lit836, "+")), Arduino.Lit837, "select list item"), Arduino.Lit24), Arduino.Lit838, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit839), Arduino.Lit840, "+")), Arduino.Lit841, "select list item"), Arduino.Lit24), Arduino.Lit842, "+"));
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit843, "make a list")), Arduino.Lit844);
   }

   /**
    * Five-element variant with offsets Lit412, Lit850, Lit223, Lit857 and Lit137, sending the
    * result through the same Lit31 method Lit40.
    */
   Object lambda396() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Every element adds the same Lit24 after selection, so each value sent is a list item
      // shifted by that one amount.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit412), Arduino.Lit847, "+")), Arduino.Lit848, "select list item"), Arduino.Lit24), Arduino.Lit849, "+"));
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit850), Arduino.Lit851, "+")), Arduino.Lit852, "select list item"), Arduino.Lit24), Arduino.Lit853, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit223), Arduino.Lit854, "+")), Arduino.Lit855, "select list item"), Arduino.Lit24), Arduino.Lit856, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit857), Arduino.Lit858, "+")), Arduino.Lit859, "select list item"), Arduino.Lit24), Arduino.Lit860, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit137), Arduino.Lit861, "+")), Arduino.Lit862, "select list item"), Arduino.Lit24), Arduino.Lit863, "+"));
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit864, "make a list")), Arduino.Lit865);
   }

   /**
    * Five-element variant with offsets Lit868, Lit589, Lit875, Lit115 and Lit882. Apart from those
    * literals and the per-call type and label literals, it matches the other five-element methods.
    */
   Object lambda397() throws Throwable {
      SimpleSymbol component = Arduino.Lit31;
      SimpleSymbol methodName = Arduino.Lit40;
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object flag = Boolean.FALSE;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The index for this first element is $k plus Lit868, computed through the YAIL "+"
      // primitive rather than Java arithmetic, so the sum follows the runtime's numeric coercion
      // rules.
      Pair items = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit868), Arduino.Lit869, "+")), Arduino.Lit870, "select list item"), Arduino.Lit24), Arduino.Lit871, "+"));
      LList.chain4(items,
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit589), Arduino.Lit872, "+")), Arduino.Lit873, "select list item"), Arduino.Lit24), Arduino.Lit874, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit875), Arduino.Lit876, "+")), Arduino.Lit877, "select list item"), Arduino.Lit24), Arduino.Lit878, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit115), Arduino.Lit879, "+")), Arduino.Lit880, "select list item"), Arduino.Lit24), Arduino.Lit881, "+"),
         runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit882), Arduino.Lit883, "+")), Arduino.Lit884, "select list item"), Arduino.Lit24), Arduino.Lit885, "+"));
      return runtime.callComponentMethod(component, methodName, LList.list4(first, second, flag, runtime.callYailPrimitive(makeList, items, Arduino.Lit886, "make a list")), Arduino.Lit887);
   }

   /**
    * Differs from the other dispatched lambdas by sending a three-element list, built directly
    * with list3 from offsets Lit394, Lit893 and Lit897, instead of a head pair extended with
    * chain4.
    */
   Object lambda398() throws Throwable {
      // Globals Lit6 and Lit7 are evaluated before the list argument here too, because Java
      // evaluates list4's arguments left to right.
      return runtime.callComponentMethod(Arduino.Lit31, Arduino.Lit40, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit394), Arduino.Lit890, "+")), Arduino.Lit891, "select list item"), Arduino.Lit24), Arduino.Lit892, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit893), Arduino.Lit894, "+")), Arduino.Lit895, "select list item"), Arduino.Lit24), Arduino.Lit896, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arduino.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Arduino.Lit766), " 未定义"), "运行错误") : this.$k, Arduino.Lit897), Arduino.Lit898, "+")), Arduino.Lit899, "select list item"), Arduino.Lit24), Arduino.Lit900, "+")),
            Arduino.Lit901, "make a list")), Arduino.Lit902);
   }

   /**
    * Creates the seven handles, each bound to this frame so that apply0 runs against this
    * instance's $k. The selector passed here must match the cases in match0 and apply0, or the
    * call falls through to the superclass.
    */
   public Arduino$frame8() {
      // Arguments are the owning module, the selector, no name, and the argument count 0, which is
      // why only match0 and apply0 are overridden.
      ModuleMethod method = new ModuleMethod(this, 13, null, 0);
      // The source-location property is metadata only; dispatch uses the selector alone.
      method.setProperty("source-location", "Arduino.yail:1568");
      this.lambda$Fn391 = method;
      ModuleMethod method1 = new ModuleMethod(this, 14, null, 0);
      method1.setProperty("source-location", "Arduino.yail:1569");
      this.lambda$Fn392 = method1;
      // This handle shares its source-location with the previous one, and the next three share
      // another, so the location does not identify a handle on its own.
      ModuleMethod method2 = new ModuleMethod(this, 15, null, 0);
      method2.setProperty("source-location", "Arduino.yail:1569");
      this.lambda$Fn393 = method2;
      ModuleMethod method3 = new ModuleMethod(this, 16, null, 0);
      method3.setProperty("source-location", "Arduino.yail:1570");
      this.lambda$Fn394 = method3;
      ModuleMethod method4 = new ModuleMethod(this, 17, null, 0);
      method4.setProperty("source-location", "Arduino.yail:1570");
      this.lambda$Fn395 = method4;
      ModuleMethod method5 = new ModuleMethod(this, 18, null, 0);
      method5.setProperty("source-location", "Arduino.yail:1570");
      this.lambda$Fn396 = method5;
      // The last handle carries selector 19, which apply0 maps to lambda398, the three-element
      // variant.
      ModuleMethod method6 = new ModuleMethod(this, 19, null, 0);
      method6.setProperty("source-location", "Arduino.yail:1571");
      this.lambda$Fn397 = method6;
   }
}
