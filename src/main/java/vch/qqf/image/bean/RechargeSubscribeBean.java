/*
 * Describes one subscription plan through its period fields and a nested option holding type,
 * count, position and prices.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public String periodtype;
    public int subscribeInterval;
    public int period;
    public int totalPayments;
    public SubscribeOption option;

    public static class SubscribeOption {

        public int type;
        public int count;
        public int position;
        public int originalAmount;// 原价
        public double amount; // 当前价格
        /**
         * These four fields are typed Object, so callers must check their runtime type before use.
         */
        public Object optionType;
        public Object subscribe;
        public Object channels;
        public Object itemCode;

    }
}
