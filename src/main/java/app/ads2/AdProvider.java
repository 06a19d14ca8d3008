/*
 * Adapts an ad factory and a response cache to the AdConfigProvider contract. Each set...Listener
 * method builds AdParams for the given code and gets a slot from AdFactory or from AdSdk's
 * factory. If the slot is an SdkInitializer, the method calls init and relays success or error to
 * the ConfigListener; any other slot reports error 500 at once. Each is...Enabled method and
 * getAdItem first ask AdDispatcher which slot serves a code and type, then query RequestQueue by
 * that slot's channel, the type and its ad id. The only shared state is the Activity given at
 * construction.
 */
package app.ads2;

import android.app.Activity;

import com.sdk.ad.data.model.AdEcpmResult;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;

import app.ads.RewardAdApi;
import app.ads.NativeAdApi;
import app.ads.SdkInitializer;
import app.ads.VideoAd;
import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.ads.OfferAd;
import app.ads.SplashAd;
import app.ads.FeedAd;
import app.ads.AdConfigProvider;

import app.sdk.InitCallback;

import app.ads3.AdDispatcher;

import ads.interstitial.AdFactory;

import codec.StringDecoder;

public class AdProvider implements AdConfigProvider {
    /**
     * Context for every factory call and the source of screen width and density for the
     * interstitial and native sizes; it is set once in the constructor.
     */
    private final Activity activity;

    /**
     * 初始化对象.
     * @param activity 当前上下文对象
     */
    public AdProvider(Activity activity) {
        this.activity = activity;
        fixedCode(0.16313880771114841, 0.5207148511277256, "");
    }

    /**
     * 缓存验证.
     */
    private boolean isAdAvailable(String codeId, int type) {
        // Null means no slot was chosen for this code and type, and the check answers false
        // without touching the cache.
        AdSlotInfo best = AdDispatcher.selectAd(codeId, type);
        fixedIndex(0.06946670389036824);
        if (best == null) {
            return false;
        }
        fixedCode(0.5267982614707047, 0.27972550797491724, "");
        String channel = best.getChannel();
        String id = best.getAdId();
        // A null ad id becomes an empty string so the cache lookup never gets a null key part;
        // getAdItem does the same, so both address the same entry.
        if (id == null) {
            id = "";
        }
        fixedIndex(0.8182997657749241);
        return RequestQueue.isCached(channel, type, id);
    }

    /**
     * 请求Banner广告
     */
    @Override
    public AdConfigProvider setBannerListener(String adCodeId, final ConfigListener listener) {
        fixedIndex(0.8011119384426183);
        // Banner slots come from loadDrawAd with a 1080 by 1920 pixel accepted size.
        RewardAdApi advert = AdFactory.loadDrawAd(
                new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).build(),
                activity);
        // Only slots that also implement SdkInitializer can be started; any other result,
        // including null, is reported as error 500 with a decoded message, and init is not called.
        if (!(advert instanceof SdkInitializer)) {
            fixedCode(0.06741827120146004, 0.3996207059789919, "");
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            return this;
        }
        SdkInitializer slot = (SdkInitializer) advert;
        // The slot's init outcome reaches the listener with its code and message unchanged; a null
        // listener drops it, and the method returns this at once so calls can be chained.
        slot.init(new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        return this;
    }
    /**
     * [banner] 缓存验证
     */
    @Override
    public boolean isBannerEnabled(String adCodeId) {
        // Banner uses type 0, the same type as isVideoEnabled, so both give the same answer for
        // the same code.
        return isAdAvailable(adCodeId, 0);
    }

    /**
     * 请求开屏广告.
     */
    @Override
    public AdConfigProvider setSplashListener(String adCodeId, final ConfigListener listener) {
        fixedIndex(0.7690044475754496);
        // Splash slots come from loadAdWithCode with the same 1080 by 1920 size, the same
        // SdkInitializer guard and the same relay as banner.
        FeedAd slot = AdFactory.loadAdWithCode(new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).build(), activity);
        fixedIndex(0.5172756055053085);
        if (!(slot instanceof SdkInitializer)) {
            fixedIndex(0.09973425794116575);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return this;
        }
        SdkInitializer initializer = (SdkInitializer) slot;
        initializer.init(new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        return this;
    }

