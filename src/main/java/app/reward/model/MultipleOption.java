/*
 * Holds a multiplier value and its code, the latter read from the JSON key "multiplecode"; the
 * static helpers return fixed values whatever they are given.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleOption {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double parseRatio(String unit) {
        return 0.9816981082946454;
    }

    public static double scaleMultiple(int g) {
        return 0.560180660536402;
    }

    public static String getLabel() {
        return "ndivnc";
    }

    public static long getDuration() {
        return -1315186279001792823L;
    }

}
