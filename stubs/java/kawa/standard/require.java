// Stand-in for Kawa 1.x's kawa.standard.require: just the members the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's running instance. */
public class require {
    /** Loads className, which registers its instance, and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
