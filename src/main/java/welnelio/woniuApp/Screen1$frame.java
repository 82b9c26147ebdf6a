/*
 * Dispatches calls on the ModuleMethods that Screen1's constructor binds to this frame. Each
 * method carries a selector number, and every applyX switches on it to call the Screen1 instance
 * held in $main or a static lambda, where X is the argument count: 0, 1, 2, 4 or N. A caller can
 * apply directly, or first call the matching matchX, which checks argument types and stores
 * method, arguments and pc in the CallContext for a later apply. Selectors 17 and 21 appear under
 * both 1 and 2 arguments. Selectors not listed are passed on to ModuleBody.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Selector dispatch for the ModuleMethods that Screen1's constructor builds on this frame. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the apply cases call; Screen1's constructor sets it right
     * after creating the frame. The cases that run static lambdas do not read it.
     */
    Screen1 $main;

    /**
     * Casts an argument for a procedure that takes a Symbol; a ClassCastException becomes Kawa's
     * WrongType, naming the Scheme procedure and the 1-based argument position, so the error reads
     * as a Scheme type error. A null value passes the cast and comes back as null, whereas match1
     * and match2 reject null through their instanceof test.
     */
    private static Symbol symbol(Object value, String procedure, int position) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Same as symbol, for the String arguments of lookup-handler and dispatchEvent.
     */
    private static String string(Object value, String procedure, int position) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Zero-argument dispatch: selectors 13 to 15 and 30 are runtime hooks, the Click and
     * Initialize cases are event handlers without parameters, and the rest are property and
     * initial-value lambdas. The lambda number is one above the field's: the constructor gives
     * lambda$Fn27 selector 31, and selector 31 runs lambda28.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 13: return $main.$signature();
        case 14: return $main.$formEnvironment();
        case 15: return $main.$globalVarEnvironment();
        // $define returns nothing, so the case answers Values.empty, Kawa's no-value result.
        case 30:
            $main.$define();
            return Values.empty;
        case 31: return Screen1.lambda28();
        case 32: return Screen1.lambda29();
        case 33: return Screen1.lambda30();
        case 34: return Screen1.lambda31();
        case 35: return Screen1.lambda32();
        case 36: return Screen1.lambda33();
        case 37: return Screen1.lambda34();
        case 38: return Screen1.lambda35();
        case 39: return Screen1.lambda36();
        case 40: return Screen1.lambda37();
        case 41: return Screen1.lambda38();
        case 42: return $main.按钮_Arduino$Click();
        case 43: return Screen1.lambda39();
        case 44: return Screen1.lambda40();
        case 45: return $main.按钮_ESP32$Click();
        case 46: return Screen1.lambda41();
        case 47: return Screen1.lambda42();
        case 48: return $main.按钮_ESP32C3$Click();
        case 49: return Screen1.lambda43();
        case 50: return Screen1.lambda44();
        case 51: return $main.按钮_ESP32S3$Click();
        case 52: return Screen1.lambda45();
        case 53: return Screen1.lambda46();
        case 54: return $main.按钮_ESP8266$Click();
        case 55: return Screen1.lambda47();
        case 56: return Screen1.lambda48();
        case 57: return $main.按钮_LGTduino$Click();
        case 58: return Screen1.lambda49();
        case 59: return Screen1.lambda50();
        case 60: return $main.按钮_Ledong$Click();
        case 61: return Screen1.lambda51();
        case 62: return Screen1.lambda52();
        // These four selectors run static lambdas of Screen1$frame4 and Screen1$frame5 instead of
        // Screen1; the constructor binds them to lambda$Fn20, lambda$Fn21, lambda$Fn25 and
        // lambda$Fn26.
        case 63: return $main.按钮_Mega2560$Click();
        case 64: return Screen1.lambda53();
        case 65: return Screen1.lambda54();
        case 66: return $main.按钮_STC8$Click();
        case 67: return Screen1.lambda55();
        case 68: return Screen1.lambda56();
        case 69: return $main.按钮_Handset$Click();
        case 70: return Screen1.lambda57();
        case 71: return Screen1.lambda58();
        case 72: return $main.按钮_MQTT$Click();
        case 73: return Screen1$frame4.lambda21();
        case 74: return Screen1$frame4.lambda22();
        case 75: return Screen1$frame5.lambda26();
        case 76: return Screen1$frame5.lambda27();
        case 77: return Screen1.lambda59();
        case 78: return Screen1.lambda60();
        case 79: return Screen1.lambda61();
        case 80: return Screen1.lambda62();
        case 81: return Screen1.lambda63();
        case 82: return $main.Screen1$Initialize();
        case 83: return Screen1.lambda64();
        case 84: return Screen1.lambda65();
        case 85: return Screen1.lambda66();
        case 86: return Screen1.lambda67();
        case 87: return $main.按钮_导入$Click();
        case 88: return Screen1.lambda68();
        case 89: return Screen1.lambda69();
        case 90: return $main.按钮_导出$Click();
        case 91: return Screen1.lambda70();
        case 92: return Screen1.lambda71();
        case 93: return $main.按钮_搜索$Click();
        case 94: return Screen1.lambda72();
        case 95: return Screen1.lambda73();
        case 97: return Screen1.lambda74();
        case 98: return Screen1.lambda75();
        default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selectors apply0 handles, with nothing to check; it stores the method, sets
     * pc to 0 so that the later apply on the context goes to apply0, and returns 0 for a match. A
     * selector added to apply0 has to be added here too, or matching falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 13, 14, 15, 30, 31, 32, 33, 34, 35, 36, 37, 38:
        case 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50:
        case 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62:
        case 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74:
        case 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86:
        case 87, 88, 89, 90, 91, 92, 93, 94, 95, 97, 98:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            return 0;
        default: return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * One-argument dispatch; 17 and 21 are the one-argument forms of the two lookups, whose
     * two-argument forms are in apply2.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 17: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects the Scheme side
        // tests against false.
        case 19: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 21: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1));
        case 26:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 27: return $main.getSimpleName(arg1);
        case 101: return $main.提示信息$AfterTextInput(arg1);
        default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Only the Symbol-taking selectors are type-checked; 26, 27 and 101 accept any object. A
     * non-Symbol, null included, returns a negative code and leaves the context untouched; on a
     * match the argument goes into value1 and pc is set to 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 17, 19, 21:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 26, 27, 101:
            break;
        default: return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch: the adders 16 and 20, the two-argument lookups 17 and 21, which pass
     * arg2 on, and the ListView handler 96 with its selection and index.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 16:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 17: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
        case 20:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 21: return $main.lookupInGlobalVarEnvironment(symbol(arg1, "lookup-in-global-var-environment", 1), arg2);
        case 23:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 25:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 29: return $main.lookupHandler(string(arg1, "lookup-handler", 1), string(arg2, "lookup-handler", 2));
        case 96: return $main.可用蓝牙设备$AfterPicking(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * For lookup-handler (29) both arguments must be Strings, and the code tells which one failed:
     * -786431 for the first, -786430 for the second. The Symbol-taking selectors check only the
     * first argument; 23, 25 and 96 take anything.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 16, 17, 20, 21:
            if (!(arg1 instanceof Symbol)) return -786431;
            break;
        case 29:
            if (!(arg1 instanceof String)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            break;
        case 23, 25, 96:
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
     * Four-argument dispatch: add-to-components, dispatchEvent and the BluetoothLE1 DeviceFound
     * handler with address, name, rssi and advertised data.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 24:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The casts run in the order component, args, then the two Strings inside the call; so if
        // both arg2 and arg4 have the wrong type, the WrongType names position 4, whereas match4,
        // checking positions 1 to 4 in turn, would report position 2.
        case 28: {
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
        case 100: return $main.BluetoothLE1$DeviceFound(arg1, arg2, arg3, arg4);
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * add-to-components and DeviceFound accept any four objects; dispatchEvent is checked argument
     * by argument and stops at the first mismatch, with a code one higher per position, e.g. a
     * non-String third argument gives -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
        case 24, 100:
            break;
        case 28:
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

    /**
     * Only the Web GotText handler (99) takes five arguments, more than the fixed-count apply
     * methods cover; it reads args[0] to args[4] as url, response code, response URL, headers and
     * content.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 99) return $main.HTTP_版本$GotText(args[0], args[1], args[2], args[3], args[4]);
        return super.applyN(moduleMethod, args);
    }

    /**
     * Stores the whole array in values and sets pc to 5, the variable-count path, without checking
     * its length or element types.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext ctx) {
        if (moduleMethod.selector != 99) return super.matchN(moduleMethod, args, ctx);
        ctx.values = args;
        ctx.proc = moduleMethod;
        ctx.pc = 5;
        return 0;
    }
}
