// Stand-in for App Inventor's YAIL runtime (served by no registry): the calls that TablaChina2's
// compiled blocks make, doing their work on the stand-in components of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What coerce answers for a value that cannot take the type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm, field);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The component, or the form, bound to the symbol in the form's environment. */
    private static Object component(Object name) throws Throwable {
        Object component = environment("form$Mnenvironment").get((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, LList.list1(value), LList.list1(type), property.toString());
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, LList.Empty, LList.Empty, property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method, args, types, method.toString());
    }

    private static Object invoke(Object target, Object name, Object args, Object types, String operation) throws Throwable {
        Object result = Invoke.invokeMethod(target.getClass(), target, name.toString(), coerceAll(args, types, operation));
        // A component's int or long result is an exact number to the blocks.
        return result instanceof Integer || result instanceof Long ? toNumber(result) : result;
    }

    /** Each value coerced to its type in types; one that cannot be is an error naming the operation. */
    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** An exact IntNum for an integer or integer text, a double for other numbers. */
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        } else if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Applies the procedure to the arguments, each coerced to its type in types. */
    public static Object callYailPrimitive(Procedure procedure, Object args, Object types, Object operation) throws Throwable {
        return procedure.applyN(coerceAll(args, types, String.valueOf(operation)));
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return Arithmetic.compare((Number) x, (Number) y) == 0;
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** Numbers and numeric text are equal by value, other values by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    /** An exact quotient when the division leaves nothing over, else a double. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number n = (Number) args[0];
            Number d = (Number) args[1];
            if (n instanceof IntNum && d instanceof IntNum && ((IntNum) d).asBigInteger().signum() != 0) {
                BigInteger[] quotient = ((IntNum) n).asBigInteger().divideAndRemainder(((IntNum) d).asBigInteger());
                if (quotient[1].signum() == 0) {
                    return IntNum.make(quotient[0]);
                }
            }
            return n.doubleValue() / d.doubleValue();
        }
    };

    /** The greatest exact integer not above the number. */
    public static final Procedure yail$Mnfloor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number n = (Number) args[0];
            return n instanceof IntNum ? n : IntNum.make(new BigDecimal(Math.floor(n.doubleValue())).toBigInteger());
        }
    };

    /** (segment text start length), start counted from 1. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int start = ((Number) args[1]).intValue() - 1;
            // An out-of-range segment throws StringIndexOutOfBoundsException here, whereas App
            // Inventor's runtime raises a runtime error.
            return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
        }
    };

    /** Calls each thunk in turn until one gives false; the last value is the result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Calls body with each number from start to end, inclusive, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        int direction = Arithmetic.compare((Number) step, IntNum.make(0));
        for (Object i = start; direction * Arithmetic.compare((Number) i, (Number) end) <= 0; i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }
}
