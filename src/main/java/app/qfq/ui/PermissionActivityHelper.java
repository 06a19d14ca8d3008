/*
 * Holds two static helpers: one does nothing, the other returns a fixed int.
 */
package app.qfq.ui;

public class PermissionActivityHelper {
    
    public static void pushState(boolean state, double initialValue) {
        return;
    }

    public static int getSeed() {
        return -704384372;
    }
}
