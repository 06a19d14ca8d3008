package paysdk;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the WeChat Pay / Alipay client, which can't be had here (billing). It never takes
 * money: every pay comes back unpaid (cancelled by the user). Only a test's own call to
 * {@link #answerNextPaid()} makes the next pay answer paid.
 */
public final class PayClient {

    public interface Callback {
        void onResult(boolean ok, String status, String message);
    }

    private static final PayClient INSTANCE = new PayClient();

    private boolean nextPaid;
    private boolean paying;
    private Map<String, String> lastOrder;

    private PayClient() {
    }

    public static PayClient getInstance() {
        return INSTANCE;
    }

    /** The channel name the server records for a pay mode; unknown modes have none. */
    public String findChannel(String payMode) {
        if (PayChannels.Channel.OPEN_ID_CHANNEL.equals(payMode) || PayChannels.Channel.THIRD_APP_CHANNEL.equals(payMode)) {
            return payMode;
        }
        return "";
    }

    /** Hands the order to the channel's app; answers once, on the caller's thread. */
    public void pay(Activity activity, String payMode, Map<String, String> order, Callback callback) {
        if (paying) {
            callback.onResult(false, PayResultCodes.VALUE_BUSY, null);
            return;
        }
        if (findChannel(payMode).isEmpty()) {
            callback.onResult(false, PayResultCodes.VALUE_14, null);
            return;
        }
        paying = true;
        lastOrder = order;
        boolean paid = nextPaid;
        nextPaid = false;
        paying = false;
        // The answer arrives before pay returns, where a real WeChat Pay or Alipay result comes
        // only after the user is back from that app.
        if (paid) {
            callback.onResult(true, PayResultCodes.VALUE_00, "支付成功");
        } else {
            callback.onResult(false, PayResultCodes.VALUE_CANCEL, "支付已取消");
        }
    }

    /** The order data of the last pay handed over (for tests). */
    public Map<String, String> getLastOrder() {
        return lastOrder;
    }

    /** For tests only: the next pay answers paid. */
    public void answerNextPaid() {
        nextPaid = true;
    }
}
