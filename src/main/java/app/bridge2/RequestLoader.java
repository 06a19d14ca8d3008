/*
 * Wraps the Sensors Data analytics SDK and the UrlChecker event service behind static helpers.
 * init runs on the main thread: it starts the SDK against a URL built from AppUrlProvider's base
 * URL, then identifies the user by token plus cached OAID. The IdentifyListener fires on the main
 * thread, at once if the SDK already holds that id, or after the SDK reports identify. On a new
 * id, init also registers super properties and starts fragment screen tracking. The remaining
 * methods send custom events through UrlChecker, track installs, fall back to locally gathered
 * device properties, and set profile values once.
 */
package app.bridge2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.remote.model.bean.event.SensorEvent;

import ads.init.AdSdkManager;
import app.ads3.AppRouter;
import app.ads3.AppUrlProvider;
import app.ads3.AppUtils;
import app.ads3.DensityUtils;
import app.ads3.JsonUtil;
import app.devicecheck.ResultCallback;
import app.devicecheck.UrlChecker;
import codec.StringDecoder;

public class RequestLoader {

    /**
     * Bound to the main looper when the class loads, so runOnMain can post work from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callers get this on the main thread once the distinct id set by init is in place.
     */
    public interface IdentifyListener {

        void identify();
    }

    /**
     * Returns what AppUtils.getCarrierName gives, or an empty string if that throws, so the
     * profile value is never missing because of an exception.
     */
    private static String readDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = AppUtils.getCarrierName(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Events go to UrlChecker's service, not to SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject json) {
        sendEvent(eventName, json);
    }

    private static void runOnMain(Runnable task) {
        if (task == null) return;

        // On the main thread the task runs synchronously before runOnMain returns; from any other
        // thread it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * A null listener is accepted, and the check happens inside the queued task.
     */
    private static void identifyOnMain(IdentifyListener listener){
        runOnMain(() -> {
            if (listener != null){
                listener.identify();
            }
        });
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches the
        // decoded name ignoring case, SDK_INT is 25 or lower, and shouldShowAdPopup is true. On
        // SDK 26, for example, it always tracks.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !AppRouter.shouldShowAdPopup()) {
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdCode());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                // JSON or SDK failures are printed and not rethrown, so callers never see them.
                e.printStackTrace();
            }
        }
    }

    /** Builds the device properties used when the SDK has no preset properties. */
    private static JSONObject getDeviceProperties() {
        // One try covers every put, so an exception returns the entries gathered so far.
        JSONObject deviceProperties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version chooses the HarmonyOS name and version; otherwise the
            // OS name comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array goes under the first key, and index 0 under the second.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            String currentNetworkType = NetworkUtils.networkType(context);
            // A boolean for whether the network type equals the decoded name, followed by the type
            // string itself.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentNetworkType));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentNetworkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time zone offset and settings string are added only when present, so the
            // keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (timeZoneOffset != null) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }
            String sportPreferences = AppUtils.getSettingsString(context);
            if (!TextUtils.isEmpty(sportPreferences)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sportPreferences);
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceProperties;
    }

    public static void identify2(IdentifyListener listener) {
        // The SDK's identify callback registered in init also comes through here, so the listener
        // always runs on the main thread.
        identifyOnMain(listener);
    }

    private static void sendEvent(String eventName, JSONObject json) {
        SensorEvent dataObj = new SensorEvent();
        dataObj.setEventName(eventName);
        dataObj.setSensorData(json);
        // Fire-and-forget: no result or error reaches the caller.
        UrlChecker.getService().send(dataObj);
    }

    public static void init(Application application, boolean isDebug, String token, IdentifyListener listener) {
        runOnMain(() -> {
            // The URL is the base URL plus a decoded path, then one of two decoded suffixes chosen
            // by isDebug.
            String url = AppUrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions config = new SAConfigOptions(url).setAutoTrackEventType(15).enableLog(isDebug);
            config.enableJavaScriptBridge(true);
            config.enableTrackAppCrash();
            config.enableLog(true);
            // The SDK is started before sharedInstance is read, so impl refers to the configured
            // instance.
            SensorsDataAPI.startWithConfigOptions(application, config);
            SensorsDataAPI impl = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getCachedOaid();
            // An empty OAID throws out of the runnable, so the SDK is started but nothing after
            // this runs, and the listener is never called.
            if (TextUtils.isEmpty(oaid)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Example: token "t1" and OAID "abc" give "t1", the decoded separator, then "abc".
            String distinctId = token + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // A matching id skips identify, super properties and screen tracking, and only
            // notifies the listener.
            if (TextUtils.equals(distinctId, impl.getDistinctId())) {
                identifyOnMain(listener);
            } else {
                // Registered before identify so the SDK's identify event reaches the listener;
                // each init with a new id adds another listener.
                impl.addEventListener(new SAEventListener() {

                    @Override
                    public void trackEvent(JSONObject eventObject) {

                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        identify2(listener);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void logout() {

                    }
                });
                // Super properties are registered after identify, so later events carry the title
                // and channel.
                impl.identify(distinctId);
                registerSuperProperties2();
                trackScreenView();
            }
        });
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTitle());
            String platform = AdSdkManager.getInstance().sdkCore.getChannel();
            // A blank channel is stored as an empty string, so the key is always present.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static JSONObject getPresetProperties2() {
        // An empty preset object from the SDK falls back to the locally built device properties.
        JSONObject presets = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presets.length() == 0) {
            return getDeviceProperties();
        } else {
            return presets;
        }
    }

    public static void setUserProfile(boolean isDebug) {
        try {
            String networkType = AppUtils.getConnectionType(AdSdkManager.getInstance().getContext());
            // isWifi is true only when the connection type is non-empty and equals the decoded
            // name.
            boolean isWifi = !AppUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as strings, while the wifi and debug flags
            // stay booleans.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);
            // profileSetOnce writes each value only if the profile does not already have it.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackScreenView() {
        // Asks the SDK to track fragment screen views automatically.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
}
