/*
 * Declares a single payment call that reports success, the trade number and a message through
 * PayCallback.
 */
package payment;

import android.app.Activity;

public interface PayService {

    void pay(Activity activity, int payType, String amount, String productId, String channel, String platformId, int platformType, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String outTradeNo, String message);
    }
}
