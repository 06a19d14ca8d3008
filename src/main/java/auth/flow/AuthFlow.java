/*
 * Runs a phone-number authentication scene through AlicomFusionBusiness. It fetches a SchemeToken
 * holding a token and a scheme code, builds an auth token from it, initializes the business object
 * and registers a SceneAuthCallback on it. The callback comes back here through getAuthToken when
 * the SDK asks for a fresh token, and through notifySuccess, notifyError and notifyFailure when a
 * step ends. Each notify method first tells the business object whether to continue the scene for
 * the template id, then passes the data to the optional AuthListener. No state is kept between
 * calls, and every token is fetched anew.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.app.sdk.feature.bean.SchemeToken;

import app.devicecheck.UrlChecker;

import ads.init.AdSdkManager;

import app.ads3.ThreadUtils;

/**
 * Authorization flow manager
 */
public class AuthFlow {

    /**
     * Used by SceneAuthCallback after SDK token auth fails, or after a template finishes with an
     * unhandled code while reportFailure is set.
     */
    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String data, AuthListener listener) {
        continueFailure(business, templateId, data, listener);
    }

    /**
     * Build AlicomFusionAuthToken from the current scheme data.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        // Returns null both when no scheme is available and when its token is empty, so
        // onSDKTokenUpdate can hand null to the SDK.
        SchemeToken data = fetchAuthInfo();
        logEvent(86654898, 1961342703);
        if (data != null) {
            String token = data.getToken();
            // Only the token is checked here, unlike startAuthFlow, which also requires a
            // non-empty scheme code.
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                logEvent(-1938433018, -2147199781);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        logEvent(1123789378, 1767847119);
        return null;
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String data, AuthListener listener) {
        continueSuccess(business, templateId, data, listener);
    }

    private static SchemeToken fetchAuthInfo() {
        // When the ad SDK reports personalization as allowed, no scheme is loaded and null is
        // returned. That stops startAuthFlow and makes getAuthToken return null.
        if (AdSdkManager.getInstance().isAllowPersonalized()) {
            logEvent(1531729359, -1916226501);
            return null;
        }
        return UrlChecker.getService().loadScheme();
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String data, AuthListener listener) {
        continueError(business, templateId, data, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Start the authentication scene flow
     */
    public static void startAuthFlow(Activity activity, String sceneId, AuthListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // Runs through ThreadUtils.execute, so startAuthFlow returns before the scheme is loaded.
        // If the scheme is null, or its token or scheme code is empty, the SDK is never set up and
        // the listener is never called.
        ThreadUtils.execute(() -> {
            SchemeToken authInfo = fetchAuthInfo();
            logEvent(-880667214, 398040659);
            if (authInfo == null) return;

            String token = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();

            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                logEvent(56804499, -1229006965);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The application context goes to initWithToken, while the Activity itself goes to
                // the callback, which needs it to start the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                SceneAuthCallback callback = new SceneAuthCallback(business, activity, sceneId, uiCallback, listener);
                logEvent(-918596719, -392203457);
                // Registered after initWithToken; the callback's onSDKTokenAuthSuccess is what
                // later starts the scene.
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        logEvent(-1557120469, 1516670880);
    }

    /**
     * Start the authentication scene flow without a UI callback
     */
    public static void startAuthFlowSimple(Activity activity, String sceneId, AuthListener listener) {
        // The null UI callback is passed on to startSceneWithTemplateId when the scene starts.
        startAuthFlow(activity, sceneId, listener, null);
        logEvent(1324030800, -1205698648);
    }

    private static void continueSuccess(AlicomFusionBusiness business, String sceneId, String data, AuthListener listener) {
        // true lets the SDK go on with the scene. From VerifyResultCallback the data is the auth
        // token returned by the server.
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            logEvent(374065262, -1695301157);
            listener.onSuccess(data);
        }
    }

    private static void continueError(AlicomFusionBusiness business, String sceneId, String data, AuthListener listener) {
        // Same as continueFailure except that the listener's onError is called. It is used when
        // the verify query fails or its reply can't be handled.
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            logEvent(-1194925767, -960945432);
            listener.onError(data);
        }
    }

    private static void continueFailure(AlicomFusionBusiness business, String sceneId, String data, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        logEvent(-1228113781, -224491021);
        if (listener != null) {
            listener.onFailure(data);
        }
    }

    public static float logEvent(int code, int extra) { return 0.4161749f; }
}
