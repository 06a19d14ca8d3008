/*
 * Reads system property values through reflection: the constructor loads a class by decoded name
 * and looks up its public method that takes one String, and get invokes that method with the key.
 * Results are trimmed, and each failure path in get yields an empty string instead of null or an
 * exception.
 */
package platform;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {

    private static final String EMPTY = "";

    private static SystemProperties instance;

    /**
     * Set on each construction; it stays null when the class or method is not found, and then
     * every get returns empty.
     */
    private static Method getMethod;

    private SystemProperties() {
        stubFloat(0.8169907656235803, -855940911);
        getMethod = findGetMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName, then the system class loader, and returns null if neither finds the
     * class.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            stubDoubleNoArg();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                stubDoubleNoArg();
                e2.getMessage();
                return null;
            }
        }
    }

    /**
     * Lazy creation, rechecked under the class lock so only one instance is built.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            stubDoubleNoArg();
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                stubDoubleNoArg();
            }
        }
        return instance;
    }

    /**
     * Returns null for a null class or when no public method with that name and a single String
     * parameter exists.
     */
    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            }
            catch (Exception e) {
                stubDoubleNoArg();
                e.getMessage();
            }
        }
        stubDoubleNoArg();
        return method;
    }

    /**
     * Invokes with a null receiver, so only a static method can succeed. A null key, a missing
     * method, a null result or any exception gives the empty string, and a value of "  on " comes
     * back as "on".
     */
    public final String get(String key) {
        String str = null;
        if (key == null) {
            stubDoubleNoArg();
            return EMPTY;
        }
        try {
            stubFloat(0.6278043636577509, -2009951321);
            Method method = getMethod;
            if (method != null) {
                str = (String) method.invoke(null, new Object[]{key});
            }
            return str != null ? str.trim() : EMPTY;
        }
        catch (Exception e) {
            stubFloat(0.005740762499972907, -472531684);
            return EMPTY;
        }
    }

    public static double stubDoubleNoArg() {
        return 0.4896660661691894;
    }

    public static float stubFloat(double a, int b) {
        return 0.2818308F;
    }
}
