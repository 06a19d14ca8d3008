/*
 * Builds ad objects of several kinds for an Activity by resolving an ad slot through AdDispatcher
 * and choosing a concrete class from the slot's channel name. The public load methods pick a slot
 * by a numeric position type, either through findPlatformAd or from the ad code in AdParams. They
 * then hand it to a create method. Most create methods check their guards in the same order: a
 * non-null activity, a ready SDK, then the splash-manager state, and only then the channel match.
 * A failed guard or an unmatched channel yields null instead of an exception, so callers must
 * null-check.
 */
package ads.interstitial;

import android.app.Activity;

import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import app.ads.AdConfigProvider;
import app.ads.AdSdk;
import app.ads.AppOpenAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdApi;
import app.ads.NativeAdApi;
import app.ads.OfferAd;
import app.ads.RewardAdApi;
import app.ads.SplashAd;
import app.ads.VideoAd;

import codec.StringDecoder;

import ads.init.AdSdkManager;

import app.ads2.AdProvider;
import app.ads2.AnythinkInterstitialAd;
import adimpl.AppOpenAdapter;
import adimpl.BannerAdapter;
import app.ads2.CsjSplashAdapter;
import app.ads2.MediationFullScreenVideoAdapter;
import app.ads2.MultiAdLoader;
import app.ads2.RewardAd;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdView;
import app.ads2.RewardVideoAdapter;
import adimpl.SandboxFileEngine;
import app.ads2.SplashAdController;
import app.ads2.SplashAdapter;
import app.ads2.TtFeedAdView;

import app.ads3.AdDispatcher;
import app.ads3.AppRouter;
import app.ads3.AppUtils;

