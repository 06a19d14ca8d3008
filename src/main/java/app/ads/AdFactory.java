package app.ads;

import android.app.Activity;

import com.sdk.ad.data.model.AdParams;

/**
 * 广告工厂接口，用于创建各种类型的广告实例。
 */
public interface AdFactory {
    static boolean checkAvailability(double value, double other, int count, long time) {
        return false;
    }

    /**
     * 创建开屏广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link SplashAd} 开屏广告对象
     */
    SplashAd createSplashAd(AdParams adParams, Activity mActivity);

    /**
     * 创建横幅广告。
     * @param adParams 广告配置参数
     * @param mActivity 宿主界面 Activity
     * @return {@link RewardAdApi} 广告对象
     */
    RewardAdApi createBannerAd(AdParams adParams, Activity mActivity);

    /**
     * 创建信息流广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link FeedAd} 信息流广告对象
     */
    FeedAd createCoverAd(AdParams adParams, Activity mActivity);

    /**
     * 创建信息流广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link FeedAd} 信息流广告对象
     */
    FeedAd createFeedAd(AdParams adParams, Activity mActivity);

    /**
     * 创建插页广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link InterstitialAd} 插页广告对象
     */
    InterstitialAd createPopupAd(AdParams adParams, Activity mActivity);

    /**
     * 创建插页广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link InterstitialAd} 插页广告对象
     */
    InterstitialAd createInterstitialAd(AdParams adParams, Activity mActivity);

    /**
     * 创建视频广告。
     * @param adParams 广告配置参数
     * @param packageName 应用包名
     * @param mActivity 上下文 Activity
     * @return {@link VideoAd} 视频广告对象
     */
    VideoAd createVideoAd(AdParams adParams, String packageName, Activity mActivity);

    /**
     * 创建原生广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link NativeAdApi} 原生广告对象
     */
    NativeAdApi createNativeAd(AdParams adParams, Activity mActivity);

    /**
     * 创建退出广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link SplashAd} 退出广告对象
     */
    SplashAd createExitAd(AdParams adParams, Activity mActivity);

    /**
     * 创建应用开屏广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link AppOpenAd} 应用开屏广告对象
     */
    AppOpenAd createAppOpenAd(AdParams adParams, Activity mActivity);

    /**
     * 创建激励广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link VideoAd} 激励视频广告对象
     */
    VideoAd createRewardAd(AdParams adParams, Activity mActivity);

    /**
     * 创建绘制广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link RewardAdApi} 广告对象
     */
    RewardAdApi createDrawAd(AdParams adParams, Activity mActivity);

    /**
     * 创建模板广告。
     * @param adParams 广告配置参数
     * @param mActivity 上下文 Activity
     * @return {@link OfferAd} 模板广告对象
     */
    OfferAd createOfferAd(AdParams adParams, Activity mActivity);

    void loadRewardedAd(Activity activity, String s, VideoAdListener videoAdListener);

    InterstitialAdApi reportAdEvent(Activity context, String endpoint, String adUnitId, String eventType, String data);
    InterstitialAdApi requestAdInfo(Activity context, String endpoint, String cacheKey);
    InterstitialAdApi logAdError(Activity context, String endpoint, String adUnitId, String error);
    AdConfigProvider getAdConfig(Activity context);
}
