/*
 * Maps each ModuleMethod selector, by argument count, to a call on the Handset form or to one of
 * Handset's static lambdas. Each matchN checks argument types and records the arguments in the
 * CallContext for a later call, and applyN runs the selector. Each matchN accepts exactly the
 * selectors its applyN handles. Anything unlisted falls through to ModuleBody. $main must be set
 * before any instance selector runs.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Selector dispatch for the ModuleMethods that Handset's constructor builds on this frame. */
public class Handset$frame extends ModuleBody {
    /**
     * Form that the instance selectors call; it must be set before dispatch.
     */
    Handset $main;

    /**
     * Cast helpers used by the apply methods. A wrong type surfaces as a WrongType naming the
     * procedure and the 1-based argument position, while null casts through unchanged.
     */
    private static Symbol symbol(Object value, String procedure, int position) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    private static String string(Object value, String procedure, int position) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Zero-argument selectors. Selector 22 runs $define only for its effect and returns
     * Values.empty; the others return their call's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 5: return $main.$signature();
        case 6: return $main.$formEnvironment();
        case 7: return $main.$globalVarEnvironment();
        case 22:
            $main.$define();
            return Values.empty;
        case 23: return Handset.lambda2();
        case 24: return Handset.lambda3();
        case 25: return Handset.lambda4();
        case 26: return Handset.lambda5();
        case 27: return Handset.lambda6();
        case 28: return Handset.lambda7();
        case 29: return $main.图像框1$Click();
        case 30: return Handset.lambda8();
        case 31: return Handset.lambda9();
        case 32: return Handset.lambda10();
        case 33: return Handset.lambda11();
        case 34: return $main.按钮_扫描$Click();
        case 35: return Handset.lambda12();
        case 36: return Handset.lambda13();
        case 37: return Handset.lambda14();
        case 38: return Handset.lambda15();
        case 41: return $main.BluetoothLE1$Connected();
        case 42: return $main.BluetoothLE1$Disconnected();
        // Selectors not listed here go to ModuleBody's default handling.
        default: return super.apply0(moduleMethod);
        }
    }

    /**
     * A return of 0 means a match. pc records the argument count, 0 here, and proc records the
     * method to run.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 5, 6, 7, 22, 23, 24, 25, 26, 27, 28, 29, 30:
        case 31, 32, 33, 34, 35, 36, 37, 38, 41, 42:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            return 0;
        default: return super.match0(moduleMethod, ctx);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 9: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
        // Boxes the primitive boolean for the Object return type.
        case 11: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 13: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1));
        case 18:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 19: return $main.getSimpleName(arg1);
        default: return super.apply1(moduleMethod, arg1);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 9, 11, 13:
            // Negative codes reject by argument position: -786431 for the first argument, with
            // each later position one higher, so the caller can report which argument failed.
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        // Any value is accepted here, and apply1 does no cast for these selectors.
        case 18, 19:
            break;
        default: return super.match1(moduleMethod, arg1, ctx);
        }
        // Reached only for an accepted selector; the argument is kept in ctx for the later call.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        // Selectors 9 and 13 also match with one argument; here the two-argument overload receives
        // arg2 as well.
        case 9: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
        case 12:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 13: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1), arg2);
        case 15:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 17:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 39: return $main.可用蓝牙设备$AfterPicking(arg1, arg2);
        // Both arguments are cast to String. match2 has already checked them, so a WrongType here
        // can only come from an apply2 call that was made without matching first.
        case 21: return $main.lookupHandler(string(arg1, "lookup-handler", 1), string(arg2, "lookup-handler", 2));
        default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 8, 9, 12, 13:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 21:
            // Reports the first failing argument: -786431 for arg1, -786430 for arg2.
            if (!(arg1 instanceof String)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            break;
        case 15, 17, 39:
            break;
        default: return super.match2(moduleMethod, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 16:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 40: return $main.BluetoothLE1$DeviceFound(arg1, arg2, arg3, arg4);
        // dispatchEvent takes a Component, two Strings and an Object array. Each cast failure
        // names its own position, 1 to 4, in the WrongType, and the boolean result is boxed.
        case 20: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, string(arg2, "dispatchEvent", 2), string(arg3, "dispatchEvent", 3), args)
                    ? Boolean.TRUE : Boolean.FALSE;
        }
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 16, 40:
            break;
        case 20:
            // The arguments are checked in order, so when several are wrong the lowest position is
            // reported; the codes run from -786431 to -786428.
            if (!(arg1 instanceof Component)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            if (!(arg3 instanceof String)) return -786429;
            if (!(arg4 instanceof Object[])) return -786428;
            break;
        default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        // pc 4 marks the four values stored above.
        ctx.pc = 4;
        return 0;
    }
}
