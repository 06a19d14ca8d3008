// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
// Sign-in cannot be had here: token auth is answered as "unavailable" (onSDKTokenAuthFailure), and a
// scene that is started ends as "cancelled" (onTemplateFinish). Only a test's own call to
// setVerifiedPhone makes token auth succeed and a started scene verify that number.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_UNAVAILABLE = "600011";
    public static final String CODE_CANCELLED = "700000";
    public static final String CODE_SUCCESS = "600000";

    private static volatile String verifiedPhone;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private String schemeCode;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplate;
    private boolean destroyed;

    /** Test hook: the number a started scene verifies; null (default) keeps sign-in unavailable. */
    public static void setVerifiedPhone(String phone) {
        verifiedPhone = phone;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        this.destroyed = false;
    }

    /** Registering the callback authenticates the token given to initWithToken. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (destroyed || this.callBack == null) {
                return;
            }
            if (verifiedPhone != null && token != null && token.getAuthToken() != null) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, "verification unavailable"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplate = templateId;
        main.post(() -> {
            if (destroyed || callBack == null || !templateId.equals(runningTemplate)) {
                return;
            }
            String phone = verifiedPhone;
            if (phone != null) {
                callBack.onVerifySuccess(token.getAuthToken(), phone, new AlicomFusionEvent(CODE_SUCCESS, "verified"));
            } else {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_CANCELLED, "verification cancelled"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplate)) {
            runningTemplate = null;
        }
    }

    /** Ends the scene: the flow finishes, verified or cancelled as the app decided. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (destroyed || callBack == null || templateId == null || !templateId.equals(runningTemplate)) {
            return;
        }
        runningTemplate = null;
        callBack.onTemplateFinish(success ? new AlicomFusionEvent(CODE_SUCCESS, "verified")
                : new AlicomFusionEvent(CODE_CANCELLED, "verification cancelled"));
    }

    public void destory() {
        destroyed = true;
        runningTemplate = null;
        callBack = null;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
