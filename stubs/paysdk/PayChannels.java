package paysdk;

/**
 * Stand-in for the pay SDK's channel names (WeChat Pay, Alipay), which can't be had here.
 * WeChat Pay is keyed by the WeChat app id (sent as openId), Alipay by the third app's id.
 */
public final class PayChannels {

    private PayChannels() {
    }

    public interface Channel {
        String OPEN_ID_CHANNEL = "wechat";
        String THIRD_APP_CHANNEL = "alipay";
    }
}
