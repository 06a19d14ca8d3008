/*
 * Describes the purchase options offered for a subscription. Each option carries its price,
 * original price, coin count, payment channels, an optional discount and an optional recurring
 * subscription whose amount is formatted for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int type;
        public int coin;
        public int vipTypeInterval;
        public String tag;
        public double amount;
        public Object optionType;
        public boolean isChecked;
        public double originalAmount;
        public List<String> channels;
        public int position;
        public int count;
        public DiscountBean discount;
        public Object itemCode;
        public RechargeSubscribeBean subscribe;

        public String getSubscribeMoney() {
            // stripTrailingZeros plus toPlainString gives 30.0 as "30元" rather than "3E+1元".
            // Returns an empty string when subscribe or its option is null.
            return subscribe != null && subscribe.option != null ? BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";
        }

        public boolean isRenewalSubscribe() {
            // True whenever a subscribe object exists, even if its option is null.
            return subscribe != null;
        }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;
        }
    }
}
