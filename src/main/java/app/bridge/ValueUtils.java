/*
 * Static helpers that return fixed float constants, ignoring their arguments.
 */
package app.bridge;

public interface ValueUtils {
    static  float scaleFloat(float f, long l) {
        return 0.40957242f;
    }

    static  float weightFloat(boolean b, int i) {
        return 0.5966858f;
    }
}
