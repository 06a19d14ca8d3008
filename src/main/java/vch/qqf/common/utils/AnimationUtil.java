/*
 * Resets the platform-wide animator duration scale by reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when the device's developer setting has changed
     * it (0 would end timed animations at once). The setter is hidden, so it is reached by reflection.
     */
    public static void fixDurationScale() {
        try {
            // The method is static, so invoke takes null as its target; any failure, including a
            // missing method, is swallowed.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // not available on this platform: the scale stays as it is
        }
    }
}
