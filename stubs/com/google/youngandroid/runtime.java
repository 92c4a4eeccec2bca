/*
 * Stand-in for App Inventor's YAIL run time (com.google.youngandroid.runtime): written from its callers in
 * the Pedometer form. Property set and get with coercion, component method calls by reflection, and the
 * primitives the handlers call, each a ModuleMethod on this module body as the form expects.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 4) return super.apply0(method);
        form().finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 5) return super.apply1(method, screenName);
        Form form = form();
        try {
            Class<?> screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
            form.startActivity(new Intent(form, screen));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Invalid Screen");
        }
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return divide((Number) a, (Number) b);
        case 3:
            return sanitizeComponentData(invoke(lookupComponent(a), ((Symbol) b).getName()));
        default:
            return super.apply2(method, a, b);
        }
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property value: " + property);
        }
        invoke(lookupComponent(component), property.getName(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object argTypes) {
        Object[] coerced = coerceArgs(args, argTypes, method.getName());
        return sanitizeComponentData(invoke(lookupComponent(component), method.getName(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) {
        Object[] coerced = coerceArgs(args, argTypes, name);
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = form();
            Object component = gnu.kawa.reflect.Invoke.make.apply2(type, lookupComponent(containerName));
            gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) return ((Symbol) value).getName();
        return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
    }

    // Java values from components become YAIL values: integers exact, floating point inexact.
    public static Object sanitizeComponentData(Object value) {
        // Lists, maps and other values pass through unchanged in this stub, unlike App Inventor,
        // whose sanitize-component-data turns Java lists into YAIL lists and maps into
        // dictionaries. For example, a component returning a java.util.List hands that same List
        // to the handler here.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof Float || value instanceof Double) return DFloNum.make(((Number) value).doubleValue());
        if (value instanceof BigInteger) return IntNum.valueOf((BigInteger) value);
        return value;
    }

    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) return component;
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE)
            throw new YailRuntimeError("Cannot find the component " + component, "Component not found");
        return found;
    }

    static Object[] coerceArgs(Object args, Object argTypes, String name) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length && i < types.length; i++) {
            Object coerced = coerce(values[i], (Symbol) types[i]);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    // The value as the type asks ('number, 'text, 'boolean or 'any), or null when it cannot be one.
    static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
        case "number":
            return toNumber(value);
        case "text":
            return value == null ? null : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        // Any type name other than 'number, 'text and 'boolean lets the value through unchecked in
        // this stub. App Inventor's coercion also checks types such as 'list, 'component and
        // 'dictionary, and rejects values that cannot become one.
        default:
            return value;
        }
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) return (Number) sanitizeComponentData(value);
        if (!(value instanceof CharSequence)) return null;
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(new BigInteger(text));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    static BigDecimal toDecimal(Number n) {
        return n instanceof IntNum ? new BigDecimal(((IntNum) n).asBigInteger()) : BigDecimal.valueOf(n.doubleValue());
    }

    // Numbers equal by value (a numeric text counts as its number), texts by their characters, else equal?.
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            if (Double.isNaN(x.doubleValue()) || Double.isInfinite(x.doubleValue())
                    || Double.isNaN(y.doubleValue()) || Double.isInfinite(y.doubleValue()))
                return x.doubleValue() == y.doubleValue();
            return toDecimal(x).compareTo(toDecimal(y)) == 0;
        }
        return java.util.Objects.equals(a, b);
    }

    // Exact when both are exact and the division comes out whole, else decimal.
    static Number divide(Number n, Number d) {
        // A zero divisor raises no error in this stub. It falls through to the double division, so
        // 5 / 0 gives Infinity and 0 / 0 gives NaN. App Inventor's yail-divide reports a
        // division-by-zero error for these.
        if (n instanceof IntNum && d instanceof IntNum && d.doubleValue() != 0) {
            BigInteger[] qr = ((IntNum) n).asBigInteger().divideAndRemainder(((IntNum) d).asBigInteger());
            if (qr[1].signum() == 0) return IntNum.valueOf(qr[0]);
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    }

    // An integer shows without a point; anything else as a plain decimal, never with an exponent.
    static String numberToText(Number n) {
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long) return n.toString();
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        BigDecimal decimal = new BigDecimal(d).round(MathContext.DECIMAL64).stripTrailingZeros();
        return decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
    }

    // Calls the public method of that name and argument count, each argument made the parameter's type.
    static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == String.class) return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        return value;
    }
}
