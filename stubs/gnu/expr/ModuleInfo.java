// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of live module instances, by class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), new WeakReference<>(module));
    }
}
