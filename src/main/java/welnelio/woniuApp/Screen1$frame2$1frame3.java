/*
 * Holds one list item and exposes a one-argument callback, replaceFn, dispatched by selector 3
 * through match1 and apply1 to replaceAltSuffix. When called, it strips ".xml" from the stored
 * item's selected entry and hands that name and the incoming text to a component method.
 * Screen1$frame2.lambda17proc creates one instance per call and must set $列表项 before the callback
 * is wrapped.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
	Screen1$frame2 outer;
	/**
	 * A java.lang.Package here makes the callback signal a runtime error naming the variable; any
	 * other value is used as a list.
	 */
	Object $列表项; 

	public Screen1$frame2$1frame3() {
		ModuleMethod m;
		// Argument word 4097 means a minimum of 1 and a maximum of 1 in Kawa's encoding; selector
		// 3 must match the switch cases below.
		m = new ModuleMethod(this, 3, null, 4097);
		m.setProperty("source-location","Screen1.yail:17");
		this.replaceFn = m;
	}

	// Strips ".xml" from the first list item and passes it with the text to the component method
	Object replaceAltSuffix(Object $文本) throws Throwable {
	    // Every ".xml" is removed, so an entry "robot.xml" becomes "robot"; the method's result is
	    // whatever the component call returns.
	    return runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit19, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : $列表项, Screen1.Lit12), Screen1.Lit34, "select list item"), ".xml", ""), Screen1.Lit35, "replace all"), $文本 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit22), " 未定义"), "运行错误") : $文本), Screen1.Lit36);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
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
		case 3:
		// Any other selector is passed to ModuleBody, which rejects procedures this class does not
		// define.
		return this.replaceAltSuffix(object);
		default:
		return super.apply1(moduleMethod, object);
		}
	}

	final ModuleMethod replaceFn;
}
