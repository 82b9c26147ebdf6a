/*
 * Keeps one list item and exposes three zero-argument tests on it through lambda$Fn351,
 * lambda$Fn352 and lambda$Fn353 (selectors 9, 10 and 11). Each test asks whether the item text
 * contains one fixed marker: "ET11_BLE", "WN-BLE" or "BT_ECB". The tests read $列表项 at call time,
 * so it must be set before any of them runs. match0 stages the selected procedure and apply0
 * routes each selector to its test.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7$1frame8 extends ModuleBody {
	Screen1$frame7 outer;
	/**
	 * If this holds a java.lang.Package, each test signals a runtime error naming the variable
	 * instead of testing the text.
	 */
	Object $列表项; 

	public Screen1$frame7$1frame8() {
		ModuleMethod m;
		// Argument word 0 means these procedures take no arguments; selectors 9 to 11 must match
		// the cases in match0 and apply0.
		m = new ModuleMethod(this, 9, null, 0);
		this.lambda$Fn351 = m;
		m = new ModuleMethod(this, 10, null, 0);
		this.lambda$Fn352 = m;
		m = new ModuleMethod(this, 11, null, 0);
		this.lambda$Fn353 = m;
	}

	Object containsEt11Ble() throws Throwable {
	    // Example: "ET11_BLE_7" makes this test true and the other two false; a text that holds
	    // two markers satisfies both of those tests.
	    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, "ET11_BLE"), Screen1.Lit555, "string contains");
	}
	Object containsWnBle() throws Throwable {
	    // Matches the hyphenated marker only, so "WN_BLE" with an underscore does not satisfy this
	    // test.
	    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, "WN-BLE"), Screen1.Lit556, "string contains");
	}
	Object containsBtEcb() throws Throwable {
	    // Like the other two tests, this returns the runtime's boolean from string contains.
	    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, "BT_ECB"), Screen1.Lit557, "string contains");
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 10:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 11:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			return this.containsEt11Ble();
		case 10:
			return this.containsWnBle();
		case 11:
			return this.containsBtEcb();
		default:
			// Any selector outside 9 to 11 goes to ModuleBody's default handling.
			return super.apply0(moduleMethod);
		}
	}

	final ModuleMethod lambda$Fn351;
	final ModuleMethod lambda$Fn352;
	final ModuleMethod lambda$Fn353;
}
