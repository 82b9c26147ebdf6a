/*
 * lambda20proc, exposed as proc$Fn19 (selector 5, one argument), handles one item: it increments
 * index, then chooses between two component requests depending on whether the item contains
 * "code_". Both branches first pass the item and an empty string through another component call.
 * They then build a path under /sdcard/woniuApp/ and attach a procedure taken from a static
 * Screen1 field. Only the file extension and the attached procedure differ between the branches.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
	Object index;

	public Screen1$frame4() {
		ModuleMethod m;
		// Argument word 4097 allows exactly one argument; selector 5 must match the case labels in
		// match1 and apply1.
		m = new ModuleMethod(this, 5, Screen1.Lit31, 4097);
		this.proc$Fn19 = m;
	}

	// Items containing "code_" are saved as .ino, all others as .xml
	public Object lambda20proc(Object $列表项) throws Throwable {
	    // index is advanced before the test, so calls through either branch are counted.
	    this.index = AddOp.$Pl.apply2(this.index, Screen1.Lit12);
	    // Any result other than Boolean.FALSE counts as true, as in YAIL. Example: "code_blink"
	    // gives "/sdcard/woniuApp/code_blink.ino" and Screen1.lambda$Fn20, while "robot" gives
	    // "/sdcard/woniuApp/robot.xml" and Screen1.lambda$Fn21. The item is read several times,
	    // and a java.lang.Package signals a runtime error at the first read, in the contains test.
	    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, "code_"), Screen1.Lit42, "string contains") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit43, LList.list3(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit44, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ""), Screen1.Lit45), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sdcard/woniuApp/", $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ".ino"), Screen1.Lit46, "join"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(Screen1.lambda$Fn20), Screen1.Lit47, "create procedure")), Screen1.Lit48) : runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit43, LList.list3(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit44, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ""), Screen1.Lit49), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sdcard/woniuApp/", $列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, ".xml"), Screen1.Lit50, "join"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(Screen1.lambda$Fn21), Screen1.Lit51, "create procedure")), Screen1.Lit52);
	}
	/**
	 * Takes no arguments and returns Boolean.FALSE, the YAIL false value, every time.
	 */
	static Boolean lambda21() {
	    return Boolean.FALSE;
	}
	/**
	 * Same as lambda21: no arguments and a constant Boolean.FALSE result.
	 */
	static Boolean lambda22() {
	    return Boolean.FALSE;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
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
		case 5:
			// Selector 5 is the only path into lambda20proc; any other selector goes to
			// ModuleBody's default handling.
			return this.lambda20proc(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	final ModuleMethod proc$Fn19;
}
