/*
 * Records the winning and runner-up eCPM reported for one ad slot and, once the slot is settled,
 * sends loss notifications to whichever bidder objects callers have placed in its parameter map.
 * Instances are cached by the slot's string form. The expected order is getInstance, then
 * updateFromInfos to fill the price fields and params, then reportLoss, which notifies up to three
 * bidder kinds and then drops the instance from the cache. Each notification is built from the
 * stored ecpm, sdkName and biddingType, so reportLoss only sends meaningful values after
 * updateFromInfos has run.
 */
package ads.interstitial;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.init.AdSdkManager;

import app.ads2.ValueHolder;

import app.ads3.JsonUtil;

import codec.StringDecoder;

import app.sdk.ad.config.model.AdConfigResponse;

/**
 * ECPM竞价信息管理器，用于缓存和管理广告的bidding信息，
 * 在竞价失败时上报给竞价方
 */
public class EcpmBidding {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 实例缓存，按 adSlot.toString() 存储
    private static final Map<String, EcpmBidding> instances = new HashMap<>();
    private static final Random random = new Random();

    /**
     * Key under which this instance sits in the cache; reportLoss uses it to remove itself.
     */
    private final String cacheKey;
    /**
     * Holds both the price strings written by updateFromInfos and the bidder objects that
     * reportLoss looks up by key.
     */
    private final Map<String, Object> params = new HashMap<>();
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private EcpmBidding(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * A null slot gets a new, uncached instance on every call. Otherwise two holders whose
     * toString values are equal share one instance.
     */
    public static EcpmBidding getInstance(ValueHolder<?> adSlot) {
        if (adSlot == null) {
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adSlot.toString();
        EcpmBidding bidding = instances.get(key);
        if (bidding == null) {
            bidding = new EcpmBidding(key);
            instances.put(key, bidding);
        }
        return bidding;
    }

    /**
     * 根据 adEcpmInfoList 更新竞价信息
     */
    public void updateFromInfos(MediationAdEcpmInfo bestEcpmInfo, List<MediationAdEcpmInfo> allInfoList) {
        // Stays null when bestEcpmInfo is null. The slot comparison below then matches only a
        // first entry whose slot id is also null.
        String bestSlotId = null;

        // Without a best entry, ecpm, sdkName and biddingType keep the values from the previous
        // call.
        if (bestEcpmInfo != null) {
            bestSlotId = bestEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(bestEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(bestEcpmInfo);
            this.biddingType = bestEcpmInfo.getReqBiddingType();
        }

        if (allInfoList != null && !allInfoList.isEmpty()) {
            MediationAdEcpmInfo firstInfo = allInfoList.get(0);
            if (firstInfo != null) {
                String firstSlotId = firstInfo.getSlotId();
                double currentEcpm = 0.0;
                String currentSdkName = null;

                currentEcpm = parseEcpm(firstInfo.getEcpm());
                currentSdkName = resolveSdkName(firstInfo);

                // When the first list entry is the winner, the runner-up is the second entry. For
                // example, with best A at "12.5" and a list of A at "12.5" and B at "8", ecpm
                // stays 12.5 and the runner-up is 8 with B's name. A single-entry list gives a
                // runner-up of 0.0 and a null name.
                if (TextUtils.equals(bestSlotId, firstSlotId)) {
                    this.ecpm = Math.max(this.ecpm, currentEcpm);

                    if (allInfoList.size() > 1) {
                        MediationAdEcpmInfo secondInfo = allInfoList.get(1);
                        currentEcpm = parseEcpm(secondInfo.getEcpm());
                        currentSdkName = resolveSdkName(secondInfo);
                    } else {
                        currentEcpm = 0.0;
                        currentSdkName = null;
                    }
                }

                // These two entries store the runner-up, or the first entry when it differs from
                // the winner. They are written only when the list has a non-null first entry.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentSdkName);
            }
        }

        // These two entries store the winner and are written on every call, even with null
        // arguments.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map rather than a copy, so callers can put into it the bidder objects that
     * reportLoss reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty winnerEcpm replaces the stored ecpm before any notification. Unparseable text
     * turns it into 0.0.
     */
    public void reportLoss(String winnerEcpm) {
        if (!TextUtils.isEmpty(winnerEcpm)) {
            this.ecpm = parseEcpm(winnerEcpm);
        }

        Object ecpmBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only runs when the stored object implements IBidding. The price is cut to an int, so
        // 12.9 is sent as 12.
        if (ecpmBidding instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // Picks one of three string values by sdkName, and for the matching names also by
            // biddingType 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) ecpmBidding).sendLossNotification(lossParams);
            String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            String lossInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object bidResult = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (bidResult != null) {
                // getDeclaredMethod only looks at the object's own class, not its superclasses. A
                // missing method or any failure while invoking is swallowed by the catch below.
                Method m = bidResult.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                m.invoke(bidResult, 2, reason);

                String info = StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
        } catch (Throwable ignored) {

        }

        Object ttBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ttBidding != null) {
            try {
                // When findMethod returns null, invoke throws, and the catch silently skips this
                // bidder.
                findMethod(ttBidding, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(ttBidding, (int) this.ecpm, 1);

                String adn = StringDecoder.decode(new byte[]{}, new byte[]{});
                String lossInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        // Removing the entry and clearing params makes the instance single-use. The next
        // getInstance for the same slot builds a fresh one.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Null or non-numeric input, such as "abc", gives 0.0 instead of throwing.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * Prefers the custom name whenever it is non-empty, and otherwise falls back to the plain SDK
     * name.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * 反射查找方法（支持继承链）
     */
    public static Method findMethod(Object instance, String methodName, Class<?>... params) {
        // Returns null for a null instance or when no class in the chain yields the method.
        // Callers must handle that null.
        if (instance == null) {
            return null;
        }
        Class<?> cls = instance.getClass();
        while (cls != null) {
            try {
                // getMethod only resolves public methods. Failures on each class are ignored and
                // the search moves on to its superclass.
                Method m = cls.getMethod(methodName, params);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignore) {
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * 计算随机调整后的ECPM（桶逻辑）
     */
    private double applyBarrelBoost(double baseEcpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int barrelNo = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (barrelNo % 2 == 1) {
                    if (ecpm > baseEcpm) {
                        int randomRate = random.nextInt(50) + 50;
                        baseEcpm += (ecpm - baseEcpm) * randomRate / 100.0;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return baseEcpm;
    }

    /**
     * 构建展示失败原因
     */
    private AdExposureFailedReason buildFailedReason() {
        // The winning eCPM is truncated to an int, as in the other notifications.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);

        String name = sdkName;
        // A null sdkName leaves the adn type and name unset on the reason.
        if (name != null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Type 1 is set without an adn name. Every other branch sets type 2 plus a name.
                reason.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }
}
