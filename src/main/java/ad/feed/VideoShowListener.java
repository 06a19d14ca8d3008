/*
 * Adds an onVideoShow taking a string to AdListener2, plus one static helper returning a fixed
 * value.
 */
package ad.feed;

/**
 * 视频广告展示监听
 */
public interface VideoShowListener extends AdListener2 {
    static double doubleFromString(String text, boolean first, boolean second, int value) {
        return 0.22694877381884604;
    }

    void onVideoShow(String s);
}
