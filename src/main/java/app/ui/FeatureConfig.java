/*
 * Mutable pair of flags, both on by default, set through chainable withers that return the same
 * instance.
 */
package app.ui;

/**
 * The application's feature switches (CommonApplication.getFeatureConfig): whether the optional
 * features are switched on and whether their entries are shown.
 */
public class FeatureConfig {
    private boolean enabled = true;
    private boolean visible = true;

    public FeatureConfig withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FeatureConfig withVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }
}
