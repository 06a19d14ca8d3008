/*
 * Names the two payment channel keys as constants taken from PayChannels; the private constructor
 * blocks instances.
 */
package pay;

import paysdk.PayChannels;

/**
 * Which pay app a payment goes through: PRIMARY is WeChat Pay, SECONDARY is Alipay.
 */
public final class PayStrategy {

    private PayStrategy() {
    }

    public interface Keys {
        String PRIMARY = PayChannels.Channel.OPEN_ID_CHANNEL;
        String SECONDARY = PayChannels.Channel.THIRD_APP_CHANNEL;
    }
}
