/*
 * Holds a response code and response content and offers two zero-argument predicates through
 * lambda$Fn346 (selector 7) and lambda$Fn347 (selector 8). One predicate tests the code for YAIL
 * equality with a constant. The other tests whether the content is numerically greater than a
 * global form variable. Both read the fields when called, so the fields must be assigned before
 * either predicate runs.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
	Object $responseCode;
	Object $responseContent;

	public Screen1$frame6() {
		ModuleMethod m;
		// Argument word 0 encodes a minimum and maximum of zero arguments, which is why dispatch
		// uses match0 and apply0 rather than the one-argument variants.
		m = new ModuleMethod(this, 7, null, 0);
		this.lambda$Fn346 = m;
		m = new ModuleMethod(this, 8, null, 0);
		this.lambda$Fn347 = m;
	}

	Object codeEquals() throws Throwable {
	    // Returns the runtime's boolean from yail-equal?; a java.lang.Package code signals a
	    // runtime error naming the variable instead.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit538), " 未定义"), "运行错误") : $responseCode, Screen1.Lit539), Screen1.Lit540, "=");
	}
	Object contentGreater() throws Throwable {
	    // The global is looked up in the current form's environment, and the runtime's null value
	    // is used when it is unbound; Scheme.numGrt then compares the content against it.
	    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit541), " 未定义"), "运行错误") : $responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit542, ">");
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 7:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 8:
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
		case 7:
			return this.codeEquals();
		case 8:
			return this.contentGreater();
		default:
			// Selectors other than 7 and 8 go to ModuleBody's default handling.
			return super.apply0(moduleMethod);
		}
	}

	final ModuleMethod lambda$Fn346;
	final ModuleMethod lambda$Fn347;
}
