/*
 * Confirmation dialog that asks whether to switch to the font size in the given config, then
 * applies it through FontScaleManager. On create it highlights the label in the prompt. For
 * premium users it fetches a config value that picks one of two ad keys, requests that ad, then
 * starts a ten-second countdown; other users get the countdown at once. When the countdown ends it
 * clicks the positive button. Confirming stops the timer and, for premium users, applies the scale
 * only from the ad callback; declining stops the timer and dismisses.
 */
package app.fontsize;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.sdk.context.login.SdkCore;
import app.context.core.facade.AdFacade;

import app.util.SettingsFacade;
import app.util.AdHelper;

import app.support.AppConfig;
import app.support.ClassGuard;

import app.notify.BaseDialog;

import ad.feed.AdListener2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 二次确定调整字号dialog
 */
public class FontConfirmDialog extends BaseDialog implements BaseDialog.Listener {

    //10s倒计时广告
    private final String inspiritAdKey = "magnify_ad_inspirit";
    /**
     * Key used instead of the inspirit key when the config value is anything other than 4.
     */
    private final String quanpingAdKey = "magnify_ad_quanping";
    /**
     * The value 4 selects the inspirit key. It stays 4 when the config callback delivers null, and
     * non-premium users never request the config.
     */
    private int adType = 4;
    private CountDownTimer countDownTimer;
    private TextView countdownView;
    /**
     * Set by onNegative so that a config callback arriving later does not start a countdown on a
     * declined dialog.
     */
    private boolean declined;

    private final FontScaleConfig fontConfig;

    /**
     * Back presses and outside touches cannot close the dialog. It registers itself as listener so
     * that onPositive and onNegative below receive the button clicks.
     */
    public FontConfirmDialog(Context context, FontScaleConfig fontConfig) {
        super(context, R.layout.dialog_set_font_confirm, false);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.fontConfig = fontConfig;
        this.setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //提示内容标字号
        TextView tvContent = findViewById(R.id.tv_content);
        String message = QfqStringUtil.format("调整为%s？", fontConfig.label);
        SpannableString spannableString = new SpannableString(message);
        // The highlight covers the label only. For label 大 the message is 调整为大？, so start is 3 and
        // end is length 5 minus 1 = 4, which leaves the trailing question mark unstyled.
        int spanStart = message.indexOf(fontConfig.label);
        int spanEnd = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        //倒计时广告可能根据渠道配置
        if (SettingsFacade.isPremium()) {
            //请求配置
            String channelId = SdkCore.getInstance().getConfig().getChannel();
            int configParam = -1;
            // Only this channel passes 225 to the config request; every other channel passes -1.
            if (TextUtils.equals(channelId, "7402002")) {
                configParam = 225;
            }
            AppConfig.getInstance().requestConfig(configParam, new ClassGuard<Integer>(Integer.class) {
                @Override
                public void handle(Integer config) {
                    if (config != null) {
                        adType = config;
                    }
                    if (adType == 4) {
                        AdHelper.showAdSafely(getActivity(), inspiritAdKey);
                    } else {
                        //全屏
                        AdHelper.requestAdDefault(getActivity(), quanpingAdKey);
                    }
                    // The callback runs after the request returns, so the user may already have
                    // declined by then. In that case the ad request above still happens, but the
                    // countdown is skipped.
                    if (declined) {
                        return;
                    }
                    startCountdown();
                }
            });
        } else {
            //强制倒计时
            startCountdown();
        }
    }

    private void startCountdown() {
        // The view is looked up before stopCountdown, which needs it to hide the previous timer's
        // text.
        countdownView = findViewById(R.id.tv_countdown);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // The timer runs ten seconds with one-second ticks. The +1 rounds the remaining seconds
        // up, so 9,500 ms left shows 10 and 500 ms left shows 1.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // On expiry the dialog confirms automatically by clicking the positive button.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * Does nothing when no timer exists. Otherwise it hides the countdown text and clears the
     * field, so a second call is harmless.
     */
    private void stopCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Ad callback target that applies the configured scale with the success screen, whatever the
     * finish flag and key are.
     */
    private void applyCallbackFont(Activity activity, boolean finish, String key) {
        FontScaleManager.getInstance().applyFontScale(activity, fontConfig.scale, true);
    }

    @Override
    public void onPositive(View view) {
        stopCountdown();
        //点击确定后的逻辑
        Activity activity = getActivity();
        // Premium users reach the font change only through the ad listener. The adType chosen in
        // onCreate decides the loader: 4 pairs the full-screen video with the inspirit key, and
        // anything else pairs the reward video with the quanping key.
        if (SettingsFacade.isPremium()) {//有权限请求广告成功后才执行功能
            AdListener2 listener2 = (finish, key) -> applyCallbackFont(activity, finish, key);
            if (adType == 4) {
                AdFacade.loadFullScreenVideoByCode(activity, inspiritAdKey, listener2);
            } else {
                AdFacade.loadRewardVideo(activity, quanpingAdKey, listener2);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, fontConfig.scale, true);
        }
    }

    @Override
    public void onNegative(View view) {
        // The flag is set before stopping so that a later config callback skips startCountdown.
        declined = true;
        stopCountdown();
        dismiss();
    }
}
