// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: just the members the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of className, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
