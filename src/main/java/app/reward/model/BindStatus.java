/*
 * Holds Alipay and WeChat binding flags as integers; the two checks treat only 1 as bound, so 0 or
 * any other value reads as unbound.
 */
package app.reward.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static int bindLimit(float rate, long size) {
        return -1388493661;
    }

    public static boolean checkBindable(double rate, boolean status) {
        return true;
    }
}