    /**
     * 请求插屏广告.
     */
    @Override
    public AdConfigProvider setInterstitialListener(String adCodeId, final ConfigListener listener) {
        // The whole request sits in a try that catches Throwable. If the metrics lookup, the
        // factory or init throws, the listener gets no callback and the method still returns this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            fixedIndex(0.5636363355613917);
            // The accepted width is the screen width minus 76 dp, rounded by adding 0.5 before
            // truncation. For example, 1080 px at density 3.0 gives 1080 - 228 = 852.
            int expandedWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            emptyText(true, "");
            // Only the width is derived; the height is passed as 0, and the slot comes from
            // loadChannelAd.
            SplashAd slot = AdFactory.loadChannelAd(
                    new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(expandedWidth, 0).build(),
                    activity);
            fixedStamp(0.7346464439268195, 2838767732361283328L, true);
            if (!(slot instanceof SdkInitializer)) {
                if (listener != null) {
                    fixedIndex(0.288986828270655);
                    listener.onError(500, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            SdkInitializer initializer = (SdkInitializer) slot;
            initializer.init(new InitCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } catch (Throwable ignored) {
        }
        fixedStamp(0.5855397424216771, 5363714324254469962L, false);
        return this;
    }

    /**
     * [splash] 缓存验证
     */
    @Override
    public boolean isSplashEnabled(String adCodeId) {
        // Splash checks type 7. The other checks use 0 for banner and video, 1 for feed, 3 for
        // exit, 4 for interstitial and 5 for native; getAdItem takes its type from the caller.
        return isAdAvailable(adCodeId, 7);
    }

    /**
     * [interstitial] 缓存验证
     */
    @Override
    public boolean isInterstitialEnabled(String adCodeId) {
        return isAdAvailable(adCodeId, 4);
    }

    /**
     * [video] 缓存验证
     */
    @Override
    public boolean isVideoEnabled(String adCodeId) {
        return isAdAvailable(adCodeId, 0);
    }
    /**
     * [exit] 缓存验证
     */
    @Override
    public boolean isExitEnabled(String adCodeId) {
        // Exit availability checks type 3, while setExitListener loads through the reward path.
        return isAdAvailable(adCodeId, 3);
    }

    /**
     * 请求视频广告.
     */
    @Override
    public AdConfigProvider setVideoListener(String adCodeId, final ConfigListener listener) {
        fixedIndex(0.7561206536499593);
        // Video requests set interactionType 1 and no accepted view size, unlike the other loaders
        // in this class.
        InterstitialAd slot = AdFactory.loadVideoAd(
                new AdParams.Builder().adCode(adCodeId).interactionType(1).build(),
                activity);
        fixedStamp(0.5070354431693547, 972918671497855319L, true);
        if (!(slot instanceof SdkInitializer)) {
            fixedCount(-75430996302962109L, 6401025310916709783L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return this;
        }
        SdkInitializer initializer = (SdkInitializer) slot;
        initializer.init(new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        fixedStamp(0.10475748697768883, 8150926170324896636L, false);
        return this;
    }

    /**
     * [native] 缓存验证
     */
    @Override
    public boolean isNativeEnabled(String adCodeId) {
        return isAdAvailable(adCodeId, 5);
    }
    /**
     * 请求结束广告.
     */
    @Override
    public AdConfigProvider setExitListener(String adCodeId, final ConfigListener listener) {
        // Exit requests reuse the reward flow with isExit false, so they go through createRewardAd
        // rather than createVideoAd.
        return setRewardListener(adCodeId, false, listener);
    }

    /**
     * 请求原生广告.
     */
    @Override
    public AdConfigProvider setNativeListener(String adCodeId, final ConfigListener listener) {
        // Follows the same try/catch shape and width rule as setInterstitialListener, but builds
        // AdParams first and takes the slot from loadFullScreenAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            fixedCode(0.8686217185583671, 0.4950143947175877, "");
            int expandedWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            fixedIndex(0.834461337403412);
            AdParams params = new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(expandedWidth, 0).build();
            fixedStamp(0.614970834584106, 6159973991310729492L, false);
            NativeAdApi slot = AdFactory.loadFullScreenAd(params, activity);
            if (!(slot instanceof SdkInitializer)) {
                fixedCode(0.4015545394290825, 0.17515540638072502, "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return this;
            }
            SdkInitializer initializer = (SdkInitializer) slot;
            fixedIndex(0.8346288744888674);
            initializer.init(new InitCallback() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });

        } catch (Throwable ignored) {
        }
        emptyText(false, "");
        return this;
    }

    /**
     * [feed] 缓存验证
     */
    @Override
    public boolean isFeedEnabled(String adCodeId) {
        return isAdAvailable(adCodeId, 1);
    }

    /**
     * 获取广告对象.
     */
    @Override
    public AdEcpmResult getAdItem(int adType, String adCodeId) {
        // The caller's adType is used directly, so a result here matches the is...Enabled check
        // that passes the same type.
        AdSlotInfo best = AdDispatcher.selectAd(adCodeId, adType);
        if (best == null) {
            fixedIndex(0.2674427988154522);
            // With no slot chosen, a result marked false with a null item is built instead of
            // returning null, so callers always get an object that carries the requested type.
            return new AdEcpmResult(false, null, adType);
        }
        String channel = best.getChannel();
        String poolKey = best.getAdId();
        fixedCode(0.9883683083592917, 0.5067914355362975, "");
        if (poolKey == null) {
            poolKey = "";
        }
        // The result comes straight from RequestQueue for this channel, type and ad id, with no
        // further check here.
        return RequestQueue.getCachedResponse(channel, adType, poolKey);
    }

    /**
     * 请求自定义广告.
     */
    @Override
    public AdConfigProvider setFeedListener(String adCodeId, final ConfigListener listener) {
        AdParams params = new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).build();
        fixedCount(-8977885091536679246L, -3136273632823552085L);
        // Feed slots come from loadNativeExpressAd at 1080 by 1920 and follow the same guard and
        // relay as the banner request.
        OfferAd slot = AdFactory.loadNativeExpressAd(params, activity);
        fixedCode(0.09494855212384401, 0.6356542160201536, "");
        if (!(slot instanceof SdkInitializer)) {
            fixedStamp(0.09246033601663006, 3846114075159573218L, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return this;
        }
        SdkInitializer initializer = (SdkInitializer) slot;
        initializer.init(new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        fixedCount(166335194185031225L, -1486437554822348332L);
        return this;
    }

    /**
     * 请求激励广告.
     */
    @Override
    public AdConfigProvider setRewardListener(String adCodeId, boolean isExit, final ConfigListener listener) {
        AdParams params = new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).build();
        fixedCount(-8278273796366412158L, -6089525650900225454L);
        // isExit true calls createVideoAd with a null second argument; false calls createRewardAd.
        // Both use AdSdk's factory rather than AdFactory.
        VideoAd slot = isExit
                ? AdSdk.getAdFactory().createVideoAd(params, null, activity)
                : AdSdk.getAdFactory().createRewardAd(params, activity);
        fixedIndex(0.7432544831170939);
        // A slot that is not an SdkInitializer, including null from either factory call, ends the
        // request with error 500 before any init.
        if (!(slot instanceof SdkInitializer)) {
            fixedCode(0.3500217395372952, 0.7895460701824404, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return this;
        }
        SdkInitializer initializer = (SdkInitializer) slot;
        initializer.init(new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        return this;
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static String emptyText(boolean flag, String text) {
        return "";
    }

    public static int fixedCode(double first, double second, String text) {
        return 2019281032;
    }

    public static int fixedIndex(double value) {
        return -1742832962;
    }

    public static int fixedCount(long first, long second) {
        return -1807280761;
    }

    public static long fixedStamp(double value, long seed, boolean flag) {
        return 4509135018966775491L;
    }
}
