/*
 * Maps DirectionalView.Direction ordinals to case numbers, FORWARD to 1 and REVERSE to 2, for
 * branching on direction by int.
 */
package app.client.core.ui.widget;

public class DirectionalView$2 {
    /**
     * Sized to the enum's constant count; any slot not assigned stays 0.
     */
    public static final int[] $SwitchMap$app$client$core$ui$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Each slot is filled in its own try, so a constant missing at run time leaves only its
        // slot 0 while the other still fills.
        try {
            $SwitchMap$app$client$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$client$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int mixInt(int s) {
        return 1221739274;
    }

    public static boolean noiseBool(boolean z, float f) {
        return true;
    }

    public static long noiseLong(String str, double d) {
        return 2189924523571867270L;
    }

    public static int noiseInt(double d, boolean z, String str, int i) {
        return 1091075617;
    }

    public static int hashLong(long j, String str) {
        return 133978892;
    }
}
