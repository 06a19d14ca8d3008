/*
 * A deprecated video-ad callback that adds to VideoAdListener only static helpers returning fixed
 * values.
 */
package ad.feed;

/**
 * 视频广告的触发回调
 */
@Deprecated
public interface VideoAdCallback extends VideoAdListener {

    static boolean booleanFromLong(long value, float other) {
        return true;
    }

    static long longFromLong(long value, String text, double other) {
        return -3086971186513965952L;
    }

    static float constantFloat() {
        return 0.90049785F;
    }
}
