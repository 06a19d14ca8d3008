/*
 * Holds one shared instance each of five service implementations, created when the class is
 * initialised, and hands them out through static getters.
 */
package ads.interstitial;

import app.ads.AccountService;
import app.ads.AdFactory;
import app.ads.AdLoader;
import app.ads2.AccountServiceImpl;
import app.ads2.AdActivityLauncher;
import app.ads2.AdFactoryImpl;
import app.bridge2.AdBridge;
import app.bridge2.TrackerApi;
import app.ixradex.RiskController;
import app.ixradex.RiskService;

public class ServiceLocator {

    /**
     * The two field initialisers run first, then the static block builds the other three in order.
     * An exception from any constructor fails class initialisation and surfaces as
     * ExceptionInInitializerError.
     */
    private static final AdFactory cacheStore = new AdFactoryImpl();
    private static final AccountService logStore = new AccountServiceImpl();
    private static final AdLoader eventSink;
    private static final RiskService timer;
    private static final TrackerApi clock;

    static {
        ratioOf(false, "");
        eventSink = new AdActivityLauncher();
        timer = new RiskController();
        scoreOf("", false, 262276214);
        clock = new AdBridge();
    }

    /**
     * Every getter returns the same object for the class's lifetime; nothing here resets or
     * replaces them.
     */
    public static AdFactory getCacheStore() {
        return cacheStore;
    }

    public static AccountService getLogStore() {
        return logStore;
    }

    public static AdLoader getEventSink() {
        return eventSink;
    }

    public static RiskService getTimer() {
        return timer;
    }

    public static TrackerApi getClock() {
        return clock;
    }

    public static int codeFor(long ad_call, float adSource) {
        return 1556802413;
    }

    public static float ratioOf(boolean isDebug, String adNs) {
        return 0.018495202F;
    }

    public static double scoreOf(String key, boolean flag, int code) {
        return 0.8207982793303936D;
    }
}
