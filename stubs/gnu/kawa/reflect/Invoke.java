// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a constructor call) and invokeStatic, by
// reflection on the public constructors and methods whose parameters fit the arguments, a
// number given to a numeric primitive taking its low bits as Java narrowing does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...): the class, or its name, then the constructor's arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that fits is used, in getConstructors order, which is not
            // fixed; Kawa picks the most specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fit(constructor, rest);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(rest));
        }
    };

    /** (invoke-static class name arg ...). */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invokeMethod((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of that name on target (null for a static one) that fits args. */
    public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // As in make, overloads are tried in getMethods order, not by specificity as in Kawa.
        for (Method method : type.getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
            if (fitted != null && (target != null || Modifier.isStatic(method.getModifiers()))) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " for " + Arrays.toString(args));
    }

    /** The arguments as the parameters take them (a number converted to a numeric primitive), or null. */
    private static Object[] fit(Executable executable, Object[] args) {
        Class<?>[] parameters = executable.getParameterTypes();
        if (parameters.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            if (parameter.isPrimitive() && parameter != boolean.class && args[i] instanceof Number) {
                Number number = (Number) args[i];
                fitted[i] = parameter == int.class ? (Object) number.intValue()
                        : parameter == long.class ? (Object) number.longValue()
                        : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (args[i] == null ? parameter.isPrimitive()
                    : !MethodType.methodType(parameter).wrap().returnType().isInstance(args[i])) {
                return null;
            }
        }
        return fitted;
    }
}
