/*
 * Handles the server reply to a full verification for one SceneAuthCallback and its event. When
 * the JSON has a data object, its status decides the outcome. One value clears reportFailure and
 * reports success with the auth token. Another sets reportFailure and continues the scene with
 * false. Without a data object, a root flag that is not true, for a matching event error code,
 * causes the same rejection. Every other case, including parse and request errors, ends in
 * notifyError with the accumulated error log.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import app.devicecheck.ResultCallback;
import app.devicecheck.UrlChecker;

public class VerifyResultCallback implements ResultCallback {

    public final SceneAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(SceneAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject root = new JSONObject(body);
            currentTimestamp();
            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty auth token is saved with an integer from data, which optInt gives as
                // 0 when missing. This happens before the status is checked, so the token is kept
                // even when the status matches neither value.
                if (!TextUtils.isEmpty(authToken)) {
                    scoreRatio(true);
                    int bit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getService().saveToken(authToken, bit);
                }
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // reportFailure is cleared, then the listener gets the auth token, possibly
                    // empty, as its data.
                    SceneAuthCallback.setReportFailure(outer, false);
                    currentTimestamp();
                    AuthFlow.notifySuccess(outer.business, outer.templateId, authToken, outer.listener);
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setReportFailure(outer, true);
                    currentTimestamp();
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                // Returns for any status, so a status matching neither value continues nothing and
                // notifies nobody.
                return;
            }
            currentTimestamp();
            // Applies only when the event's error code equals a decoded code and the root has the
            // decoded key. Any value optBoolean can't read as true counts as a rejection.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean ok = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!ok) {
                    currentTimestamp();
                    SceneAuthCallback.setReportFailure(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            AuthFlow.notifyError(outer.business, outer.templateId,
                    SceneAuthCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }
        // Reached when there is no data object and the rejection case did not apply, for example
        // when the flag was true.
        currentTimestamp();
        AuthFlow.notifyError(outer.business, outer.templateId,
                SceneAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String body) {
        AuthFlow.notifyError(outer.business, outer.templateId,
                SceneAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    public static double scoreRatio(boolean flag) {
        return 0.8367010762693937;
    }

    public static long currentTimestamp() {
        return 1086807352709705692L;
    }
}
