/*
 * Starts the mediated ad SDK at most once per instance and reports how the start went. initSdk
 * checks the app id, then calls recordInitStart, which reads a stored MMKV flag into enabled, may
 * send a start event and then clears the flag. It then builds a TTAdConfig from the rit JSON, a
 * user segment, a local extra map and a custom controller, and hands it to TTAdSdk.init and
 * TTAdSdk.start. The start callback sends a result event with the elapsed time through
 * sendInitReport, which reuses enabled, and then notifies the optional InitCallback. Both events
 * are sent only when isTrackInitEnabled finds tracking switched on in the template config.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.config.model.AdConfigResponse;

import app.bridge2.AppHelper;
import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.ads3.AppUtils;

public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used by TTAdSdk.init and to read the publisher DID through AppUtils.getSettingsString when
     * the config is built.
     */
    private final Context context;
    /**
     * Set on the first initSdk call and reset only when the app id is empty, so later calls on
     * this instance return early, even after the SDK reports a failure.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV flag as it was before recordInitStart overwrote it with false, so the start
     * event and the result event both carry the same value.
     */
    private boolean enabled;

    /**
     * Only stores the context; no SDK work happens until initSdk.
     */
    public AdSdkInitializer(final Context context) {
        traceFlag(true, 0.00794088354005884, -100105697);
        this.context = context;
    }

    /**
     * 上报初始化结果到埋点
     */
    private void sendInitReport(boolean success, long costTime) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        probeScore(0.6410857897724833, -7654968987236205932L, 0.4184358F);
        // Tracking is checked again at completion rather than remembered from the start, so a
        // config change in between can send one event without the other.
        if (!isTrackInitEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        // A failing put is swallowed, and the event below is still sent with whatever fields were
        // added before the failure.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
            trace("", 1876187372876764008L, true, 585909903887742520L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable e) {
        }
        traceFlag(false, 0.4852106126160004, -1405537780);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 创建自定义控制器
     */
    private TTCustomController createCustomController() {
        // The controller refuses the SDK Wi-Fi state, phone state, location, Android ID and audio
        // recording, and answers only the OAID and alist queries from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Uses the same isAftValid value that buildAdConfig places in the mediation local
                // extra map.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
                // If the manager's device OAID is null or empty, the superclass default is
                // returned instead of an empty id.
                boolean valueOf = AppUtils.isNullOrEmpty(deviceOaid);
                if (valueOf) {
                    return super.getDevOaid();
                }
                oaidFlag();
                return deviceOaid;
            }

            public static double unusedRatio(float first, float second) {
                return 0.19741507618391296;
            }

            public static int unusedCode(double first, double second, boolean flag) {
                return 730611512;
            }

            public static double unusedWeight(String label, int count, double value) {
                return 0.6515725341634667;
            }

            public static int unusedSeed() {
                return 515470618;
            }

            public static boolean oaidFlag() {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 构建用户信息分段配置
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        // The user id comes from getCachedOaid, not from getDeviceOaid, which the custom
        // controller uses.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getCachedOaid());
        probeScore(0.5708746578811934, 4380337815281341962L, 0.83277214F);
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config or no dimension map, the segment carries only the user id and the
        // channel.
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            probeScore(0.7927461531944476, 2677294408656943770L, 0.12410641F);
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    traceFlag(true, 0.7140029817684281, -1349625871);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Pairs with an empty or null key or value are dropped, for example
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    boolean vaildKey = !TextUtils.isEmpty(key);
                    boolean vaildValue = !TextUtils.isEmpty(value);
                    if (vaildKey) {
                        if (vaildValue) {
                            customInfos.put(key, value);
                        }
                    }
                    probeRate("", true);
                }
                boolean notEmpty = !customInfos.isEmpty();
                // Custom infos are set only when at least one pair survives, so an empty map is
                // never passed to the SDK.
                if (notEmpty) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * 读取 MMKV 标记并发送初始化开始埋点，随后清除该标记
     */
    private void recordInitStart(final String appId) {
        this.enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        boolean serviceEnabled = isTrackInitEnabled();
        // The start event goes out only when template tracking is on, but the flag is cleared
        // either way.
        if (serviceEnabled) {
            JSONObject json = new JSONObject();
            try {
                trace("", -4997091335092241560L, false, 8365983453766247080L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            } catch (Throwable e) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        traceFlag(true, 0.23914740045002092, 1042719195);
        // Writing false means later reads in the same MMKV store see false unless other code sets
        // the flag again.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 检查模板配置是否开启初始化埋点
     */
    private boolean isTrackInitEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        probeRate("", false);
        boolean flag = false;
        // Returns false when the config or its template is missing. Otherwise the template's
        // trackMInit value must equal the decoded constant.
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                traceFlag(true, 0.14578421772629835, -620109110);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return flag;
    }

    /**
     * 构建广告位 rit 配置 JSON 数组
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        final AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceFlag(true, 0.7276760187349501, 485869608);
        // When there is no config or the rit is not positive, the result is the empty array "[]".
        if (config != null) {
            final int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject item = new JSONObject();
                try {
                    probeScore(0.7605620077700311, -5991984886593924031L, 0.122781515F);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit is stored as a string, so a rit of 1001 becomes "1001" beside the
                    // fixed pair on the line above.
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable e) {
                }
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }

    /**
     * Builds a new TTAdConfig each call. The manager values used here are read at build time, so
     * later changes do not reach an SDK that has already started.
     */
    private TTAdConfig buildAdConfig(final String appName, final String appId, final boolean debug) {
        // The map holds two AppHelper values plus the manager's ad-enabled and aft-valid booleans
        // under decoded keys.
        HashMap<String, Object> localExtra = new HashMap<>();
        traceFlag(true, 0.003919834907889941, -1576700816);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        probeScore(0.703790043472478, -7184528087865745496L, 0.34825045F);
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson());
        trace("", 7381771411281940530L, true, 3304456981381947468L);
        // Mediation is turned on here, and the mediation config built below is attached to it at
        // the end.
        TTAdConfig.Builder adBuilder = builder.debug(debug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        trace("", -1660220377905707651L, false, -6149310050184192586L);
        // The publisher DID is read from settings through AppUtils.getSettingsString with this
        // initializer's context.
        MediationConfig.Builder configuredBuilder = mediationBuilder.setMediationConfigUserInfoForSegment(buildUserInfoSegment()).setPublisherDid(AppUtils.getSettingsString(context)).setLocalExtra(localExtra);
        trace("", -1515766857200998501L, true, -7795888958863921421L);
        // Each built config gets a new custom controller instance.
        return adBuilder.setMediationConfig(configuredBuilder.build()).customController(createCustomController()).build();
    }

    /**
     * 初始化广告SDK
     */
    public void initSdk(final String appName, final String appId, final boolean debug, final InitCallback callback) {
        // A repeated call returns without invoking the callback, so only the first caller hears
        // the result.
        if (initStarted) {
            traceFlag(false, 0.8094111443244253, -1893369474);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The flag is set before validation, so a call made while this one is still running is
        // turned away.
        initStarted = true;
        trace("", 272925245222925570L, true, 6035006185036550889L);
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The flag is reset here so the caller can try again with a valid id, and the callback
            // receives code -1.
            initStarted = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String startTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        probeRate("", false);
        // Taken before recordInitStart and TTAdSdk.init, so the reported cost includes event
        // sending, config building and SDK start.
        long startTime = System.currentTimeMillis();
        // 发送埋点
        recordInitStart(appId);
        // init must run before start, and start's callback is where the result is reported.
        TTAdSdk.init(context, this.buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            public static long unusedLongValue() {
                return -5557906386367457429L;
            }

            public static String unusedStringValue(boolean flag, float value) {
                return "";
            }

            public static double unusedDoubleValue(int count) {
                return 0.48860027054669164;
            }

            public static float unusedFloatValue(String label, boolean flag, int count, long seed) {
                return 0.78117234F;
            }

            public static int unusedIntValue(long seed) {
                return -1607772276;
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedFloatValue("", false, 1952555185, -5625959078705030830L);
                // 发送成功埋点
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                unusedStringValue(true, 0.7081756F);
                // 发送失败埋点
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's code and message are passed on unchanged.
                    callback.onFailed(code, msg);
                }
                unusedFloatValue("", true, -1373986308, 8416418600839707509L);
            }
        });
        traceFlag(false, 0.284713321356158, -1915854795);
    }

    /**
     * onFailed receives -1 for an empty app id and otherwise the SDK's own code. Passing null as
     * the callback is allowed.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        static float unusedFloat(boolean flag, double value, int count, String label) {
            return 0.20477408F;
        }

        static boolean unusedBoolean(boolean flag, int count, double value) {
            return true;
        }

        static String unusedString() {
            return "";
        }

        static long unusedLong(String label, int count, long seed) {
            return 7958300286514212499L;
        }
    }

    /**
     * Static entry that the anonymous start callback uses to reach the private sendInitReport on
     * the given instance.
     */
    public static void reportInitResult(AdSdkInitializer self, boolean success, long costTime) {
        self.sendInitReport(success, costTime);
    }

    public static void trace(String label, long seed, boolean enabled, long count) {
    }

    public static void traceFlag(boolean enabled, double probeVal, int flag) {
    }

    public static double probeRate(String category, boolean isPremium) {
        return 0.6396270496105935;
    }

    public static float probeScore(double value, long id, float scale) {
        return 0.9155802F;
    }
}
