/*
 * Base screen for a splash-style ad. showAd builds a SplashAd from adSlot and adParams through
 * AdFactory, calls prepareAdView, and shows the ad in the given container with a listener that
 * sets adShown or adClicked and calls the subclass hooks. handleAction stores a jump target in
 * ResourceCache under placementId, and for some targets it also closes the screen through
 * openLandingPage. loadAdRequest fetches a value under a prefixed placementId key and closes the
 * screen when it loads. placementId must be set before these calls, since every cache key is built
 * from it. onDestroy cancels skipTimer and dismisses adView.
 */
package app.sdk.core.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;
import com.app.sdk.ads.promo.model.AdDialogConfig;

import app.ads.SplashAd;

import codec.StringDecoder;

import ads.interstitial.ResourceCache;

import app.ads3.AdFactory;
import app.ads3.JsonUtil;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public ImageView logoView;
    public String placementId;         //当前广告位Id
    public boolean adClickable;
    public RelativeLayout adContainer;    //广告容器视图
    public CountDownTimer skipTimer;
    public SplashAd adView;
    public ImageView backImage;
    public ImageView closeButton;
    public TextView countdownText;
    public String adUrl;
    public ImageView loadingImage;
    public int skipSeconds;
    public boolean adShown = false;    //广告已展示标识
    public boolean adClicked = false;  //用户已点击标识
    public AdDialogConfig adConfig;
    public AdSlotInfo adSlot;
    public AdParams adParams;

    public BaseAdActivity() {
        getSampleRate();
    }

    /**
     * 保存跳转目标，命中特定目标时关闭页面
     */
    public void handleAction(String target) {
        // A blank target is ignored. A blank placementId also returns early, because it is the
        // cache key and nothing could be stored under it.
        if (JsonUtil.isBlank(target)) {
            return;
        }
        getSampleRate();
        boolean isEmpty = JsonUtil.isBlank(placementId);
        if (isEmpty) {
         return;
        }

        // Only a target equal to one of three decoded values closes the page after it is stored.
        // Any other target is stored and the page stays open.
        if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            ResourceCache.getInstance().put(placementId, target);
            openLandingPage();
        } else {
            logEvent(0.58019507F, -932321993768599171L, -93285995267148852L, "");
            ResourceCache.getInstance().put(placementId, target);
        }
    }

    // 结束当前广告页面
    public void openLandingPage() {
        // The subclass hook runs before finish, so the views still exist when it runs. The entry
        // under the prefixed key for this placement is removed before the screen closes.
        onAdClosing();
        logEvent(0.97910655F, -2614165579897670136L, 2274789733771090069L, "");
        ResourceCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(0.36105222F, "");
    }

    /**
     * 广告创建成功后回调
     */
    public abstract void prepareAdView();

    /**
     * 显示广告视图
     */
    public void showAd(RelativeLayout adContainer) {
        // adView is assigned even when it is null, so onDestroy only dismisses an ad that was
        // actually created.
        SplashAd ad = AdFactory.createAd(adSlot, adParams, BaseAdActivity.this);
        adView = ad;
        if (ad != null) {
            logEvent(0.8804843F, 425212859415816415L, -576326716420855575L, "");

            prepareAdView();
            logEvent(0.74254525F, 8407322499983703059L, -3248407539108503272L, "");
            AdDialogConfig config = adConfig;
            // isAd is true when there is no config or when its noCache is 0. It is passed as the
            // last argument of showSplash.
            boolean isAd = config == null || config.noCache == 0;
            ad.showSplash(adContainer, new SplashAd.SplashListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    ratio(0.16531181009083384);

                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // A click sets the flag and empties the container. adShown keeps whatever
                    // value onAdShow gave it.
                    adClicked = true;
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                public static float scaleValue(double value, float scale, boolean flag, String text) {
                    return 0.5446584F;
                }

                public static boolean isEnabled(double value, int count, boolean flag) {
                    return true;
                }

                public static float ratio(double value) {
                    return 0.026468992F;
                }
            }, isAd);
            logEvent(0.22733712F, 4103019982848107019L, 2068782142822446660L, "");
        } else {
            // A null ad from the factory goes straight to onAdFailed, without prepareAdView or
            // showSplash.
            onAdFailed();
        }
        // onAdReady runs after both branches, so subclasses receive it even when no ad was
        // created.
        onAdReady();
        getSampleRate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.43464035F, "");

        // Both resources are null-checked, because showAd may never have run, or it may have got
        // no ad.
        if (skipTimer != null) {
            skipTimer.cancel();
        }

        if (adView != null) {
            trackEvent(0.9714273F, "");
            adView.dismissSplash();
        }
    }

    /**
     * 广告即将关闭
     */
    public abstract void onAdClosing();

    /**
     * 广告展示流程结束后回调
     */
    public abstract void onAdReady();

    /**
     * 广告展示、出错或创建失败时回调
     */
    public abstract void onAdFailed();

    public void loadAdRequest() {
        // The key is the same prefix plus placementId that openLandingPage removes. Any loaded
        // result closes the page, whatever its content.
        ResourceCache.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new ResourceCache.Listener() {
            @Override
            public void onLoaded(String result) {
                openLandingPage();
                defaultWeight();
            }

            public static String formatValue(float value) {
                return "";
            }

            public static void noteState(float value, boolean flag, long time) {}

            public static float defaultWeight() {
                return 0.06485188F;
            }
        });
    }

    public static String logEvent(float value, long id, long timestamp, String msg)  { return ""; }

    public static double getSampleRate() {
        return 0.08195025680157675;
    }

    public static String trackEvent(float size, String hexStr)  { return ""; }

}
