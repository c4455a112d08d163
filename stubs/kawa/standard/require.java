// Stand-in for Kawa's kawa.standard.require: finds a module to load.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
