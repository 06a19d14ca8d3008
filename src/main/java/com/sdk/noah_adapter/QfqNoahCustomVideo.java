/*
 * Adapts an ad network's rewarded video to the mediation framework's custom reward-video loader.
 * load builds a CompressEngine from the AdSlot and hands loadAd to
 * SandboxFileEngine.runInBackground. loadAd requests the ad and maps each network callback to the
 * matching call* reporting method. The loaded ad is kept in rewardAd, which showAd, onDestroy and
 * receiveBidResult read through SandboxFileEngine.runOnMainThread; show and destroy skip their
 * work while no ad has loaded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adutil.CompressEngine;
import adutil.SandboxFileEngine;

/**
 * 诺亚快必联全视频类
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only from onAdLoaded through setRewardedVideoAd, so it stays null while a load is
     * pending or after it fails.
     */
    private RewardedVideoAd rewardAd;
    /**
     * Rebuilt from each load call's AdSlot; the show and bid-loss paths check it for null before
     * reporting.
     */
    private CompressEngine mediator;
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        this.mediator = new CompressEngine(adSlot);
        SandboxFileEngine.runInBackground(() -> loadAd(config, context, adSlot));
    }

    private void loadAd(MediationCustomServiceConfig config, final Context context, final AdSlot adSlot) {
        String adNetworkSlotId = config.getADNNetworkSlotId();
        // 校验广告位ID
        if (TextUtils.isEmpty(adNetworkSlotId)) {
            // Fails with code -1 and returns before any network request is made.
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The same listener receives both the load result and the later show, close, click and
        // reward events, so it must forward all of them.
        RewardedVideoAd.getAd(context, adNetworkSlotId, new RewardedVideoAd.AdListener() {
            // 广告请求成功
            @Override
            public void onAdLoaded(final RewardedVideoAd ad) {
                // Stored before success is reported, so a showAd that follows the success callback
                // finds the ad.
                setRewardedVideoAd(QfqNoahCustomVideo.this, ad);
                //获取广告eCPM
                double adPrice = ad.getPrice();
                // Negative prices are clamped, e.g. -1.5 is reported as 0.0 while 12.3 passes
                // unchanged.
                double price = adPrice < 0.0 ? 0.0 : adPrice;

                callLoadSuccess(price);
            }

            // 广告请求失败，请检查错误信息
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            // Reported as the ad being shown.
            @Override
            public void onAdShown(final RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            // Video start has no matching report.
            @Override
            public void onVideoStart(final RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(final RewardedVideoAd ad) {
                // The end of the video is reported as completion.
                callRewardVideoComplete();
            }

            @Override
            public void onAdClosed(final RewardedVideoAd ad) {
                // Reported as the ad being closed.
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClicked(final RewardedVideoAd ad) {
                // Reported as a click.
                callRewardVideoAdClick();
            }

            @Override
            public void onRewarded(final RewardedVideoAd ad) {
                // The reward is always reported as verified; amount and name come from the
                // request's AdSlot, falling back to 0 and null when it is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call.
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        // The activity argument is not passed on.
        SandboxFileEngine.runOnMainThread(() -> showRewardAd());
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            if (mediator != null) {
                // The show is reported before show() is called on the ad.
                mediator.reportShow(rewardAd);
            }
            rewardAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SandboxFileEngine.runOnMainThread(() -> destroyAd());
    }

    private void destroyAd() {
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        // Only the win flag is passed on; winnerPrice, loseReason and adm reach only the
        // superclass.
        SandboxFileEngine.runOnMainThread(() -> handleBidResult(isWin));
    }

    private void handleBidResult(final boolean isWin) {
        if (!isWin) {
            if (mediator != null) {
                // rewardAd can still be null here when the load failed.
                mediator.reportBidLoss(rewardAd);
            }
        }
    }

    /**
     * Static setter used from the anonymous listener; returns the ad it assigns.
     */
    public static RewardedVideoAd setRewardedVideoAd(final QfqNoahCustomVideo v, final RewardedVideoAd r) {
        return v.rewardAd = r;
    }
}
