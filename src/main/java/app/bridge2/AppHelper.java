/*
 * Static helpers that read app and device facts from AppContext.context: version name and code,
 * the debuggable flag, ANDROID_ID and the manifest channel. Without a context they return "" or 0.
 * Several getters only forward to another, for example getChannel returns getUserAgent's
 * ANDROID_ID and getAdCode returns getDeviceId's channel. Window helpers read cutout and
 * status-bar heights and restyle the status bar. Ad screens and ad objects are reached by class
 * name; a class that cannot be loaded or made raises IllegalStateException.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.sdk.ad.data.model.WebPageParams;

import app.ads.DialogAdApi;
import app.ads.FullScreenAdApi;
import app.context.AppContext;
import codec.StringDecoder;
import com.app.sdk.ads.promo.model.PopupInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the app, the device and the install the rest of the code asks for (version, ids,
 * channel, status bar). Values the commit holds no source for (the ad SDK host's own ids, keys,
 * titles and turns, and its cached token) are empty or 0.
 */
public class AppHelper {

    private static final String TAG = "AppHelper";
    /** Manifest meta-data naming the install channel. */
    private static final String CHANNEL_META = "UMENG_CHANNEL";

    /**
     * May be null before AppContext is set; each getter that uses it checks for null.
     */
    private static Context context() {
        return AppContext.context;
    }

    /**
     * Asks for flags 0, so only basic fields are filled; returns null without a context or when
     * the package is not found.
     */
    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's version name. */
    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        // The manifest may omit versionName, which gives "" here.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The app's version code. */
    public static int getAdEnabledFlag() {
        PackageInfo info = packageInfo();
        // The int versionCode of the package, or 0 without a PackageInfo.
        return info == null ? 0 : info.versionCode;
    }

    /** The app's build number (its version code). */
    public static int getAdSwitch() {
        // Always the same value as getAdEnabledFlag.
        return getAdEnabledFlag();
    }

