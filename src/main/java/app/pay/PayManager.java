/*
 * Drives a payment in three asynchronous steps. It resolves a platform id for the platform type,
 * then records the order at api/pay/pay-record. It then hands the returned order data to PayClient
 * and, on success, notifies api/pay/pay-callback. The caller's PayCallback lives in a field of the
 * singleton, so the last callback passed to pay receives all results. Failure reports carry false,
 * with the reason in the third argument.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import payment.PayService;

import paysdk.PayChannels;
import paysdk.PayClient;
import paysdk.PayResultCodes;

import platform.PlatformService;

import thirdparty.ExternalPayHandler;

import app.support.AppConfig2;

public class PayManager implements PayService {

    private static final PayManager INSTANCE = new PayManager();

    private PayCallback callback;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * The callback is stored before any asynchronous work starts, because every later step reports
     * through the field rather than through a parameter.
     */
    @Override
    public void pay(Activity activity, int payType, String amount, String productId, String channel, String platformId, int platformType, PayCallback callback) {
        this.callback = callback;
        this.fetchPlatformInfo(activity, platformId, platformType, (ret, platformOpenId) -> handleResult(activity, payType, amount, productId, channel, ret, platformOpenId));
    }

    private void fetchPlatformInfo(Activity activity, String openId, int platformType, PlatformService.InfoCallback callback) {
        // Type 1 resolves the WeChat app id synchronously, type 2 delegates to ExternalPayHandler,
        // and any other type fails at once. On failure the second argument is a user-facing
        // message, not an id.
        switch (platformType) {

            case 1:
                String siteId = SdkCore.getInstance().resolveWeChatAppId(activity);
                if (TextUtils.isEmpty(siteId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, siteId);
                }
                break;

            case 2:
                ExternalPayHandler.getInstance().queryPlatform(activity, openId, platformType, callback);
                break;

            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void handleResult(Activity activity, int payType, String amount, String productId, String channel, boolean ret, String openId) {
        // When resolution failed, openId holds the message from fetchPlatformInfo and is forwarded
        // as the callback's third argument. For example, a type-1 app without a WeChat app id
        // forwards "请联系客服绑定微信AppId".
        if (ret) {
            recordPayment(activity, payType, amount, productId, openId, channel);
        } else {
            this.callback.onResult(false, "", openId);
        }
    }

    private void recordPayment(Activity activity, int payType, String amount, String payChannel, String openId, String productId) {
        HttpRequest request = HttpRequest.create(AppConfig2.getBaseUrl(), "api/pay/pay-record")
                .put("paysource", productId)
                .put("position", payType)
                .put("applicationType", 3)
                .put("amount", amount)
                .put("channel", PayClient.getInstance().findChannel(payChannel));
        // The resolved id is sent as openId or as thirdAppId, depending on which of the two
        // channels payChannel matches. It is omitted when it is empty or when payChannel is any
        // other channel.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, PayChannels.Channel.OPEN_ID_CHANNEL)) {
            request.put("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, PayChannels.Channel.THIRD_APP_CHANNEL)) {
            request.put("thirdAppId", openId);
        }
        request.executeInBackground(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        callback.onResult(false, "", error);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null response body ends the flow here without calling the caller's
                        // callback.
                        if (object != null) {
                            // optString yields "" when "id" is absent. The id serves as the trade
                            // number for pay-callback and as the second callback argument.
                            String paymentId = object.optString("id");
                            JSONObject payData = object.optJSONObject("addPayRecordResult");
                            // payInfo is null when addPayRecordResult or its data object is
                            // missing; forwardPay then starts the payment with an empty payload.
                            JSONObject payInfo = payData != null ? payData.optJSONObject("data") : null;
                            forwardPay(activity, payChannel, payInfo, null, (ret, scheme, message) -> onPayResult(paymentId, ret, scheme, message));
                        }
                    }

                    private void onPayResult(String paymentId, boolean ret, String scene, String message) {
                        // The server is notified only for successful payments, and the caller is
                        // told without waiting for that request.
                        if (ret) {
                            notifyPayCallback(paymentId);
                        }
                        callback.onResult(ret, paymentId, message);
                    }
                });
    }

    private void notifyPayCallback(String tradeNo) {
        // The response is not inspected here, and no outcome of this request reaches the caller.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/pay/pay-callback")
                .put("in_trade_no", tradeNo)
                .executeInBackground(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                    }
                });
    }

    private void forwardPay(Activity activity, String payChannel, JSONObject orderInfo, Map<String, String> payload, PayCallback callback) {
        // Order fields are copied into the payload as strings, so a numeric 100 arrives as "100".
        // Keys already in a supplied payload are overwritten.
        if (payload == null) {
            payload = new HashMap<>();
        }
        if (orderInfo != null) {
            for (Iterator<String> iterator = orderInfo.keys(); iterator.hasNext(); ) {
                String nextKey = iterator.next();
                payload.put(nextKey, orderInfo.optString(nextKey));
            }
        }
        PayClient.getInstance().pay(activity, payChannel, payload, (ret, status, errorMsg) -> {
            String message = errorMsg;
            // Known failure statuses replace the SDK message with a user-facing one; for example,
            // VALUE_09 gives "您尚未安装支付宝" (Alipay not installed). Unknown statuses and all successes
            // keep errorMsg.
            if (!ret) {
                if (TextUtils.equals(status, PayResultCodes.VALUE_05)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_04)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_06)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_14)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_BUSY)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_09)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(status, PayResultCodes.VALUE_10)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            // This callback parameter shadows the instance field.
            if (callback != null) {
                callback.onResult(ret, status, message);
            }
        });
    }
}
