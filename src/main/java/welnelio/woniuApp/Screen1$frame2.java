/*
 * lambda17proc, exposed as proc$Fn16 (selector 4, one argument), increments index and then asks a
 * component to handle the path "/sdcard/woniuApp/" joined with the item's selected entry. A
 * callback is attached to that request. Each call builds a new Screen1$frame2$1frame3 holding the
 * item, and the callback comes from that frame's replaceFn, so callbacks from different calls do
 * not overwrite each other's item.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
	/**
	 * Incremented by Screen1.Lit12 at the start of each call, even if a later step in the same
	 * call signals an error.
	 */
	Object index;

	public Screen1$frame2() {
		ModuleMethod m;
		m = new ModuleMethod(this, 4, Screen1.Lit31, 4097);
		this.proc$Fn16 = m;
	}

	// Builds the file path under /sdcard/woniuApp/ for the list item and hands it over with a callback
	public Object lambda17proc(Object $列表项) throws Throwable {

	    Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
	    // Must be assigned before replaceFn is wrapped, because the callback reads the field only
	    // when the component calls it.
	    frame.$列表项 = $列表项;
	    Screen1$frame2$1frame3 frame2 = frame;
	    frame2.outer = this;
	    this.index = AddOp.$Pl.apply2(this.index, Screen1.Lit12);
	    // Example: an entry "car.xml" yields "/sdcard/woniuApp/car.xml" here; the callback later
	    // derives "car" from the same entry.
	    return runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/sdcard/woniuApp/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame2.$列表项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit15), " 未定义"), "运行错误") : frame2.$列表项, Screen1.Lit12), Screen1.Lit32, "select list item")), Screen1.Lit33, "join"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(frame.replaceFn), Screen1.Lit37, "create procedure")), Screen1.Lit38);

	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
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
		case 4:
			// Selector 4 is the one given to proc$Fn16, so this is the only call path into
			// lambda17proc.
			return this.lambda17proc(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	final ModuleMethod proc$Fn16;
}
