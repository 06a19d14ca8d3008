/*
 * Plain holder for one font size option: its scale factor, display label, key, and whether it is
 * the standard size.
 */
package app.fontsize;

/**
 * 字体配置参数
 */
public class FontScaleConfig {
    public float scale;//倍数
    public String label;//文字大小
    public String key;
    public boolean isStandard = false;//是标准字体

    public FontScaleConfig() {

    }

    /**
     * Copies field by field, including isStandard as stored rather than recomputed.
     */
    public FontScaleConfig copy() {
        FontScaleConfig newConfig = new FontScaleConfig();
        newConfig.scale = scale;
        newConfig.label = label;
        newConfig.key = key;
        newConfig.isStandard = isStandard;
        return newConfig;
    }

    public FontScaleConfig(float scale, String label, String key, float standardScale) {
        this.scale = scale;
        this.label = label;
        this.key = key;
        // Uses exact float comparison, so 1.0f against a standard of 1.0f is standard, while 1.05f
        // is not.
        this.isStandard = scale == standardScale;
    }
}
