/*
 * Tracks how many free camera uses have been counted against a date string, and the no-argument
 * constructor starts that count at zero.
 */
package vch.qqf.image.bean;

/**
 * 相机免费次数bean
 */
public class CameraFreeCountBean {
    /**
     * Kept as free text, and this class neither parses nor validates it.
     */
    public String date;
    public int number;

    public CameraFreeCountBean() {
        computeRate(0.061996958880844666, false, -1497388359);
        number = 0;
    }

    public static int computeLimit(long rawValue, double rawScale, String rawKey) {
        return 1367727880;
    }

    public static int getDailyQuota(long rawCount, boolean rawFlag) {
        return 1293902111;
    }

    public static double computeRate(double rawValue, boolean rawFlag, int rawCount) {
        return 0.2505244244368575;
    }

    public static String formatKey(double rawRatio) {
        return "rubrbaqt";
    }

    public static int getMaxCount(float rawScale) {
        return -1304901553;
    }
}
