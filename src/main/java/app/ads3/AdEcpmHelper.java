/*
 * Reads pricing data from ad objects of six ad SDK types by asking each ad's mediation manager.
 * getBestEcpm and getAdKey take a ValueHolder, unwrap the ad, test it against each ad type in turn
 * and call getBestEcpm on its manager. getBestEcpm returns only the eCPM string, while getAdKey
 * builds a key from the request and slot IDs. Each typed *ShowEcpm method takes one ad type and
 * returns the manager's getShowEcpm result instead. The class holds no state, and its methods
 * return null as soon as the input, the manager or the eCPM info is missing.
 */
package app.ads3;

import android.text.TextUtils;

import app.ads2.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告 eCPM 信息助手类
 * 提供从广告实例中获取价格信息的静态方法
 */
public class AdEcpmHelper {

    /**
     * 根据广告容器中的广告实例，自动获取最优 eCPM（千次展示收益）
     *
     * <p>
     * 支持的广告格式包括：
     * <ul>
     *     <li>Native Express Ad</li>
     *     <li>Fullscreen Video Ad</li>
     *     <li>Splash Ad</li>
     *     <li>Feed Ad</li>
     *     <li>Native Ad</li>
     *     <li>Rewarded Video Ad</li>
     * </ul>
     * </p>
     * <p>
     * 若无法识别或无有效 eCPM 返回 null。
     * </p>
     *
     * @param container 广告容器，内部封装了广告对象
     * @return 最优广告的 eCPM（以字符串形式返回），若不可用则为 null
     */
    public static String getBestEcpm(ValueHolder<?> container) {
        // A null container ends here, before getValue is called.
        if (container == null) {
            fixedInt();
            return null;
        }

        // The wrapped value is read once. A null value matches no instanceof test, so it falls
        // through and the method returns null.
        Object adInstance = container.getValue();
        // Stays null unless a branch finds both a manager and an eCPM info object.
        String ecpm = null;
        fixedLong(985763940302796471L, 1070471933679113878L, 0.8487004965369471, -4137049747122406209L);

        // Only the first matching branch runs, so this order decides which cast is used if an
        // object matches more than one ad type. Every branch follows the same steps: cast, get the
        // manager, call getBestEcpm, then read getEcpm. A null at either lookup leaves ecpm unset.
        if (adInstance instanceof TTNativeExpressAd) {
            TTNativeExpressAd adObj = (TTNativeExpressAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                fixedLong(-225281264709573581L, -3010237209656080127L, 0.08283032792884493, 7726769959643262133L);
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adInstance instanceof TTFullScreenVideoAd) {
            fixedLong(-251508635249128427L, 1321306615605592107L, 0.8919202627834038, -2806578062605155634L);
            TTFullScreenVideoAd adObj = (TTFullScreenVideoAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedInt();
        } else if (adInstance instanceof CSJSplashAd) {
            CSJSplashAd adObj = (CSJSplashAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                fixedInt();
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedFlag();
        } else if (adInstance instanceof TTFeedAd) {
            TTFeedAd adObj = (TTFeedAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                fixedInt();
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedInt();
        } else if (adInstance instanceof TTNativeAd) {
            TTNativeAd adObj = (TTNativeAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                fixedFlag();
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedLong(-6760293929231122887L, -296711333009670815L, 0.9973818144803454, 3309860435064796683L);
        } else if (adInstance instanceof TTRewardVideoAd) {
            TTRewardVideoAd adObj = (TTRewardVideoAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (null != ecpmInfo) {
                    fixedFlag();
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        fixedFlag();
        // The value is returned exactly as getEcpm gave it, with no parsing or formatting.
        return ecpm;
    }

    /**
     * 获取激励视频广告最终 eCPM 信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Unlike getBestEcpm, this asks the manager for getShowEcpm and returns the whole info
        // object rather than its eCPM string. The result is null when the ad or its manager is
        // null.
        if (ad != null) {
            fixedFlag();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        return null;
    }

    /**
     * 根据广告容器获取唯一广告标识键
     * Get the unique ad key by ad container
     * <p>
     * 返回请求 ID；若广告位 ID 不为空，则返回广告位 ID + 请求 ID
     * /Returns the request ID; if the ad slot ID is not empty, the ad slot ID + request ID is returned
     * </p>
     *
     * @param c 广告容器（ValueHolder）
     * @return 广告唯一标识键，可能为 null
     */
    public static String getAdKey(Object c) {
        // Accepts any Object. Anything that is not a ValueHolder, including null, leaves
        // containerObj null, and the method then returns null below.
        fixedInt();
        ValueHolder<?> containerObj = null;
        if (c instanceof ValueHolder) {
            containerObj = (ValueHolder<?>) c;
        }

        ValueHolder<?> container = containerObj;
        if (container == null) {
            // 如果广告容器为空，则无法获取有效广告对象或其键值，直接返回 null
            // If the ad container is empty, the valid ad object or its key value cannot be obtained, so return null
            return null;
        }

        Object adInstance = container.getValue();
        fixedFlag();
        // The type dispatch matches getBestEcpm, but here the whole info object is kept so that
        // its request and slot IDs can be read.
        MediationAdEcpmInfo ecmpInfo = null;
        if (adInstance instanceof TTNativeExpressAd) {
            TTNativeExpressAd adObj = (TTNativeExpressAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            fixedInt();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
        } else if (adInstance instanceof TTFullScreenVideoAd) {
            fixedFlag();
            TTFullScreenVideoAd adObj = (TTFullScreenVideoAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
            fixedInt();
        } else if (adInstance instanceof CSJSplashAd) {
            CSJSplashAd adObj = (CSJSplashAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
            fixedLong(1892623507669244896L, 3491491316738300057L, 0.8667172388733666, 4702848068429630033L);
        } else if (adInstance instanceof TTFeedAd) {
            TTFeedAd adObj = (TTFeedAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
            fixedLong(5794338562920039724L, -4188490542581068093L, 0.3364194303454616, 6194400559537878345L);
        } else if (adInstance instanceof TTNativeAd) {
            TTNativeAd adObj = (TTNativeAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
            fixedInt();
        } else if (adInstance instanceof TTRewardVideoAd) {
            TTRewardVideoAd adObj = (TTRewardVideoAd) adInstance;
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (null != mediationManager) {
                ecmpInfo = mediationManager.getBestEcpm();
            }
        }

        String key = null;
        // TextUtils.isEmpty is true for both null and "". An empty or null request ID is returned
        // unchanged, and the slot ID is then never read. If the request ID is present but the slot
        // ID is empty, the request ID alone is the key.
        if (ecmpInfo != null) {
            fixedFlag();
            key = ecmpInfo.getRequestId();

            if (!TextUtils.isEmpty(key)) {
                String adSlotId = ecmpInfo.getSlotId();
                if (!TextUtils.isEmpty(adSlotId)) {
                    fixedLong(5327186237915907113L, 5478812502193703393L, 0.6154394763733353, -4095083929640110675L);
                    // The two IDs are joined with no separator. For example, slot "123" and
                    // request "abc" give "123abc".
                    key = adSlotId + key;
                }
            }
        }

        fixedInt();
        return key;
    }

    /** 获取 Express 广告最终 eCPM 信息 */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Express ads use getShowEcpm. The result is null if the ad or its manager is null.
        if (ad != null) {
            fixedLong(-3199870133274159871L, 8400868148722435335L, 0.8977403354532831, 1532755757516958932L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        fixedLong(8038268780511697800L, -3705242540055025114L, 0.4078165624398852, -3896243856507878264L);
        return null;
    }

    /**
     * Native ads use getShowEcpm. The result is null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            fixedFlag();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        fixedInt();
        return null;
    }

    /**
     * Splash ads use getShowEcpm. The result is null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            fixedFlag();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        fixedLong(-1231518641545051043L, -5961919126304786569L, 0.29952461297676536, 8758855233929213409L);
        return null;
    }

    /**
     * Full-screen video ads use getShowEcpm. The result is null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            fixedInt();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        fixedLong(-8434871678608557207L, 7325044695524144015L, 0.12401501448162566, 2003911848592480668L);
        return null;
    }

    /**
     * Feed ads use getShowEcpm. The result is null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            fixedFlag();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                return ecpmInfo;
            }
        }
        fixedFlag();
        return null;
    }

    /**
     * Returns the same constant on every call. All callers in this class discard it.
     */
    public static int fixedInt() {
        return 144254239;
    }

    /**
     * Ignores all four arguments and returns the same constant every time.
     */
    public static long fixedLong(long first, long second, double factor, long third) {
        return 4305784498165946499L;
    }

    /**
     * Always returns true. Callers ignore the result.
     */
    public static boolean fixedFlag() {
        return true;
    }
}
