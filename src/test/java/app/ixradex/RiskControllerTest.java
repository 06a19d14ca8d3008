/*
 * Checks the risk service that AdSdk.getSplashManager returns, against the risk routes of a local
 * server. setUp starts that server and sets the SDK core config; tearDown resets every global
 * switch and config the tests change. The tests cover the device environment check, the device
 * report that waits for config, the daily feed limit counted from AdEventTracker, and the picture
 * picker refused while phone verification is busy.
 */
package app.ixradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityDevice;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.init.AdSdkManager;
import app.ads.AdConfig2;
import app.ads.AdSdk;
import app.adstats.AdEventTracker;
import app.compress.PictureUtils;
import app.context.core.facade.AdFacadeTest;
import app.login.PhoneAuthManager;
import standin.server.RiskRoutes;
import standin.server.StandInServer;

/** Risk control as the ad layer reaches it (AdSdk.getSplashManager()), against the stand-in risk server. */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer.start(0);
        RiskRoutes.reset();
        RiskRoutes.register();
        // What the SDK start hands over: the app's settings, personalised ads allowed
        AdSdkManager.getInstance().setSdkCore(new AdConfig2.Builder().setMuted(false).build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // SecurityDevice availability, the phone-auth busy flag, the SDK core and the facade
        // config are all process-wide, so each one is reset for the next test.
        SecurityDevice.setAvailable(false);
        PhoneAuthManager.getInstance().setBusy(false);
        AdSdkManager.getInstance().setSdkCore(null);
        AdFacadeTest.useConfig(null);
        StandInServer.stop();
    }

    /**
     * Up to 250 rounds of 20 ms, about five seconds, running the main looper each round so
     * callbacks posted from background threads are delivered.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void environmentCheckPassesRobolectricsDevice() throws Exception {
        // With the security SDK marked available, initSecurity must return 0 and send a detect
        // report.
        SecurityDevice.setAvailable(true);
        Integer[] verdict = {null};

        AdSdk.getSplashManager().initSecurity(activity, "risk-app-key", result -> verdict[0] = result);
        // Two seconds of looper time runs any delayed start before polling for the verdict.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await(() -> verdict[0] != null);

        assertEquals(Integer.valueOf(0), verdict[0]);
        // The first detect report must show all four checks as false for the Robolectric device.
        JsonObject detect = RiskRoutes.reports("api/risk/detect").get(0).getAsJsonObject();
        assertFalse(detect.get("root").getAsBoolean());
        assertFalse(detect.get("hook").getAsBoolean());
        assertFalse(detect.get("simulator").getAsBoolean());
        assertFalse(detect.get("usbDebug").getAsBoolean());
    }

    @Test
    public void aDeviceReportAskedForBeforeTheConfigIsSentOnceItIsThere() throws Exception {
        RiskService risk = AdSdk.getSplashManager();
        risk.scheduleReport();
        // Three seconds pass with no risk config installed, so no device report can be built yet.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        AdFacadeTest.useConfig(new JSONObject().put("template", new JSONObject().put("riskIndicator", new JSONObject())));
        risk.scheduleReport();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        await(() -> !RiskRoutes.reports("api/risk/device").isEmpty());

        // After config arrives, the two schedule calls together must yield exactly one device
        // report.
        assertEquals(1, RiskRoutes.reports("api/risk/device").size());
    }

    @Test
    public void dailyFeedLimitBlocksTheNextAd() throws Exception {
        // feedLimit 2: one recorded feed event leaves the limit open, and the second reaches it.
        AdFacadeTest.useConfig(new JSONObject().put("template",
                new JSONObject().put("riskIndicator", new JSONObject().put("feedLimit", 2))));
        AdEventTracker.getInstance().init(activity);
        RiskService risk = AdSdk.getSplashManager();

        AdEventTracker.getInstance().recordAdEvent("feed-1", AdEventTracker.SOURCE_FEED, "120", "pangle");
        assertFalse(risk.isFeedLimitReached());
        AdEventTracker.getInstance().recordAdEvent("feed-2", AdEventTracker.SOURCE_FEED, "120", "pangle");
        assertTrue(risk.isFeedLimitReached());
    }

    @Test
    public void phoneVerificationIsRefusedAndThePickerStaysClosed() throws Exception {
        // A busy phone auth refuses verification, so opening the picker shows a toast and starts
        // no activity.
        PhoneAuthManager.getInstance().setBusy(true);

        PictureUtils.openPictureSelector(activity, 1, null);
        await(() -> ShadowToast.getLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("verification unavailable"));
        // The refusal must leave the phone number empty as well.
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
