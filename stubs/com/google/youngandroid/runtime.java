// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the primitives and glue that compiled screens call.
package com.google.youngandroid;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Values at run time: numbers are IntNum (exact) or DFloNum, text is String, truth values are Boolean.TRUE/FALSE,
 * lists are YailList, components are the component objects. Components and the form are named by symbols bound in
 * the current form's environment; a property or method of a component is its public Java method of that name.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** What an unbound global variable reads as; it is no procedure, list, text or number. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 8194),
            yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 8194),
            yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(3, "yail-list-add-to-list!", -4095),
            string$Mncontains = primitive(4, "string-contains", 8194),
            string$Mnsubstring = primitive(5, "string-substring", 12291),
            string$Mnempty$Qu = primitive(6, "string-empty?", 4097),
            string$Mnsplit$Mnat$Mnspaces = primitive(7, "string-split-at-spaces", 4097),
            string$Mnreplace$Mnall = primitive(8, "string-replace-all", 12291),
            create$Mnyail$Mnprocedure = primitive(9, "create-yail-procedure", 4097),
            run$Mnafter$Mnperiod = primitive(10, "run-after-period", 8194),
            make$Mnyail$Mnlist = primitive(11, "make-yail-list", -4096),
            yail$Mnlist$Mnlength = primitive(12, "yail-list-length", 4097),
            yail$Mnlist$Mnsublist = primitive(13, "yail-list-sublist", 12291),
            yail$Mnnot = primitive(14, "yail-not", 4097),
            yail$Mnequal$Qu = primitive(15, "yail-equal?", 8194),
            color$Mnfrom$Mnhex = primitive(16, "color-from-hex", 4097),
            text$Mnbase64$Mnencode = primitive(17, "text-base64-encode", 4097),
            math$Mnnumber$Mnto$Mnlist = primitive(18, "math-number-to-list", 12291),
            open$Mnanother$Mnscreen = primitive(19, "open-another-screen", 4097);

    /** Marks a value that cannot be coerced to the type asked for. */
    private static final Object NO = new Object();
    private static Handler mainHandler;

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, misc.string$To$Symbol(name), numArgs);
    }

    /** Runs at the start of each form's body: the form being built is the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        handler();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    // ---- environments and components ----

    private static Form form() {
        Object form = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) throw new YailRuntimeError("没有正在运行的窗体", "运行错误");
        return (Form) form;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Form form = $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
        return form == null ? defaultValue : form.lookupInGlobalVarEnvironment((Symbol) name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
        return Values.empty;
    }

    /** Creates a component inside the named container at once, binds it and applies its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return component;
    }

    /** A symbol names a component (or the form) of the current form; anything else is the component itself. */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) return name;
        Object component = form().lookupInFormEnvironment((Symbol) name, null);
        return component != null ? component : signalRuntimeError("找不到组件：" + name, "运行错误");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return setProperty(component(component), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        Object target = component(component);
        if (!Class.forName(componentType.toString()).isInstance(target))
            return signalRuntimeError("不是 " + componentType + " 组件：" + getDisplayRepresentation(target), "运行错误");
        return setProperty(target, property, value, type);
    }

    private static Object setProperty(Object target, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO)
            return signalRuntimeError("属性 " + property + " 不能设为 " + getDisplayRepresentation(value), "参数错误");
        return invoke(target, property.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceArgs(args, types, method.toString())));
    }

    /** Calls the public method of that name and arity whose parameters accept the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first method with this name and arity whose parameters accept the arguments.
        // getMethods lists methods in no fixed order, so the overload chosen is not fixed, unlike
        // Kawa's dispatch, which picks the most specific method.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; fits && i < args.length; i++) fits = (javaArgs[i] = toJava(args[i], types[i])) != NO;
            if (!fits) continue;
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " 没有可接受参数" + display(Arrays.asList(args))
                + " 的 " + name, "参数错误");
    }

    /** Converts a YAIL value to a Java parameter type, or NO. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == Object.class) return value;
        if (type == String.class || type == CharSequence.class) return toText(value);
        if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NO;
        if (type == YailList.class) return toList(value);
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type))
            return value == null || type.isInstance(value) ? value : NO;
        Object number = toNumber(value);
        if (number == NO) return NO;
        Number n = (Number) number;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        return type.isInstance(n) ? n : NO;
    }

    /** A Java value as a YAIL value: numbers become IntNum/DFloNum, collections and arrays YailLists, null "". */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) return "";
        if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        if (value instanceof Number) return toNumber(value);
        if (value instanceof CharSequence || value instanceof Character) return value.toString();
        if (value instanceof Collection) value = ((Collection<?>) value).toArray();
        if (!value.getClass().isArray()) return value;
        Object[] items = new Object[Array.getLength(value)];
        for (int i = 0; i < items.length; i++) items[i] = sanitizeComponentData(Array.get(value, i));
        return YailList.makeList(items);
    }

    // ---- coercion ----

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text": return toText(value);
            case "number": return toNumber(value);
            case "boolean": return value instanceof Boolean ? value : NO;
            case "list": return toList(value);
            case "component": return value instanceof Component ? value : toComponent(value);
            // Any other type name passes the value through unchanged, whereas the YAIL runtime
            // also coerces types such as InstantInTime, dictionary and enum and signals an error
            // when a value does not fit.
            default: return value;
        }
    }

    private static Object toComponent(Object value) {
        if (!(value instanceof Symbol || value instanceof CharSequence)) return NO;
        Object c = form().lookupInFormEnvironment(misc.string$To$Symbol(value.toString()), null);
        return c instanceof Component ? c : NO;
    }

    private static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) return value;
        if (value instanceof Number)
            return isExact(value) ? IntNum.make(((Number) value).longValue()) : DFloNum.make(((Number) value).doubleValue());
        if (!(value instanceof CharSequence)) return NO;
        String s = value.toString().trim();
        if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return NO;
        try {
            return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
        } catch (NumberFormatException notAnInteger) {
            return DFloNum.make(Double.parseDouble(s));
        }
    }

    /** Integral inexact numbers are written without ".0" (24.0 -> "24"). */
    private static Object toText(Object value) {
        if (value == null) return NO;
        if (value instanceof Number && !isExact(value)) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    private static Object toList(Object value) {
        if (value instanceof YailList) return value;
        if (value instanceof LList) return YailList.makeList(((LList) value).toArray());
        if (value instanceof Collection) return YailList.makeList((Collection<?>) value);
        return value instanceof Object[] ? YailList.makeList((Object[]) value) : NO;
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (int i = 0; i < values.length; i++) {
            Object coerced = typeList.hasNext() ? coerce(values[i], typeList.next()) : values[i];
            if (coerced == NO)
                signalRuntimeError(operation + " 不能接受参数：" + display((LList) args), "参数错误");
            values[i] = coerced;
        }
        return values;
    }

    private static String display(Iterable<Object> values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) sb.append(" [").append(getDisplayRepresentation(value)).append(']');
        return sb.toString();
    }

    private static String text(Object value) {
        Object s = toText(value);
        return s != NO ? (String) s : (String) signalRuntimeError("不是文本：" + getDisplayRepresentation(value), "参数错误");
    }

    private static long integer(Object value) {
        Object n = toNumber(value);
        if (n == NO) signalRuntimeError("不是数字：" + getDisplayRepresentation(value), "参数错误");
        return ((Number) n).longValue();
    }

    private static YailList list(Object value) {
        Object l = toList(value);
        return l != NO ? (YailList) l : (YailList) signalRuntimeError("不是列表：" + getDisplayRepresentation(value), "参数错误");
    }

    // ---- errors and display ----

    public static Object signalRuntimeError(Object message, String title) {
        throw new YailRuntimeError(String.valueOf(message), title);
    }

    /** A variable's symbol shows without its "$" prefix; other values show as text. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            String name = ((Symbol) value).getName();
            return name.startsWith("$") ? name.substring(1) : name;
        }
        Object text = toText(value);
        return text == NO ? String.valueOf(value) : text;
    }

    // ---- primitives and control ----

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String label) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, label));
    }

    /** Calls the 0-argument procedures in turn and returns the first result that is not false (a lazy "or"). */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    /** Calls the 0-argument procedures in turn while each gives a true value; false at the first false (a lazy "and"). */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        for (Object item : list(items).toArray()) ((Procedure) procedure).apply1(item);
        return Values.empty;
    }

    /** Runs the procedure for start, start+step, ... while not past end (step 0 is an error). */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Object from = toNumber(start), to = toNumber(end), by = toNumber(step);
        if (from == NO || to == NO || by == NO || ((Number) by).doubleValue() == 0)
            return signalRuntimeError("循环范围无效：" + display(Arrays.asList(start, end, step)), "运行错误");
        boolean up = ((Number) by).doubleValue() > 0;
        for (Object i = from; (up ? Scheme.numLEq.apply2(i, to) : Scheme.numLEq.apply2(to, i)) == Boolean.TRUE;
                i = AddOp.$Pl.apply2(i, by))
            ((Procedure) procedure).apply1(i);
        return Values.empty;
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1:
                return sanitizeComponentData(invoke(component(a[0]), a[1].toString(), new Object[0]));
            case 2: {
                YailList items = list(a[0]);
                long index = integer(a[1]);
                if (index < 1 || index > items.size())
                    return signalRuntimeError("选择列表项：索引 " + index + " 超出范围（列表长度 " + items.size() + "）", "参数错误");
                return items.getObject((int) index - 1);
            }
            case 3: {
                YailList items = list(a[0]);
                for (int i = 1; i < a.length; i++) items.add(a[i]);
                return Values.empty;
            }
            case 4:
                return text(a[0]).contains(text(a[1]));
            case 5: {
                String s = text(a[0]);
                long start = integer(a[1]), length = integer(a[2]);
                if (start < 1 || length < 0 || start - 1 + length > s.length())
                    return signalRuntimeError("截取文本：起点 " + start + "、长度 " + length + " 超出文本长度 " + s.length(), "参数错误");
                return s.substring((int) start - 1, (int) (start - 1 + length));
            }
            case 6:
                return text(a[0]).isEmpty();
            case 7: {
                String s = text(a[0]).trim();
                return s.isEmpty() ? YailList.makeEmptyList() : YailList.makeList((Object[]) s.split("\\s+"));
            }
            case 8:
                return text(a[0]).replace(text(a[1]), text(a[2]));
            case 9:
                return new YailProcedure((Procedure) a[0]);
            case 10: {
                Procedure later = (Procedure) a[1];
                Form form = form();
                handler().postDelayed(() -> {
                    $Stthis$Mnform$St = form;
                    try {
                        later.apply0();
                    } catch (Throwable e) {
                        form.handleException(e, null, null);
                    }
                }, Math.max(0, integer(a[0])));
                return Values.empty;
            }
            case 11:
                return YailList.makeList(a);
            case 12:
                return IntNum.make(list(a[0]).size());
            case 13: {
                // (list, start, count): start is 1-based and count is how many items to take, as the callers step
                // the start by the count to walk a list chunk by chunk.
                Object[] items = list(a[0]).toArray();
                long start = integer(a[1]), count = integer(a[2]);
                if (start < 1 || count < 0 || start - 1 + count > items.length)
                    return signalRuntimeError("截取列表：起点 " + start + "、长度 " + count + " 超出列表长度 " + items.length, "参数错误");
                return YailList.makeList(Arrays.copyOfRange(items, (int) start - 1, (int) (start - 1 + count)));
            }
            case 14:
                return a[0] == Boolean.FALSE;
            case 15:
                return yailEqual(a[0], a[1]);
            case 16:
                return colorFromHex(text(a[0]));
            case 17:
                return Base64.encodeToString(text(a[0]).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            case 18:
                return numberToList(a[0], (int) integer(a[1]), a[2] != Boolean.FALSE);
            case 19:
                form().switchForm(text(a[0]));
                return Values.empty;
        }
        return super.applyN(proc, a);
    }

    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof YailList && y instanceof YailList) {
            Object[] p = ((YailList) x).toArray(), q = ((YailList) y).toArray();
            if (p.length != q.length) return false;
            for (int i = 0; i < p.length; i++) if (!yailEqual(p[i], q[i])) return false;
            return true;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) return x.toString().equals(y.toString());
        Object m = toNumber(x), n = toNumber(y);
        if (m != NO && n != NO) return isExact(m) && isExact(n) ? ((Number) m).longValue() == ((Number) n).longValue()
                : ((Number) m).doubleValue() == ((Number) n).doubleValue();
        return IsEqual.apply(x, y);
    }

    /** "#RRGGBB" or "#RRGGBBAA" to the colour number 0xAARRGGBB (as an unsigned value). */
    private static Object colorFromHex(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() == 6) digits += "FF";
        if (!digits.matches("[0-9A-Fa-f]{8}")) return signalRuntimeError("不是有效的16进制颜色代码：" + hex, "参数错误");
        long rgba = Long.parseLong(digits, 16);
        return IntNum.make((rgba & 0xFF) << 24 | rgba >>> 8);
    }

    /**
     * The number's bytes as a list of values 0..255. Types as in MathUtil.toList: 1 Int16, 2 UInt16, 3 Int32,
     * 4 UInt32, 5 Int64, 6 Float16, 7 Float32, 8 Float64, 9 UInt8; another type gives an empty list.
     */
    private static YailList numberToList(Object value, int type, boolean bigEndian) {
        Object number = toNumber(value);
        if (number == NO) signalRuntimeError("不是数字：" + getDisplayRepresentation(value), "参数错误");
        if (type < 1 || type > 9) return YailList.makeEmptyList();
        Number n = (Number) number;
        int width = new int[]{2, 2, 4, 4, 8, 2, 4, 8, 1}[type - 1];
        long bits = type == 6 ? half(n.floatValue()) : type == 7 ? Float.floatToIntBits(n.floatValue())
                : type == 8 ? Double.doubleToLongBits(n.doubleValue()) : n.longValue();
        byte[] bytes = new byte[width];
        for (int i = 0; i < width; i++) bytes[bigEndian ? width - 1 - i : i] = (byte) (bits >>> (8 * i));
        return YailList.makeList(bytes);
    }

    /** IEEE half-precision bits of f, rounded to nearest. */
    private static int half(float f) {
        int bits = Float.floatToIntBits(f), sign = bits >>> 16 & 0x8000, mantissa = bits & 0x7FFFFF;
        int exponent = (bits >>> 23 & 0xFF) - 127 + 15;
        if ((bits >>> 23 & 0xFF) == 0xFF) return sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0);
        if (exponent >= 31) return sign | 0x7C00;
        if (exponent <= 0) {
            if (exponent < -10) return sign;
            int m = mantissa | 0x800000;
            return sign | ((m >> (14 - exponent)) + ((m >> (13 - exponent)) & 1));
        }
        return sign | ((exponent << 10) + (mantissa >> 13) + ((mantissa >> 12) & 1));
    }
}
