/*
 * Exposes native actions to JavaScript running in the app's WebView pages. Each
 * @JavascriptInterface method is called from script and usually passes its work as a lambda to the
 * inherited runOnActivity, which supplies the Activity used to open dialogs or activities. Results
 * reach the page in two ways: some methods return a string directly (JSON, an encrypted value, a
 * flag), while asynchronous ones build a "javascript:DRQFQ.name(...)" URL and hand it to
 * evaluateJs. That method loads the URL into the WebView of the hosting fragment or activity.
 * State is shared through the inherited activityRef and fragmentRef, through static listeners set
 * on dialogs and managers before they are shown, and through MMKV keys.
 */
package jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.privacy.AdSessionManager;
import app.qfq.ui.PermissionActivity;
import app.context.AppContext;
import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardDialogHelper;

import account.UserChecker;
import app.user.CoinManager;

import app.util.ActivityNavigator;
import app.util.ToastUtils2;

import callback.ResultCallback;

import luckydraw.ChipsManager;

import app.support.AppConfig;
import app.support.AppConfig2;

import auth.WithdrawRequest;
import auth.AuthManager;

import app.web.WebNavigator;

import app.bridge2.AppHelper;

import app.config.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import app.sdk.module.web.BaseWebActivity;
import app.sdk.module.web.CommonWebFragment;

/**
 * Bridge object bound to either a plain Activity or an Activity plus Fragment; which constructor
 * was used decides which WebView evaluateJs targets.
 */
public class WebBridge extends WebNavigator {
    public final String TAG = WebBridge.class.getSimpleName();

