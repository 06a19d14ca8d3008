/*
 * Checks AdFactory under Robolectric against StandInServer and StandInAdNetwork. A config flag and
 * an accepted risk report each make a factory method return null, and an eCPM bid is shown with no
 * losing ad cached. setUp resets the server routes, the network fills and RequestQueue's shared
 * cache before each test; tearDown drops the config and stops the server.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sdk.ad.data.model.AdParams;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdSdk;
import app.ads.InterstitialAdApi;
import app.ads2.RequestQueue;
import app.model.AdCloseInfo;
import standin.ads.StandInAdNetwork;
import adimpl.AppOpenAdapter;
import app.context.core.facade.AdFacadeTest;
import standin.server.RiskRoutes;
import standin.server.StandInServer;

/** The factory's gates (the signed ad flag of the config, the risk state) and its eCPM bidding. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    private Activity activity;
    private final AdParams params = new AdParams.Builder().adCode("home_ad").build();

    @Before
    public void setUp() throws Exception {
        // MMKV has to be initialised before anything reads stored state through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer.start(0);
        RiskRoutes.reset();
        RiskRoutes.register();
        StandInAdNetwork.clear();
        // RequestQueue's static "entries" map outlives each test, so it is emptied by reflection;
        // otherwise a cached ad from an earlier test could be shown.
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdFacadeTest.useConfig(null);
        StandInServer.stop();
    }

    @Test
    public void noAdWhileTheConfigsAdFlagIsOff() throws Exception {
        // The same kind of config, with "aft" set to "00", is enough to make loadNativeExpressAd
        // return null.
        AdFacadeTest.useConfig(AdFacadeTest.platformConfig("interactionfull", "9").put("aft", "00"));

        assertNull(AdFactory.loadNativeExpressAd(params, activity));
    }

    @Test
    public void anAcceptedRiskReportClosesTheGate() throws Exception {
        AdFacadeTest.useConfig(AdFacadeTest.platformConfig("banner", "8"));
        // First proves the gate is open: without a risk report, the splash ad is an
        // AppOpenAdapter.
        assertTrue(AdFactory.createSplashAd(params, activity) instanceof AppOpenAdapter);

        AdSdk.getSplashManager().reportRisk(false, "click", "clicks too fast");
        // The report goes out on another thread, so the test polls up to 250 × 20 ms (5 s) for the
        // server to record it.
        for (int i = 0; i < 250 && RiskRoutes.reports("api/risk/report").isEmpty(); i++) {
            Thread.sleep(20);
        }
        // Idling the main looper, in up to 50 rounds of 20 ms (1 s), lets the answer take effect
        // until isSplashPending(false) is true.
        for (int i = 0; i < 50 && !AdSdk.getSplashManager().isSplashPending(false); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertNull(AdFactory.createSplashAd(params, activity));
    }

    @Test
    public void biddingShowsTheFilledBidAndCachesNoLosingOne() throws Exception {
        AdFacadeTest.useConfig(AdFacadeTest.platformConfig("interactionfull", "9"));
        StandInAdNetwork.fill("9", "pangle", 310);
        List<String> events = new ArrayList<>();
        AdCloseInfo[] closed = {null};

        // The reward (4) and full-screen (5) bids go through the hashed channel switches and fail; the offer (7) fills.
        AdSdk.getAdFactory().reportAdEvent(activity, "mix_reward", "mix_full", null, "mix_offer").show(new InterstitialAdApi.InterstitialAdListener() {
            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdClose(AdCloseInfo info) {
                closed[0] = info;
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow(String message) {
                events.add("show " + message);
            }
        }, false);
        // Runs the posted load and show, so the filled offer is on screen before it is closed.
        ShadowLooper.idleMainLooper();
        assertTrue(StandInAdNetwork.close(activity));

        // Only the fill with an eCPM of 310 was shown, and closing it counted as a skip; no error
        // arrived from the failed bids.
        assertEquals(List.of("show 310", "skip"), events);
        assertEquals(7, closed[0].getShowAdType());
        assertNull(closed[0].getCacheAdCode());
    }
}
