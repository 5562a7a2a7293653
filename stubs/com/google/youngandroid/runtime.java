// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Sets components' properties and calls their methods by name, as the screen's blocks do. A
 * component is given as itself or by the symbol of its name in the current form.
 */
public class runtime {
    /** The screen whose blocks run now. */
    public static Form $Stthis$Mnform$St;

    /** Sets the property, its value coerced to the setter's type: number, text or boolean. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value) {
        return callComponentMethod(component, property, value);
    }

    /** Calls the method of the component, each argument coerced to the parameter's type. */
    public static Object callComponentMethod(Object component, Symbol method, Object... args) {
        Object target = component;
        if (component instanceof Symbol) {
            target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, null);
        }
        if (!(target instanceof Component)) {
            throw new YailRuntimeError("There is no component " + component);
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.getName()) && m.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], m.getParameterTypes()[i], method);
                }
                try {
                    Object result = m.invoke(target, coerced);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new YailRuntimeError(e.getCause().toString());
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError(e.toString());
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + method + " of " + args.length + " arguments");
    }

    static Object coerce(Object value, Class<?> type, Symbol name) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (type == int.class && value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                // not a number: refused below
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (type == boolean.class && (value instanceof Boolean || "true".equals(value) || "false".equals(value))) {
            return value instanceof Boolean ? value : Boolean.valueOf((String) value);
        }
        throw new YailRuntimeError("The value " + value + " can't be given to " + name);
    }

    /** The global variable or procedure of the current form, or defaultValue when there is none. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }
}
