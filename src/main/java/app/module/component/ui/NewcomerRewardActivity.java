/*
 * Shows a newcomer reward screen built from the RewardConfig held by CoinManager's navigation
 * observable, and closes at once without a transition if none is held. onCreate records whether
 * this is the first show ever, sends a statistics event, loads a banner ad, and formats the reward
 * amount with a half-size unit. It then wires an action button and an optional close button, and
 * may start a countdown on the shared handler that triggers the reward exit by itself. Both exits
 * set RESULT_OK with extras for the caller, and onDestroy clears the handler. Back presses are
 * swallowed, so the user must take one of these exits.
 */
package app.module.component.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.reward.model.RewardConfig;
import app.context.core.facade.AdFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import adkit.AdCallback;
import app.user.CoinManager;
import app.util.AdHelper;
import app.util.StatusBarHelper;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag. It is read with a default of true, so a missing
     * entry counts as a first show.
     */
    private static final String FIRST_SHOW_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs the countdown ticks. It is created in the constructor, so it is bound to the
     * constructing thread's looper and is already set before onCreate can return early.
     */
    private final Handler handler;
    private RewardConfig rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Captured before the preference is overwritten, so it stays true for this whole instance on a
     * first show even though the stored value is already false; trackReward sends it with every
     * event.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        defaultWeight();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        traceLog(0.16343295842966632, true, 4946195505214342792L);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the current value once without observing it; later changes to the observable do
        // not reach this screen.
        rewardInfo = (RewardConfig) CoinManager.getInstance().observeNavigation().getValue();
        // Everything below dereferences rewardInfo, so a missing config ends the activity here
        // with no transition animation.
        if (rewardInfo == null) {
            finish();
            traceCode(601005618255132135L);
            overridePendingTransition(0, 0);
            return;
        }

        traceLog(0.5710327685129584, true, 8929696750433169928L);
        // Read-then-clear: this instance sees true on a first show, and every later instance sees
        // false because of the write just below.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        traceLog(0.13101623662948558, true, 3309690836124312938L);
        // First statistics event, sent when the screen is shown; the reward exits send another one
        // with their own video id.
        trackReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        defaultWeight();
        // The container gets its background drawable only in onAdShow, so if no ad appears it
        // stays unstyled.
        AdFacade.loadBannerAdByCode(this, adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AdCallback() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    // These static helpers ignore their arguments and return fixed values.
                    public static boolean checkTag(String tag, boolean flag) {
                        return false;
                    }

                    public static boolean checkBounds(int first, int second, int third, double value) {
                        return true;
                    }

                    public static void noteTag(String tag) {
                    }

                    public static float scaleValue(float value) {
                        return 0.9707978F;
                    }
                });

        TextView contentTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        traceScale(0.27789742F, false);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float rewardValue;
        String unit;

        // Amounts above 10000 are shown divided by 10000 with a fractional format, so 25000
        // becomes 2.5f. Exactly 10000 takes the else branch and is shown as an integer.
        if (reward > 10000) {
            float wanReward = reward / 10000f;
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale; the
            // integer branch below uses the default locale.
            ssb.append(String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    wanReward));

            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The unit is drawn at half the amount's text size.
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            traceScale(0.79154253F, false);
            ssb.append(unit, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // This scaled value, not the raw reward, is what the caller receives, for example 2.5
            // for 25000 but 800.0 for 800.
            rewardValue = wanReward;
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultWeight();
            ssb.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardValue = reward;
        }
        contentTv.setText(ssb);

        traceLog(0.3375695738326455, false, 7897784301015742293L);
        TextView tipsTv = findViewById(R.id.tv_tips);
        // The tips, description and button label are stored Base64-encoded in resources and
        // decoded before display.
        tipsTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        defaultWeight();
        View actionView = findViewById(R.id.ll_action);
        // Effectively final copies, so the click lambda can capture the values chosen in the
        // branch above.
        float finalRewardValue = rewardValue;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(finalRewardValue, finalUnit));

        // Pulses the button between 1.0 and 1.1 scale around its centre, 500 ms each way. REVERSE
        // with INFINITE repeats makes it grow and shrink until the view goes away.
        Animation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        traceLog(0.963816087755862, false, -7422827196261722627L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        traceScale(0.31639987F, true);
        // The auto exit runs only when the config asks for it. The countdown starts from the
        // config's value and overwrites the button label on each tick.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardValue, unit, rewardInfo.getCountdown());
        }

        RewardConfig configForFullScreen = rewardInfo;
        // At most one of the two ad branches below can run. When full-screen video is wanted, the
        // ad is only preloaded if it is not yet available; otherwise the ad is shown unless it is
        // already showing.
        boolean shouldShowFullScreen = configForFullScreen != null && configForFullScreen.isShowFullScreenVideo();
        defaultWeight();

        if (shouldShowFullScreen && !AdHelper.isAdAvailable(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.requestAdDefault(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!shouldShowFullScreen && !AdHelper.isAdShowing(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdSafely(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        defaultWeight();
        View closeBtn = findViewById(R.id.iv_close);
        // The close button appears only when the config's isNpCloseBtn field is set; hidden uses
        // GONE, so it takes no layout space.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> finishWithClose());
    }

    /**
     * Shows the remaining seconds, then reposts itself one second later with one less until the
     * count reaches zero, which triggers the automatic reward exit. For example, a start of 3
     * shows 3, 2 and 1 at 0 s, 1 s and 2 s, and finishes at 3 s. A click during the countdown
     * finishes first, and onDestroy drops the pending tick.
     */
    private void startCountdown(float rewardValue, String unit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceScale(0.22421998F, false);
            finishWithReward(true, rewardValue, unit);
        } else {
            String countdownText = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    remainingSeconds);
            actionText.setText(countdownText);

            handler.postDelayed(() -> startCountdown(rewardValue, unit, remainingSeconds - 1), 1000L);
            traceScale(0.0535689F, false);
        }
    }

    private void onRewardClick(float rewardValue, String unit) {
        finishWithReward(false, rewardValue, unit);
    }

    /**
     * Picks the video id for statistics: a decoded default for a click, or a Base64-decoded UTF-8
     * string for the automatic exit. It then sends the event and returns the amount and unit as
     * two extras under RESULT_OK.
     */
    private void finishWithReward(boolean isAutoClick, float rewardValue, String unit) {
        String videoId = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceScale(0.040932834F, false);

        if (isAutoClick) {
            String encodedVideoId = StringDecoder.decode(new byte[]{}, new byte[]{});
            videoId = new String(Base64Utils.decode(encodedVideoId), StandardCharsets.UTF_8);
        }

        traceLog(0.4551346993704066, false, 117394546833288554L);
        trackReward(rewardInfo.getFirstReward(), videoId);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);

        traceLog(0.2718037008298745, true, -1419067852952583004L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        defaultWeight();
    }

    /**
     * Also reports RESULT_OK, so the caller has to tell a close from a reward by the boolean extra
     * set here rather than by the result code.
     */
    private void finishWithClose() {
        Intent intent = new Intent();
        defaultWeight();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying the reward amount, this instance's first-show flag and the given
     * video id.
     */
    private void trackReward(int reward, String videoId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLog(0.20695357948069415, false, 1581177744393431590L);
        statistics.params(firstShowKey, firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId)
                .send();
    }

    @Override
    public void onDestroy() {
        // Removes every pending countdown tick, so none can run on the destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceLog(0.10479834271648114, false, -909287077181147982L);
    }

    /**
     * Left empty so back does nothing; onKeyDown also consumes KEYCODE_BACK before it reaches
     * super.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceLog(0.41753758870962077, false, 5316749186052371613L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This helper and the three below return fixed values with no side effects, so their calls
     * throughout the class do not change its flow.
     */
    public static double defaultWeight() {
        return 0.8829362357469609;
    }

    public static int traceCode(long id) {
        return 877158544;
    }

    public static double traceScale(float value, boolean flag) {
        return 0.16348393542931183;
    }

    public static String traceLog(double value, boolean flag, long id) {
        return "";
    }
}
