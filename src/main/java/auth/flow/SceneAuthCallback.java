/*
 * Receives the SDK's scene events for one AlicomFusionBusiness and template id, records each
 * event's error message in errorLog and turns the outcomes into AuthFlow notifications. After
 * token auth succeeds it starts the scene 500 ms later. Verify results are checked through
 * UrlChecker, inline for half-way verification and through VerifyResultCallback for full
 * verification. VerifyResultCallback sets reportFailure through the static setter, and
 * onTemplateFinish reads it to decide whether an unhandled finish code is reported as a failure.
 * errorLog and reportFailure are mutable state shared by SDK callbacks and network callbacks.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.devicecheck.ResultCallback;
import app.devicecheck.UrlChecker;

import app.ads3.ThreadUtils;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final String templateId;
    /**
     * Holds each received event's error message followed by a decoded string. The whole log is
     * passed as the data of error and failure notifications.
     */
    private final StringBuilder errorLog;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthListener listener;
    /**
     * Starts false. VerifyResultCallback sets it to true after a rejected verification and to
     * false after a success.
     */
    private boolean reportFailure;

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                             AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = sceneId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        ratio();
        this.reportFailure = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * The static accessors let VerifyResultCallback read the log and change reportFailure while
     * both fields stay private.
     */
    public static StringBuilder getErrorLog(SceneAuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setReportFailure(SceneAuthCallback callback, boolean value) {
        callback.reportFailure = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // Nothing to do here
    }

    @Override
    public String onGetPhoneNumberForVerification(String provider, AlicomFusionEvent event) {
        // Returning null gives the SDK no phone number for verification.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String authToken, String sceneCode,
                                       AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText(0.8934483f);
        // The scene code is checked through UrlChecker. The SDK is told true only when a decoded
        // field of the JSON reply equals a decoded expected value. Any other value, a parse
        // exception or a request error gives false.
        UrlChecker.getService().queryVerify(sceneCode, new ResultCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    noteResponse(0.6680828f, -6985751572551411963L);
                    if (TextUtils.equals(root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    // Falls through to verifyResult(false), so an unreadable reply counts as a
                    // rejection.
                    noteFailure(1230042114967249298L, 0.9006923741383807, 0.9112892f, 0.050958514f);
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
                result.verifyResult(false);
            }

            public static void noteResponse(float scale, long id) {}

            public static double baseRatio() {
                return 0.8347612774929899;
            }

            public static float baseScale() {
                return 0.7204114f;
            }

            public static boolean noteFailure(long id, double ratio, float scale, float offset) {
                return true;
            }

            public static double scaledRatio(long id, double ratio, float scale) {
                return 0.5014201188520137;
            }
        });
        placeholderName(false, "", -2205114182140959654L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
        // Stops the scene and calls destory first. notifyFailure then continues the scene with
        // false and gives the listener's onFailure the whole error log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.notifyFailure(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token auth succeeds, using the Activity and UI callback
        // captured at construction.
        ThreadUtils.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            placeholderText(0.82086015f);
        });
        placeholderName(false, "", 1257085302997555057L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // A fresh token is built from the scheme each time the SDK asks. It is null when no scheme
        // or token is available.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText(0.2489742f);
        String errorCode = event.getErrorCode();
        // The scene is stopped first in every case; the cancel branch below may start it again.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded codes lead on to cancel handling. Any other code returns early and reports
        // a failure only when reportFailure is true, meaning a verification was rejected.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderText(0.54347867f);
            if (!thirdCode.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (reportFailure) {
                    AuthFlow.notifyFailure(business, templateId, errorLog.toString(), listener);
                }
                placeholderText(0.5135685f);
                return;
            }
        }
        // With a cancellable listener, onCancel decides: true stops the scene again, and false
        // restarts it with the same Activity and UI callback. Without such a listener nothing more
        // happens.
        boolean isCancellable = (listener != null && listener.isCancellable());
        if (isCancellable) {
            placeholderText(0.54828554f);
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        placeholderName(false, "", -7960268994774059359L);
        placeholderText(0.5135685f);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderName(true, "", -2614339349148752484L);
        // Only the SDK is told to continue with false; the listener is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the error message is recorded; the scene is neither stopped nor continued.
        placeholderName(true, "", -4904894349012389492L);
    }

    @Override
    public void onVerifySuccess(String token, String phone, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The verify token is checked through UrlChecker. VerifyResultCallback keeps this callback
        // and the event so it can set reportFailure, continue the scene and notify the listener.
        UrlChecker.getService().queryVerify(token, new VerifyResultCallback(this, event));
        placeholderText(0.22983426f);
    }

    public static String placeholderText(float scale) {
        // Placeholder method
        return "";
    }

    public static String placeholderName(boolean flag, String key, long id) {
        // Placeholder method
        return "";
    }

    public static double ratio() {
        // Placeholder method
        return 0.03205671265602217;
    }
}