    public WebBridge(Activity activity) {
        super(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Activity class that openWebPage launches for inner pages; overriding it redirects every
     * openInnerWeb call.
     */
    public Class getWebActivityClass() {
        return BaseWebActivity.class;
    }

    /**
     * The fragment takes priority. When fragmentRef still holds a live fragment, only a
     * CommonWebFragment receives the URL, and the activity is not tried even if the fragment is of
     * another type. Otherwise the URL goes to the activity only when it is a BaseWebActivity.
     * Callers pass complete "javascript:" URLs, so this both runs script and could navigate.
     */
    public void evaluateJs(String url) {

        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            {

                if (fragment instanceof CommonWebFragment) {
                    ((CommonWebFragment) fragment).getWebView().loadUrl(url);
                }
            }

        } else if (activityRef != null && activityRef.get() instanceof BaseWebActivity) {
            ((BaseWebActivity) activityRef.get()).getWebView().loadUrl(url);
        }
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String parame) {
        
        // The page config is parsed later, inside openWebPage, so a bad JSON argument never throws
        // back into script.
        runOnActivity(activity -> openWebPage(url, parame, activity));
    }


    @JavascriptInterface
    public boolean hasTabByUrl(String targetUrl) {
        // Answers synchronously, without runOnActivity; any host other than CommonBaseMainActivity
        // reports false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(targetUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(final String targetUrl, String callbackFunc) {
        runOnActivity(activity -> switchTab2(callbackFunc, targetUrl, activity));
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // Opens the check-in reward screen as an activity through the helper's safe start
            // rather than a direct startActivity.
            RewardDialogHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    /**
     * 打开网页
     */
    private void openWebPage(String targetUrl, String parame, Activity activity) {
        // The target URL is always attached. The page config is attached only when parame parses
        // as JSON: if it has a "config" key, only that value is forwarded, so
        // '{"config":"{\"a\":1}"}' becomes '{"a":1}'; otherwise the whole string is forwarded. A
        // parse failure skips the config, but the finally block still marks the intent as from web
        // and starts the page.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", targetUrl);
        try {
            if (!TextUtils.isEmpty(parame)) {
                JSONObject jsonObject = new JSONObject(parame);
                if (jsonObject.has("config")) {
                    parame = jsonObject.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", parame);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * 切换到 url 对应的 tab
     *
     * @param callbackFunc 匹配成功之后的js回调函数
     * @param targetUrl    要匹配的url
     */
    private void switchTab2(String callbackFunc, String targetUrl, Activity activity) {
        // Hosts other than CommonBaseMainActivity ignore the request; the main activity does the
        // URL matching and receives the callback name itself.
        if (activity instanceof CommonBaseMainActivity) {
            String result = " switchTabByUrl()>> 回调函数：" + callbackFunc;
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            commonBaseMainActivity.switchTabByUrl(targetUrl, callbackFunc);
        }
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }


    @JavascriptInterface
    public void drawChip(String cardIds, String doctorId, int needDrawChipCount) {
        String result = " drawChip()>>>" + cardIds + " " + doctorId + " " + needDrawChipCount;
        runOnActivity(activity -> {
            // Same result dialog as drawChipV2 uses, opened directly with an empty final argument
            // and no JS callback.
            DrawChipResultDialog.show(activity, cardIds, doctorId, needDrawChipCount, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String cardIds, String doctorId, int needDrawChipCount, int drawChipFrom, String jsCallBackName) {
        String result = " drawChipV2()>> 回调函数：" + jsCallBackName;
        
        runOnActivity(activity -> showDrawChipDialog(jsCallBackName,cardIds, doctorId, needDrawChipCount, drawChipFrom, activity));
    }

    private void showDrawChipDialog(String jsCallBackName,String cardIds, String doctorId, int needDrawChipCount, int drawChipFrom, Activity activity) {
        // The callback is keyed by the result dialog's simple class name and must be registered
        // before the dialog chain starts. When fired, it calls DRQFQ.<jsCallBackName>() without
        // passing the received value on.
        if (!TextUtils.isEmpty(jsCallBackName)) {
            RewardDialogHelper.registerDialogCallback(DrawChipResultDialog.class.getSimpleName(), (remindRuleId) -> callJsFunction(jsCallBackName, remindRuleId));
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(cardIds, doctorId, needDrawChipCount, drawChipFrom);
        DrawChipDialog.show(activity, drawChipInfo);
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same MMKV key, FIRST_REWARD_CACHE, is read as a string when the config flag is
            // on and as an int when it is off. With the flag on, an empty cache shows the plain
            // newcomer reward and a cached JSON opens the splash screen. In both branches the
            // sign-in dialog is requested exactly when isCanShowReward is false.
            if (AppConfig.getInstance().isEnabled()) {
                
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardDialogHelper.showNewcomerReward(activity, false);

                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !RewardDialogHelper.isCanShowReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int rewardAmountCent = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, rewardAmountCent, "np_award_feed", !RewardDialogHelper.isCanShowReward(), true);
            }
        });
    }

    /**
     * AES 加密数据
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String result = "激励广告cpm：" + data;
        
        // Returns the encrypted text synchronously to the calling script.
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String fromSource) {
        // A null or empty source is replaced by a literal prefix joined to the decoded withdraw
        // string resource; the copy into finalFromSource lets the lambda capture an effectively
        // final value.
        if (TextUtils.isEmpty(fromSource)) {
            fromSource = "网页点击" + DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw);
        }
        String finalFromSource = fromSource;
        runOnActivity(activity -> {
            RewardDialogHelper.showWithdrawDialog(activity, finalFromSource);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // If the running package is the one named here, the app relaunches its own launcher
            // intent; otherwise it fires an implicit action intent. CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance of the target instead of stacking a new one.
            boolean isGameApp = TextUtils.equals("vip.qqf.game", activity.getPackageName());
            if (isGameApp) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true once per install: the default is true when the key is absent, and the first
        // true read writes false. The first call gets true and every later call, even after
        // restart, gets false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getAdCode();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
        });
    }

    /**
     * 获取app配置
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallbackName) {
        String result = " getAppConfigData()>> jsCallback=" + jsCallbackName;
        
        // Without a callback name the config would have nowhere to be delivered, so nothing is
        // fetched.
        if (TextUtils.isEmpty(jsCallbackName)) {
            
            return;
        }
        // The fetch completes asynchronously; sendAppConfig delivers the result, or defaults when
        // it is null.
        ConfigLoader.getInstance().fetchConfig(config -> sendAppConfig(jsCallbackName, config));
    }

    /**
     * 绑定支付宝, wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String types) {
        runOnActivity(activity -> {
            // The type is matched case-insensitively; any value other than the two names is
            // silently ignored.
            if ("alipay".equalsIgnoreCase(types)) {
                AuthManager.getInstance().bindAlipay(activity);

            } else if ("wechat".equalsIgnoreCase(types)) {
                
                AuthManager.getInstance().requestBindWechat(activity);
            }
        });
    }

    /**
     * 获取app信息（名字 & logo）
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds a JSON with "appName" from the app_name string and "appIcon" as a data URL of the
        // launcher mipmap. NO_WRAP keeps the Base64 on one line so the data URL stays valid. On
        // JSONException the fields put so far are still returned.
        JSONObject results = new JSONObject();
        try {
            
            Resources resources = AppContext.context.getResources();
            String strAppName = resources.getString(R.string.app_name);
            results.put("appName", strAppName);
            int appIconRes = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppContext.context, appIconRes);
            byte[] imageBytes = ImageUtils.drawable2Bytes(drawable);
            String imageBase64 = Base64.encodeToString(imageBytes, Base64.NO_WRAP);
            results.put("appIcon", "data:image/png;base64," + imageBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return results.toString();
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> AuthManager.getInstance().requestBindWechat(activity));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures come from the default volume: used is total minus free, so 64 GB total
        // with 20 GB free reports 44 GB used, each value formatted as readable text. The device
        // name comes first from the secure "bluetooth_name" setting; the global "device_name"
        // setting is used only when that read throws, not when it returns null. An IOException
        // leaves fields unset, and the partial object is still serialized.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppContext.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            final long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            final long available = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            final long used = total - available;
            
            deviceInfo.usedMemory = Formatter.formatFileSize(AppContext.context, used);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContext.context, available);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContext.context, total);

            
            deviceInfo.deviceModel = Build.MODEL;
            try {
                deviceInfo.deviceName = Settings.Secure.getString(AppContext.context.getContentResolver(), "bluetooth_name");
                
            } catch (Exception e) {
                e.printStackTrace();
                String bluetoothName = Settings.Global.getString(AppContext.context.getContentResolver(), "device_name");
                deviceInfo.deviceName = bluetoothName;
                
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }


    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // Reports the click first, then asks the server whether an account is bound. A "wechat"
        // value of 1 means bound. If unbound, the user check must pass before binding is
        // requested. If bound, the tips screen is shown and a completed reward video leads to the
        // withdrawal.
        reportWithdraw("点击立即兑换", amount, null);

        HttpRequest.create().baseUrl(AppConfig2.getBaseUrl()).path("Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                runOnActivity(activity -> {
                    boolean bindWechat = jsonObject.optInt("wechat") == 1;
                    if (!bindWechat) {
                        if (UserChecker.check(activity,
                                CoinManager.getInstance().getUserInfo()) == null) {
                            return;
                        }
                        AuthManager.getInstance().requestBindWechat(activity);
                        
                    } else {
                        // The listener is static and is set before start, so the tips activity can
                        // invoke it; a later withdrawCheck replaces it.
                        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showRewardVideoTips(activity, amount));
                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }
                });
            }

            /**
             * 弹出激励视频广告
             *
             * @param activity
             */
            private void showRewardVideoTips(Activity activity, int amount) {
                // Uses the same ad code as the tips screen; the outcome arrives asynchronously
                // through the lambda.
                AdFacade.loadRewardVideo(activity, "home_tempo_fullscreen", (success, message) -> {
                    handleWithdrawResult(activity, amount, success, message);
                });
            }

            private void handleWithdrawResult(Activity activity, int amount, boolean playCompleted, String message) {
                // Only a completed playback triggers the withdrawal; a skipped or failed ad shows
                // nothing.
                if (playCompleted) {
                    showWithdrawResult(activity, amount);
                }
            }
        });
    }

    /**
     * The amount is divided by 10000 to get the displayed value. Below 10000 it is shown with one
     * decimal, so 3000 becomes 0.3. From 10000 up it uses integer division, so 25000 becomes 2 and
     * the fraction is dropped. The toast appears only when the withdraw call returns a non-null
     * result.
     */
    private void showWithdrawResult(Activity activity, int amount) {
        String withdraw = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest task = new WithdrawRequest("网页" + withdraw, amount, 1, "1");
        AuthManager.getInstance().withdraw(activity, task, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String amountStr = amount < 10000 ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, (float) amount / (float) 10000, yuan, account) : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, amount / 10000, yuan, account);
                ToastUtils2.showShortToast(activity, amountStr);
            }
        });
    }

