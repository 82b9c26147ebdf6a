/*
 * Routes Kawa calls on MQTT's ModuleMethods to MQTT code, using the selector number each
 * ModuleMethod carries. For each arity from zero to four, matchN checks the arguments a selector
 * needs, stores them in the CallContext with pc set to the argument count, and returns 0. applyN
 * then makes the call, casting arguments where the target wants a Symbol, String, Component or
 * Object[]. Selectors missing from a switch fall through to ModuleBody. Instance targets go
 * through $main, so it must hold the owning MQTT before any instance selector runs; lambdas are
 * static calls on MQTT.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Selector dispatch for the ModuleMethods that MQTT's constructor builds on this frame. */
public class MQTT$frame extends ModuleBody {
    /**
     * The MQTT screen that instance selectors call into. This class never assigns it, so until
     * something does, every instance selector (the environments, $define, dispatchEvent, the
     * Click, Connected and other client-event handlers) throws a NullPointerException.
     */
    MQTT $main;

    /**
     * Casts an argument for applyN to Symbol. A ClassCastException is rethrown as WrongType,
     * carrying the Scheme procedure name and the 1-based argument position, so the error names the
     * failed call and the argument. A null value casts without error and reaches the target as
     * null.
     */
    private static Symbol symbol(Object value, String procedure, int position) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Works like symbol but for String arguments; it is used by lookup-handler and dispatchEvent,
     * and null again passes through unchanged.
     */
    private static String string(Object value, String procedure, int position) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Zero-argument dispatch. Instance methods run on $main and lambdas run statically on MQTT.
     * The lambda numbers follow the selectors in order but differ from them: selector 22 calls
     * lambda4 and 119 calls lambda88. The handler selectors 30, 65, 68, 81, 84, 95, 106 and 113
     * sit between them, so adding a case means checking both numberings.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 1: return $main.$signature();
        case 2: return $main.$formEnvironment();
        case 3: return $main.$globalVarEnvironment();
        case 18: return MQTT.lambda2();
        // The result of $define is not returned; Values.empty tells Scheme that the call produced
        // no value.
        case 19:
            $main.$define();
            return Values.empty;
        case 22: return MQTT.lambda4();
        case 23: return MQTT.lambda6();
        case 24: return MQTT.lambda7();
        case 25: return MQTT.lambda8();
        case 26: return MQTT.lambda9();
        case 27: return MQTT.lambda10();
        case 28: return MQTT.lambda11();
        case 29: return MQTT.lambda12();
        case 30: return $main.图像框1$Click();
        case 31: return MQTT.lambda13();
        case 32: return MQTT.lambda14();
        case 33: return MQTT.lambda15();
        case 34: return MQTT.lambda16();
        case 35: return MQTT.lambda17();
        case 36: return MQTT.lambda18();
        case 37: return MQTT.lambda19();
        case 38: return MQTT.lambda20();
        case 39: return MQTT.lambda21();
        case 40: return MQTT.lambda22();
        case 41: return MQTT.lambda23();
        case 42: return MQTT.lambda24();
        case 43: return MQTT.lambda25();
        case 44: return MQTT.lambda26();
        case 45: return MQTT.lambda27();
        case 46: return MQTT.lambda28();
        case 47: return MQTT.lambda29();
        case 48: return MQTT.lambda30();
        case 49: return MQTT.lambda31();
        case 50: return MQTT.lambda32();
        case 51: return MQTT.lambda33();
        case 52: return MQTT.lambda34();
        case 53: return MQTT.lambda35();
        case 54: return MQTT.lambda36();
        case 55: return MQTT.lambda37();
        case 56: return MQTT.lambda38();
        case 57: return MQTT.lambda39();
        case 58: return MQTT.lambda40();
        case 59: return MQTT.lambda41();
        case 60: return MQTT.lambda42();
        case 61: return MQTT.lambda43();
        case 62: return MQTT.lambda44();
        case 63: return MQTT.lambda45();
        case 64: return MQTT.lambda46();
        case 65: return $main.连接$Click();
        case 66: return MQTT.lambda47();
        case 67: return MQTT.lambda48();
        case 68: return $main.按钮_断开$Click();
        case 69: return MQTT.lambda49();
        case 70: return MQTT.lambda50();
        case 71: return MQTT.lambda51();
        case 72: return MQTT.lambda52();
        case 73: return MQTT.lambda53();
        case 74: return MQTT.lambda54();
        case 75: return MQTT.lambda55();
        case 76: return MQTT.lambda56();
        case 77: return MQTT.lambda57();
        case 78: return MQTT.lambda58();
        case 79: return MQTT.lambda59();
        case 80: return MQTT.lambda60();
        case 81: return $main.订阅$Click();
        case 82: return MQTT.lambda61();
        case 83: return MQTT.lambda62();
        case 84: return $main.取消订阅$Click();
        case 85: return MQTT.lambda63();
        case 86: return MQTT.lambda64();
        case 87: return MQTT.lambda65();
        case 88: return MQTT.lambda66();
        case 89: return MQTT.lambda67();
        case 90: return MQTT.lambda68();
        case 91: return MQTT.lambda69();
        case 92: return MQTT.lambda70();
        case 93: return MQTT.lambda71();
        case 94: return MQTT.lambda72();
        case 95: return $main.按钮_推送$Click();
        case 96: return MQTT.lambda73();
        case 97: return MQTT.lambda74();
        case 98: return MQTT.lambda75();
        case 99: return MQTT.lambda76();
        case 100: return MQTT.lambda77();
        case 101: return MQTT.lambda78();
        case 102: return MQTT.lambda79();
        case 103: return MQTT.lambda80();
        case 104: return MQTT.lambda81();
        case 105: return MQTT.lambda82();
        case 106: return $main.按钮_清空消息$Click();
        case 107: return MQTT.lambda83();
        case 108: return MQTT.lambda84();
        case 109: return MQTT.lambda85();
        case 110: return MQTT.lambda86();
        case 113: return $main.MQTT客户端$Connected();
        case 118: return MQTT.lambda87();
        case 119: return MQTT.lambda88();
        // Selectors with no zero-argument target here are left to ModuleBody's default handling.
        default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. There are no arguments to check, so
     * matching only records the procedure with pc = 0. The two lists must stay equal: a selector
     * matched here but missing from apply0 reaches ModuleBody's apply0 instead of MQTT code.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 1, 2, 3, 18, 19, 22, 23, 24, 25, 26, 27, 28:
        case 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40:
        case 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52:
        case 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64:
        case 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76:
        case 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88:
        case 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100:
        case 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 113, 118:
        case 119:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            return 0;
        default: return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * One-argument dispatch. Selectors 5 and 9 also appear in apply2, so a lookup can be called
     * with a name alone or with a name plus a second value, which goes to the two-parameter
     * overload. Selector 14 returns Values.empty because its call yields nothing to pass back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the Scheme side
        // tests against.
        case 7: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 9: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1));
        case 14:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 15: return $main.getSimpleName(arg1);
        case 114: return $main.MQTT客户端$ConnectionLost(arg1);
        case 117: return $main.MQTT客户端$Unsubscribed(arg1);
        default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks the one argument before apply1. The environment selectors 5, 7 and 9 refuse anything
     * but a Symbol; 14, 15, 114 and 117 accept any object. On success the argument is kept in
     * ctx.value1 with pc = 1, and the later apply1 call is made from that.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 5, 7, 9:
            // A nonzero result means no match. The codes differ by argument position, one higher
            // for each later position: match2 returns the next code for a bad second argument, and
            // match4 goes up to the fourth.
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 14, 15, 114, 117:
            break;
        default: return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch. The add-to selectors return Values.empty. Selector 17 needs both
     * arguments as Strings and names the failing position. Selectors 20 and 21 call static
     * lambdas, and 111, 112 and 116 pass the client's two event values to $main unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 4:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
        case 8:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 9: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1), arg2);
        case 11:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 13:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17: return $main.lookupHandler(string(arg1, "lookup-handler", 1), string(arg2, "lookup-handler", 2));
        case 20: return MQTT.lambda3(arg1, arg2);
        case 21: return MQTT.lambda5(arg1, arg2);
        case 111: return $main.MQTT客户端$MessageReceived(arg1, arg2);
        case 112: return $main.MQTT客户端$MessageSent(arg1, arg2);
        case 116: return $main.MQTT客户端$Subscribed(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Type checks run in argument order, so when both arguments to selector 17 are wrong the code
     * reports the first. Selectors 11, 13, 20, 21, 111, 112 and 116 take any two objects.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 4, 5, 8, 9:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 17:
            if (!(arg1 instanceof String)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            break;
        case 11, 13, 20, 21, 111, 112, 116:
            break;
        default: return super.match2(moduleMethod, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Three-argument dispatch has a single target: the client's OnError handler at selector 115.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 115) return $main.MQTT客户端$OnError(arg1, arg2, arg3);
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Only selector 115 matches, with no type checks; its three arguments go into value1 to value3
     * with pc = 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (moduleMethod.selector != 115) return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = moduleMethod;
        ctx.pc = 3;
        return 0;
    }

    /**
     * Four-argument dispatch. Selector 12 passes its values to addToComponents unchanged. Selector
     * 16 casts the component, the two Strings and the argument array one by one, so a WrongType
     * names position 1, 2, 3 or 4; dispatchEvent's boolean is then boxed for Scheme.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 12:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 16: {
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

    /**
     * Selector 16 must get a Component, two Strings and an Object[]. The checks stop at the first
     * wrong argument, and the code reports its position. Selector 12 accepts any four objects.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 12:
            break;
        case 16:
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
        ctx.pc = 4;
        return 0;
    }
}
