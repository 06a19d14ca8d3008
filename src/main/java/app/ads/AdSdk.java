/*
 * Static entry point that checks its arguments, then hands setup to WebViewInitializer and
 * component lookup to ServiceLocator. initialize and startSession reject a null application or
 * config with IllegalArgumentException before delegating. preload and setCallback pass straight
 * through. The getters return ServiceLocator's objects typed as this SDK's interfaces. The
 * computeRatio, computeCode, getSdkVersion and checkSetting helpers return fixed values, and every
 * call site in this class discards the result.
 */
package app.ads;

import android.app.Application;

import ads.interstitial.ServiceLocator;
import ads.interstitial.WebViewInitializer;
import app.bridge2.TrackerApi;
import codec.StringDecoder;

public final class AdSdk {
    /**
     * The constructor only calls computeRatio and drops its result; the class keeps no fields.
     */
    public AdSdk() {
        computeRatio("", 0.3110001539628071);
    }

    public static double computeRatio(String seed, double tag) {
        return 0.3349551694357631;
    }

    public static int computeCode(double t, double ratio, double flag, String id) {
        return 1462277591;
    }

    public static int getSdkVersion() {
        return -1601487677;
    }

    public static boolean checkSetting(float seed, String tag, String flag) {
        return false;
    }

    /**
     * SDK 初始化
     */
    public static void initialize(Application application, AdConfig2 config, AdEventSink sink) {
        // The application is checked before config, so when both are null the application error is
        // the one thrown.
        if (application == null) {
            computeCode(0.8242606073133149, 0.1880699277620974, 0.47540969952153833, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        // The sink goes through without a null check, unlike application and config.
        WebViewInitializer.initSdkWithCallback(application, config, sink);
    }

    public static void preload(Application application) {
        WebViewInitializer.initX5Environment(application);
        checkSetting(0.14893872F, "", "");
    }

    public static void startSession(Application application, AdConfig2 config) {
        if (application == null) {
            computeRatio("", 0.2279907602327994);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkSetting(0.4914099F, "", "");
        WebViewInitializer.unregisterListener(application, config);
    }

    public static void setCallback(AdEventSink sink) {
        WebViewInitializer.registerListener(sink);
    }

    /**
     * The declared return type means whatever getEventSink yields must be assignable to AdLoader;
     * the other getters bind their ServiceLocator calls to their interfaces the same way.
     */
    public static AdLoader getAdLoader() {
        return ServiceLocator.getEventSink();
    }

    public static AdFactory getAdFactory() {
        return ServiceLocator.getCacheStore();
    }

    public static TrackerApi getInterstitialManager() {
        return ServiceLocator.getClock();
    }

    public static AccountService getAdManager() {
        return ServiceLocator.getLogStore();
    }

    public static app.ixradex.RiskService getSplashManager() {
        return ServiceLocator.getTimer();
    }
}
