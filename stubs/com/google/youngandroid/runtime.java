// Replacement for the YAIL runtime (not served anywhere): the members the screens call. It looks
// components up by symbol in the current form's environment, coerces values by type symbol,
// sets and gets properties and calls methods by reflection, and runs the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The companion (live-testing app) is a host program that is not rebuilt here. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object notCoercible = new Object();

    public static final ModuleMethod close$Mnscreen = primitive(1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(2, "open-another-screen", 4097);
    public static final ModuleMethod string$Mncontains = primitive(3, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = primitive(4, "string-substring", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(6, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = primitive(7, "get-property", 8194);
    public static final ModuleMethod string$Mnempty$Qu = primitive(8, "string-empty?", 4097);
    public static final ModuleMethod string$Mnstarts$Mnat = primitive(9, "string-starts-at", 8194);
    public static final ModuleMethod yail$Mnnot = primitive(10, "yail-not", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(11, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(12, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = primitive(13, "close-screen-with-value", 4097);
    public static final ModuleMethod close$Mnapplication = primitive(14, "close-application", 0);

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, name, numArgs);
    }

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                form.finishActivity();
                return null;
            case 2:
                form.switchForm(args[0].toString(), null);
                return null;
            case 3:
                return bool(args[0].toString().contains(args[1].toString()));
            case 4: {
                String text = args[0].toString();
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    return signalRuntimeError("Segment (start " + start + ", length " + length + ") lies outside the text \"" + text + "\"", "Segment");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 5:
                return bool(isYailEqual(args[0], args[1]));
            case 6:
                return bool(!isYailEqual(args[0], args[1]));
            case 7:
                return getProperty$1(args[0], args[1]);
            case 8:
                return bool(args[0].toString().isEmpty());
            case 9:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            case 10:
                return bool(args[0] == Boolean.FALSE);
            case 11:
                form.switchForm(args[0].toString(), args[1]);
                return null;
            case 12:
                return form.getStartValue();
            case 13:
                form.finishActivityWithResult(args[0]);
                return null;
            case 14:
                form.finishApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Numbers, and texts that read as numbers, compare by value; other values by equality. */
    private static boolean isYailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != notCoercible && y != notCoercible) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return formEnvironment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** Creates a component in the live form and applies its properties (the companion's path). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return ((Procedure) properties).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            signalRuntimeError("There is no component named " + name + " on this screen", "No such component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == notCoercible) {
            return signalRuntimeError("The property " + componentName + "." + property + " needs a " + type
                    + " value, and " + getDisplayRepresentation(value) + " is not one", "Problem with property setter");
        }
        return invoke(component(componentName), property.toString(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object componentName, Object property) {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(args, types, componentName + "." + method);
        return invoke(component(componentName), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            Object coerced = coerce(values[i], ((Pair) rest).getCar());
            if (coerced == notCoercible) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + LList.makeList(values, 0),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        try {
            return sanitizeComponentData(Invoke.invokeMethod(target, name, args));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The value in the form its type symbol asks for, or notCoercible. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                    return Long.toString(((Double) value).longValue());
                }
                // Only text, numbers and booleans convert here, while App Inventor's runtime turns
                // lists and other values into text too.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : notCoercible;
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            case "component":
                // Only a component object passes here, while App Inventor's runtime also accepts a
                // component's name and looks it up.
                return value instanceof Component ? value : notCoercible;
            // Any other type symbol passes the value unchanged here, while App Inventor's runtime
            // also converts or rejects values for types such as list.
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notAnInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notANumber) {
                    return notCoercible;
                }
            }
        }
        return notCoercible;
    }

    /** Java values from components in YAIL's form: integers become exact numbers, and booleans
     *  (reflection may box them anew) the one #t and #f, which "!= Boolean.FALSE" tests. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Boolean) {
            return bool((Boolean) data);
        }
        // Other values, lists among them, pass unchanged here, while App Inventor's runtime also
        // turns Java collections into YAIL lists.
        return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Plain toString here, while App Inventor's runtime also formats numbers and lists for
        // display.
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** "and": each thunk runs only while the ones before it gave true. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                // A thunk's value other than false counts as true here, while App Inventor's
                // runtime signals a runtime error for a value that is not a boolean.
                if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
