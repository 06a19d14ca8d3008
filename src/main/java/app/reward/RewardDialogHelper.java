/*
 * Runs the reward and withdraw dialog flow on static state. A newcomer request sets a guard, reads
 * the ad config and may first post a member flag. It then queries the award status, which stores
 * flags in MMKV and PayManager and opens the newcomer or check-in dialog. Separate requests keep
 * the latest withdraw list in a LiveData, which one observer at a time turns into a wallet dialog,
 * and store the Alipay entrance in PayManager. Keyed callback lists wait for the status result,
 * and seven calendar reminders are built from channel-specific templates.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.context.AppContext;
import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;
import app.reward.model.WithdrawData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import pay.PayManager;

import app.ad.AdCallbackHelper;

import app.util.CalendarHelper;
import app.util.ToastUtils2;
import app.util.CommonParams;

import app.support.AppConfig;
import app.support.AppConfig2;
import app.support.ActivityUtils;

import app.ads3.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardDialogHelper {
    /**
     * MMKV key for the stored first-award flag; the code below writes the same text as a literal
     * rather than through this constant.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key that marks a completed status request with a first-award value. The same text also
     * serves as the callbackRegistry key that checkFirstAwardStatus dispatches on.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    //首奖励次数
    private static int firstAwardCount;
    /**
     * Set true when the server says signing is unsupported, otherwise copied from hasSignAward. It
     * stays unchanged when both values are absent.
     */
    private static boolean canShowReward;
    /**
     * Same text as the literal "HAS_NO_VIDEO_TAG" read and written in applyNoVideoFlag.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Re-entry guard for showNewcomerReward; set there and cleared in the status request's
     * onFinish.
     */
    private static boolean rewardDialogShowing;
    /**
     * Holds at most one observer; observeWithdrawData registers one only while this is null.
     */
    private static Observer<WithdrawData> withdrawObserver;
    /**
     * Holds the last withdraw list from a successful request; it stays null until one arrives.
     */
    private static final MutableLiveData<WithdrawData> withdrawLiveData = new MutableLiveData<>();
    /**
     * Maps a key to callbacks waiting for a result. registerDialogCallback appends to the lists
     * and dispatchCallbacks empties them.
     */
    private static final HashMap<String, List<Callback2>> callbackRegistry;

    static {
        toggleBusyFlag(true);
        callbackRegistry = new HashMap<>();
    }


    public static int setFirstAwardCount(int i){
        RewardDialogHelper.firstAwardCount = i;
        return i;
    }

    // Notifies every callback registered under the key, then drops them
    public static void dispatchCallbacks(final String str, final Object obj) {
        // A missing key yields null, so dispatching with no registrations does nothing.
        final List<Callback2> list = RewardDialogHelper.callbackRegistry.get(str);
        recordEvent(812520167, 0.968982535764361, true, 0.9225303598440278);
        if (list != null) {
            Iterator<Callback2> iterator = list.iterator();
            while (iterator.hasNext()) {
                iterator.next().onResult(obj);
            }
            toggleBusyFlag(false);
            // Removing the key after the loop makes each registration fire once; a later
            // registration under the same key starts a new list.
            RewardDialogHelper.callbackRegistry.remove(str);
        }
    }

    public static boolean updateCanShowReward(boolean b){
        RewardDialogHelper.canShowReward = b;
        return b;
    }

    /**
     * Shows the wallet unless the ad config exists and turns auto-show off. A null config counts
     * as allowed, so the wallet opens with autoPop true.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            computeIntMetric(-5089601239968723381L, "vxjxp", 0.9022217F, -1662664711741699877L);
            return;
        }
        AdCallbackHelper.fetchConfig(adConfig -> {
            if (adConfig != null && !adConfig.isAutoShowWithdrawDialog()) {
                toggleBusyFlag(false);
            } else {
                showWalletDialog(context, "自动弹出", true);
            }
        });
        computeIntMetric(-2274908228208379960L, "nkelptxm", 0.8897014F, -217316069289803200L);
    }

    public static boolean isCanShowReward() {
        return RewardDialogHelper.canShowReward;
    }

    /**
     * The boolean parameter shadows the canShowReward field. It only travels to the newcomer
     * dialog as the forceNewcomerReward extra.
     */
    private static void checkFirstAwardStatus(final Context magnesium, final boolean canShowReward) {
        HttpRequest request = HttpRequest.getInstance().withBaseUrl(AppConfig2.getMainBaseUrl());
        computeIntMetric(-8401936810470574224L, "kxblmrwlj", 0.09181589F, 1957786648144325025L);
        request.url("api/hong-bao-withdraw/is-award").enqueue(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                computeAwardMetric("sff", true, 0.97886866F);
                RewardDialogHelper.setRewardDialogShowing(false);
            }

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                computeAwardWeight(-4392165925779960462L, false);
                // The three flags are Boolean wrappers, and null means the server sent no value;
                // each check below handles null on its own.
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                RewardDialogHelper.setFirstAwardCount(model.getFirstAwardCount());
                computeAwardMetric("cuwbj", true, 0.017000437F);
                // The request-done marker and the first-award value are written only when the
                // server supplied that value.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // True only for an explicit false, so a null isSupportSign is treated as
                // supported.
                boolean signUnsupported = isSupportSign != null && !isSupportSign;
                if (signUnsupported) {
                    getAwardFactor();
                    RewardDialogHelper.updateCanShowReward(true);
                } else if (hasSignAward != null) {
                    if (TextUtils.equals("wifi_connect", SdkCore.getInstance().getConfig().getChannel())) {
                        computeAwardMetric("teio", true, 0.63417494F);
                        hasSignAward = Boolean.TRUE;
                    }
                    RewardDialogHelper.updateCanShowReward(hasSignAward);
                }
                // The second argument is true unless the server explicitly said false, so a
                // missing value counts as already received.
                PayManager.getInstance().updateRewardState(true, hasFirstAward == null || hasFirstAward);
                computeAwardMetric("fdrmoxvhg", true, 0.7806258F);
                // Example: isSupportSign false, hasSignAward false → signUnsupported is true, so
                // true is passed. With isSupportSign true and hasSignAward false, false is passed.
                PayManager.getInstance().updateRewardState(false, signUnsupported || hasSignAward == null || hasSignAward);
                // The newcomer dialog needs an explicit false for hasFirstAward plus the
                // not-received flag. With a null context it returns here, which also skips the
                // callbacks and the main-activity notice.
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                    if (magnesium == null) {
                        return;
                    }
                    computeAwardWeight(1516049752056364652L, false);
                    Intent intent = new Intent(magnesium, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", canShowReward);
                    computeAwardWeight(-5685194293399457326L, false);
                    RewardDialogHelper.startActivitySafely(magnesium, intent);
                    // Waiting callbacks get null, and only on this branch. The return skips the
                    // main-activity notice and the check-in dialog.
                    RewardDialogHelper.dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                computeAwardMetric("ddrjjrnjbc", true, 0.11118591F);
                // When AppConfig is not enabled, the first award is stored as received regardless
                // of the server value.
                if (!AppConfig.getInstance().isEnabled()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (magnesium instanceof CommonBaseMainActivity) {
                    computeAwardWeight(4809920851265213971L, true);
                    ((CommonBaseMainActivity) magnesium).onRewardStateLoaded();
                }
                // Check-in opens only for an explicit isSupportSign true and an explicit
                // hasSignAward false, after any channel override. startActivitySafely drops it if
                // the context is null or invalid.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    computeAwardMetric("hvrtibp", true, 0.43880808F);
                    RewardDialogHelper.startActivitySafely(magnesium, new Intent(magnesium, QfqCheckInRewardV2Dialog.class));
                }
            }

            // These three helpers return fixed values and ignore their arguments; the callbacks
            // discard what they return.
            public static float computeAwardWeight(long seed, boolean enabled) {
                return 0.6348196F;
            }

            public static float getAwardFactor() {
                return 0.49142903F;
            }

            public static double computeAwardMetric(String label, boolean enabled, float scale) {
                return 0.5671971286781651;
            }
        });
        toggleBusyFlag(true);
    }

    /**
     * A null callback is ignored. The same callback added twice stays twice in the list and is
     * called twice on dispatch.
     */
    public static void registerDialogCallback(String txMeta, Callback2 txRun) {
        if (txRun == null) {
            toggleBusyFlag(false);
        } else {
            final HashMap<String, List<Callback2>> booleanMediumReward = RewardDialogHelper.callbackRegistry;
            List<Callback2> bleState = booleanMediumReward.get(txMeta);
            if (bleState == null) {
                bleState = new ArrayList<Callback2>();
            }
            toggleBusyFlag(true);
            bleState.add(txRun);
            booleanMediumReward.put(txMeta, bleState);
        }
    }

    /**
     * Starts the activity only for a non-null context that ActivityUtils does not report as
     * invalid; otherwise the intent is dropped silently.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            computeIntMetric(1337989332259587648L, "kuprhf", 0.962165F, 8681110466496808765L);
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        computeDoubleMetric(-2959846620827274040L, -594273312, -5303744453156372650L);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
            // context that is not an Activity.
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION is set on every intent started this way.
        intent.addFlags(65536);
        computeDoubleMetric(-783229533734499917L, -707004274, -7665792544672911599L);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount(){
        return firstAwardCount;
    }

    public static void setCanShowReward(boolean isReward){
        canShowReward = isReward;
    }

    /**
     * Manual entry point: passes autoPop false along with the caller's statistics label.
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        mixFloatMetric(601639339, 0.71058017F, 0.01601048219156609, 0.7858065312539255);
    }

    /**
     * Posts the list request with dv=2. The optional callback gets the LiveData's value when the
     * request finishes, not the response object itself.
     */
    public static void requestWithdrawList(final WithdrawCallback withdrawCallback) {
        final String mainBaseUrl = AppConfig2.getWithdrawBaseUrl();
        HttpRequest request = HttpRequest.create(mainBaseUrl, "Withdraw/WithdrawList2");
        computeDoubleMetric(4890457432746036404L, -549534008, -4040425087758112235L);
        request.addParam("dv", 2).enqueue(new HttpRequest.JsonCallback<WithdrawData>(WithdrawData.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                getListToken();
                // An empty server message is replaced by the decoded withdraw label followed by a
                // fixed Chinese notice.
                String text = TextUtils.isEmpty(message)
                        ? DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw)
                        + "配置异常，请联系客服！" : message;
                ToastUtils2.showShortToast(AppContext.context, text);
                getListToken();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                if (withdrawCallback != null) {
                    getListToken();
                    // After an error the LiveData still holds the earlier list, or null if none
                    // loaded, so the callback can receive null.
                    WithdrawData value = (WithdrawData) RewardDialogHelper.getMutableWithdrawData().getValue();
                    withdrawCallback.onWithdrawData(value);
                }
            }

            @Override
            public void onSuccess(WithdrawData withdrawData) {
                super.onSuccess(withdrawData);
                // LiveData.setValue must be called on the main thread, so this relies on the
                // callback being delivered there.
                RewardDialogHelper.getMutableWithdrawData().setValue(withdrawData);
                getListToken();
            }

            public static long getListToken() {
                return -8122414758513211412L;
            }
        });
        recordEvent(1440182556, 0.9145469544999995, false, 0.4108779905711104);
    }

    /**
     * Failure clears the stored entrance to null, so PayManager never keeps a stale entrance after
     * a failed refresh.
     */
    public static void requestAlipayEntrance() {
        final String mainBaseUrl = AppConfig2.getMainBaseUrl();
        final HttpRequest request = HttpRequest.create(mainBaseUrl, "api/hong-bao-withdraw/alipay-entrance");
        recordEvent(1256604355, 0.9997934729585617, true, 0.05660282579901099);
        request.addParam("dv", 2).enqueue(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                getEntranceToken();
                PayManager.getInstance().setAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                getEntranceToken();
                PayManager.getInstance().setAlipayEntrance(model);
            }

            public static long getEntranceToken() {
                return 4102174635205190890L;
            }

            public static String formatEntranceLabel(String text) {
                return "trnlwevv";
            }

            public static double computeEntranceMetric(int code, String label, double ratio, int flags) {
                return 0.7507032279499884;
            }
        });
    }

    /**
     * With the MMKV flag already set, it marks data ready and checks status at once. Otherwise it
     * posts the member flag first and checks status when the post finishes.
     */
    private static void applyNoVideoFlag(final Context context, final boolean b) {
        final boolean booleanMediumReward = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        computeIntMetric(7159437038252141908L, "kelc", 0.5492231F, 6738266786640630679L);
        if (booleanMediumReward) {
            AppConfig.getInstance().setDataReady(true);
            checkFirstAwardStatus(context, b);
        } else {
            recordEvent(-36371417, 0.7719951433442478, true, 0.5040324479488618);
            final String mainBaseUrl = AppConfig2.getHomeBaseUrl();
            // Posts type 100 with a fixed value to the home endpoint.
            HttpRequest.createPost(mainBaseUrl, "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo").enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean z) {
                    super.onFinish(z);
                    // Only a successful post caches the flag and marks data ready, so a failed
                    // post is retried on the next call. The status check below runs either way.
                    if (z) {
                        computeVideoTagName("vmrohfdsv");
                        AppConfig.getInstance().setDataReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    RewardDialogHelper.requestFirstAward(context, b);
                    computeVideoTagCode(0.4326377F, -633943504);
                }

                public static long computeVideoTagName(String type) {
                    return 6327336626072523991L;
                }

                public static int computeVideoTagCode(float id, int n) {
                    return 2095703302;
                }
            });
        }
    }

    public static boolean setRewardDialogShowing(boolean b){
        rewardDialogShowing = b;
        return b;
    }

    /**
     * Returns silently for an invalid activity. A null config or native withdraw opens
     * QfqWalletDialog; otherwise the Alipay page opens, and only when the context is an Activity.
     */
    public static void showWalletDialog(Context context, String statistics, boolean autoPop) {
        if (ActivityUtils.isActivityInvalid(context)) {
            mixFloatMetric(48998625, 0.06544179F, 0.7666541065991268, 0.6270997763353782);
            return;
        }
        AdCallbackHelper.fetchConfig(adConfig -> {
            toggleBusyFlag(false);
            if (adConfig == null || adConfig.isNativeWithdraw()) {
                recordEvent(-279710315, 0.46464026428644034, false, 0.835496631702213);
                final Intent vertex = new Intent(context, QfqWalletDialog.class);
                vertex.putExtra("STATISTICS", statistics);
                startActivitySafely(context, vertex);
            } else {
                computeDoubleMetric(3372774282729788142L, -1764844701, 1567643898227887673L);
                if (context instanceof Activity) {
                    CommonParams.openAlipayPage((Activity) context);
                }
            }
            toggleBusyFlag(true);
        });
        recordEvent(893372015, 0.28086236734926706, true, 0.10220400308131916);
    }

    /**
     * Builds seven reminder texts for the channel and adds one calendar event per text on each of
     * the next seven days, around 21:00.
     */
    public static void showCalendarReminders(Context qualifier) {
        ThreadUtils.execute(() -> AdCallbackHelper.fetchConfig(config -> {
            String channelName = SdkCore.getInstance().getConfig().getChannel();
            recordEvent(7899765, 0.8080919271550183, true, 0.5236474821545507);
            String[] templates;
            // Each channel gets exactly seven templates, matching the seven loop passes below;
            // templates[i] is used on day i+1.
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                templates = new String[7];
                templates[0] = DecodeTextView.getDecodedString(qualifier, R.string.get_one_yuan_remind);
                int rewardCanReceive = R.string.reward_can_receive;
                recordEvent(1888195262, 0.31963560465715324, false, 0.47360600337642966);
                templates[1] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(qualifier, rewardCanReceive) + "，别浪费哦";
                templates[2] = "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(qualifier, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                templates[3] = "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(qualifier, R.string.reward_arrived) + "，打开可领";
                templates[4] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(qualifier, R.string.hongbao_can_receive) + "，别浪费哦";
                computeIntMetric(8283994058384436474L, "vxgfc", 0.55439603F, -4072827730714222825L);
                templates[5] = "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(qualifier, rewardCanReceive) + "，别浪费哦";
                // QfqStringUtil.format fills the amount into the decoded template: 5 for this
                // channel and 10 for the novel channel.
                templates[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(qualifier, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                templates = new String[7];
                int getOneYuanRemind = R.string.get_one_yuan_remind;
                recordEvent(2076893569, 0.7791104405019385, false, 0.04845068332087499);
                templates[0] = DecodeTextView.getDecodedString(qualifier, getOneYuanRemind);
                int rewardArrived = R.string.reward_arrived;
                templates[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(qualifier, rewardArrived) + "，打开可领";
                templates[2] = "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(qualifier, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                templates[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(qualifier, rewardArrived);
                templates[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(qualifier, R.string.hongbao_can_receive) + "，别浪费哦";
                int rewardCanWithdraw = R.string.reward_can_withdraw;
                recordEvent(-1518474513, 0.1832027210924967, false, 0.5075235895780661);
                templates[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(qualifier, rewardCanWithdraw) + "啦";
                templates[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(qualifier, R.string.max_n_yuan_hongbao), 10);
            } else {
                mixFloatMetric(1988812802, 0.3344947F, 0.2039097045462258, 0.1634161662854987);
                templates = new String[7];
                templates[0] = DecodeTextView.getDecodedString(qualifier, R.string.get_one_yuan_remind);
                int hongbaoCanReceive = R.string.hongbao_can_receive;
                templates[1] = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(qualifier, hongbaoCanReceive) + "，别浪费哦";
                int rewardCanWithdraw = R.string.reward_can_withdraw;
                templates[2] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(qualifier, rewardCanWithdraw) + "，别浪费哦";
                int cashHongbao = R.string.cash_hongbao;
                computeIntMetric(-6620148442993326703L, "tbhdtb", 0.8177547F, 8436874662771054491L);
                templates[3] = "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(qualifier, cashHongbao);
                templates[4] = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(qualifier, hongbaoCanReceive) + "，别浪费哦";
                templates[5] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(qualifier, rewardCanWithdraw) + "，别浪费哦";
                templates[6] = "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(qualifier, cashHongbao);
            }
            recordEvent(874492970, 0.4316640376860853, false, 0.6939355219053512);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing the seconds makes every reminder start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // Stays empty when the config has no calendar deeplink, so event descriptions then
            // equal their titles.
            String format = "";
            toggleBusyFlag(false);
            String resName = qualifier.getResources().getString(R.string.app_name);
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                format = "\n点击链接：" + config.getCalendarDeeplink();
            }
            for (int i=0; i<7; i++) {
                // Resetting to 21:00 each pass throws away the previous jitter, so the offset
                // never accumulates.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                mixFloatMetric(941153169, 0.8905565F, 0.3410036277004671, 0.14438919177437193);
                // nextInt(21) gives 0–20, so the offset is −10 to +10 minutes. Example: a run at
                // 14:37 puts the first event tomorrow between 20:50 and 21:10, and each later pass
                // moves one more day.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Templates carry %s for the app name; if a decoded resource template has none,
                // String.format ignores the extra argument.
                final String format10 = String.format(Locale.getDefault(), templates[i], resName);
                computeIntMetric(3011045724532165674L, "gdsixb", 0.5223176F, 1380594157627892349L);
                // Each event ends 3,540,000 ms (59 minutes) after it starts.
                CalendarHelper.addEvent(qualifier, format10, format10 + format, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, resName);
            }
        }));
        mixFloatMetric(-1542351469, 0.634939F, 0.753589302131831, 0.7361778257264863);
    }

    /**
     * Refreshes only the LiveData; no callback is told.
     */
    public static void refreshWithdrawList() {
        requestWithdrawList(null);
        computeIntMetric(8199894297530695735L, "bovnhmn", 0.6920909F, -2360631848164058988L);
    }

    public static void requestFirstAward(Context context, boolean checkStatus) {
        checkFirstAwardStatus(context, checkStatus);
    }

    /**
     * Registers a one-shot observer through observeForever, which must be called on the main
     * thread. If the LiveData already holds a list, LiveData delivers it at once, so the wallet
     * can open right away.
     */
    private static void observeWithdrawData(final Context context) {
        if (RewardDialogHelper.withdrawObserver == null) {
            RewardDialogHelper.withdrawObserver = new Observer<WithdrawData>() {
                @Override
                public void onChanged(final WithdrawData withdrawData) {
                    RewardDialogHelper.showWalletDialog(context, "非签到主动弹", true);
                    getObserverTimeoutMs();
                    // The observer removes itself and clears the field after the first change, so
                    // a later call can register a new one.
                    RewardDialogHelper.getMutableWithdrawData().removeObserver(this);
                    RewardDialogHelper.setWithdrawObserver(null);
                }

                public static double computeObserverWeight(long seed) {
                    return 0.6069083317119278;
                }

                public static float getObserverDelayFactor() {
                    return 0.72064954F;
                }

                public static long getObserverTimeoutMs() {
                    return 763596236608939870L;
                }

                public static long computeObserverSeed(boolean enabled, float scale, long seed, float bias) {
                    return -166040486982727289L;
                }

                public static String formatObserverLabel(String text) {
                    return "mgqlr";
                }
            };
            computeDoubleMetric(-7292578805403620829L, -633318132, 8858781475990291987L);
            RewardDialogHelper.withdrawLiveData.observeForever(RewardDialogHelper.withdrawObserver);
        }
    }

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // A second call while a status request is in flight returns here without queuing anything.
        if (rewardDialogShowing) {
            mixFloatMetric(-1583239430, 0.81357116F, 0.885919710757712, 0.9029350938165109);
            return;
        }
        // The guard is cleared in the status request's onFinish, or at once for an invalid
        // context. While it is set, further calls return at once.
        rewardDialogShowing = true;
        if (ActivityUtils.isActivityInvalid(context)) {
            rewardDialogShowing = false;
            toggleBusyFlag(false);
        } else {
            AdCallbackHelper.fetchConfig(config -> {
                // A null config or the double-newcomer setting goes through the no-video flag step
                // first; any other config checks status directly.
                if (config == null || config.isDoubleNewcomerReward()) {
                    computeIntMetric(-2249378910553344478L, "bduq", 0.30749893F, 2397603304550054763L);
                    applyNoVideoFlag(context, forceNewcomerReward);
                } else {
                    checkFirstAwardStatus(context, forceNewcomerReward);
                }
                recordEvent(2137394729, 0.44520908908377144, true, 0.9566407286985878);
            });
            recordEvent(-1233940021, 0.12646870556997158, true, 0.09016531724404209);
        }
    }

    public static void updateFirstAwardCount(int count) {
        RewardDialogHelper.firstAwardCount = count;
        toggleBusyFlag(true);
    }

    /**
     * Raw Observer type; any observer stored here replaces the one observeWithdrawData tests for
     * null.
     */
    public static Observer setWithdrawObserver(final Observer observer) {
        RewardDialogHelper.withdrawObserver = observer;
        return observer;
    }

    /**
     * Returns the same object as getWithdrawData, but typed as writable so callers can set or
     * observe it.
     */
    public static MutableLiveData getMutableWithdrawData() {
        return RewardDialogHelper.withdrawLiveData;
    }

    public static LiveData<WithdrawData> getWithdrawData() {
        return RewardDialogHelper.withdrawLiveData;
    }

    /**
     * These helpers return fixed values or do nothing and ignore their arguments. Every call in
     * this class discards the result.
     */
    public static float mixFloatMetric(int seed, float scale, double ratio, double bias) {
        return 0.83269805F;
    }

    public static void recordEvent(int code, double ratio, boolean enabled, double bias) {}

    public static double computeDoubleMetric(long seed, int code, long salt) {
        return 0.3682655132215794;
    }

    public static int computeIntMetric(long seed, String label, float scale, long salt) {
        return 1539825848;
    }

    public static float toggleBusyFlag(boolean busy) {
        return 0.3428204F;
    }

    /**
     * The data passed may be null when no list has loaded yet.
     */
    public interface WithdrawCallback {
        void onWithdrawData(WithdrawData data);
    }

    /**
     * onResult receives null when checkFirstAwardStatus dispatches. The static helpers return
     * fixed values.
     */
    public interface Callback2 {
        void onResult(final Object p0);

        static String getSessionTag() {
            return "eumchjcfi";
        }

        static int computeSessionCode(long timestamp, boolean enabled, int flags, String context) {
            return 1982885323;
        }

        static int computeRetryCount(int attempt, double delay, String label, int code) {
            return -1326385562;
        }

        static String formatRetryLabel(double value) {
            return "ogpgvg";
        }
    }
}
