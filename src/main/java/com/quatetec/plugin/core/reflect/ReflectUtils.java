/*
 * Calls a method picked by name and argument count on a given class through reflection.
 */
package com.quatetec.plugin.core.reflect;

import java.lang.reflect.Method;

public class ReflectUtils {
    public static Object invokeMethod(Object target, Class<?> clazz, String name, Object[] args) throws Exception {
        for (Method m : clazz.getDeclaredMethods()) {
            // Parameter types aren't compared, so among overloads of equal arity the first one
            // getDeclaredMethods lists is called.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
