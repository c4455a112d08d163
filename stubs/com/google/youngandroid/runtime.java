// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): what the compiled
// blocks call to reach the current form, its components and global variables, and the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime implements Runnable {
    /** A packaged app is not the live-testing REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What coerce gives for a value that is not of the type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The quotient as a floating number; dividing by zero is a runtime error. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            if (((Number) divisor).doubleValue() == 0) {
                signalRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
            }
            return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
        }
    };

    /** Numbers, and text that reads as a number, by value; other text by its characters; else equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return Objects.equals(a, b);
        }
    };

    /** The module's body: its definitions are the static members above. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /** Makes one component in the current form, as the form's own creation loops do. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        components.put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] values = coerceAll(LList.list1(value), LList.list1(type));
        if (values == null) {
            return signalRuntimeError("Property " + property + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value), "Problem with property " + property);
        }
        return invoke(component, property, values);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            return signalRuntimeError("The arguments " + args + " are the wrong types for " + component + "."
                    + method, "Bad arguments to " + method);
        }
        return invoke(component, method, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                    "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Scheme's or over delayed tests: the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Null shows as the empty string here, while the runtime's version shows it as *nothing*.
        return value == null ? "" : value.toString();
    }

    /** Event data as runtime values: exact integers, floating numbers, strings, or the object. */
    public static Object sanitizeComponentData(Object data) {
        // Other objects pass through unchanged here, while the runtime's version turns Java
        // collections into YAIL lists.
        return data instanceof Number ? coerce(data, "number") : data instanceof CharSequence ? data.toString() : data;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The values of a list coerced to the types of the other list, or null when one does not coerce. */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
            if (value == NOT_COERCIBLE) {
                return null;
            }
            values.add(value);
            type = ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof IntNum || value instanceof Double) {
                    return value;
                }
                if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                    return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
                }
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(new BigInteger(text));
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notANumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the Java method of that name on the component, given by name in the current form. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component)
                : component;
        // The first public method with a matching name and argument count wins, and the arguments
        // are converted in place to its parameter types. Kawa's invoke, which the runtime uses,
        // chooses among overloads by their argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component + " has no method " + name + " of " + args.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
