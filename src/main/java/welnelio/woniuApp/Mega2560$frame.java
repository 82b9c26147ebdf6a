/*
 * Connects Kawa's generic call protocol to the concrete methods of the Mega2560 form. Each
 * ModuleMethod carries an integer selector, and each arity has two methods: a matchX method that
 * checks the arguments and records them in a CallContext, and an applyX method that casts them and
 * calls the target. Targets are instance methods on the shared $main form object, static lambdaN
 * methods on Mega2560, or static methods of Mega2560$frame12 and Mega2560$frame14. Arities zero to
 * four use fixed-argument pairs, and the array pair serves the three five-argument handlers. Each
 * applyX lists the same selectors as its matchX, so adding or renumbering a selector means editing
 * both, and unlisted selectors fall through to ModuleBody.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method selectors to the form's handlers and lambdas.
public class Mega2560$frame extends ModuleBody {
	/**
	 * The form instance used by every case that calls an instance method, such as addToComponents,
	 * dispatchEvent and the BluetoothLE1 handlers. Nothing in this class assigns it, so it must be
	 * set before any of those selectors is applied; otherwise the call throws
	 * NullPointerException. Cases that call static Mega2560.lambdaN methods, or the static methods
	 * of Mega2560$frame12 and Mega2560$frame14, never read this field and work even while it is
	 * null.
	 */
	Mega2560 $main;
	/**
	 * Runs a four-argument call for selectors 41, 45 and 448, the same three that match4 accepts.
	 * Selector 41 passes its values through untyped, 45 casts all four before calling
	 * dispatchEvent, and 448 forwards to the BluetoothLE1 DeviceFound handler on $main. Void
	 * targets return Values.empty so that every path here hands back an Object. Because the casts
	 * are repeated here, a direct apply4 call without a prior match4 still gets typed errors, not
	 * a raw ClassCastException.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch(moduleMethod.selector){
			case  41 :
				// addToComponents takes four Objects, so this case needs no cast. For the same
				// reason match4 accepts any four values for selector 41.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case  45 : {
				Component component;
				// The casts run one argument at a time in order. If both the first and third
				// arguments are wrong, only the first is reported, as position 1, and the later
				// casts never run.
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					// WrongType replaces the bare ClassCastException with the procedure name
					// dispatchEvent and the 1-based argument position. The error then points at
					// the call the caller made, not at this dispatcher.
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// A null arg2 passes this cast, because casting null always succeeds in Java.
					// match4 rejects null earlier through instanceof, so a null name only reaches
					// dispatchEvent when apply4 is called without a prior match.
					componentName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// Only a real Java Object[] passes this cast. Any other sequence object, such
					// as a Scheme list, fails and is reported as a WrongType for position 4.
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent returns a primitive boolean. Mapping it to the shared Boolean.TRUE
				// and Boolean.FALSE instances gives the caller an Object result without creating a
				// new box for each event.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case  448 :
				// The DeviceFound handler gets all four values untyped, and its return value is
				// passed back unchanged. Any type errors come from inside the handler, not from
				// this dispatcher.
				return $main.BluetoothLE1$DeviceFound(arg1, arg2, arg3, arg4);
		}
		// Any four-argument selector other than 41, 45 and 448 goes to the ModuleBody
		// implementation, which decides what an unknown four-argument call does.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
	/**
	 * Decides whether a four-argument call can be applied. On success it copies the arguments into
	 * callContext.value1 to value4, sets proc to this ModuleMethod and pc to 4, and returns 0. A
	 * non-zero return is a mismatch code, and proc is assigned only on the success paths.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  41 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				// pc records which fixed-arity form matched. It is 4 here; the other match methods
				// store 0 to 3 for their own arities and 5 for the array form. The later apply
				// step uses it to pick the matching applyX and to know which value slots are
				// filled.
				callContext.pc = 4;
				return 0;
			case  45 :
				// The nested instanceof checks mirror the casts in apply4. Unlike those casts,
				// they also reject null, because instanceof is false for a null reference.
				if (arg1 instanceof Component) {
					callContext.value1 = arg1;
					if (arg2 instanceof String) {
						callContext.value2 = arg2;
						if (arg3 instanceof String) {
							callContext.value3 = arg3;
							if (arg4 instanceof Object[]) {
								callContext.value4 = arg4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
							// The mismatch code shows which argument failed and grows by one with
							// the position: -786431 for the first argument, -786430 for the
							// second, -786429 for the third and -786428 for the fourth. This
							// return therefore marks arg4 as the argument that is not an Object[].
							return -786428;
						}
						// Reached when arg3 is not a String. value1 and value2 were already
						// written, so the context holds part of a set of values, but proc is not
						// updated on this path.
						return -786429;
					}
					return -786430;
				}
				// Returned when arg1 is not a Component. On this path nothing has been written to
				// callContext.
				return -786431;
			case  448 :
				// Selector 448 accepts any four values, including nulls, to match the cast-free
				// call in apply4.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		// Four-argument selectors not listed here are matched by ModuleBody, not by this class.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}
	/**
	 * Runs two-argument calls. Selectors 33, 34, 37 and 38 need a Symbol first and pass the second
	 * value untyped to the form's environment methods. Selector 46 needs two Strings for
	 * lookupHandler, and 40 and 42 pass both values untyped. Selectors 426, 440, 441 and 488
	 * forward to two-argument event handlers on $main and return their results unchanged.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case  33 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// The error names the hyphenated procedure add-to-form-environment, while the
					// Java call is addToFormEnvironment. When either is renamed, the label and the
					// target are separate strings to update.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				// addToFormEnvironment is void, so the case returns Values.empty instead of
				// falling through to the next case label.
				return Values.empty;
			}
			// Selector 34 is also handled in apply1. The one-argument form calls
			// lookupInFormEnvironment(symbol), and this two-argument form calls the overload that
			// also takes arg2. Both arities must keep requiring a Symbol first, and match1 and
			// match2 both check it.
			case  34 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			// Selectors 37 and 38 work on the global-variable environment just as 33 and 34 work
			// on the form environment: one stores a value under a Symbol, the other looks one up.
			case  37 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Like 34, selector 38 exists at both arity one and arity two. It reaches the
			// one-argument and two-argument lookupInGlobalVarEnvironment overloads, and each
			// reports its own WrongType with the same procedure name.
			case  38 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-global-var-environment", 1, arg1);
				}
				return $main.lookupInGlobalVarEnvironment(symbol, arg2);
			}
			// addToEvents and addToGlobalVars take untyped arguments, so these cases skip casting
			// entirely, and match2 accepts any pair of values for selectors 40 and 42.
			case  40 :
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case  42 :
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// Both names are cast before the call. If both are wrong, componentName is reported as
			// position 1 and eventName is never checked.
			case  46 : {
				String componentName;
				try {
					componentName = (String)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-handler", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-handler", 2, arg2);
				}
				// The lookupHandler result is returned as is. This dispatcher does not check for
				// or change a null result.
				return $main.lookupHandler(componentName, eventName);
			}
			// Selectors 426, 440, 441 and 488 reach instance handlers on $main with both values
			// untyped. Whatever each handler returns goes straight back to the caller.
			case  426 :
				return $main.可用蓝牙设备$AfterPicking(arg1, arg2);
			case  440 :
				return $main.可打开文件列表$AfterPicking(arg1, arg2);
			case  441 :
				return $main.可打开文件列表$ItemLongClick(arg1, arg2);
			case  488 :
				return $main.文件选择框1$AfterChose(arg1, arg2);
		}
		// Any two-argument selector outside these eleven cases goes to the ModuleBody fallback.
		return super.apply2(moduleMethod, arg1, arg2);
	}
	/**
	 * Type checks for the two-argument calls. Only selectors 33, 34, 37, 38 and 46 test types; the
	 * others accept any pair. On success a case stores value1 and value2, sets proc to this method
	 * and pc to 2, and returns 0.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  33 :
				// A non-Symbol first argument is rejected before anything is stored, with -786431,
				// the code for argument 1.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  34 :
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Same Symbol check as 33 and 34, so the global-variable environment calls fail at
			// match time with the same argument-1 code.
			case  37 :
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  38 :
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selectors 40 and 42 accept any pair, which matches the cast-free cases in apply2.
			case  40 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  42 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Each name is checked and stored in turn. A bad second argument therefore returns
			// -786430 after value1 has already been written into the context.
			case  46 :
				if (!(arg1 instanceof String)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// The event-handler selectors 426, 440, 441 and 488 impose no types here. Any type
			// errors surface inside the handlers on $main.
			case  426 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  440 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  441 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case  488 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		// Two-argument selectors not listed above are left to ModuleBody.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}
	/**
	 * Handles the three three-argument selectors, which are the OnError, BytesReceived and
	 * StringsReceived handlers of BluetoothLE1 on $main. The values pass untyped and each
	 * handler's result is returned as is.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
			case  451 :
				return $main.BluetoothLE1$OnError(arg1, arg2, arg3);
			case  454 :
				return $main.BluetoothLE1$BytesReceived(arg1, arg2, arg3);
			case  455 :
				return $main.BluetoothLE1$StringsReceived(arg1, arg2, arg3);
		}
		// Other three-argument calls go to ModuleBody.
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}
	/**
	 * Accepts any three values for 451, 454 and 455 because apply3 does no casts. On success it
	 * stores value1 to value3, sets proc and pc to 3, and returns 0.
	 */
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  451 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.proc = moduleMethod;
				callContext.pc = 3;
				return 0;
			case  454 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.proc = moduleMethod;
				callContext.pc = 3;
				return 0;
			case  455 :
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.proc = moduleMethod;
				callContext.pc = 3;
				return 0;
		}
		// Three-argument selectors not listed here are matched by ModuleBody.
		return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
	}
	/**
	 * Runs one-argument calls. These cover the Symbol-typed environment queries 34, 36 and 38, the
	 * untyped form helpers 43 and 44, static Mega2560 lambdas, instance event handlers on $main,
	 * and one static call into Mega2560$frame14. Only the instance cases read $main.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case  34 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The one-argument lookup. The two-argument overload is reached through selector
				// 34 in apply2.
				return $main.lookupInFormEnvironment(symbol);
			}
			case  36 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// isBoundInFormEnvironment returns a primitive boolean, mapped to the shared
				// Boolean constants in the same way as the dispatchEvent result in apply4.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case  38 : {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-global-var-environment", 1, arg1);
				}
				return $main.lookupInGlobalVarEnvironment(symbol);
			}
			// addToFormDoAfterCreation is void, so the case returns Values.empty.
			case  43 :
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// getSimpleName gets its argument untyped, and its result is passed through unchanged.
			case  44 :
				return $main.getSimpleName(arg1);
			// Selectors and lambda numbers do not advance together: 80 calls lambda34 and 81 calls
			// lambda43. The target must be read from each case; it cannot be computed from the
			// selector.
			case  80 :
				return Mega2560.lambda34(arg1);
			case  81 :
				return Mega2560.lambda43(arg1);
			case  88 :
				return Mega2560.lambda56(arg1);
			case  89 :
				return Mega2560.lambda58(arg1);
			case  92 :
				return Mega2560.lambda60(arg1);
			case  148 :
				return Mega2560.lambda109(arg1);
			case  149 :
				return Mega2560.lambda110(arg1);
			// Instance handlers such as this one are interleaved with static lambdas across the
			// selector range. Only the case body tells whether $main is needed.
			case  167 :
				return $main.主下拉框$AfterSelecting(arg1);
			case  172 :
				return Mega2560.lambda131(arg1);
			case  173 :
				return $main.副下拉框$AfterSelecting(arg1);
			case  178 :
				return $main.代码编程页$PageLoaded(arg1);
			case  181 :
				return Mega2560.lambda138(arg1);
			case  182 :
				return $main.图形编程页$PageLoaded(arg1);
			case  183 :
				return $main.图形编程页$WebViewStringChange(arg1);
			case  200 :
				return $main.下拉框2$AfterSelecting(arg1);
			// The order flips here: selector 208 calls lambda162 and 209 calls lambda161.
			case  208 :
				return Mega2560.lambda162(arg1);
			case  209 :
				return Mega2560.lambda161(arg1);
			case  210 :
				return $main.网页浏览框2$PageLoaded(arg1);
			case  243 :
				return Mega2560.lambda193(arg1);
			case  295 :
				return Mega2560.lambda240(arg1);
			case  439 :
				return Mega2560.lambda373(arg1);
			case  450 :
				return $main.BluetoothLE1$ConnectionFailed(arg1);
			case  458 :
				return $main.对话框_文件保存$AfterTextInput(arg1);
			// 461 is the only one-argument case that reaches Mega2560$frame14. The zero-argument
			// selectors 459, 460, 462 and 463 call the other static methods of that class.
			case  461 :
				return Mega2560$frame14.addResponseItem(arg1);
			case  470 :
				return $main.对话框_获取分享$AfterTextInput(arg1);
			case  472 :
				return $main.对话框_删除文件$AfterChoosing(arg1);
			case  473 :
				return Mega2560.lambda405(arg1);
			case  474 :
				return $main.对话框_分享代码$AfterChoosing(arg1);
			case  487 :
				return Mega2560.lambda416(arg1);
			case  489 :
				return $main.对话框_退出代码编程$AfterChoosing(arg1);
		}
		// One-argument selectors not listed above go to ModuleBody.
		return super.apply1(moduleMethod, arg1);
	}
	/**
	 * Accepts a single argument for each selector that apply1 handles. Only 34, 36 and 38 test the
	 * type, which must be Symbol. On success it stores value1, sets proc and pc to 1, and returns
	 * 0.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  34 :
				// -786431 marks argument 1 as the wrong type. value1 is left unset on this path.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  36 :
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  38 :
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// From selector 43 onward, each case here accepts any value. The long run of identical
			// blocks differs only in its selector label, and that label must match a case in
			// apply1.
			case  43 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  44 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  80 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  81 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  88 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  89 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  92 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  148 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  149 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  167 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  172 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  173 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  178 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  181 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  182 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  183 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  200 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  208 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  209 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  210 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  243 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  295 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  439 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  450 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  458 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  461 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  470 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  472 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  473 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  474 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  487 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case  489 :
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		// One-argument selectors absent here are matched by ModuleBody, not by this class.
		return super.match1(moduleMethod, arg1, callContext);
	}
	/**
	 * Handles the three five-argument handlers through an argument array. Each case reads indexes
	 * 0 to 4, so the array must hold at least five values; entries past index 4 are ignored.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] argsArray) throws Throwable {
		switch (moduleMethod.selector) {
			case  464 :
				// With a five-element array, argsArray[4] is the last value passed. A four-element
				// array would throw ArrayIndexOutOfBoundsException when index 4 is read, before
				// the handler runs.
				return $main.HTTP编译代码$GotText(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
			case  467 :
				return $main.HTTP分享代码$GotText(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
			case  471 :
				return $main.HTTP获取分享$GotText(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
		}
		// Array-form selectors other than 464, 467 and 471 go to ModuleBody.
		return super.applyN(moduleMethod, argsArray);
	}
	/**
	 * Accepts the argument array for 464, 467 and 471 without checking its length or element
	 * types. On success it stores the array in callContext.values, sets proc and pc to 5, and
	 * returns 0.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] argsArray, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  464 :
				// The array is stored by reference, not copied. Any change made to argsArray
				// before the apply step runs is therefore seen by applyN.
				callContext.values = argsArray;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			case  467 :
				callContext.values = argsArray;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			case  471 :
				callContext.values = argsArray;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
		}
		// Array-form selectors not handled here are matched by ModuleBody.
		return super.matchN(moduleMethod, argsArray, callContext);
	}
	/**
	 * Runs zero-argument calls. These cover the form's accessors 30 to 32, $define at 48, instance
	 * handlers on $main, the BluetoothLE1 Connected and Disconnected handlers, a long run of
	 * static Mega2560 lambdas, and static methods of Mega2560$frame12 and Mega2560$frame14.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Selectors 30, 31 and 32 return the form's signature and its two environments
			// straight from $main, with no wrapping.
			case  30 :
				return $main.$signature();
			case  31 :
				return $main.$formEnvironment();
			case  32 :
				return $main.$globalVarEnvironment();
			case  47 :
				return Mega2560.lambda2();
			// $define is void and returns Values.empty. It sits between the static lambda2 and
			// lambda3 in selector order, so it is the first zero-argument selector in this run
			// that needs $main.
			case  48 :
				$main.$define();
				return Values.empty;
			case  49 :
				return Mega2560.lambda3();
			case  50 :
				return Mega2560.lambda4();
			case  51 :
				return Mega2560.lambda5();
			case  52 :
				return Mega2560.lambda6();
			case  53 :
				return Mega2560.lambda7();
			case  54 :
				return Mega2560.lambda8();
			case  55 :
				return Mega2560.lambda9();
			case  56 :
				return Mega2560.lambda10();
			case  57 :
				return Mega2560.lambda11();
			case  58 :
				return Mega2560.lambda12();
			case  59 :
				return Mega2560.lambda13();
			case  60 :
				return Mega2560.lambda14();
			case  61 :
				return Mega2560.lambda15();
			case  62 :
				return Mega2560.lambda16();
			case  63 :
				return Mega2560.lambda17();
			case  64 :
				return Mega2560.lambda18();
			case  65 :
				return Mega2560.lambda19();
			case  66 :
				return Mega2560.lambda20();
			case  67 :
				return Mega2560.lambda21();
			case  68 :
				return Mega2560.lambda22();
			case  69 :
				return Mega2560.lambda23();
			case  70 :
				return Mega2560.lambda24();
			case  71 :
				return Mega2560.lambda25();
			case  72 :
				return Mega2560.lambda26();
			case  73 :
				return Mega2560.lambda27();
			case  74 :
				return Mega2560.lambda28();
			case  75 :
				return Mega2560.lambda29();
			case  76 :
				return Mega2560.lambda30();
			case  77 :
				return Mega2560.lambda31();
			case  78 :
				return Mega2560.lambda32();
			case  79 :
				return Mega2560.lambda33();
			// Selectors 82 to 87 call lambda42, lambda52, lambda51, lambda55, lambda54 and
			// lambda53 in that order. The lambda numbers here are not sorted by selector.
			case  82 :
				return Mega2560.lambda42();
			case  83 :
				return Mega2560.lambda52();
			case  84 :
				return Mega2560.lambda51();
			case  85 :
				return Mega2560.lambda55();
			case  86 :
				return Mega2560.lambda54();
			case  87 :
				return Mega2560.lambda53();
			case  90 :
				return Mega2560.lambda57();
			case  91 :
				return Mega2560.lambda59();
			case  93 :
				// Selectors 93 and 94 call the form's BackPressed and Initialize handlers on
				// $main, while the neighbouring lambda cases are static.
				return $main.Mega2560$BackPressed();
			case  94 :
				return $main.Mega2560$Initialize();
			case  95 :
				return Mega2560.lambda61();
			case  96 :
				return Mega2560.lambda62();
			case  97 :
				return Mega2560.lambda63();
			case  98 :
				return Mega2560.lambda64();
			case  99 :
				return Mega2560.lambda65();
			case  100 :
				return Mega2560.lambda66();
			case  101 :
				return $main.图像框20$Click();
			case  102 :
				return Mega2560.lambda67();
			case  103 :
				return Mega2560.lambda68();
			case  104 :
				return Mega2560.lambda69();
			case  105 :
				return Mega2560.lambda70();
			case  106 :
				return $main.主标题菜单_连接$Click();
			case  107 :
				return Mega2560.lambda71();
			case  108 :
				return Mega2560.lambda72();
			case  109 :
				return Mega2560.lambda73();
			case  110 :
				return Mega2560.lambda74();
			case  111 :
				return Mega2560.lambda75();
			case  112 :
				return Mega2560.lambda76();
			case  113 :
				return Mega2560.lambda77();
			case  114 :
				return Mega2560.lambda78();
			case  115 :
				return $main.主标题菜单_撤回$Click();
			case  116 :
				return Mega2560.lambda79();
			case  117 :
				return Mega2560.lambda80();
			case  118 :
				return Mega2560.lambda81();
			case  119 :
				return Mega2560.lambda82();
			case  120 :
				return Mega2560.lambda83();
			case  121 :
				return Mega2560.lambda84();
			case  122 :
				return Mega2560.lambda85();
			case  123 :
				return Mega2560.lambda86();
			case  124 :
				return $main.主标题菜单_重做$Click();
			case  125 :
				return Mega2560.lambda87();
			case  126 :
				return Mega2560.lambda88();
			case  127 :
				return Mega2560.lambda89();
			case  128 :
				return Mega2560.lambda90();
			case  129 :
				return Mega2560.lambda91();
			case  130 :
				return Mega2560.lambda92();
			case  131 :
				return Mega2560.lambda93();
			case  132 :
				return Mega2560.lambda94();
			case  133 :
				return Mega2560.lambda95();
			case  134 :
				return Mega2560.lambda96();
			case  135 :
				return Mega2560.lambda97();
			case  136 :
				return Mega2560.lambda98();
			case  137 :
				return Mega2560.lambda99();
			case  138 :
				return Mega2560.lambda100();
			case  139 :
				return Mega2560.lambda101();
			case  140 :
				return Mega2560.lambda102();
			case  141 :
				// Instance click handlers like this one appear at scattered selectors, mostly
				// between runs of static lambdas. Each one depends on $main being set.
				return $main.主标题菜单_帮助$Click();
			case  142 :
				return Mega2560.lambda103();
			case  143 :
				return Mega2560.lambda104();
			case  144 :
				return Mega2560.lambda105();
			case  145 :
				return Mega2560.lambda106();
			case  146 :
				return Mega2560.lambda107();
			case  147 :
				return Mega2560.lambda108();
			case  150 :
				return $main.主标题菜单_运行$Click();
			case  151 :
				return Mega2560.lambda111();
			case  152 :
				return Mega2560.lambda112();
			case  153 :
				return Mega2560.lambda113();
			case  154 :
				return Mega2560.lambda114();
			case  155 :
				return Mega2560.lambda115();
			case  156 :
				return Mega2560.lambda116();
			case  157 :
				return Mega2560.lambda117();
			case  158 :
				return Mega2560.lambda118();
			case  159 :
				return Mega2560.lambda119();
			case  160 :
				return Mega2560.lambda120();
			case  161 :
				return Mega2560.lambda121();
			case  162 :
				return Mega2560.lambda122();
			case  163 :
				return Mega2560.lambda123();
			case  164 :
				return Mega2560.lambda124();
			case  165 :
				return Mega2560.lambda125();
			case  166 :
				return Mega2560.lambda126();
			case  168 :
				return Mega2560.lambda127();
			case  169 :
				return Mega2560.lambda128();
			case  170 :
				return Mega2560.lambda129();
			case  171 :
				return Mega2560.lambda130();
			case  174 :
				return Mega2560.lambda132();
			case  175 :
				return Mega2560.lambda133();
			case  176 :
				return Mega2560.lambda134();
			case  177 :
				return Mega2560.lambda135();
			case  179 :
				return Mega2560.lambda136();
			case  180 :
				return Mega2560.lambda137();
			case  184 :
				return Mega2560.lambda139();
			case  185 :
				return Mega2560.lambda140();
			case  186 :
				return Mega2560.lambda141();
			case  187 :
				return Mega2560.lambda142();
			case  188 :
				return Mega2560.lambda143();
			case  189 :
				return Mega2560.lambda144();
			case  190 :
				return Mega2560.lambda145();
			case  191 :
				return Mega2560.lambda146();
			case  192 :
				return $main.标签69$Click();
			case  193 :
				return Mega2560.lambda147();
			case  194 :
				return Mega2560.lambda148();
			case  195 :
				return Mega2560.lambda149();
			case  196 :
				return Mega2560.lambda150();
			case  197 :
				return $main.图像框41$Click();
			case  198 :
				return Mega2560.lambda151();
			case  199 :
				return Mega2560.lambda152();
			case  201 :
				return Mega2560.lambda155();
			case  202 :
				return Mega2560.lambda156();
			case  203 :
				return Mega2560.lambda157();
			case  204 :
				return Mega2560.lambda158();
			case  205 :
				return $main.图像框34$Click();
			case  206 :
				return Mega2560.lambda159();
			case  207 :
				return Mega2560.lambda160();
			case  211 :
				return Mega2560.lambda163();
			case  212 :
				return Mega2560.lambda164();
			case  213 :
				return Mega2560.lambda165();
			case  214 :
				return Mega2560.lambda166();
			case  215 :
				return Mega2560.lambda167();
			case  216 :
				return Mega2560.lambda168();
			case  217 :
				return Mega2560.lambda169();
			case  218 :
				return Mega2560.lambda170();
			case  219 :
				// The handler name contains the $00d7 sequence as written. Any rename of the
				// target method has to reproduce the name exactly.
				return $main.标签_$00d7关闭$Click();
			case  220 :
				return Mega2560.lambda171();
			case  221 :
				return Mega2560.lambda172();
			case  222 :
				return Mega2560.lambda173();
			case  223 :
				return Mega2560.lambda174();
			case  224 :
				return $main.图像框40$Click();
			case  225 :
				return Mega2560.lambda175();
			case  226 :
				return Mega2560.lambda176();
			case  227 :
				return Mega2560.lambda177();
			case  228 :
				return Mega2560.lambda178();
			case  229 :
				return Mega2560.lambda179();
			case  230 :
				return Mega2560.lambda180();
			case  231 :
				return Mega2560.lambda181();
			case  232 :
				return Mega2560.lambda182();
			case  233 :
				return Mega2560.lambda183();
			case  234 :
				return Mega2560.lambda184();
			case  235 :
				return Mega2560.lambda185();
			case  236 :
				return Mega2560.lambda186();
			case  237 :
				return Mega2560.lambda187();
			case  238 :
				return Mega2560.lambda188();
			case  239 :
				return Mega2560.lambda189();
			case  240 :
				return Mega2560.lambda190();
			case  241 :
				return Mega2560.lambda191();
			case  242 :
				return Mega2560.lambda192();
			case  244 :
				return $main.图像框_home$Click();
			case  245 :
				return Mega2560.lambda194();
			case  246 :
				return Mega2560.lambda195();
			case  247 :
				return Mega2560.lambda196();
			case  248 :
				return Mega2560.lambda197();
			case  249 :
				return Mega2560.lambda198();
			case  250 :
				return Mega2560.lambda199();
			case  251 :
				return $main.菜单_新建程序$Click();
			case  252 :
				return Mega2560.lambda200();
			case  253 :
				return Mega2560.lambda201();
			case  254 :
				return Mega2560.lambda202();
			case  255 :
				return Mega2560.lambda203();
			case  256 :
				return Mega2560.lambda204();
			case  257 :
				return Mega2560.lambda205();
			case  258 :
				return Mega2560.lambda206();
			case  259 :
				return Mega2560.lambda207();
			case  260 :
				return Mega2560.lambda208();
			case  261 :
				return Mega2560.lambda209();
			case  262 :
				return $main.菜单_打开程序$Click();
			case  263 :
				return Mega2560.lambda210();
			case  264 :
				return Mega2560.lambda211();
			case  265 :
				return Mega2560.lambda212();
			case  266 :
				return Mega2560.lambda213();
			case  267 :
				return Mega2560.lambda214();
			case  268 :
				return Mega2560.lambda215();
			case  269 :
				return Mega2560.lambda216();
			case  270 :
				return Mega2560.lambda217();
			case  271 :
				return Mega2560.lambda218();
			case  272 :
				return Mega2560.lambda219();
			case  273 :
				return $main.菜单_保存程序$Click();
			case  274 :
				return Mega2560.lambda220();
			case  275 :
				return Mega2560.lambda221();
			case  276 :
				return Mega2560.lambda222();
			case  277 :
				return Mega2560.lambda223();
			case  278 :
				return Mega2560.lambda224();
			case  279 :
				return Mega2560.lambda225();
			case  280 :
				return Mega2560.lambda226();
			case  281 :
				return Mega2560.lambda227();
			case  282 :
				return Mega2560.lambda228();
			case  283 :
				return Mega2560.lambda229();
			case  284 :
				return $main.菜单_交互$Click();
			case  285 :
				return Mega2560.lambda230();
			case  286 :
				return Mega2560.lambda231();
			case  287 :
				return Mega2560.lambda232();
			case  288 :
				return Mega2560.lambda233();
			case  289 :
				return Mega2560.lambda234();
			case  290 :
				return Mega2560.lambda235();
			case  291 :
				return Mega2560.lambda236();
			case  292 :
				return Mega2560.lambda237();
			case  293 :
				return Mega2560.lambda238();
			case  294 :
				return Mega2560.lambda239();
			case  296 :
				return $main.菜单_图形代码切换$Click();
			case  297 :
				return Mega2560.lambda241();
			case  298 :
				return Mega2560.lambda242();
			case  299 :
				return Mega2560.lambda243();
			case  300 :
				return Mega2560.lambda244();
			case  301 :
				return Mega2560.lambda245();
			case  302 :
				return Mega2560.lambda246();
			case  303 :
				return Mega2560.lambda247();
			case  304 :
				return Mega2560.lambda248();
			case  305 :
				return Mega2560.lambda249();
			case  306 :
				return Mega2560.lambda250();
			case  307 :
				return Mega2560.lambda251();
			case  308 :
				return Mega2560.lambda252();
			case  309 :
				return Mega2560.lambda253();
			case  310 :
				return Mega2560.lambda254();
			case  311 :
				return Mega2560.lambda255();
			case  312 :
				return Mega2560.lambda256();
			case  313 :
				return Mega2560.lambda257();
			case  314 :
				return Mega2560.lambda258();
			case  315 :
				return Mega2560.lambda259();
			case  316 :
				return Mega2560.lambda260();
			case  317 :
				return $main.水平布局_分享程序$Click();
			case  318 :
				return Mega2560.lambda261();
			case  319 :
				return Mega2560.lambda262();
			case  320 :
				return Mega2560.lambda263();
			case  321 :
				return Mega2560.lambda264();
			case  322 :
				return Mega2560.lambda265();
			case  323 :
				return Mega2560.lambda266();
			case  324 :
				return Mega2560.lambda267();
			case  325 :
				return Mega2560.lambda268();
			case  326 :
				return Mega2560.lambda269();
			case  327 :
				return Mega2560.lambda270();
			case  328 :
				return $main.水平布局_获取分享$Click();
			case  329 :
				return Mega2560.lambda271();
			case  330 :
				return Mega2560.lambda272();
			case  331 :
				return Mega2560.lambda273();
			case  332 :
				return Mega2560.lambda274();
			case  333 :
				return Mega2560.lambda275();
			case  334 :
				return Mega2560.lambda276();
			case  335 :
				return Mega2560.lambda277();
			case  336 :
				return Mega2560.lambda278();
			case  337 :
				return Mega2560.lambda279();
			case  338 :
				return Mega2560.lambda280();
			case  339 :
				return $main.水平布局_运行错误$Click();
			case  340 :
				return Mega2560.lambda281();
			case  341 :
				return Mega2560.lambda282();
			case  342 :
				return Mega2560.lambda283();
			case  343 :
				return Mega2560.lambda284();
			case  344 :
				return Mega2560.lambda285();
			case  345 :
				return Mega2560.lambda286();
			case  346 :
				return Mega2560.lambda287();
			case  347 :
				return Mega2560.lambda288();
			case  348 :
				return Mega2560.lambda289();
			case  349 :
				return Mega2560.lambda290();
			case  350 :
				return $main.水平布局_上传HEX$Click();
			case  351 :
				return Mega2560.lambda291();
			case  352 :
				return Mega2560.lambda292();
			case  353 :
				return Mega2560.lambda293();
			case  354 :
				return Mega2560.lambda294();
			case  355 :
				return Mega2560.lambda295();
			case  356 :
				return Mega2560.lambda296();
			case  357 :
				return Mega2560.lambda297();
			case  358 :
				return Mega2560.lambda298();
			case  359 :
				return Mega2560.lambda299();
			case  360 :
				return Mega2560.lambda300();
			case  361 :
				return Mega2560.lambda301();
			case  362 :
				return Mega2560.lambda302();
			case  363 :
				return Mega2560.lambda303();
			case  364 :
				return Mega2560.lambda304();
			case  365 :
				return Mega2560.lambda305();
			case  366 :
				return Mega2560.lambda306();
			case  367 :
				return Mega2560.lambda307();
			case  368 :
				return Mega2560.lambda308();
			case  369 :
				return Mega2560.lambda309();
			case  370 :
				return Mega2560.lambda310();
			case  371 :
				return Mega2560.lambda311();
			case  372 :
				return Mega2560.lambda312();
			case  373 :
				return $main.按钮_退出$Click();
			case  374 :
				return Mega2560.lambda313();
			case  375 :
				return Mega2560.lambda314();
			case  376 :
				return Mega2560.lambda315();
			case  377 :
				return Mega2560.lambda316();
			case  378 :
				return Mega2560.lambda317();
			case  379 :
				return Mega2560.lambda318();
			case  380 :
				return Mega2560.lambda319();
			case  381 :
				return Mega2560.lambda320();
			case  382 :
				// As with selector 219, the name with $3008 must match the method on Mega2560
				// character for character.
				return $main.标签_$3008返回$Click();
			case  383 :
				return Mega2560.lambda321();
			case  384 :
				return Mega2560.lambda322();
			case  385 :
				return Mega2560.lambda323();
			case  386 :
				return Mega2560.lambda324();
			case  387 :
				return $main.标签_清空$Click();
			case  388 :
				return Mega2560.lambda325();
			case  389 :
				return Mega2560.lambda326();
			case  390 :
				return Mega2560.lambda327();
			case  391 :
				return Mega2560.lambda328();
			case  392 :
				return Mega2560.lambda329();
			case  393 :
				return Mega2560.lambda330();
			case  394 :
				return Mega2560.lambda331();
			case  395 :
				return Mega2560.lambda332();
			case  396 :
				return Mega2560.lambda333();
			case  397 :
				return Mega2560.lambda334();
			case  398 :
				return Mega2560.lambda335();
			case  399 :
				return Mega2560.lambda336();
			case  400 :
				return $main.按钮_发送$Click();
			case  401 :
				return Mega2560.lambda337();
			case  402 :
				return Mega2560.lambda338();
			case  403 :
				return Mega2560.lambda339();
			case  404 :
				return Mega2560.lambda340();
			case  405 :
				return Mega2560.lambda341();
			case  406 :
				return Mega2560.lambda342();
			case  407 :
				return Mega2560.lambda343();
			case  408 :
				return Mega2560.lambda344();
			case  409 :
				return Mega2560.lambda345();
			case  410 :
				return Mega2560.lambda346();
			case  411 :
				return Mega2560.lambda347();
			case  412 :
				return Mega2560.lambda348();
			case  413 :
				return Mega2560.lambda349();
			case  414 :
				return Mega2560.lambda350();
			case  415 :
				return Mega2560.lambda351();
			case  416 :
				return Mega2560.lambda352();
			case  417 :
				return Mega2560.lambda353();
			case  418 :
				return Mega2560.lambda354();
			case  419 :
				return $main.按钮_更换连接设备$Click();
			case  420 :
				return Mega2560.lambda355();
			case  421 :
				return Mega2560.lambda356();
			case  422 :
				return Mega2560.lambda357();
			case  423 :
				return Mega2560.lambda358();
			case  424 :
				return Mega2560.lambda359();
			case  425 :
				return Mega2560.lambda360();
			case  427 :
				return Mega2560.lambda361();
			case  428 :
				return Mega2560.lambda362();
			case  429 :
				return Mega2560.lambda363();
			case  430 :
				return Mega2560.lambda364();
			case  431 :
				return Mega2560.lambda365();
			case  432 :
				return Mega2560.lambda366();
			case  433 :
				return Mega2560.lambda367();
			case  434 :
				return Mega2560.lambda368();
			case  435 :
				return Mega2560.lambda369();
			case  436 :
				return Mega2560.lambda370();
			case  437 :
				return Mega2560.lambda371();
			case  438 :
				return Mega2560.lambda372();
			case  442 :
				return Mega2560.lambda374();
			case  443 :
				return Mega2560.lambda375();
			case  444 :
				return Mega2560.lambda376();
			case  445 :
				return Mega2560.lambda377();
			case  446 :
				return Mega2560.lambda378();
			// Selectors 447 and 449 reach the Connected and Disconnected handlers. The other
			// BluetoothLE1 handlers are split by arity: ConnectionFailed in apply1 (450), OnError,
			// BytesReceived and StringsReceived in apply3, and DeviceFound in apply4 (448).
			case  447 :
				return $main.BluetoothLE1$Connected();
			case  449 :
				return $main.BluetoothLE1$Disconnected();
			// Selectors 452 and 453 are the only ones in this class that call Mega2560$frame12.
			// Both are static calls and do not read $main.
			case  452 :
				return Mega2560$frame12.setupSavedBytes();
			case  453 :
				return Mega2560$frame12.setupCounter();
			case  456 :
				return Mega2560.lambda390();
			case  457 :
				return Mega2560.lambda391();
			// Selectors 459 and 460 call Mega2560$frame14 statics. Together with 461 in apply1 and
			// 462 and 463 below, selectors 459 to 463 all reach that class.
			case  459 :
				return Mega2560$frame14.isResponseLong();
			case  460 :
				return Mega2560$frame14.notContainsFailed();
			// Selector 462 calls setupNotifier and 463 calls runAfterPeriod, again out of the closure's order.
			case  462 :
				return Mega2560$frame14.setupNotifier();
			case  463 :
				return Mega2560$frame14.runAfterPeriod();
			// Selectors 464, 467 and 471 belong to applyN and 470 to apply1, so these
			// zero-argument lambdas fill the numbers between them. Each selector belongs to
			// exactly one arity, except 34 and 38.
			case  465 :
				return Mega2560.lambda400();
			case  466 :
				return Mega2560.lambda401();
			case  468 :
				return Mega2560.lambda403();
			case  469 :
				return Mega2560.lambda404();
			case  475 :
				return Mega2560.lambda406();
			case  476 :
				return Mega2560.lambda407();
			// Selectors 477 and 478 reach the OnShown and OnHidden handlers of the same dialog
			// object on $main.
			case  477 :
				return $main.布局对话框_设备连接$OnShown();
			case  478 :
				return $main.布局对话框_设备连接$OnHidden();
			case  479 :
				return Mega2560.lambda408();
			case  480 :
				return Mega2560.lambda409();
			case  481 :
				return Mega2560.lambda410();
			case  482 :
				return Mega2560.lambda411();
			case  483 :
				return Mega2560.lambda412();
			case  484 :
				return Mega2560.lambda413();
			case  485 :
				return Mega2560.lambda414();
			case  486 :
				return Mega2560.lambda415();
		}
		// Zero-argument selectors not listed here go to ModuleBody.
		return super.apply0(moduleMethod);
	}
	/**
	 * Matches each zero-argument selector that apply0 handles. There are no arguments to check or
	 * store, so each case sets only proc and pc to 0 and returns 0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case  30 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  31 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  32 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  47 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  48 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  49 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  50 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  51 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  52 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  53 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  54 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  55 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  56 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  57 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  58 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  59 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  60 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  61 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  62 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  63 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  64 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  65 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  66 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  67 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  68 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  69 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  70 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  71 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  72 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  73 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  74 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  75 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  76 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  77 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  78 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  79 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  82 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  83 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  84 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  85 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  86 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  87 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  90 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  91 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  93 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  94 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  95 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  96 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  97 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  98 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  99 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  100 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  101 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  102 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  103 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  104 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  105 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  106 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  107 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  108 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  109 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  110 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  111 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  112 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  113 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  114 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  115 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  116 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  117 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  118 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  119 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  120 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  121 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  122 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  123 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  124 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  125 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  126 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  127 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  128 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  129 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  130 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  131 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  132 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  133 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  134 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  135 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  136 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  137 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  138 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  139 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  140 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  141 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  142 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  143 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  144 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  145 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  146 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  147 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  150 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  151 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  152 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  153 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  154 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  155 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  156 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  157 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  158 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  159 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  160 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  161 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  162 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  163 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  164 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  165 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  166 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  168 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  169 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  170 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  171 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  174 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  175 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  176 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  177 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  179 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  180 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  184 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  185 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  186 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  187 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  188 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  189 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  190 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  191 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  192 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  193 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  194 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  195 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  196 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  197 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  198 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  199 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  201 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The case list must stay identical to the one in apply0. A selector present here but
			// missing there would match and then reach the fallback in super.apply0.
			case  202 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  203 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  204 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  205 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  206 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  207 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  211 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  212 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  213 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  214 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  215 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  216 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  217 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  218 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  219 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  220 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  221 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  222 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  223 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  224 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  225 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  226 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  227 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  228 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  229 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  230 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  231 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  232 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  233 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  234 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  235 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  236 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  237 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  238 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  239 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  240 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  241 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  242 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  244 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  245 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  246 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  247 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  248 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  249 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  250 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  251 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  252 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  253 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  254 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  255 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  256 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  257 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  258 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  259 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  260 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  261 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  262 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  263 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  264 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  265 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  266 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  267 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  268 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  269 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  270 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  271 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  272 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  273 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  274 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  275 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  276 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  277 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  278 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  279 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  280 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  281 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  282 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  283 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  284 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  285 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  286 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  287 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  288 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  289 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  290 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  291 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  292 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  293 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  294 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  296 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  297 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  298 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  299 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  300 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  301 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  302 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  303 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  304 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  305 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  306 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  307 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  308 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  309 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  310 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  311 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  312 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  313 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  314 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  315 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  316 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  317 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  318 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  319 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  320 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  321 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  322 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  323 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  324 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  325 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  326 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  327 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  328 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  329 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  330 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  331 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  332 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  333 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  334 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  335 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  336 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  337 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  338 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  339 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  340 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  341 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  342 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  343 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  344 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  345 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  346 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  347 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  348 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  349 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  350 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  351 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  352 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  353 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  354 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  355 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  356 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  357 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  358 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  359 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  360 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  361 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  362 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  363 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  364 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  365 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  366 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  367 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  368 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  369 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  370 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  371 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  372 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  373 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  374 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  375 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  376 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  377 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  378 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  379 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  380 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  381 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  382 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  383 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  384 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  385 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  386 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  387 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  388 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  389 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  390 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  391 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  392 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  393 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  394 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  395 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  396 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  397 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  398 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  399 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  400 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  401 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  402 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  403 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  404 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  405 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  406 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  407 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  408 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  409 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  410 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  411 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  412 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  413 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  414 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  415 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  416 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  417 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  418 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  419 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  420 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  421 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  422 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  423 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  424 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  425 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  427 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  428 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  429 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  430 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  431 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  432 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  433 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  434 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  435 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  436 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  437 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  438 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  442 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  443 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  444 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  445 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  446 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  447 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  449 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  452 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  453 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  456 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  457 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  459 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  460 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  462 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  463 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  465 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  466 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  468 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  469 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  475 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  476 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  477 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  478 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  479 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  480 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  481 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  482 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  483 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  484 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  485 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case  486 :
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Zero-argument selectors not listed above are left to ModuleBody. A one-argument selector
		// such as 80 called with no arguments is therefore matched by the base class, not here.
		return super.match0(moduleMethod, callContext);
	}
}
