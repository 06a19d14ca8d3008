/*
 * Pairs a coin amount with the multiplier option offered for it and a MultipleInfo holding the
 * coin figures after multiplying.
 */
package app.reward.model;

public class CoinReward {

    public int coin;
    public MultipleOption multiple;
    public MultipleInfo multipleAfterEntity;

    public static float scaleFactor(long size) {
        return 0.6427804f;
    }

    public static float baseRatio() {
        return 0.044844627f;
    }

    public static boolean isExpired(double ts, long threshold, int code, long delta) {
        return false;
    }
}
