/*
 * Adds a no-argument onVideoShow callback to AdListener2, plus three static helpers that each
 * return a fixed value whatever their arguments.
 */
package ad.feed;

/**
 * 视频广告的回调
 */
public interface VideoAdListener extends AdListener2 {

    static float floatFromLong(long value, String text) {
        return 0.11006874F;
    }

    static double doubleFromFloat(float first, int second, double third) {
        return 0.08004925204295799;
    }

    static int constantInt() {
        return -513148775;
    }

    /**
     * 视频广告开始显示
     */
    void onVideoShow();
}
