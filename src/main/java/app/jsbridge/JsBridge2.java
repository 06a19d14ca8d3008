/*
 * Lets the page share a link to a WeChat chat and learn the outcome. shareToWechat records the app
 * id, token and callback name on the bridge, then builds a webpage message. If WeChat is not
 * installed or refuses the request, it reports -1 at once. sendResult is the single way a result
 * reaches the page, and it uses only the stored callback name and the result code.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

import callback.FragmentCallbacks;
import host.HostCallbacks;

/**
 * The page's share object: a WeChat share of a link. It keeps the app id, the page's token and the
 * JS callback of the share in progress; the share result (WxShareResultReceiver, or a failure here)
 * goes back through sendResult.
 */
public class JsBridge2 {
    public String appId;
    public String token;
    public String url;

    private final WeakReference<FragmentCallbacks> hostRef;

    public JsBridge2(FragmentCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void shareToWechat(String appId, String token, String callback, String link, String title) {
        // These are stored before the activity check, so the fields reflect the latest call even
        // if no share was sent; url holds the page's callback name.
        this.appId = appId;
        this.token = token;
        this.url = callback;
        FragmentCallbacks host = hostRef.get();
        Activity activity = host == null ? null : host.getActivityContext();
        if (activity == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = link;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds tags the request as its transaction; WXSceneSession
        // below targets a chat.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        if (!api.isWXAppInstalled() || !api.sendReq(req)) {
            sendResult(appId, "share", token, -1);
        }
    }

    // Hands a share result to the page: its callback gets the result code.
    public void sendResult(String appId, String type, String token, int result) {
        FragmentCallbacks host = hostRef.get();
        // Nothing is sent when the host is gone, when it cannot call JavaScript, or when no share
        // has set a callback yet.
        if (host instanceof HostCallbacks && url != null) {
            ((HostCallbacks) host).callJs(url, result);
        }
    }
}