    /**
     * Events with an empty name are not sent. The count is added only when positive, and the
     * result only when non-empty, so calls that pass null never send withdraw_fail.
     */
    private void reportWithdraw(String withdrawEvent, int withdrawCount, String withdrawResult) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        String tag = "withdrawDlg";
        QfqStatistics statistics = QfqStatistics.create(tag).params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawResult)) {
            statistics.params("withdraw_fail", withdrawResult);
        }
        statistics.send();
        
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallbackName) {
        // Defaults showTipsDialog to false, leaving the remote config flag to decide whether the
        // tips dialog appears.
        showBindWechatTipsDialog(false, jsCallbackName);
    }

    /**
     * 绑定wechat 二次弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showTipsDialog, String jsCallbackName) {
        
        // Runs against the current Activity; showBindWechatTips decides whether to show the dialog
        // or call back at once.
        runOnActivity(activity -> showBindWechatTips(jsCallbackName, showTipsDialog, activity));
    }

    /**
     * 展示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int showFrom, String adCode) {
        // Forwards the source and ad code unchanged to the common reward dialog.
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, showFrom, adCode));
    }

    /**
     * 领取能量奖励
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showEnergyReceived(energy, activity);
        });
    }

    private void showEnergyReceived(int energy, Activity activity) {
        String result = " receiveEnergy()>>>" + energy;
        
        // The static energy callback is set before the dialog opens, so the received amount is
        // pushed back to the page as a total through pushTotalEnergy.
        ChipsManager.setEnergyResultCallback((energyReceived) -> pushTotalEnergy(energyReceived));
        ReceiveEnergyResultDialog.show(activity, energy);
    }


    /**
     * 新手引导后的互动展示
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            // The false flag is passed through to ChipsManager unchanged.
            ChipsManager.showAfterSplash(activity, false);
        });
    }

    /**
     * Unlike evaluateJs, this only reaches a CommonWebFragment and has no activity fallback, so
     * hosts without a fragment never get the coin window call.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            
            if (fragment instanceof CommonWebFragment) {
                ((CommonWebFragment) fragment).getWebView().loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        
    }

    /**
     * The checked state is ignored; any change in the dialog's checkbox runs the prepared callback
     * URL.
     */
    private void callJsOnBindResult(String jsCallbackName, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsCallbackName);
    }

    private void callJsFunction(String jsCallbackName, Object remindRuleId) {
        // For a callback named "onDone" this builds "javascript:DRQFQ.onDone()"; no argument is
        // passed.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
        
        evaluateJs(format);
    }

    /**
     * A null result from the user check aborts before anything is shown. The tips dialog opens
     * when the caller asked for it or the SDK config enables it, and its checkbox listener fires
     * the callback. Otherwise the callback runs immediately.
     */
    private void showBindWechatTips(String jsCallbackName, boolean showTipsDialog, Activity activity) {
        if (UserChecker.check(activity,
                CoinManager.getInstance().getUserInfo()) == null) {
            return;
        }
        String jsFuncName = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
        if (showTipsDialog || SdkCore.getInstance().getConfig().isBindTipsEnabled()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> callJsOnBindResult(jsFuncName, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsFuncName);
        }
    }

    /**
     * 刷新能量数值
     */
    private void pushTotalEnergy(int energyPoints) {
        // For 120 points the page receives "javascript:DRQFQ.showTotalEnergy(120)".
        String energy = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyPoints);
        
        evaluateJs(energy);
    }

    /**
     * 发送配置，为空时发送默认配置
     */
    private void sendAppConfig(String jsCallbackName, JSONObject result) {
        // A null result is replaced by the serialized defaults of a freshly constructed AppConfig
        // model. The JSON is UTF-8 encoded and Base64'd so it fits inside the double-quoted string
        // argument; the page must decode it.
        String jsonStr;
        if (result == null) {
            app.qfq.model.AppConfig appConfigData = new app.qfq.model.AppConfig();
            jsonStr = QfqStringUtil.toJson(appConfigData);
        } else {
            jsonStr = result.toString();
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallbackName, Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8)));
        
        evaluateJs(format);
    }

    /**
     * In the main activity, a ready host fetches the big gift at once, while an unready one waits
     * for AdSessionManager's callback. In both cases the gift is followed by the coin window call.
     * An error callback does nothing, so the gift is never fetched then. Other hosts fetch
     * directly and call coinWindow on their own WebView when they are a BaseWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
            
            if (baseMainActivity.isReady()) {
                // A second runOnActivity pass supplies a fresh Activity reference; the gift itself
                // is fetched against the main activity captured above.
                runOnActivity(activity2 -> showChipsForActivity(baseMainActivity, activity2));
            } else {
                AdSessionManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onResult(int num) {
                        // The result count is ignored; any result means the session is ready and
                        // the fetch can proceed.
                        runOnActivity(activity2 -> fetchChips(baseMainActivity, activity2));
                    }

                    private void fetchChips(CommonBaseMainActivity baseMainActivity, Activity activity2) {
                        ChipsManager.fetchBigGift(baseMainActivity, () -> onChipsDone());
                    }

                    private void onChipsDone() {
                        showCoinWindow();
                    }

                    @Override
                    public void onError(String reason, String message, String adCode) {
                        
                    }
                });
            }
        } else {
            runOnActivity(activity2 -> {
                ChipsManager.fetchBigGift(activity, () -> {
                    
                    // Checks the Activity supplied by runOnActivity, not the one passed in, before
                    // loading the script.
                    if (activity2 instanceof BaseWebActivity) {
                        ((BaseWebActivity) activity2).getWebView().loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * The method reference sends the coin window call through the fragment once the gift fetch
     * completes.
     */
    private void showChipsForActivity(CommonBaseMainActivity baseMainActivity, Activity activity) {
        ChipsManager.fetchBigGift(baseMainActivity, this::showCoinWindow);
    }


}
