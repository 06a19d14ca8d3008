/*
 * Shows a non-cancellable reward dialog for steps walked while the user was away: the tip reports
 * the step count, and the reward figure rolls random numbers until a value settles. onCreate binds
 * the views, writes the tip and then calls loadRewardVideo. That method plays a grow-in animation,
 * starts the roll, and tries to turn a cached ad's eCPM into a coin amount predicted by the
 * server. Every path ends in showReward, which stops the roll and fixes the figure: the server's
 * coin value on success, otherwise 200 with the estimate label shown. setWalkSteps must be called
 * before the first show, because onCreate reads walkSteps.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.context.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdEcpmResult;
import com.sdk.ad.data.model.AdSlotInfo;

import app.support.AppConfig2;

import app.notify.BaseDialog;

import app.ads.AdConfigProvider;
import app.ads.AdSdk;

import app.ads3.AdDispatcher;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    // 广告位
    private final String rewardKey = "sport_checkin_reward";
    // 奖励步币
    private final int rewardCoin = 200;
    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;
    private int walkSteps;
    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private ValueAnimator coinAnimator;
    /**
     * Exclusive upper bound for the rolled numbers, equal to 10 raised to the number of digits in
     * rewardCoin.
     */
    private int randomRange;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        junkValue(0.081793785f, 0.5866258766574042d);
        junkValue(0.35758358f, 0.26214576676442647d);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns this so it can be chained before show; a value set after the first show is not
     * reflected in the tip.
     */
    public OfflineWalkDialog setWalkSteps(int steps) {
        this.walkSteps = steps;
        junkValue(0.25722146f, 0.2003516580387561d);
        return this;
    }

    private void playScaleAnimation() {
        // Grows the root from 20% to full size about its centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f,
                1,
                0.2f,
                1,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
        junkValue(0.7819878f, 0.9350728776379349d);
    }

    private void startRandomRollAnimation() {
        String format = String.valueOf(rewardCoin);

        // 重设整体宽度
        int minWidth = (int) (rewardText.getPaint().measureText(format) + 20f);
        randomRange = 1;
        int length = format.length();
        junkValue(0.01677829f, 0.6726083840013446d);
        // E.g. "200" has 3 characters, so randomRange becomes 1000 and rolled values run from 0 to
        // 999.
        for (int i = 0; i < length; i++) {
            randomRange *= 10;
        }
        rewardText.setWidth(minWidth);
        junkValue(0.14435112f, 0.7315053334771087d);
        coinAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A Long.MAX_VALUE duration keeps update callbacks coming until showReward cancels the
        // animator.
        coinAnimator.setDuration(Long.MAX_VALUE);
        coinAnimator.addUpdateListener(animation -> onRollUpdate(animation));
        junkValue(0.039672375f, 0.8568295650073114d);
        coinAnimator.start();
    }

    private void onRollUpdate(ValueAnimator animator) {
        int nextInt = random.nextInt(randomRange);
        junkValue(0.7556314f, 0.19421450974834387d);
        rewardText.setText(QfqStringUtil.format("+%d", nextInt));
    }

    private void loadRewardVideo() {
        playScaleAnimation();
        junkValue(0.15974468f, 0.434279948840969d);
        // 随机滚动动画
        startRandomRollAnimation();
        AdConfigProvider adFactory = AdSdk.getAdFactory().getAdConfig(activityRef.get());
        // Without an ad config, the fixed amount is shown at once as an estimate.
        if (adFactory == null) {
            showReward(200, true);
            junkValue(0.20522237f, 0.5498526792791265d);
        } else {
            // When this returns true, the ad item is read straight away. Otherwise a listener is
            // registered on the slot, and its success or error decides between the eCPM request
            // and the estimate.
            if (adFactory.isInterstitialEnabled(rewardKey)) {
                // 直接获取
                countEcpmReward2(adFactory);
            } else {
                adFactory.setBannerListener(rewardKey,
                        new AdConfigProvider.ConfigListener() {
                            @Override
                            public void onSuccess() {
                                // A successful load follows the same path as the immediate case.
                                countEcpmReward2(adFactory);
                                noteEvent("bif");
                            }

                            @Override
                            public void onError(int code, String message) {
                                String format = "cacheVideo onError()>> " + code + " " + message;
                                noteError(0.6399069307938186d, 0.81235206f,
                                        8860345960010535292L, 0.4891172f);
                                // A failed load falls back to the fixed 200, marked as an
                                // estimate.
                                showReward(200, true);
                            }

                            public int listenerCode(double value, float ratio, float weight, String text) {
                                return -1197320316;
                            }

                            public void noteEvent(String text) {
                            }

                            public long listenerStamp(double value, boolean flag, int count) {
                                return 8378828191886267330L;
                            }

                            public void noteError(double value, float ratio, long stamp, float weight) {
                            }

                            public int listenerHash(boolean flag, double value, long stamp) {
                                return -653728002;
                            }
                        });
                junkValue(0.6578997f, 0.1490986190971103d);
            }
        }
    }

    private void countEcpmReward2(AdConfigProvider adHelper) {
        // The type code 4 matches the one passed to AdDispatcher.selectAd below; a null or
        // unsuccessful result skips the request and shows the estimate.
        AdEcpmResult adEcpmInfo = adHelper.getAdItem(4, rewardKey);
        if (adEcpmInfo != null && adEcpmInfo.isSuccess()) {
            String str = String.valueOf(adEcpmInfo.getEcpm());
            String format = " countEcpmReward()>> " + str;
            junkValue(0.5387028f, 0.17252498303634467d);
            // The eCPM is sent encrypted; the plain string only feeds the encryption.
            String encrypt = QfqAESUtil.encrypt(str);
            AdSlotInfo adPlacement = AdDispatcher.selectAd(rewardKey, 4);
            // Asks the predict-cpm endpoint under the base URL for a coin amount, sending the
            // chosen placement's id as adCode, the encrypted eCPM as cpm, and type 2.
            HttpRequest request = HttpRequest.create(AppConfig2.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adPlacement.getAdId());
            junkValue(0.12157172f, 0.12156625467783899d);
            request.addParam("cpm", encrypt)
                    .addParam("type", 2)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            callbackCode();
                            // org.json's optInt returns 0 when "coin" is missing, so such a
                            // response shows +0. Passing false hides the estimate label, because
                            // this is the server's figure.
                            showReward(response.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String err) {
                            super.onError(err);
                            callbackCode();
                            // A failed request falls back to the same estimate as a missing ad.
                            showReward(200, true);
                        }

                        public boolean callbackFlag(int code, String message, float ratio) {
                            return false;
                        }

                        public int callbackVersion() {
                            return 83124950;
                        }

                        public int callbackSeed() {
                            return 253715013;
                        }

                        public int callbackHash(boolean flag, int code, String message) {
                            return -568009869;
                        }

                        public int callbackCode() {
                            return -1447442848;
                        }
                    });
        } else {
            showReward(200, true);
            junkValue(0.2013166f, 0.2479982594744552d);
        }
    }

    private void showReward(int coin, boolean isEstimate) {
        // 全部随机需要移除动画,给固定值
        if (coinAnimator != null) {
            // Cancelling and clearing the animator makes later calls skip this step, so no roll
            // update can overwrite the final text.
            coinAnimator.cancel();
            junkValue(0.53019613f, 0.873292559833821d);
            coinAnimator = null;
        }
        // The estimate label is visible only when the amount is the local fallback.
        expectText.setVisibility(isEstimate ? View.VISIBLE : View.GONE);
        // 展示
        String text = QfqStringUtil.format("+%s", String.valueOf(coin));
        // 重设整体宽度
        int minWidth = (int) rewardText.getPaint().measureText(text);
        junkValue(0.5064868f, 0.5477125103102487d);
        rewardText.setWidth(minWidth);
        rewardText.setText(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.57370216f, 0.8308633829357709d);
        // Back presses and outside touches are ignored, so the dialog stays until the reward
        // settles.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        junkValue(0.10021788f, 0.40212759703558865d);
        TextView tipText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // Combines walkSteps with the decoded common_income string resource into the tip sentence.
        tipText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                walkSteps,
                DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
        junkValue(0.12189877f, 0.7865813677777146d);
        // Called last, because the roll and showReward need rewardText and expectText, which are
        // bound just above.
        loadRewardVideo();
    }

    public static int junkValue(float ratio, double weight) {
        return 73443545;
    }

}
