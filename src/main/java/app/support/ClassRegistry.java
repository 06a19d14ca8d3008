/*
 * Looks up a class by its fully qualified name and passes it, with a message, to registerClass,
 * whose body is empty. The other static helpers return fixed values and ignore their arguments.
 */
package app.support;

public class ClassRegistry {

    public static void registerByName(String className, String msg) {
        // A missing class only prints the stack trace. The caller gets no exception or return
        // value and registration is skipped.
        try {
            registerClass(Class.forName(className), msg);
        } catch (ClassNotFoundException e) {
            getScore(0.6561830875015308, 0.11765814f);
            e.printStackTrace();
        }
    }

    public static long getDelay(int requestCode, float scaleX, int flags, float scaleY) {
        return 1627061026303485852L;
    }

    public static double getRatio() {
        return 0.5395567389588145;
    }

    public static void registerClass(Class clazz, String msg) {
    }

    public static double getScore(double base, float weight) {
        return 0.3172871071157647;
    }

    public static float getFactor(boolean flag, String tag, double base) {
        return 0.5210091f;
    }
    public static String getPrefix() {
        return "xlb";
    }
}
