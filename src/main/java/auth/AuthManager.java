/*
 * Shared singleton for the WeChat binding and withdraw calls. Binding hands a sign-in request to
 * the WeChat app and returns; the answer arrives outside this class. withdraw posts the request's
 * four fields to the withdraw endpoint and reports the parsed reply, or null after showing the
 * server's error message.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import app.context.http.HttpRequest;
import app.sdk.context.login.SdkCore;
import app.support.AppConfig2;
import app.util.ToastUtils2;

/**
 * The account's WeChat side of withdrawing: binding WeChat (a WeChat sign-in through the WeChat
 * app) and asking the server for a withdraw, whose answer goes to the callback (null when refused).
 */
public class AuthManager {

    public interface WithdrawCallback {
        void onResult(JSONObject result);
    }

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** Asks the WeChat app to sign the user in; the binding completes when WeChat answers. */
    public void requestBindWechat(Activity activity) {
        String appId = SdkCore.getInstance().resolveWeChatAppId(activity);
        // An empty app id and a missing WeChat app both end in the same not-installed toast.
        IWXAPI api = TextUtils.isEmpty(appId) ? null : WXAPIFactory.createWXAPI(activity, appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils2.showShortToast(activity, "您尚未安装微信");
            return;
        }
        // Registration with the app id must come before sendReq.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state value is returned with WeChat's answer, letting the receiver tell this binding
        // request apart.
        req.state = "bind_wechat";
        api.sendReq(req);
    }

    /** Alipay sign-in: its SDK is not in this build, so binding answers that Alipay is not installed. */
    public void bindAlipay(Activity activity) {
        ToastUtils2.showShortToast(activity, "您尚未安装支付宝");
    }

    public void withdraw(Activity activity, WithdrawRequest request, WithdrawCallback callback) {
        HttpRequest.create(AppConfig2.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("scene", request.scene)
                .addParam("amount", request.amount)
                .addParam("count", request.count)
                .addParam("channel", request.channel)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onError(String message) {
                        // An empty message shows no toast, but the callback still gets null, so
                        // the caller always ends its wait.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(activity, message);
                        }
                        callback.onResult(null);
                    }
                });
    }
}
