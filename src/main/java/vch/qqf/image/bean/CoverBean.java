/*
 * Cover item whose JSON may name the image cover or thumbnail and its payload content or effect,
 * along with a selection flag.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 封面bean
 */
public class CoverBean {

    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover;
    /**
     * Gson also reads and writes private fields, so an isSelected key in the JSON would set this
     * flag.
     */
    private boolean isSelected;
    @SerializedName(alternate = "effect", value = "content")
    public String content;
    public String title;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        computeWeight(0.53746456f, true, 0.7817439f, -2676109568337091735L);
    }

    public static int computeWeight(float rawWeight, boolean rawFlag, float rawBoost, long rawOffset) {
        return -1640231341;
    }
}
