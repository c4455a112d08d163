// Stand-in for Kawa's gnu.expr.ModuleInfo: knows the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes this object the instance of its module class. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the class, made with its no-argument constructor at first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object first = instances.putIfAbsent(className, module);
            module = first == null ? module : first;
        }
        return module;
    }
}
