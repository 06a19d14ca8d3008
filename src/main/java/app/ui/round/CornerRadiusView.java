/*
 * Contract for rounded-corner helpers: they accept a corner radius and receive each layout's
 * bounds.
 */
package app.ui.round;

public interface CornerRadiusView {

    static float constantOffset(double value, float ratio, boolean flag, float other) {
        return 0.19959563F;
    }

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
