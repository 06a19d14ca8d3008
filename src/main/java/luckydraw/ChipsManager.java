/*
 * Drives the lucky-draw chip flow through static state. fetchBigGift queries the server, then
 * draws today's product chip, shows an interstitial ad, or opens the chips dialog. Whether a chip
 * was handled today is saved as a yyyy-MM-dd string in the default MMKV store. The big-gift state
 * and dialog callbacks live in static fields exposed by getters, and each success path stores the
 * callback before showing its dialog.
 */
package luckydraw;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardDialogHelper;

import app.ad.AdCallbackHelper;

import app.support.AppConfig;
import app.support.AppConfig2;
import app.support.ActivityUtils;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Set from the remote config each time the chips dialog is loaded, and false until then.
     */
    private static boolean noVideo = false;

    public static final int STATE_UNSET = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;

    /**
     * Starts idle and changes only through setState, which fetchBigGift calls when the big gift
     * has already been awarded.
     */
    private static int state = STATE_IDLE;

    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";

    private static ChipsDialog.Callback chipsCallback;
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    public static void showChips(Context context, ArrayList chips) {
        loadAndShowChips(context, chips);
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_SHOW_GUIDE, showGuide);
    }

    /**
     * Stamps today's date in the default locale and time zone, the same format that
     * isChipsDrawnToday compares against.
     */
    public static void recordChipsDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateText = simpleDateFormat.format(new Date());
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, dateText);
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * 查询大礼包领取状态，并据此展示插屏、领取碎片或展示碎片弹窗
     */
    public static void fetchBigGift(final Context context, ChipsDialog.Callback callback) {
        // nothing to do if a chip was already drawn today and the big gift is active
        if (isChipsDrawnToday() && isActive()) return;

        // Skips the network call when the context is invalid, since every success path shows
        // dialogs or ads on it.
        if (ActivityUtils.isInvalid(context)) {
            return;
        }
        HttpRequest.create()
                .baseUrl(AppConfig2.getBaseUrl())
                .path("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {

                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        if (data.isAwardBigGift) {
                            // 已领取；
                            setState(STATE_ACTIVE);
                            // When the gift is already awarded and today's date stamp exists, only
                            // the ad check runs, with show set to false, so it applies only on a
                            // CommonBaseMainActivity. Otherwise a chip is drawn, and that stamps
                            // the date on success.
                            if (isChipsDrawnToday()) {
                                // 当日已领取，检查主动弹出插屏的开关配置
                                showAfterSplash(context, false);
                            } else {
                                // 当日未领取，领取碎片
                                drawChip(context, callback);
                            }
                        } else {
                            // The guide is marked for showing whenever the gift is not yet
                            // awarded, even if too few chips arrive to open the dialog.
                            setShowGuide(true);
                            // 未领取；
                            if (data.chipList != null && data.chipList.size() >= 4) {
                                // 至少4个碎片时展示碎片弹窗
                                setChipsCallback(callback);
                                showChips(context, data.chipList);
                            }
                        }
                    }
                });
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static boolean isUnset() {
        return state == STATE_UNSET;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void drawChip(Context context, ChipsDialog.Callback callback) {
        requestProductChip(context, callback);
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    /**
     * Requests a product chip with zero energy deducted. On a non-null reply it stores the
     * callback and shows the one-chip dialog; missing fields become an empty string or 0 through
     * optString and optInt. It then stamps today's date, so a later fetchBigGift returns early
     * once the state is active.
     */
    private static void requestProductChip(final Context context, final ChipsDialog.Callback chipCallback) {
        HttpRequest .create()
                .baseUrl(AppConfig2.getBaseUrl())
                .path("api/lucky-draw/draw-product-chip")
                .param("adcode", "home_fragment_pack_reward")
                .param("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        setChipsCallback(chipCallback);
                        String productTitle = data.optString("productName");
                        String productUrl = data.optString("productPic");
                        int productChipNum = data.optInt("chip");
                        OneChipDialog.show(context, productTitle, productUrl, productChipNum);
                        recordChipsDate();
                    }
                });
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback energyResultCallback) {
        ChipsManager.energyResultCallback = energyResultCallback;
    }

    /**
     * True only when a stored date exists and equals today's formatted date. A stamp from any
     * earlier day fails the string comparison, so the check resets at local midnight.
     */
    public static boolean isChipsDrawnToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateText = simpleDateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_CHIPS_DATE) && mmkv.decodeString(KEY_CHIPS_DATE, "").equals(dateText);
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    /**
     * Does nothing on a special channel. Unless show is true, the context must be a
     * CommonBaseMainActivity. The fetched config then decides whether the interstitial appears and
     * whether it is full-screen.
     */
    public static void showAfterSplash(Context context, boolean show) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }
        if (show || context instanceof CommonBaseMainActivity) {
            AdCallbackHelper.fetchConfig((app.qfq.model.AppConfig data) -> {
                if (data != null && data.isShowInteractionAfterSplash()) {
                    // When the config asks to hide the ad after signing, a pending reward takes
                    // precedence and suppresses the interstitial.
                    if (AppConfig.getInstance().shouldHideInteractionAfterSigning(data)) {
                        // 可领红包时不再展示活动插屏
                        if (RewardDialogHelper.isCanShowReward()) {
                            return;
                        }
                    }
                    boolean fullScreenInstead = data.isShowFullScreenInstead();
                    AdFacade.showInterstitialSimple((Activity) context, 0, "after_splash_interaction", fullScreenInstead);
                }
            });

        }
    }

    /**
     * Fetches the config first so that noVideo is current before the dialog opens; a null config
     * sets it to false. The date is stamped right after showing, whatever the user then does in
     * the dialog.
     */
    private static void loadAndShowChips(final Context context, final ArrayList<LuckProductChip> chips) {
        app.config.ConfigLoader.getInstance().fetchConfig((JSONObject data) -> {
            noVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chips);
            recordChipsDate();
        });
    }
}