    public static boolean isDebugMode() {
        Context context = context();
        // True only when FLAG_DEBUGGABLE is set, as it is for android:debuggable builds.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The device's id (ANDROID_ID), used as the user's id toward the ad SDKs. */
    public static String getUserAgent() {
        Context context = context();
        if (context == null) {
            return "";
        }
        // ANDROID_ID is a 64-bit hex string; from Android 8 it differs per app signing key and
        // user.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The install's unique id (the device id). */
    public static String getChannel() {
        // Forwards to getUserAgent, so this returns the ANDROID_ID.
        return getUserAgent();
    }

    /** The install channel from the manifest meta-data (e.g. "ocean"); empty when absent. */
    public static String getDeviceId() {
        Context context = context();
        // Reads the meta-data named by CHANNEL_META through QfqSystemUtil; a null result or a
        // missing context gives "".
        String channel = context == null ? null : QfqSystemUtil.getMetaData(context, CHANNEL_META);
        return channel == null ? "" : channel;
    }

    /** The channel code the config is matched against ("0" for the app's own). */
    public static String getAdCode() {
        // Forwards to getDeviceId, so this returns the manifest channel.
        return getDeviceId();
    }

    public static String getSourceChannel() {
        // Also the manifest channel from getDeviceId.
        return getDeviceId();
    }

    /**
     * This getter and the ones after it, through getCachedToken, return fixed values ("" or 0);
     * getResourceId ignores its type.
     */
    public static String getAdUrl() {
        return "";
    }

    public static String getSecretKey() {
        return "";
    }

    public static String getAppKey() {
        return "";
    }

    public static String getTitle() {
        return "";
    }

    public static String getAdTitle() {
        return "";
    }

    public static String getAdPlatform() {
        return "";
    }

    public static int getInteractionMode() {
        return 0;
    }

    public static int getResourceId(int type) {
        return 0;
    }

    public static int getTurn2() {
        return 0;
    }

    public static int getAdTurn2() {
        return 0;
    }

    public static String getCachedToken() {
        return "";
    }

    public static void reportError(String typeName, String errorCode, String errorDesc, String errorInfo,
                                   String memo, String logId) {
        // Only logs at warn level, with the fields joined by spaces; a null field shows as "null".
        Log.w(TAG, typeName + " " + errorCode + " " + errorDesc + " " + errorInfo + " " + memo + " " + logId);
    }

    /** Whether the window has a display cutout. */
    public static boolean hasNotch(Activity activity) {
        // Any non-zero top safe inset counts as a notch, so below Android 9 this is always false.
        return getStatusBarState(activity) > 0;
    }

    /** Height of the display cutout at the top, 0 without one. */
    public static int getStatusBarState(Activity activity) {
        // DisplayCutout exists only from API 28 (P).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null until the decor view is attached, and then this returns 0,
        // so call it once the window is shown.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar. */
    public static int getWindowFlag(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The framework dimen is looked up by name; the result is in pixels, or 0 if the resource
        // is absent.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Styles the status bar: content drawn under it when translucent, its colour (a "#AARRGGBB"
     * text; empty keeps the current one) and dark icons when darkIcons.
     */
    public static void showDialog(Activity activity, boolean translucent, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
        // needed for setStatusBarColor to paint the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            try {
                // parseColor accepts "#RRGGBB", "#AARRGGBB" and some colour names; any other text
                // throws IllegalArgumentException, which is caught below.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: keep the current one
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // translucent adds LAYOUT_FULLSCREEN and LAYOUT_STABLE so content extends under the bar;
        // the other branch removes only LAYOUT_FULLSCREEN and leaves LAYOUT_STABLE as it was.
        flags = translucent ? flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, from API 23, draws the status bar icons dark.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    // The ad screens and ad objects below are made by class name, so this class compiles without the ad layer.
    private static final String INTERSTITIAL_ACTIVITY = "com.app.sdk.ad.ui.activity.InterstitialActivity";
    private static final String POPUP_ACTIVITY = "com.telrevo.sdk.core.ui.popup.PackPopActivity";
    private static final String BROWSER_ACTIVITY = "app.sdk.core.module.activity.BrowserActivity";
    private static final String DIALOG_AD = "app.ads2.SplashSessionHelper";
    private static final String HOST = "app.ads2.AdLauncher";

    /**
     * The class needs an accessible no-argument constructor. A class that is not found, a
     * constructor that fails or a linkage error all become IllegalStateException naming the class.
     */
    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("ad class missing: " + className, e);
        }
    }

    /** Opens the interstitial ad page for the ad code (extras under the keys InterstitialActivity reads). */
    public static void openActivity(Activity activity, int interactionType, String adCode) {
        // The target is named only by class, so if the activity is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent().setClassName(activity, INTERSTITIAL_ACTIVITY);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** A new ad dialog (app.ads2.SplashSessionHelper). */
    public static DialogAdApi createDialogAd() {
        // If the class does not implement DialogAdApi, the cast throws ClassCastException.
        return (DialogAdApi) newInstance(DIALOG_AD);
    }

    /** A new host of the coin JSON dialogs (app.ads2.AdLauncher). */
    public static FullScreenAdApi createHost() {
        // If the class does not implement FullScreenAdApi, the cast throws ClassCastException.
        return (FullScreenAdApi) newInstance(HOST);
    }

    /** Hands a dialog ad's result on: nothing in the tree consumes it beyond the dialog's own handler, so it is logged. */
    public static void handleDialogResult(String result) {
        Log.i(TAG, "dialog result " + result);
    }

    /**
     * Shows the ad popup of the dialog JSON {@code content} for the session: the popup stores its result in
     * ads.interstitial.ResourceCache under the hash of {@code sessionId}, where the dialog waits for it.
     */
    public static void showNotification(int type, String sessionId, Activity activity, String content) {
        PopupInfo info = null;
        try {
            // Gson returns null for null or empty content and throws JsonSyntaxException, a
            // RuntimeException, for malformed JSON; both cases go on with an empty PopupInfo.
            info = new Gson().fromJson(content, PopupInfo.class);
        } catch (RuntimeException e) {
            Log.w(TAG, "popup content is not JSON: " + e);
        }
        if (info == null) {
            info = new PopupInfo();
        }
        // The session id is set after parsing, so it replaces any fromUrl that came in the JSON.
        info.fromUrl = sessionId;
        Intent intent = new Intent().setClassName(activity, POPUP_ACTIVITY);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Opens a web module other than the inner web page: the page in the ad SDK's browser. */
    public static void showTip(int type, String pageUrl, String pageTitle, Activity activity) {
        // title and url are passed as given and may be null.
        WebPageParams params = new WebPageParams.Builder().title(pageTitle).url(pageUrl).build();
        try {
            // Calls the static startActivity(Activity, WebPageParams) with a null receiver. An
            // exception thrown inside it arrives as InvocationTargetException, a
            // ReflectiveOperationException, and also becomes IllegalStateException.
            Class.forName(BROWSER_ACTIVITY).getMethod("startActivity", Activity.class, WebPageParams.class)
                    .invoke(null, activity, params);
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("browser page missing", e);
        }
    }
}
