/*
 * Starts the app's ad stack and reports the outcome to registered listeners. init or
 * addCallbackAndStart fetches device info, then initializes ConfigManager and SensorsTracker, and
 * once ConfigManager is ready starts AppLog and uploads the OAID. A successful upload stores the
 * returned config model and JSON and runs startAdFlow, which initializes the ad platforms and
 * sends one success or failure to every queued callback on the main thread. The stored config is
 * signed: isConfigValid hashes bundle id, app id, channel and two flag strings, and only a
 * matching signature lets isAdEnabled and isAftValid read those flags. MMKV-persisted flags make
 * click-id and ad-event reports happen at most once per install.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.client.core.ui.widget.LoadingViewAdapter;
import com.sdk.core.common.lifecycle.ActivityTracker;
import app.sdk.core.module.activity.AnnouncementActivity;
import app.sdk.ad.config.model.AdConfigResponse;
import app.model.SlotInfo;
import com.ads.sdk.core.model.GlobalAdConfig;
import com.sdk.ad.data.model.BaseResponse;
import com.sdk.ad.data.model.ChannelInfo;
import com.sdk.ad.data.model.UserInfoResponse;
import com.sdk.security.core.detect.model.OaidRequest;

import adload.AdLoadCallback;
import adload.AdLoader;

import androidx.annotation.NonNull;

import adevent.AdEventHandler;

import app.ads.AdConfig2;
import app.ads.AdEventSink;
import app.ads.AdSdk;

import codec.StringDecoder;

import ads.interstitial.ConfigManager;
import ads.interstitial.GuideDownloader;

import app.ads3.AdConfigStore;
import app.ads3.AdDispatcher;
import app.ads3.AnalyticsReporter;
import app.ads3.AppUtils;
import app.ads3.DeviceInfoProvider;
import app.ads3.EnvironmentDetector;
import app.ads3.HashUtil;
import app.ads3.IdResolver;
import app.ads3.JsonUtil;
import app.ads3.ThreadUtils;

import app.adstats.AdEventTracker;

import app.bridge2.SensorsTracker;

import loading.AdManager;

import adrequest.AdRequest;

import aderror.AdError2;

import remote.RemoteService;
import app.devicecheck.ResultCallback;

public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Both MMKV keys are decoded once at class load and shared by setPendingCallback and
     * reportAdEvent.
     */
    private static final String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Listeners waiting for the next init outcome; dispatchResult empties it each time it runs.
     */
    private final List<AdEventSink> callbacks;
    private String configJson;
    private boolean initialized;
    private UserInfoResponse adInfo;
    private Application appContext;
    public AdConfig2 sdkCore;
    private boolean adRequested;
    private AdSdkInitializer requestLoader;
    private DeviceInfoProvider deviceInfoProvider;
    private boolean hiAdInited;
    private String cachedOaid;
    private AdEventHandler pendingCallback;
    private boolean fetchPending;
    /**
     * In-memory guard next to the persisted MMKV flag, so a click id is not read again within this
     * process after it was sent.
     */
    private final AtomicBoolean clickTracked = new AtomicBoolean();
    private AdConfigResponse.AdConfigModel adConfig;
    private final Handler mainHandler;

    /**
     * The Handler is bound to the main looper so every result reaches listeners on the main
     * thread.
     */
    public AdSdkManager() {
        this.callbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.fetchPending = false;
    }

    private void initAdsAsync() {
        // bootstrap does not run until ConfigManager signals readiness, so AppLog and the OAID
        // upload wait for its initialization.
        ConfigManager.onReady(this::bootstrap);
    }

    /**
     * Order matters: AppLog is set up before the upload, whose success callback starts the ad flow
     * and reports events.
     */
    private void bootstrap() {
        initAppLog();
        uploadOaid(getDeviceOaid());
        AdSdk.getSplashManager().checkDeviceRisk(appContext, null);
    }

    /**
     * Runs on a worker thread via onActivityReady. Both flags are set before the event is sent, so
     * at most one non-empty click id is reported per install; an empty click id leaves the flags
     * unset and lets a later activity try again.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || this.clickTracked.get()) {
            return;
        }
        String str = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        this.clickTracked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (Throwable th) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * The lock covers only posting; the callbacks run later on the main thread.
     */
    private synchronized void notifyResult(boolean success, int code, String msg) {
        this.mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    /**
     * Success calls release and failure calls reportError, and each listener is removed after it
     * is told, so a listener hears one outcome and must register again for the next.
     */
    private void dispatchResult(boolean success, int code, String msg) {
        if (this.callbacks.size() > 0) {
            Iterator<AdEventSink> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                AdEventSink callback = iterator.next();
                if (success) {
                    callback.release();
                } else {
                    callback.reportError(code, msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Null config reports failure with code -1; an empty platform list reports success without
     * touching requestLoader. Otherwise only the first bean whose channel matches one of the two
     * decoded names initializes ATSDK, and the final result comes from requestLoader.initSdk,
     * which needs init to have created requestLoader.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        for (AdConfigResponse.PlatformBean bean : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initAdPlatform(adConfig, bean.getId(), bean.getAppKey());
                break;
            }
        }
        this.requestLoader.initSdk(this.sdkCore.getPackageName(), AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{})), isAllowPersonalized(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AdSdkManager.this.notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int reason, String message) {
                AdSdkManager.this.notifyResult(false, reason, message);
            }
        });
    }

    // The second character of the flag string marks the feature as on.
    private boolean parseFlag(String str) {
        // Example: "01" gives true, "10" gives false, and "1" gives false because it is shorter
        // than two characters.
        return !TextUtils.isEmpty(str) && str.length() >= 2 && str.charAt(1) == '1';
    }

    private void fetchDeviceInfo() {
        // Asynchronous: initWithDeviceInfo runs only when the provider delivers its result.
        this.deviceInfoProvider.fetch(this.appContext, deviceInfo -> {
            initWithDeviceInfo(deviceInfo);
        });
    }

    private void initWithDeviceInfo(String deviceInfo) {
        ConfigManager.initialize(this.appContext);
        // SensorsTracker receives the mute setting and SDK app id, and its completion callback
        // continues the chain into initAdsAsync.
        SensorsTracker.init(this.appContext, this.sdkCore.isMuted(), this.sdkCore.getAppId(), () -> this.initAdsAsync());
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts HiAd only when the manufacturer matches a decoded name, the configured channel equals
     * getChannel, and the signed ad flag is off. hiAdInited is set before the HiAd calls and is
     * what getChannelInfo checks.
     */
    private void initHuaweiAds() {
        AdConfig2 adConfig2 = this.sdkCore;
        if (adConfig2 == null) {
            return;
        }
        ChannelInfo config = adConfig2.getConfig();
        if (config == null) {
            return;
        }
        String channel = config.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isAdEnabled()) {
            return;
        }
        this.hiAdInited = true;
        IHiAd hiAd = HiAd.getInstance(this.appContext);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Same gates as initHuaweiAds plus a non-empty media id. adRequested is set before the load
     * starts, so getMediaData returns the slot whether or not the load succeeds.
     */
    private void initMediaSdk() {
        AdConfig2 adConfig2 = this.sdkCore;
        if (adConfig2 == null) {
            return;
        }
        SlotInfo slot = adConfig2.getSlot();
        if (slot == null) {
            return;
        }
        String channel = slot.getChannel();
        String mediaId = slot.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isAdEnabled()) {
            return;
        }
        this.adRequested = true;
        AdRequest build = new AdRequest.Builder().setMediaId(slot.getMediaId()).enableTest(true).build();
        AdLoader.getInstance().load(this.appContext, build, new AdLoadCallback() {
            @Override
            public void onLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull AdError2 adError2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError2;
            }
        });
    }

    /**
     * The key is placed between two decoded pattern fragments without escaping, so regex
     * characters in it keep their meaning. The result is capture group 1 of the first match; empty
     * input, no match, or any exception (a bad pattern, or no group 1) gives null.
     */
    private String extractByRegex(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(str2);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Same rule as parseFlag, applied to the aft string: "11" gives true, "10" and null give
     * false.
     */
    private boolean isAftEnabled(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    /**
     * On SDK level 25 or below, a blocked device with the ad flag off gets a success result and no
     * platforms are started.
     */
    private void startAdFlow() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isBlockedDevice() && !isAdEnabled()) {
            notifyResult(true, 0, null);
            return;
        }
        // Without a valid aft flag, GlobalSetting stops collecting app-install status before any
        // platform starts.
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // initPlatforms is what reports the init result; the media SDK and HiAd then start on
        // their own checks and report nothing to listeners.
        initPlatforms();
        initMediaSdk();
        initHuaweiAds();
    }

    /**
     * fetchPending is set here and nothing in this class clears it, so this manager sends at most
     * one redirect request.
     */
    private void fetchRedirectConfig() {
        if (this.fetchPending) {
            return;
        }
        this.fetchPending = true;
        RemoteService.getInstance().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String jsonStr) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    JSONObject redirectObj = json.optJSONObject(StringDecoder.decode(new byte[]{106, -19, 99, -25, 107}, new byte[]{}));
                    if (redirectObj != null) {
                        // getInt and getString throw when a field is missing; the catch below
                        // swallows it, so no activity starts.
                        int type = redirectObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = redirectObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(appContext, (Class<?>) AnnouncementActivity.class);
                        // These are FLAG_ACTIVITY_NEW_TASK, required to start an activity from the
                        // Application context, and FLAG_ACTIVITY_NO_ANIMATION.
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        // Any non-zero type becomes true, e.g. 2 gives true and 0 gives false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        appContext.startActivity(intent);
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String details) {
            }
        });
    }

    /**
     * Needs sdkCore to be set, since its extras are read first. The OAID is sent only when
     * non-empty, so a missing one still uploads a request without it.
     */
    public void uploadOaid(String oaid) {
        OaidRequest req = new OaidRequest();
        req.setExt(this.sdkCore.getExtras());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            req.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(this.appContext);
        RemoteService.getInstance().submitOaid(req, new ResultCallback() {
            @Override
            public void onSuccess(String jsonStr) {
                AdConfigResponse response = JsonUtil.fromJsonClass(jsonStr, AdConfigResponse.class);
                // Only status 0 with a non-null model counts as success; any other reply is
                // reported and treated as failure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // configJson must be set before startAdFlow and reportTurns, because getAppKey
                    // and getMediaKey read it with regexes.
                    configJson = jsonStr;
                    adConfig = response.getModel();
                    IdResolver.saveInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    IdResolver.saveInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    // The raw JSON is also persisted in MMKV, separately from the two turn values
                    // saved through IdResolver.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                    AdConfigStore.applyConfig(response.getModel());
                    AdSdkManager.this.startAdFlow();
                    SensorsTracker.trackInstall();
                    GuideDownloader.getInstance().scheduleDownload(appContext);
                    AdSdkManager.this.reportTurns();
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                        RemoteService.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                    // Failure reaches listeners with code -1 and a fixed decoded message.
                    AdSdkManager.this.notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonStr;
                }
                // Both outcomes end by asking once for redirect config, so a failed upload still
                // reaches fetchRedirectConfig.
                AdSdkManager.this.fetchRedirectConfig();
            }

            @Override
            public void onError(int i, String str, String str2) {
                // The first message string is preferred; when it is empty the second is used for
                // both the report and the listener.
                String message = TextUtils.isEmpty(str) ? str2 : str;
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    RemoteService.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception e) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdSdkManager.this.notifyResult(false, -1, message);
                AdSdkManager.this.fetchRedirectConfig();
            }
        });
    }


    public Context getContext() {
        return this.appContext;
    }

    /**
     * Once a config exists the flow starts again straight away without a network call; otherwise
     * the full device-info, tracker and upload chain runs. The config check reads the singleton,
     * not necessarily this object.
     */
    public void addCallbackAndStart(AdEventSink callback) {
        if (callback != null && !this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            startAdFlow();
        } else {
            fetchDeviceInfo();
        }
    }

    /**
     * Uses the server channel when non-empty, otherwise the host's extra-info value, which may be
     * null.
     */
    public String getChannel() {
        return (this.adConfig == null || AppUtils.isNullOrEmpty(this.adConfig.getChannel())) ? getAppLogKey() : this.adConfig.getChannel();
    }

    /**
     * The ft flag counts only when isConfigValid passes, so a missing or unsigned config means the
     * flag is off.
     */
    public boolean isAdEnabled() {
        if (isConfigValid()) {
            return parseFlag(this.adConfig.getFt());
        }
        return false;
    }

    public String getAppKey() {
        // Both key getters return null until a successful upload has stored configJson.
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getMediaKey() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    // Checks the config flags against the signature sent with them.
    public boolean isConfigValid() {
        if (this.adConfig != null) {
            String fenT = this.adConfig.getFt();
            String fenA = this.adConfig.getAft();
            String sign = this.adConfig.getFtSign();
            String sourceData = getBundleId() + this.adConfig.getAppId() + this.adConfig.getChannel() + fenT + fenA;
            String generated = HashUtil.hash(sourceData);
            return !TextUtils.isEmpty(generated) && generated.equals(sign);
        }
        return false;
    }

    public SlotInfo getMediaData() {
        if (this.adRequested && this.sdkCore != null) {
            return this.sdkCore.getSlot();
        }
        return null;
    }


    /**
     * Sends one ad event per install: it needs a config, a pending handler that accepts the event
     * name and the platform string, and the persisted flag unset. After tracking, the flag is
     * stored and the handler is completed and cleared, so later calls stop at the handler check.
     */
    public void reportAdEvent(String eventName, int eventValue) {
        if (this.adConfig == null) {
            return;
        }
        if (this.pendingCallback == null || !this.pendingCallback.handles(eventName)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(adFlagKey)) {
            return;
        }
        if (!this.pendingCallback.isPlatformEnabled(this.adConfig.getPlatform_str())) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        MMKV.defaultMMKV().encode(adFlagKey, true);
        this.pendingCallback.complete();
        this.pendingCallback = null;
    }

    /**
     * Returns the host's mute setting; true when no core config is set.
     */
    public boolean isAllowPersonalized() {
        if (this.sdkCore != null) {
            return this.sdkCore.isMuted();
        }
        return true;
    }

    /**
     * Resolves the stored id lazily; the lock guards only the assignment. On an exception the
     * current value, possibly null or empty, is returned, and an empty result lets the next call
     * try again.
     */
    public String getCachedOaid() {
        if (AppUtils.isNullOrEmpty(this.cachedOaid)) {
            try {
                if (this.appContext != null) {
                    synchronized (this) {
                        this.cachedOaid = AppUtils.resolveStoredId(this.appContext);
                    }
                }
            } catch (Exception e) {
                return this.cachedOaid;
            }
        }
        return this.cachedOaid;
    }

    public int getVersionCode() {
        return 4050;
    }

    /**
     * Runs once; later calls return early. MMKV.initialize runs here because the other methods
     * call MMKV.defaultMMKV and need it done first.
     */
    public void initSdk(Application appContext, AdConfig2 sdkCore) {
        if (this.initialized) {
            return;
        }
        this.appContext = appContext;
        this.sdkCore = sdkCore;
        this.deviceInfoProvider = new DeviceInfoProvider();
        MMKV.initialize(appContext);
        AdEventTracker.getInstance().init(this.appContext);
        AdManager.register(new LoadingViewAdapter());
        this.initialized = true;
    }

    /**
     * A new requestLoader is made on every call, even when already initialized; initPlatforms
     * relies on it being set.
     */
    public void init(Application context, AdConfig2 acfg, AdEventSink callback) {
        this.requestLoader = new AdSdkInitializer(context);
        if (!this.initialized) {
            initSdk(context, acfg);
        }
        addCallback(callback);
        // Each init call restarts the whole device-info chain, so calling init again repeats the
        // config upload.
        fetchDeviceInfo();
    }

    public String getToken2() {
        BaseResponse response = this.adInfo;
        // Null until setAdInfo supplies a response whose ext carries a non-empty token.
        if (response != null && response.getExt() != null && !AppUtils.isNullOrEmpty(this.adInfo.getExt().getToken())) {
            return this.adInfo.getExt().getToken();
        }
        return null;
    }

    public void setSdkCore(AdConfig2 sdkCore) {
        this.sdkCore = sdkCore;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    public String getDeviceOaid() {
        // Null before initSdk, since the provider is created there.
        if (this.deviceInfoProvider != null) {
            return this.deviceInfoProvider.getOaid();
        }
        return null;
    }

    /**
     * When the event was already reported on this install, the handler is completed at once and
     * not stored; a null handler is ignored.
     */
    public void setPendingCallback(AdEventHandler callback) {
        if (MMKV.defaultMMKV().decodeBool(adFlagKey)) {
            if (callback != null) {
                callback.complete();
                return;
            }
            return;
        }
        this.pendingCallback = callback;
    }

    public void onActivityReady(Activity activity) {
        // This check runs on the caller's thread to skip the worker task once a click id has been
        // sent.
        if (activity == null || this.clickTracked.get()) {
            return;
        }
        ThreadUtils.execute(() -> reportClickId(activity));
    }

    public UserInfoResponse getAdInfo() {
        return this.adInfo;
    }

    public String getAppIdValue() {
        if (this.sdkCore != null && !AppUtils.isNullOrEmpty(this.sdkCore.getPackageName())) {
            return this.sdkCore.getPackageName();
        }
        return null;
    }

    public String getSdkId() {
        if (this.sdkCore != null && !AppUtils.isNullOrEmpty(this.sdkCore.getAppId())) {
            return this.sdkCore.getAppId();
        }
        return null;
    }

    /**
     * A server app id counts only when positive, e.g. 0 falls back to the core config's id, which
     * may itself be null.
     */
    public String getAppIdString() {
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return getSdkId();
    }

    /**
     * Also used by getChannel as the fallback channel and by initAppLog as the second InitConfig
     * argument.
     */
    public String getAppLogKey() {
        if (this.sdkCore != null && !AppUtils.isNullOrEmpty(this.sdkCore.getExtraInfo())) {
            return this.sdkCore.getExtraInfo();
        }
        return null;
    }

    /**
     * Its value is the first part of the string hashed in isConfigValid.
     */
    public String getBundleId() {
        if (this.sdkCore != null && !AppUtils.isNullOrEmpty(this.sdkCore.getVersion())) {
            return this.sdkCore.getVersion();
        }
        return null;
    }

    public String getModelId() {
        if (this.adInfo != null && !AppUtils.isNullOrEmpty(this.adInfo.getModel().getId())) {
            return this.adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Reads the aft flag only after the signature check passes.
     */
    public boolean isAftValid() {
        if (isConfigValid()) {
            return isAftEnabled(this.adConfig.getAft());
        }
        return false;
    }

    /** App-wide splash / reward codes, used by slot selection before any position config; set by the host app. */
    private GlobalAdConfig globalAdConfig;

    public GlobalAdConfig getGlobalAdConfig() {
        return this.globalAdConfig;
    }

    public void setGlobalAdConfig(GlobalAdConfig globalAdConfig) {
        this.globalAdConfig = globalAdConfig;
    }

    public ChannelInfo getChannelInfo() {
        // Returns the channel config only after initHuaweiAds has started HiAd.
        if (this.hiAdInited && this.sdkCore != null) {
            return this.sdkCore.getConfig();
        }
        return null;
    }

    /**
     * Null and duplicate listeners are ignored; each distinct listener gets one result from
     * dispatchResult.
     */
    private synchronized void addCallback(AdEventSink callback) {
        if (callback == null) {
            return;
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public String getConfigJson() {
        return this.configJson;
    }

    /**
     * Only dimension entries with non-empty values are passed on, e.g. {a: x, b: ""} becomes {a:
     * x}. A failure while copying is swallowed so the ATSDK init calls below still run.
     */
    private void initAdPlatform(AdConfigResponse.AdConfigModel adConfigModel, String adId, String token) {
        try {
            Map<String, String> mapConfig = adConfigModel.getDimension();
            if (mapConfig != null && !mapConfig.isEmpty()) {
                Map map = new HashMap();
                for (Map.Entry<String, String> entry : mapConfig.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.appContext);
        ATSDK.init(this.appContext, adId, token);
    }

    /**
     * Skipped when the core's user data is empty. IMEI, serial, MAC and GAID collection and
     * auto-tracking are turned off before AppLog.init.
     */
    private void initAppLog() {
        String appId = this.sdkCore.getUserData();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig initConfig = new InitConfig(appId, this.sdkCore.getExtraInfo());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(this.appContext, initConfig);
    }

    /**
     * Returns without reporting when both signed flags are on. Otherwise it sends the turn values,
     * both flags, the two regex keys from configJson and device details in one event.
     */
    private void reportTurns() {
        if (this.adConfig != null) {
            int turn = this.adConfig.getTurn();
            int turn2 = this.adConfig.getAdTurn();
            boolean adEnabled = isAdEnabled();
            boolean aftValid = isAftValid();
            if (adEnabled && aftValid) {
                return;
            }
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn2);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMediaKey());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppKey());
            } catch (Throwable th) {
            }
            Context context = getInstance().getContext();
            AppUtils.fillDeviceInfo(context, jSONObject);
            EnvironmentDetector.fillDeviceInfo(context, jSONObject);
            AnalyticsReporter.appendInfo(context, jSONObject);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        }
    }
}