public class AdFactory {
    /**
     * Gates the create methods by asking the AdSdkManager singleton for isAftValid, so those
     * methods return null until that manager reports valid.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Shared by loadFeedAd and loadAdWithCode, which differ only in how they find the slot. It
     * yields RewardVideoAd for the first matched channel name and AnythinkInterstitialAd for the
     * second. Every other case gives null.
     */
    private static FeedAd createAd(AdSlotInfo adSlotInfo,
                                   AdParams adParams, Activity activity) {


        if (activity == null) return null;

        if(!isSdkReady())
        {
            markStep();

            return  null;
        }
        // Either condition suppresses the ad, and the || short-circuits, so isShownToday is not
        // queried while a splash is pending.
        if (AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday()) {
            trackDuration(0.43875102664437715, 3604260314837475878L, "");
            return null;
        }
        FeedAd ad = null;

        // Channel dispatch runs only when hasAdId accepts the slot; otherwise ad stays null and is
        // returned as such.
        if (AppUtils.hasAdId(adSlotInfo)) {
            // 按渠道名的哈希值分发
            String channel = adSlotInfo.getChannel();
            // index stays -1 unless both the hash and the full equals check match. A different
            // name whose hash collides with one of the constants therefore still selects nothing.
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                trackMetric(0.4270013271435227, 4243733395287275455L, 1986421409, 0.22077084F);

                ad = new RewardVideoAd(adParams, adSlotInfo, activity);
            } else if (index == 1) {
                ad = new AnythinkInterstitialAd(adParams, adSlotInfo, activity);
            }
        }
        return ad;
    }
    /**
     * Finds the slot by position type 4 without using the ad code. It passes null for flag and
     * reaches the same dispatch as loadDrawAd.
     */
    public static RewardAdApi loadRewardVideo(AdParams adParams,
                                              Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.findPlatformAd(4);
        trackMetric(0.9254567778702374, 2141196355125803153L, 1438077853, 0.8866132F);

        return createAdByType(adSlotInfo,adParams,null,activity);
    }

    /**
     * Same position type 4 as loadRewardVideo, but the slot is chosen from the ad code carried in
     * AdParams.
     */
    public static RewardAdApi loadDrawAd( AdParams adParams,
                                               Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(),4);
        return createAdByType(adSlotInfo,adParams,StringDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }

    /**
     * Public so a caller holding its own slot can reuse the dispatch. Index 0 builds
     * RewardVideoAdapter, 1 builds RewardVideoAdapter2 and 2 builds RewardVideoAdView. Any guard
     * failure or unmatched channel ends in the null at the bottom.
     */
    public static RewardAdApi createAdByType(AdSlotInfo  adSlotInfo,
                                          AdParams adParams,String flag,  Activity activity) {

        if(activity == null) {
            trackDuration(0.8203497652349214, -3381144781764884626L, "");
            return null;
        }

        if(!isSdkReady())
        {
            return null;
        }
        markStep();


        if(AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday())
            return null;
        markStep();


        if(AppUtils.hasAdId(adSlotInfo))
        {
            // 按渠道名的哈希值分发
            String channel = adSlotInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // The hash checks are nested, so the 3620012 test is reached only when the hash
            // differs from both other constants. Each index is set only after equals confirms the
            // name.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new RewardVideoAdapter(adParams,adSlotInfo,activity);
            }
            if (index == 1) {
                markStep();

                return new app.ads2.RewardVideoAdapter2(adParams,adSlotInfo,activity);
            }
            if (index == 2) {
                return new RewardVideoAdView(adParams,adSlotInfo,activity);
            }
        }
        markStep();

        return null;



    }
    /**
     * Unlike most creators, this one skips the splash-manager checks. The only possible result is
     * a MediationFullScreenVideoAdapter built with true as its last argument. A non-empty
     * defaultChannel discards the passed slot in favour of a position-7 lookup under that channel.
     */
    public static  OfferAd createNativeAd2(AdSlotInfo adSlotInfo,
                                           AdParams adParams, String defaultChannel, Activity activity) {
        if (activity == null)
        {
            markStep();

            return null;
        }
        if(!isSdkReady())
        {

            return null;
        }
        markStep();

        // 指定了其他渠道时，按该渠道查找广告位（与 loadSplashAdBySlot 相同）
        if (!AppUtils.isNullOrEmpty(defaultChannel)) {
            adSlotInfo = AdDispatcher.getAdForPosition(adParams.getAdCode(), defaultChannel, 7);
        }
        // The && short-circuits, so getChannel is called only on a slot that hasAdId accepted.
        if (AppUtils.hasAdId(adSlotInfo)
                && adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();

            return new MediationFullScreenVideoAdapter(adParams, adSlotInfo, activity,true);
        }
        trackMetric(0.16055678653453687, 5234223227889285738L, 499892432, 0.16763061F);

        return null;
    }


    /**
     * Shared by loadBannerAd, which uses findPlatformAd(3), and loadVideoAd, which uses the ad
     * code with type 3. Index 0 yields SandboxFileEngine and index 1 yields BannerAdapter; any
     * other case leaves ad null.
     */
    public static InterstitialAd createBannerAd(AdSlotInfo adSlotInfo,
                                                AdParams adParams, Activity activity) {
        InterstitialAd ad = null;
        if(activity == null)
        {
            trackMetric(0.36427119231206706, 149974552822679197L, -980359814, 0.96778476F);

            return  null;
        }

        if(!isSdkReady()) {
            return null;
        }
        trackMetric(0.465891339327166, 6616706977876080536L, -1496411390, 0.63424265F);


        if (AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday()) {
            return null;
        }

        trackDuration(0.5503459630336655, -1223643476985577953L, "");

        if(AppUtils.hasAdId(adSlotInfo)) {
            // 按渠道名的哈希值分发
            String channel = adSlotInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                ad = new SandboxFileEngine(adParams, adSlotInfo, activity);
            } else if (index == 1) {
                trackDuration(0.9705751050400921, -7008668751809791268L, "");

                ad = new BannerAdapter(adParams, adSlotInfo, activity);
            }
        }
        return ad;
    }
    /**
     * Position type 5 chosen by platform. loadAdWithCode below picks type 5 from the ad code
     * instead.
     */
    public static FeedAd loadFeedAd(AdParams adParams,
                                    Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.findPlatformAd(5);

        markStep();

        return createAd(adSlotInfo,adParams,activity);
    }

    public static FeedAd loadAdWithCode(AdParams adParams,
                                        Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(),5);
        trackDuration(0.15611699270006696, -7651460136909517283L, "");

        return createAd(adSlotInfo,adParams,activity);
    }

    /**
     * Chooses the type-1 slot from the ad code. The decoded string passed as preferredChannel only
     * has an effect when dispatch reaches SplashAdController.
     */
    public static VideoAd loadInterstitialAd(AdParams adParams,
                                             Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(), 1);
        return createInterstitialAd(adSlotInfo, adParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }



    /**
     * Tries findPlatformAd(1) first. Only when that returns null does it look up the ad code under
     * defaultChannel and tag the found slot's source before dispatch. preferredChannel is null on
     * this path.
     */
    public static VideoAd loadFeedAdBySlot(AdParams adParams,
                                           String defaultChannel, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.findPlatformAd(1);
        markStep();


        // 未找到时按指定渠道查找广告位
        if (adSlotInfo == null)
        {
            adSlotInfo = AdDispatcher.getAdForPosition(adParams.getAdCode(),defaultChannel, 1);

            // When the fallback lookup also finds nothing, setSource is skipped and
            // createInterstitialAd receives null.
            if(adSlotInfo != null)
                adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return createInterstitialAd(adSlotInfo, adParams, null, activity);
    }

    /**
     * Does its own slot lookup with getPositionAd type 0 and does no channel dispatch: any slot
     * that hasAdId accepts becomes an app.ads2.FeedAd.
     */
    public static NativeAdApi loadFullScreenAd(AdParams adParams,
                                                Activity activity) {

        if (activity ==null)
        {
            markStep();

            return null;
        }


        if(!isSdkReady())
        {
            return null;
        }
        markStep();

        NativeAdApi mfsv = null;
        // Stricter than most creators: the feed limit also blocks creation here, besides the
        // pending-splash and shown-today checks.
        if(AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday() || AdSdk.getSplashManager().isFeedLimitReached())
        {
            return null;
        }

            markStep();
            AdSlotInfo slotInfo = AdDispatcher.getPositionAd(adParams.getAdCode(), 0);

            if (AppUtils.hasAdId(slotInfo)) {
                markStep();

                mfsv = new app.ads2.FeedAd(adParams, slotInfo, activity);
            }


        return mfsv;
    }

    /**
     * Position type 0 by platform, passed to createAdByChannel; loadChannelAd uses the same type
     * chosen from the ad code.
     */
    public static SplashAd loadNativeAd(AdParams adParams,
                                       Activity activity) {
        AdSlotInfo slotInfo = AdDispatcher.findPlatformAd(0);
        trackDuration(0.4898826001570221, 1386354840601109696L, "");

        return createAdByChannel(adParams, slotInfo, activity);
    }

    public static InterstitialAd loadBannerAd(AdParams adParams,
                                              Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.findPlatformAd(3);

        return createBannerAd(adSlotInfo, adParams, activity);
    }

    public static SplashAd loadChannelAd(AdParams adParams,
                                         Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(), 0);
        trackMetric(0.6607431282923457, -7169355203353633211L, -618010809, 0.42368835F);

        return createAdByChannel(adParams, adSlotInfo, activity);
    }

    /**
     * Selects a type-7 slot from the ad code. When AppRouter.shouldShowAdPopup is false, it asks
     * AdDispatcher for a channel other than the slot's own. That channel goes to createNativeAd2,
     * where a non-empty value replaces the slot. If shouldShowAdPopup is true, channel stays null
     * and the original slot is used.
     */
    public static OfferAd loadNativeExpressAd(AdParams adParams,
                                              Activity activity) {
        if(activity == null)
        {
            markStep();

            return null;
        }
        if(!isSdkReady())
        {
            return null;
        }
        OfferAd ad = null;
        trackDuration(0.9738600795995741, -218675231313183256L, "");

        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(),
                7);

        if(AppUtils.hasAdId(adSlotInfo))
        {
            trackDuration(0.10726000486991627, 3522783390464620983L, "");

            String channel = null;
            if(!AppRouter.shouldShowAdPopup()) {
                channel = AdDispatcher.pickOtherChannel(adSlotInfo.getChannel());
            }
            markStep();

            ad = createNativeAd2(adSlotInfo,adParams,channel,activity);
        }
        return ad;
    }

    public static InterstitialAd loadVideoAd(AdParams adParams,
                                             Activity activity) {
        // 使用广告代码
        AdSlotInfo adSlotInfo = AdDispatcher.selectAd(adParams.getAdCode(), 3);
        return createBannerAd(adSlotInfo,adParams,activity);
    }

    /**
     * No guards at all: a MultiAdLoader is constructed directly, whatever the activity or SDK
     * state.
     */
    public static InterstitialAdApi createWebContainer(Activity activity, String str, String str2) {
        return new MultiAdLoader(activity, str, str2);
    }
    /**
     * Position type 2 from the ad code. An AppOpenAdapter is returned only when the slot's channel
     * equals the single decoded name; every other outcome is null.
     */
    public static AppOpenAd  createSplashAd( AdParams adParams,
                                           Activity activity)
    {
        if(activity == null)
        {
            markStep();
            return null;
        }
        if(!isSdkReady())
        {

            return null;
        }
        markStep();

        if(AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday())
        {
            return null;
        }

        trackDuration(0.8396814979477447, -1302958414003360668L, "");


        AdSlotInfo adSlotInfo = AdDispatcher.
                selectAd(adParams.getAdCode(),2);
        if(AppUtils.hasAdId(adSlotInfo)
                && adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            return new AppOpenAdapter(adParams, adSlotInfo, activity);
        }
        trackMetric(0.4424102017743191, 6277269057958790135L, -2090338344, 0.35146028F);

        return null;

    }

    /**
     * Constructs an AdProvider directly, without the activity or SDK checks used elsewhere.
     */
    public static AdConfigProvider createAdContainer(Activity activity) {
        return new AdProvider(activity);
    }

    /**
     * Four-string overload of createWebContainer, also with no guards.
     */
    public static InterstitialAdApi createAdView(Activity activit, String string, String string2, String string3, String string4) {
        return new MultiAdLoader(activit, string, string2, string3, string4);
    }

    public static InterstitialAdApi createAdViewWithUrl(Activity activit, String url, String posId, String posId2) {
        return new MultiAdLoader(activit, url, posId, posId2);
    }

    /**
     * Checks the pending splash first and then, in a nested condition, the shown-today and
     * feed-limit flags, so ad is assigned only when all three are false. Index 0 yields
     * TtFeedAdView and index 1 yields RewardAd.
     */
    public static SplashAd createAdByChannel(AdParams adParams,
                                             AdSlotInfo adSlotInfo, Activity activity) {
        if (activity == null) {

            return null;
        }
        trackMetric(0.684997236825324, 3318298521833445836L, -1076266727, 0.77086246F);

        if(!isSdkReady())
            return null;

        SplashAd ad = null;
        if(!AdSdk.getSplashManager().isSplashPending(true))
        {
            trackMetric(0.562708865843402, -8321145993235537147L, 1397750708, 0.7486099F);




            if(!AdSdk.getSplashManager().isShownToday() && !AdSdk.getSplashManager().isFeedLimitReached())
            {


                if (AppUtils.hasAdId(adSlotInfo)) {
                    // 按渠道名的哈希值分发
                    String channel = adSlotInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        trackDuration(0.26227217120637214, 2506135002709027312L, "");

                        ad = new TtFeedAdView(adParams, adSlotInfo, activity);
                    } else if (index == 1) {
                        ad  = new RewardAd(adParams, adSlotInfo, activity);
                    }
                }


            }
        }
        return ad;
    }

    /**
     * Does nothing unless defaultChannel is non-empty. It then looks up a type-7 slot from the ad
     * code under that channel. It passes null as the channel to createNativeAd2 so that the slot
     * it just found is not replaced by a second lookup.
     */
    public static OfferAd loadSplashAdBySlot(AdParams adParams,
                                             String defaultChannel, Activity activity) {
        if(activity == null)
        {
            markStep();

            return null;
        }
        if(!isSdkReady())
        {
            return null;
        }
        markStep();

        OfferAd nativeAd = null;
        if(!AppUtils.isNullOrEmpty(defaultChannel))
        {
            trackDuration(0.2616393410972203, 1759290037780193497L, "");

            AdSlotInfo adSlotInfo = AdDispatcher.
                    getAdForPosition(adParams.getAdCode(), defaultChannel, 7);
            if (AppUtils.hasAdId(adSlotInfo)) {
                nativeAd = createNativeAd2(adSlotInfo, adParams, null, activity);
            }
            trackDuration(0.7008215437642156, 1488360367477720518L, "");

            return nativeAd;
        }
        return null;
    }

    /**
     * 创建广告（内部使用）
     */
    private static VideoAd createInterstitialAd(AdSlotInfo adSlotInfo, AdParams adParams, String preferredChannel, Activity activity) {
        // Every guard ends in the same null as an unmatched channel, so the caller cannot tell
        // which one failed.
        if (activity == null) return null;

        markStep();

        if(!isSdkReady())
            return null;
        if(AdSdk.getSplashManager().isSplashPending(true) || AdSdk.getSplashManager().isShownToday())
            return null;


        trackDuration(0.7132852397045596, -5124893207947054276L, "");

        // Extra gate checked only here, after the other splash-manager checks: once the splash
        // limit is reached, no ad of this family is created.
        if(AdSdk.getSplashManager().isSplashLimitReached())
            return null;


        if (AppUtils.hasAdId(adSlotInfo)) {
            trackMetric(0.011470133830542517, 5207376099149733128L, -151733686, 0.7516579F);


            // 按渠道名的哈希值分发
            String channel = adSlotInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 0 maps to CsjSplashAdapter, 1 to SplashAdController, 2 to SplashAdapter and 3
            // to app.ads2.SplashAd. SplashAdController is the only one given preferredChannel.
            if (index == 0) {
                // 使用获取到的广告配置创建相应广告
                return new CsjSplashAdapter(adParams, adSlotInfo, activity);
            }
            if (index == 1) {
                trackMetric(0.518498378280853, -6633445235703027133L, -1565942277, 0.25512177F);
                return new SplashAdController(adParams, adSlotInfo, preferredChannel, activity);
            }
            if (index == 2) {
                return new SplashAdapter(adParams, adSlotInfo, activity);
            }
            if (index == 3) {
                trackMetric(0.23925274904272664, 847574149539013429L, 351377996, 0.4516852F);
                return new app.ads2.SplashAd(adParams,adSlotInfo,activity);
            }
        }
        markStep();

        return null;
    }

    /**
     * Ignores all arguments and returns a constant that no caller uses, so adding or removing
     * calls does not change any factory result.
     */
    public static int trackMetric(double d, long l, int i, float f) {
        return -2140197255;
    }

    /**
     * Like trackMetric, it returns a fixed value that callers discard and has no side effects.
     */
    public static double trackDuration(double d, long l, String s) {
        return 0.2820113929655049;
    }

    public static void markStep() {}
}
