// Stand-in for Kawa's gnu.expr.ModuleInfo: remembers the running instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
