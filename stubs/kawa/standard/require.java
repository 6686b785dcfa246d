// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module's instance, the one
// registered under its class name or else the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
