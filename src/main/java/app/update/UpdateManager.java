/*
 * Implements the app's update, coin and account hooks. checkVersion asks a loader for version info
 * and shows an UpdateDialog when an APK is offered and not ignored. fetchUpdateInfo starts a
 * chained flow: UpdateInfoCallback, then VersionCallback, which after an ad dialog and a
 * full-screen video calls back into requestUpdate through forwardUpdate. requestUpdate sends a
 * version value to the host and, on success, opens another ad dialog whose value is focusWidth
 * plus a number from the response. requestConfig logs in or removes the ad account listener
 * depending on the user id.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.model.UserSession;
import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import org.json.JSONObject;

import ad.feed.AdReportData;

import app.util.AppInfo;
import app.util.ToastUtils2;

import app.user.UrlHelper;

import app.bridge2.ServiceRegistry;

import app.api.UpdateListener;

import codec.StringDecoder;

import app.ads.AccountService;
import app.ads.AdSdk;

import app.dialog.UpdateDialog;

public class UpdateManager implements UpdateListener {

    /**
     * Lets the version callbacks reach the private update request.
     */
    public static void forwardUpdate(UpdateManager updateManager, Activity activity, String adPositionId, String versionC, String adAppId, String targetAdMin, int focusWidth) {
        updateManager.requestUpdate(activity, adPositionId, versionC, adAppId, targetAdMin, focusWidth);
    }

    @Deprecated
    private void requestUpdate(final Activity activity, final String adPositionId, final String versionC, final String adAppId, final String targetAdMin, final int focusWidth){
        try {
            HttpRequest request = HttpRequest.create(UrlHelper.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
            scaleA();
            request.addParam(paramName, versionC)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorType, String message) {
                        super.onError(errorCode, errorType, message);
                        weightFor(-581061845, 0.8918482877990739d);
                        // Shows the error type rather than the message, and uses the application
                        // context so the toast does not hold on to the activity.
                        ToastUtils2.showShortToast(activity.getApplicationContext(), errorType);
                    }
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        rankFor("", "ldgewi", 0.9168318728791686d, 0.35098028665928926d);
                        if (jsonObject != null) {
                            AdReportData adReportData = new AdReportData().setAppId(adAppId).setTargetUrl(targetAdMin)
                                    .setVideoUrlValue(focusWidth + jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            // No follow-up callback is given here, unlike the dialog shown by
                            // VersionCallback.
                            AdFacade.showDialogRequest(activity, adPositionId, adReportData, null);
                        }
                    }

                    public static int priorityFor(String currentPath, final double scale) {
                        return -1159725113;
                    }

                    public static int rankFor(String key, final String currentPath, double scale, double weight) {
                        return 1828336519;
                    }

                    public static float weightFor(int salt, double scale) {
                        return 0.86689806f;
                    }

                    public static float gainFor(String salt, double weight, int index, String currentPath) {
                        return 0.13518447f;
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleA();
    }

    @Override
    public void onCoinsChanged(UserSession userSession){
        // A null session is ignored; otherwise the session's coin count is passed to the
        // interstitial manager.
        if (userSession != null) {
            scaleA();
            AdSdk.getInterstitialManager().updateCoins(userSession.getCoin());
        }
    }

    @Override
    public void checkVersion(final Activity activity, final boolean showToast){
        try {
            ServiceRegistry.getLoader().onResult(info -> {
                // The activity is checked inside the lambda, when the loader result arrives,
                // before any UI is created.
                if(activity == null || activity.isFinishing()){
                    return;
                }
                computeRatio(735753166, 0.9448511520110862d, 0.7647230866133498d);
                // With no info or no APK path, a toast with the current version name appears only
                // when showToast is true; otherwise control falls to the next test, which then
                // also fails and shows nothing.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && showToast) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                computeRatio(-1696427742, 0.9511639617378647d, 0.1900975159872007d);
                // The dialog needs info to be present, its ignore flag to differ from 1 and an APK
                // path to be given.
                if (info != null && info.getIgnore() != 1 && info != null && !TextUtils.isEmpty(info.getApk())) {
                    scaleA();
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception e) {
            // Exceptions raised while registering with the loader are printed and the method
            // returns early.
            e.printStackTrace();
            return;
        }
        scaleA();
    }

    @Override
    @Deprecated
    public void fetchUpdateInfo(final Activity activity, final String adCode) {
        // The base URL is read once and handed to UpdateInfoCallback, so its follow-up request
        // goes to the same host.
        String baseUrl = UrlHelper.getHostUrl();
        computeRatio(-1044758156, 0.9714549915825883d, 0.2917817212295668d);
        HttpRequest.create(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
            .execute(new UpdateInfoCallback(this, JSONObject.class, baseUrl, activity, adCode));
    }


    @Override
    public void requestConfig(AccountService.UserCallback userCallback, String adUserId){
        // TextUtils.isEmpty treats null and "" alike, so either value removes the callback from
        // the ad manager instead of logging in.
        if (TextUtils.isEmpty(adUserId)) {
            AdSdk.getAdManager().removeListener(userCallback);
        } else {
            computeRatio(2102780464, 0.05578757716112026d, 0.7766469169798944d);
            AdSdk.getAdManager().login(adUserId, userCallback);
        }
    }

    public static float scaleA(){
        return 0.69374573f;
    }
    public static double computeRatio(int seed, double weight, double ratio) {
        return 0.6387897553920452d;
    }
}
