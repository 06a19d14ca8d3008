/*
 * Holds app-wide settings in one lazily created instance and fetches remote values by numeric
 * parameter type. requestConfig is the entry point. A negative type skips the fetch and hands the
 * guard either a config object from AdCallbackHelper.fetchConfig or null. Any other type runs
 * TaskRunner, whose callback passes the raw JSON to fetchData2. That routes to applyPlainConfig
 * when there is no guard, or to applyConfig, which either extracts a value from the "parameters"
 * key or edits the fetched config object before handing it on. paramBFlag, set from these
 * responses, feeds isSpecialChannel.
 */
package app.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.context.AppContext;

import org.json.JSONObject;

import app.ad.AdCallbackHelper;

import app.bridge2.AppHelper;

import app.request.TaskRunner;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    public static final boolean DEBUG_MODE = false;
    public static final int PARAM_142 = 142;
    public static final int PARAM_143 = 143;
    public static final int PARAM_152 = 152;
    public static final int PARAM_153 = 153;
    public static final int PARAM_168 = 168;
    public static final int PARAM_169 = 169;
    public static final int PARAM_172 = 172;
    public static final int PARAM_173 = 173;
    public static final int PARAM_205 = 205;
    public static final int PARAM_211 = 211;
    public static final int PARAM_212 = 212;
    public static final int PARAM_215 = 215;
    public static final int PARAM_223 = 223;
    public static final int PARAM_224 = 224;
    public static final int PARAM_225 = 225;
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static AppConfig instance;
    private String channelId;
    /**
     * Last "parameters" string received for PARAM_215; each such response overwrites it.
     */
    private String paramText215;
    /**
     * Written by applyPlainConfig for types 168, 169 and 172 and read by isSpecialChannel; being
     * public, callers can also set it directly.
     */
    public boolean paramBFlag;
    private boolean dataReady;
    private final String simpleName;
    private boolean enabled;
    /**
     * Last "parameters" string received for PARAM_205 and returned by getParamText; it stays null
     * until the first such response.
     */
    private String paramText205;
    private boolean adLoading;


    public String getParamText() {
        return this.paramText205;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isDataReady() {
        return this.dataReady;
    }

    public void setDataReady(boolean dataReady) {
        this.dataReady = dataReady;
        logStep(0.012202799f, -1139582954, "ghmgcj", 0.44594353f);
    }

    /**
     * Picks one of three flags on the given config. A "tencent" ad platform (any letter case) uses
     * the Gdt flag. Otherwise interaction mode 0 uses the New flag, and any other mode uses the
     * plain flag.
     */
    public boolean shouldHideInteractionAfterSigning(app.qfq.model.AppConfig config) {
        if ("tencent".equalsIgnoreCase(AppHelper.getAdPlatform())) {
            logStep(0.8735258f, 1930695209, "wic", 0.2664848f);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AppHelper.getInteractionMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        checkState();
        return config.isHideInteractionAfterSigning();
    }

    public void setAdLoading(boolean adLoading) {
        this.adLoading = adLoading;
        trackStep(true, "unahntxtb");
    }

    public boolean isSpecialChannel() {
        logStep(0.75137347f, 1157004754, "eqgow", 0.36771643f);
        // True if any one of three sources matches: the cached or loaded channel id, the source
        // channel reported by AppHelper, or a "b" response stored in paramBFlag.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", AppHelper.getSourceChannel()) || this.paramBFlag;
    }

    public String getChannelId() {
        // The channel id is cached only once it is non-empty, so an empty meta-data value is read
        // again on every call.
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            trackStep(true, "aaw");
            // Fall back to the channel written into the APK when the meta-data is "0"
            if ("0".equals(this.channelId)) {
                String channel = HumeSDK.getChannel(AppContext.context);
                // If the APK channel is empty too, the id stays "0" and is cached as that.
                if (!TextUtils.isEmpty(channel)) {
                    this.channelId = channel;
                }
            }
        }
        checkState();
        String str = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

    public boolean isAdLoading() {
        return this.adLoading;
    }

    /**
     * Private so instances come only from getInstance; starts enabled, with data not ready, no ad
     * loading and paramBFlag false.
     */
    private AppConfig() {
        logStep(0.2825721f, 29426035, "lnvl", 0.7645951f);
        this.simpleName = AppConfig.class.getSimpleName();
        logStep(0.8244658f, -11484352, "bokuyqorfs", 0.40007865f);
        this.paramBFlag = false;
        checkState();
        this.enabled = true;
        this.dataReady = false;
        logStep(0.8134448f, -677797927, "ktwxf", 0.035265207f);
        this.adLoading = false;
        checkState();
    }

    public static AppConfig getInstance() {
        // Checks once without the lock for the fast path and again inside it, so two threads
        // racing on first use still create one instance.
        if (instance == null) {
            logStep(0.72282386f, 1007794840, "tqhxnhwmc", 0.5675154f);
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                logStep(0.3717926f, 1302356242, "anw", 0.23154509f);
            }
        }
        return instance;
    }

    private void fetchData2(final ClassGuard classGuard, final int parameterType, final JSONObject rawData) {
        String str = " fetchData()>> " + rawData;
        trackStep(false, "cpmvshwg");
        // A null guard means no caller wants a result, so only side effects on this instance are
        // applied.
        if (classGuard == null) {
            applyPlainConfig(parameterType, rawData);
            return;
        }
        markStep2(-204995820, true);
        applyConfig(parameterType, rawData, classGuard);
    }

    private void applyPlainConfig(int parameterType, JSONObject rawData) {
        // A null response, or a type other than the three checked below, leaves paramBFlag
        // unchanged.
        if (rawData == null) {
            return;
        }
        markStep2(-1238518280, true);
        if (parameterType == AppConfig.PARAM_168 || parameterType == AppConfig.PARAM_169 || parameterType == AppConfig.PARAM_172) {
            logStep(0.9017188f, -730476354, "hfe", 0.36380982f);
            // For example type 169 with {"parameters":"b"} sets the flag true, and "a" or a
            // missing key sets it false.
            this.paramBFlag = TextUtils.equals(rawData.optString("parameters"), "b");
        }
        checkState();
    }

    private <T> void applyConfig(final int parameterType, JSONObject rawData, @NonNull final ClassGuard<T> classGuard) {
        // A guard that is not the target class receives a plain value pulled from the response, or
        // null when there is no response.
        if (!classGuard.isTargetClass()) {
            if (rawData == null) {
                checkState();
                classGuard.handle(null);
                return;
            }
            // Stays null for any type not listed below, so the guard receives null for those.
            Object s = null;
            switch (parameterType) {
                case AppConfig.PARAM_215: {
                    this.paramText215 = rawData.optString("parameters");
                    markStep2(478543777, false);
                    s = this.paramText215;
                    break;
                }
                case AppConfig.PARAM_205: {
                    this.paramText205 = rawData.optString("parameters");
                    markStep2(451135181, true);
                    s = this.paramText205;
                    break;
                }
                case AppConfig.PARAM_224:
                case AppConfig.PARAM_223: {
                    checkState();
                    // optInt falls back to 1 when the key is absent or not numeric; a numeric
                    // string such as "3" yields 3.
                    s = rawData.optInt("parameters", 1);
                    break;
                }
                case AppConfig.PARAM_225: {
                    // Same rule with a fallback of 4.
                    s = rawData.optInt("parameters", 4);
                    break;
                }
                default:
                    break;
            }
            trackStep(false, "nwyeu");
            // The cast is unchecked, so a guard whose T does not match the runtime type (String or
            // Integer here) fails only where the value is used.
            classGuard.handle((T) s);
            return;
        }
        markStep2(-237277531, true);
        // The target-class branch edits the fetched config according to the type and then passes
        // it on. The guard is called even when the response or config is null, and then gets the
        // config unchanged.
        AdCallbackHelper.fetchConfig(config -> {
            if (rawData != null && config != null) {
                markStep2(1424206527, false);
                switch (parameterType) {
                    case AppConfig.PARAM_173: {
                        markStep2(-1966261734, false);
                        // Only "b" turns the tips off; any other value leaves the current setting
                        // as it is.
                        if (TextUtils.equals(rawData.optString("parameters"), "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    }
                    case AppConfig.PARAM_153: {
                        try {
                            // "parameters" here holds a JSON string of its own. If it is missing
                            // or malformed, parsing throws before any setter runs, so the config
                            // is left untouched.
                            final JSONObject jsonObject = new JSONObject(rawData.optString("parameters"));
                            // Each key is applied only if present. For example {"splash2Time":3}
                            // sets only the splash time.
                            if (jsonObject.has("splash2Time")) {
                                trackStep(false, "rxdd");
                                config.setSplash2Time(jsonObject.optInt("splash2Time"));
                            }
                            if (jsonObject.has("autoShowWithdrawDialog")) {
                                // A present but non-boolean value falls back to true.
                                config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                            }
                            logStep(0.4116935f, -1702098391, "drdvfeujd", 0.13262528f);
                            if (jsonObject.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                            }
                            if (jsonObject.has("hideInteractionAfterSigning")) {
                                checkState();
                                config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                            }
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        break;
                    }
                    case AppConfig.PARAM_152: {
                        trackStep(false, "javdgscq");
                        // Only "playvideo" selects a reward ad code; every other value clears it
                        // to an empty string.
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", rawData.optString("parameters")) ? "answeringpackage_reward" : "");
                        break;
                    }
                    case AppConfig.PARAM_143: {
                        // "reward" is used only when the key is absent or null; an empty string is
                        // kept as is.
                        final String s2 = rawData.optString("parameters", "reward");
                        config.setFragmentPackAdCode(s2);
                        logStep(0.047163963f, -2070331898, "mxftwanho", 0.67005414f);
                        break;
                    }
                    case AppConfig.PARAM_142: {
                        // optBoolean yields false when the key is absent or not boolean-like; the
                        // strings "true" and "false" are accepted.
                        config.setAutoPlayVideoTheNextDay(rawData.optBoolean("parameters"));
                        break;
                    }
                    default:
                        break;
                }
            }
            trackStep(false, "iydupwkdcf");
            classGuard.handle((T) config);
        });
    }

    public <T> void requestConfig(final int parameterType, final ClassGuard<T> classGuard) {
        // A negative type never reaches TaskRunner, and with a null guard nothing happens at all.
        if (parameterType < 0) {
            if (classGuard != null) {
                logStep(0.39850432f, 61696391, "tntfvxihcv", 0.63608223f);
                if (classGuard.isTargetClass()) {
                    AdCallbackHelper.fetchConfig(config -> {
                        final ClassGuard classGuard2 = classGuard;
                        classGuard2.handle(config);
                    });
                }
                else {
                    classGuard.handle(null);
                }
            }
            return;
        }
        markStep2(1815468175, true);
        // A null guard is allowed on this path; fetchData2 then applies only the plain flag
        // update.
        new TaskRunner().execute(parameterType, rawData -> fetchData2(classGuard, parameterType, rawData));
    }

    public static void logStep(float value, int id, String key, float amount) {
    }

    public static long markStep2(int code, boolean flag) {
        return -8242438449874504240L;
    }

    public static float trackStep(boolean flag, String tag) {
        return 0.7505875f;
    }

    public static boolean checkState() {
        return false;
    }
}
