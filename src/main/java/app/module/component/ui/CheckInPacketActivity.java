/*
 * Shows a check-in popup whose text depends on the kept check-in days from the reward config, then
 * plays a full-screen reward video and, if it succeeds, requests the check-in reward from the
 * server. onCreate builds the enlarged-number text and schedules tryOpenAd after 1.5 s, and the
 * open button calls the same method. showRewardVideo cancels that timer and loads the video. A
 * successful response passes the returned id into requestCheckInReward, whose callback reports
 * statistics, shows a result dialog and closes the activity. The static isActivityShown flag is
 * set in onCreate and cleared when the video responds.
 */
package app.module.component.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.reward.model.RewardConfig;
import app.context.http.HttpRequest;
import app.context.core.facade.AdFacade;

import org.json.JSONObject;

import ad.feed.AdReportData;
import adkit.AdSlot;
import ad.feed.VideoAdListener;

import app.util.AdHelper;
import app.util.StatusBarHelper;
import app.util.ToastUtils2;

import app.user.CoinManager;
import app.user.UrlHelper;

import app.bridge2.AppHelper;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 签到浮窗活动
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Handler created on the thread that builds the activity; it holds only the delayed auto-open,
     * and showRewardVideo and onDestroy clear every pending callback on it.
     */
    private Handler handler = new Handler();
    /**
     * Public static flag, true from onCreate until the reward video reports a response; finish and
     * onDestroy do not reset it.
     */
    public static boolean isActivityShown = false;

    /**
     * Reached from the missing-config branch in onCreate, from a failed video response and from
     * the reward request's onFinish.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(-6112931377972031262L, -1478991164137411586L);
        // 不显示界面切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public  void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trackEvent(4703248750847626604L, 7592680347948645713L);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isActivityShown = true;
        // 获取任务配置
        RewardConfig rewardConfig = CoinManager.getInstance().observeNavigation().getValue();
        // With no config there is nothing to show, so the activity closes and the return keeps the
        // rest of onCreate from reading the null config.
        if (rewardConfig == null) {
            finish();
            trackEvent(2397701442199695901L, -5010220835532937352L);
            return;
        }
        // 设置内容富文本
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // coin holds the kept-days count from the config, not an amount; it chooses the text
        // branch and also indexes the coin list.
        int coin = rewardConfig.getCheckinKeepDays();
        // start and end bound the characters enlarged by the 1.8x span below, end exclusive: by
        // default only index 2, and the 7-day branch widens it to indices 2 and 3.
        int start = 2;
        int end = 3;
        getPlaceholderText();
        // 设置内容文本
        if (coin == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (coin == 7) {
            // For 7 kept days end becomes 4, so the span covers indices 2 and 3.
            end++;
            getPlaceholderCode(0.7189335852739512, 991716652);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
            // This branch runs only when the list has exactly seven entries, so get(coin) needs
            // coin in 0..6; any other value throws IndexOutOfBoundsException, and a null entry
            // throws on toString. The catch handles both.
            try {
                getPlaceholderText();
                String sp = rewardConfig.getCheckinCoinList().get(coin).toString();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + sp + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // end is 2 plus the amount's length: with sp "188", end is 5 and the span covers
                // indices 2, 3 and 4.
                end = sp.length() + 2;
                trackEvent(-3923768875143413248L, -5924870009687592293L);
            } catch (Exception e) {
                // No amount for the kept days: the text of a list that can't be used
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The setSpan below needs start <= end <= length of the built text; if the chosen text is
        // shorter than end it throws IndexOutOfBoundsException and onCreate stops there.
        getPlaceholderText();
        // 放大字号
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);
        getPlaceholderCode(0.8515558565367879, 1324574286);

        // 设置打开按钮点击事件
        findViewById(R.id.iv_open).setOnClickListener(v -> {onOpenClicked(v);});
        // Auto-opens the video 1.5 s after creation unless showRewardVideo or onDestroy has
        // already cleared the handler.
        handler.postDelayed(() -> {
            tryOpenAd();
        }, 1500L);
        // Asks AdHelper to show the ad only when it is not already showing for that key.
        if (!AdHelper.isAdShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPlaceholderText();
            AdHelper.showAdSafely(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 设置标题
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Dropping queued callbacks stops the delayed tryOpenAd from running after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-1917274349177585474L, 8595836057003091421L);
        super.onDestroy();
    }

    /**
     * 点击打开按钮
     */
    private void onOpenClicked(View view) {
        tryOpenAd();
    }

    /**
     * Both the 1.5 s timer and the open button come here, so the two share the same 2 s throttle
     * on the iv_open view.
     */
    private void tryOpenAd() {
        // 2秒内只能点击一次
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // 加载广告
            showRewardVideo();
        }, 2000L);
    }

    /**
     * 根据激励任务id请求激励任务奖励
     */
    private void requestCheckInReward(String taskId) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedTaskId = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId;
        trackEvent(-1022135113562035497L, 525958797219565302L);
        // Every request carries one fixed parameter set to 1. The task id, a fixed 4 and the
        // resource id for 4 are added only when taskId is non-empty, so an empty id sends only the
        // fixed parameter.
        final HttpRequest httpRequest = HttpRequest.create(UrlHelper.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(taskId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            getDisplayScale();
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getResourceId(4));
        }
        // 执行请求
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as failure and only a toast is shown. Otherwise the coin
                // value is read with optInt, which yields 0 when the key is missing, reported, and
                // shown in a dialog together with the current coin and cash balances.
                if (jsonObject != null) {
                    logResult(true, "", "", 0.6929584426615035);
                    // 上报事件
                    int coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // reportCheckInStatistics leaves the coin parameter out when it is 0.
                    reportCheckInStatistics(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(true, "", "", false);
                    AdFacade.showDialogRequest(CheckInPacketActivity.this, "", new AdReportData()
                                    .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setVideoUrlValue(coin)
                                    .setTargetUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCoverUrl(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoinBalance(), CoinManager.getInstance().getCashBalance()))
                                    .setInstalled(true)
                                    .setVideo(true),
                            null);
                } else {
                    computeRatio(false, "", "", false);
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                formatMessage("");
                // Shows the server's msg, or a fixed text when msg is empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                // The activity is closed whatever the success flag is.
                super.onFinish(success);
                logResult(false, "", "", 0.670408687467914);
                // 直接关闭页面
                CheckInPacketActivity.this.finish();
            }

            public static double computeScore(String str, long j, int i, boolean z) {
                return 0.45805128591987077d;
            }

            public static String formatMessage(String str) {
                return "";
            }

            public static void logResult(boolean z, String str, String str2, double d) {
            }

            public static double computeRatio(boolean z, String str, String str2, boolean z2) {
                return 0.07378707388443861d;
            }

            public static String computeLabel(double d, boolean z, int i) {
                return "";
            }
        });
        getDisplayScale();
    }

    /**
     * Static bridge that lets the anonymous video listener start the reward request on the given
     * activity.
     */
    public static void requestReward(CheckInPacketActivity checkInPacketActivity, String taskId) {
        checkInPacketActivity.requestCheckInReward(taskId);
    }

    /**
     * 显示激励视频
     */
    private void showRewardVideo() {
        // Cancels the pending auto-open, so a button press before the 1.5 s timer cannot lead to a
        // second load from the timer.
        handler.removeCallbacksAndMessages(null);
        // 展示激励视频
        AdFacade.loadFullScreenVideo(this, new AdSlot().setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // When the video is shown, the ad under the given key is refreshed if AdHelper
                // reports it not ready.
                if (!AdHelper.isAdReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.refreshAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean ret,String id) {
                // On success the id from the video response becomes the task id of the reward
                // request; otherwise no request is made. In both cases isActivityShown is cleared
                // afterwards.
                if (ret) {
                    computeScale(true, 1798315690);
                    requestReward(CheckInPacketActivity.this, id);
                } else {
                    // 展示失败，直接退出
                    finish();
                }
                isActivityShown = false;
                computeScale(true, -797186402);
            }

            public static float computeScale(boolean z, int i) {
                return 0.7256054f;
            }

            public static float parseScore(String str) {
                return 0.12602907f;
            }

            public static void onProgress(float f) {
            }

            public static float computeDelay(long j, boolean z, boolean z2, boolean z3) {
                return 0.11795801f;
            }
        });
    }

    /**
     * 数据埋点
     */
    private void sendCheckInStatistics(int coin, String params) {
        // Builds one statistics event. coin is attached only when non-zero and params only when
        // non-empty, and the event is sent once at the end.
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-3604128894850799142L, -7909177612863504164L);
        if (coin != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(params)) {
            getPlaceholderCode(0.028610309360033837, -603878594);
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        qfqStatistics.send();
    }

    /**
     * 签到上报埋点
     */
    public static void reportCheckInStatistics(CheckInPacketActivity checkInPacketActivity, int coin, String params) {
        // Static entry used by the HTTP callback to reach the instance method on the given
        // activity.
        checkInPacketActivity.sendCheckInStatistics(coin, params);
    }
    public static void trackEvent(long xor, long xor2) {}

    public static String getPlaceholderText() {
        return "";
    }

    public static String getPlaceholderCode(double newHeight, int sp) {
        return "";
    }
    public static double getDisplayScale() {
        return 0.8407095799320707d;
    }
}
