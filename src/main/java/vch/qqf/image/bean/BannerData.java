/*
 * Pairs a drawable resource id with an int value for one banner entry; the constructor sets both
 * public fields.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        computeRatio("dgkb", 822526444);
        this.resId = resId;
        this.skill = skill;
    }

    public static int resolveCode(long rawTimestamp) {
        return -580080522;
    }

    public static float computeRatio(String factor, int rawCode) {
        return 0.9511764f;
    }
}
