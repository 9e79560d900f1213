// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from its class name and
// constructor arguments; invokeMethod calls a public method by name. Numbers, booleans and texts
// are fitted to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        // The first constructor that fits is used, in getConstructors order, where Kawa chooses
        // the most specific one; the class is found only from args[0]'s text, so passing a Class
        // object fails here.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
            if (fitted != null) {
                return unwrap(() -> constructor.newInstance(fitted));
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (fitted != null) {
                return unwrap(() -> method.invoke(target, fitted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type.isPrimitive() || Number.class.isAssignableFrom(type)) && type != boolean.class) {
                Number number = (Number) arg;
                fitted[i] = type == int.class || type == Integer.class ? (Object) number.intValue()
                        : type == long.class || type == Long.class ? (Object) number.longValue()
                        : type == float.class || type == Float.class ? (Object) number.floatValue()
                        : type == double.class || type == Double.class ? (Object) number.doubleValue() : number;
            } else if (arg instanceof CharSequence && type == String.class) {
                fitted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }

    private interface Call {
        Object run() throws Exception;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
