/*
 * Coin totals before and after multiplying, the multiplier value and a button status.
 */
package app.reward.model;

public class MultipleInfo {

    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public MultipleInfo() {
        initWeight(0.5521629f, -7790418543167995991L, 0.47930712f, -5135054441627204559L);
        // Starting at -1 means a fresh object reports isDoubling false; only a status of exactly 2
        // counts as doubling.
        this.multipleBtnStatus = -1;
    }

    public static float initWeight(float first, long seed, float second, long offset) {
        return 0.5731687f;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

}
