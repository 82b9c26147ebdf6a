/*
 * lambda25proc, exposed as proc$Fn24 (selector 6, one argument), handles one item per call. It
 * increments index, tests whether the item contains "code_", and sends a three-value request to a
 * component method. The three values are: the item transformed by another component call with an
 * empty second argument, a path under /sdcard/woniuApp/ ending in ".ino" or ".xml", and a
 * procedure wrapped from a static Screen1 field. The branches differ only in the extension, the
 * attached procedure and the Screen1 literals used.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
	Object index;

	public Screen1$frame5() {
		ModuleMethod m;
		// Selector 6 must stay equal to the case labels below; 4097 encodes a minimum and maximum
		// of one argument.
		m = new ModuleMethod(this, 6, Screen1.Lit31, 4097);
		this.proc$Fn24 = m;
	}

	// Items containing "code_" are saved as .ino, all others as .xml
	public Object lambda25proc(Object $列表项) throws Throwable {
	    // Incremented before the branch, so both outcomes add Screen1.Lit12 once.
	    this.index = AddOp.$Pl.apply2(this.index, Screen1.Lit12);
	    // The test passes whenever the result is not Boolean.FALSE. Example: "code_led" yields
	    // "/sdcard/woniuApp/code_led.ino" with Screen1.lambda$Fn25; "arm" yields
	    // "/sdcard/woniuApp/arm.xml" with Screen1.lambda$Fn26. A java.lang.Package item signals a
	    // runtime error naming the variable.
	    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, "code_"), Screen1.Lit56, "string contains") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit43, LList.list3(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit44, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ""), Screen1.Lit57), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sdcard/woniuApp/", $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ".ino"), Screen1.Lit58, "join"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(Screen1.lambda$Fn25), Screen1.Lit59, "create procedure")), Screen1.Lit60) : runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit43, LList.list3(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit44, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ""), Screen1.Lit61), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sdcard/woniuApp/", $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ".xml"), Screen1.Lit62, "join"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(Screen1.lambda$Fn26), Screen1.Lit63, "create procedure")), Screen1.Lit64);
	}
	/**
	 * Returns Boolean.FALSE every time and takes no arguments.
	 */
	static Boolean lambda26() {
	    return Boolean.FALSE;
	}
	/**
	 * Identical to lambda26: a constant Boolean.FALSE.
	 */
	static Boolean lambda27() {
	    return Boolean.FALSE;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 6:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 6:
			return this.lambda25proc(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	final ModuleMethod proc$Fn24;
}
