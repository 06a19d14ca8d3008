package paysdk;

/**
 * Stand-in for the pay SDK's result codes (WeChat Pay, Alipay), which can't be had here.
 * The app turns the failing ones into messages: 04 no WeChat app id, 05 WeChat missing,
 * 06 WeChat request failed, 09 Alipay missing, 10 Alipay request failed, 14 channel not set up,
 * BUSY a pay already running.
 */
public final class PayResultCodes {

    public static final String VALUE_00 = "00";
    public static final String VALUE_CANCEL = "02";
    public static final String VALUE_04 = "04";
    public static final String VALUE_05 = "05";
    public static final String VALUE_06 = "06";
    public static final String VALUE_09 = "09";
    public static final String VALUE_10 = "10";
    public static final String VALUE_14 = "14";
    public static final String VALUE_BUSY = "busy";

    private PayResultCodes() {
    }
}
