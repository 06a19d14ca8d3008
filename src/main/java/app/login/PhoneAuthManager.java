/*
 * Runs phone-number login through AuthFlow as a process-wide singleton. startAuth shows a loading
 * dialog, which a main-thread timer hides after two seconds, and then starts the flow. A
 * successful result stores the number in the default MMKV store under "phoneNumber". That is the
 * same key isPhoneNumberEmpty reads and clearPhoneNumber blanks. The busy flag is only stored and
 * returned; nothing in this class sets or checks it.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.context.AppContext;

import app.util.ToastUtils2;

import app.support.DateTimeUtils;

import app.dialog2.LoadingDialog;

import auth.flow.AuthFlow;
import auth.flow.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    private final static PhoneAuthManager INSTANCE = new PhoneAuthManager();

    private boolean busy;
    private LoadingDialog loadingDialog;
    /**
     * Bound to the main looper, so the dialog timer and the activity-closing task run on the UI
     * thread whichever thread calls startAuth.
     */
    private final Handler handler;

    private PhoneAuthManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * True both when the key was never written and after clearPhoneNumber, since TextUtils.isEmpty
     * treats null and "" alike.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public interface AuthCallback {

        void onResult(boolean ret);

    }

    public interface AuthConfig {

        String NEED_CAPTCHA = "isNeedCaptcha";
        boolean ENABLED = false;

    }

    public void startAuth(Activity context, AuthCallback callback) {

        // A dialog left from an earlier call is dismissed before the field is replaced; otherwise
        // it would stay on screen with nothing holding a reference to close it.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        this.loadingDialog = new LoadingDialog(context);
        this.loadingDialog.show();
        // The timer dismisses whatever dialog the field holds when it fires. After two calls
        // within two seconds, the first timer closes the second dialog early.
        this.handler.postDelayed(this::dismissDialog, 2000L);

        AuthListener authListener = new AuthListener() {
            @Override
            public void onSuccess(String phone) {
                // The number is saved before the callback runs, so a callback that checks
                // isPhoneNumberEmpty already sees it.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }


            @Override
            public void onError(String msg) {
                // An error only shows a toast prefixed with the current time; unlike onFailure, it
                // does not invoke the caller's callback.
                ToastUtils2.showShortToast(context, DateTimeUtils.formatNow(null) + ", " + msg);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils2.showShortToast(context, DateTimeUtils.formatNow(null) + ", " + msg);
                callback.onResult(false);
            }

            @Override
            public boolean isCancellable() {
                // Returns false at once. After 500 ms it closes the current activity if that
                // activity is one of the SDK's auth screens and not already destroyed.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) AppContext.context;
                    if ((application.currentActivity() instanceof FusionNumberAuthActivity) || (application.currentActivity() instanceof FusionSmsActivity)) {   // 确保当前Activity是FusionNumberAuthActivity或FusionSmsActivity类型
                        if (!application.currentActivity().isDestroyed()) {
                            application.currentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        };

        AlicomFusionAuthUICallBack json = new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The SDK's switch-login action only shows a toast saying no other login method is
                // available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShortToast(AppContext.context,
                        "暂无其它登录方式")
                );
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        };

        AuthFlow.startAuthFlow(context, "100001", authListener, json);
    }


    private void dismissDialog() {
        this.loadingDialog.dismiss();
    }

    public static Handler getHandler(PhoneAuthManager iLogin) {
        return iLogin.handler;
    }
}
