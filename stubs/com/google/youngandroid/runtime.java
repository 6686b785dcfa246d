// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls
// that the compiled screens make into it. Values are coerced to the types the blocks name
// (number, text, boolean, any) before a property, method or primitive gets them; a value that
// can't be coerced signals a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    /** The compiled app is never the live development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /** The module's definitions are the static fields above; running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return Values.empty;
            case 3:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 4:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Builds a component in the live REPL: made in its container, bound, given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type
                    + " but got " + getDisplayRepresentation(value), "Bad arguments to " + property);
        }
        invoke(componentOf(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(componentOf(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(componentOf(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object sanitizeComponentData(Object data) {
        // This stub converts only boxed Java numbers, to Kawa numbers. App Inventor's
        // sanitize-component-data also turns lists and other collections that a component returns
        // into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** Text as the blocks show it: whole numbers without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum) {
            double number = ((DFloNum) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 1e15) {
                return Long.toString((long) number);
            }
        }
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    /** True for the same object, for numbers (or numeric texts) of equal value, or equal values. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** A whole number from low to high, both included, whichever way round they come. */
    static IntNum randomInteger(Number low, Number high) {
        long from = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
        long to = (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
        return IntNum.make(from + (long) (RANDOM.nextDouble() * (to - from + 1)));
    }

    private static Object componentOf(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /**
     * Any type other than number, text or boolean passes the value through unchanged in this stub,
     * while App Inventor's coerce-arg also converts or checks other types, such as component and
     * list.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Calls target's public method of that name, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count is taken, whatever its
            // parameter types. Kawa's invoke chooses among overloads by the types of the
            // arguments.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                Object result = Invoke.call(method, target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }
}
