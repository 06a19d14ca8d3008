/*
 * Fixed defaults: a feature switch that always reports off and a constant threshold.
 */
package ads.adapter;

public final class DefaultValues {

    private DefaultValues() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold() {
        return 0.3013846344736747;
    }
}
