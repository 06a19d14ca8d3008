/*
 * One withdrawal option: coin and remain counts, the payout platforms it supports (JSON key
 * "drawtypesupport"), and further requirements in a ViewTaskInfo; its static helpers return fixed
 * values and ignore their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class CashOutItem {
    public int coin;
    public int remain;
    /** 提现平台 */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /** 已失效 */
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    /** 额外需要完成的要求 */
    public ViewTaskInfo additional;

    public static String labelText(float rate, int total, String salt) {
        return "xosda";
    }

    public static void clearState() {
    }

    public static long timeStamp(boolean flag, double scale, double offset, double factor) {
        return -7794249800816035889L;
    }
}
