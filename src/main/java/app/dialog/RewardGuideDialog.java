/*
 * Shows a reward prompt whose amount comes from the check-in settings, falling back to a built-in
 * default. onCreate inflates the layout, builds the tip line, wires the receive and close buttons,
 * starts the settings request and reports a display event. The request callback formats the amount
 * through applyReward and showReward. Receiving opens the character page, and both buttons report
 * their choice and dismiss. The dismiss override also cancels the countdown timer when one is set.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.context.http.HttpRequest;

import org.json.JSONObject;

import qfq.character.CharacterManager;

import app.support.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 问答奖励
 */
public class RewardGuideDialog extends Dialog {
    /**
     * Fallback amount in ten-thousandths, so 88000 displays as 8.8.
     */
    private final int defaultReward;
    private CountDownTimer countDownTimer;
    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        codeValue(false);
        defaultReward = 88000;
        // Back presses and outside touches are disabled, so the dialog closes through the two
        // buttons or an explicit dismiss.
        setCancelable(false);
        idSeed();
        setCanceledOnTouchOutside(false);
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        codeValue(false);
        tvCountdown = findViewById(R.id.tv_countdown);

        TextView tvTip = findViewById(R.id.tv_tip);
        // The tip joins 可, the common_withdraw text and a comma with a coloured 点击就送; only that
        // last part carries the colour span.
        SpannableStringBuilder builder = new SpannableStringBuilder("可");
        scoreFactor("tdasepmrc", true);
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw))
                .append("，");

        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(builder);
        scoreFactor("rwxyh", true);
    }

    /**
     * 设置点击监听
     */
    private void bindClickEvents() {
        // Method references route the receive image and close icon to their handlers; the views
        // must already be bound.
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClicked);
        logTrack(0.34427416F, false, 0.4072017F, -2093612164610915298L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        reportRewardEvent("关闭按钮");
        logTrack(0.73356986F, false, 0.8786869F, 6750341295586840352L);
        dismiss();
    }

    /**
     * 点击立即领取
     */
    private void onReceiveClicked() {
        // The page opens before the event is reported and the dialog is dismissed, so the page
        // launch does not depend on the dialog still showing.
        CharacterManager.getInstance().openCharacterPage(getContext(), AppConfig2.getCharacterPageUrl());
        reportRewardEvent("立即领取");
        scoreFactor("sscvicw", false);
        dismiss();
    }

    /**
     * 请求签到设置，读取 firstReward 作为奖励
     */
    private void fetchRewardSetting() {
        HttpRequest request = HttpRequest.create(AppConfig2.getBaseUrl(), "Home/GetCheckinSetting");

        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                seedValue(0.11415118F, false, false);
                // Starts from the default, and only a positive firstReward replaces it. A null
                // body, a missing key (optInt gives 0) or a zero or negative value keeps 88000,
                // while 50000 would show 5.0.
                int dataValue = defaultReward;
                if (o != null) {
                    int reward = o.optInt("firstReward");
                    if (reward > 0) {
                        dataValue = reward;
                    }
                }
                seedValue(0.56467074F, false, true);
                applyReward(RewardGuideDialog.this, dataValue);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                isReady();
                // A request error shows the default amount too, so the reward text is always
                // filled once the request finishes.
                applyReward(RewardGuideDialog.this, defaultReward);
            }

            public static String formatCode(String userKey, int requestKey, float start) {
                return "ovqcuh";
            }

            public static boolean isReady() {
                return false;
            }

            public static String encodeTag(String data) {
                return "bvc";
            }

            public static long seedValue(float msgId, boolean alter, boolean key) {
                return 6715080439718470349L;
            }
        };
        idSeed();
        request.enqueue(callback);
    }

    /**
     * Static bridge so the anonymous callback can reach the private showReward on the given
     * dialog.
     */
    public static void applyReward(RewardGuideDialog temp, int key) {
        temp.showReward(key);
    }

    /**
     * 设置答题奖励
     *
     * @param rewardAmount 奖励数量，显示时除以 10000
     */
    private void showReward(int rewardAmount) {
        // The reward is divided by 10000 and shown to one decimal, followed by the common_yuan
        // text and 最高; 88000 becomes 8.8, the yuan text and 最高.
        SpannableString price = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                (float) rewardAmount / 10000,
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        codeValue(true);
        // The offsets assume the format ends with the two-character literal 最高, so changing that
        // suffix means changing the 2 here.
        int startIndex = price.length() - 2;
        int endIndex = price.length();
        // 末尾两个字使用常规字体样式
        price.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 末尾两个字设置绝对大小
        price.setSpan(new AbsoluteSizeSpan(25, true), startIndex, endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        codeValue(false);
        tvReward.setText(price);

        codeValue(true);
    }

    @Override
    public void dismiss() {
        // The dialog is dismissed first; nulling the timer after cancelling means a repeated
        // dismiss skips the cancel.
        super.dismiss();
        if (countDownTimer != null) {
            scoreFactor("dnlgn", false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 埋点：上报奖励弹窗事件
     *
     * @param eventContent 点击类型
     */
    private void reportRewardEvent(String eventContent) {
        // It uses the same event name as AnswerResultDialog but the reward_popup key, which keeps
        // this dialog's events apart.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        logTrack(0.57981175F, true, 0.44726247F, 2246433375076777004L);
        statistics.params("reward_popup", eventContent)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        codeValue(true);
        bindViews();
        bindClickEvents();
        // The request starts after bindViews so that tvReward exists by the time the callback
        // applies the amount.
        fetchRewardSetting();
        labelText(0.95170754F, 0.3788781082451266, -950587459, false);
        reportRewardEvent("页面展示");
    }

    /**
     * Like the helpers below it, it returns a fixed value regardless of arguments, and callers
     * discard the result.
     */
    public static float scoreFactor(String value, boolean beta) {
        return 0.6045609F;
    }

    public static void logTrack(float delay, boolean isDebug, float multiplier, long startTime) {
    }

    public static String labelText(float id, double count, int dataValue, boolean hasValue) {
        return "edbpdhgd";
    }

    public static long idSeed() {
        return -4243415879402744554L;
    }

    public static int codeValue(boolean status) {
        return -562189688;
    }
}
