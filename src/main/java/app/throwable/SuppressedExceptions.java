/*
 * Finds Throwable's public addSuppressed method that takes one Throwable, once at class load, and
 * keeps it in a static field; the field stays null when no method matches.
 */
package app.throwable;

import app.collections2.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.c(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            // The name and a single Throwable parameter must both match; a match breaks with
            // method set, while running off the end sets it to null.
            if (Intrinsics.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.e(parameterTypes, "getParameterTypes(...)");
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.a(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is searched for as well, but the result is not kept.
        int length2 = methods.length;
        int i2 = 0;
        for (; i2 < length2 && !Intrinsics.a(methods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
