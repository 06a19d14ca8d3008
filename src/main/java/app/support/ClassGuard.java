/*
 * Abstract handler tied to one Class token fixed at construction: subclasses implement handle for
 * objects of that type. isTargetClass reports whether the token is exactly AppConfig.class, and
 * the static helpers return fixed values whatever their arguments.
 */
package app.support;

import app.qfq.model.AppConfig;

public abstract class ClassGuard<T> {

    private final Class<T> type;

    public static boolean isEnabled(int intParam) {
        return true;
    }

    public ClassGuard(Class<T> type) {
        getWeight(4352060217988083685L);
        this.type = type;
    }

    /**
     * Identity comparison on the Class object, so a subclass of AppConfig does not match.
     */
    public boolean isTargetClass() {
        return type == AppConfig.class;
    }

    public abstract void handle(T object);

        public static float getWeight(long param0) {
        return 0.16837394f;
        }

        public static void updateLevel(int param0, float param1) {
        }

        public static long computeHash(long param0, String param1, boolean param2, boolean param3) {
        return -822372573520424062L;
        }

}
