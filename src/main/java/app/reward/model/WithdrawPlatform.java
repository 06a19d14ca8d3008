/*
 * Two flags for whether a withdrawal option supports Alipay or WeChat, read from the JSON keys
 * "zhifubao" and "weixin".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static int platformCode(long score) {
        return 110427226;
    }

    public static float platformWeight(double magnitude, int flag, boolean offset) {
        return 0.49010593f;
    }
}
