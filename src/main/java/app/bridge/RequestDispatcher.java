/*
 * Calls a plugin method by reflection. It scans the target's public methods for one whose name and
 * parameter count match the request, converts each argument to the declared type, invokes the
 * method and passes its return value back once. Returns true when a method ran, and false when the
 * request lacks a target, params or a method name, or when nothing matches.
 */
package app.bridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one JS request on a plugin object: the request names a public method ("method") and its
 * arguments ("args", in order); the method's return value goes back as "result".
 */
public class RequestDispatcher {
    public static boolean dispatch(Object target, Map params, JsCallback callback) throws Throwable {
        if (target == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object rawArgs = params.get("args");
        // Missing or non-list args count as none, so only methods with no parameters can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods includes inherited public methods; those declared by Object are skipped. When
        // overloads share a name and a count, the first one met wins, and getMethods gives no set
        // order.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // A value that still does not fit the declared type makes invoke throw
                // IllegalArgumentException.
                values[i] = convert(args.get(i), types[i]);
            }
            Object value;
            try {
                value = method.invoke(target, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Throws the method's own exception rather than the reflective wrapper.
                throw e.getCause();
            }
            // The callback also runs for void methods; their result is null.
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("result", value);
                callback.call(result);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as doubles.
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
