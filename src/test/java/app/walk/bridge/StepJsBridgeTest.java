/*
 * Robolectric tests of the StepJsBridge that WalkWebActivity exposes to its page under the name
 * DRQFQ. openWalkPage opens the page the way a menu does, through ImageIntentRouter, then creates
 * the activity from the started intent, tolerating the resource lookup failure that ends create.
 * setUp clears the StepCountManager singleton so each test starts with a new manager. tearDown
 * unregisters the step sensor before stopping the server. One test reads today's steps and a
 * permission answer; the other checks that today's count comes from the server when the device has
 * none.
 */
package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.common.ImageIntentRouter;
import app.context.AppContext;
import standin.server.StandInServer;
import standin.server.WebRoutes;
import steps.StepCountManager;
import steps.StepCounterSensor;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        WebRoutes.register();
        AppContext.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A new process's step counter: the singleton outlives the tests of this sandbox.
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The static field is cleared by reflection, so its name must match StepCountManager's or
        // getDeclaredField throws NoSuchFieldException.
        instance.set(null, null);
    }

    /** The walk page as the menu opens it; BaseWebActivity stops at its hidden dimension name after the bridges are in. */
    private WalkWebActivity openWalkPage(String path) {
        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(menu, WalkWebActivity.class, path);
        Intent open = shadowOf(menu).getNextStartedActivity();
        // The router must prefix the path with the server's base address and put the result under
        // ext_webView_from_url.
        assertEquals(server + path, open.getStringExtra("ext_webView_from_url"));
        ActivityController<WalkWebActivity> walk = Robolectric.buildActivity(WalkWebActivity.class, open);
        try {
            // Only create runs. The exception stops the lifecycle there, but the bridges are
            // already on the WebView, which is all the tests use.
            walk.create();
        } catch (Resources.NotFoundException hiddenDimen) {
            // LayoutHeightWatcher looks the dimension up by a hidden name ("").
        }
        return walk.get();
    }

    @After
    public void tearDown() {
        // Unregistering the sensor keeps a listener from one test feeding steps into the next.
        StepCounterSensor.getInstance().unregister();
        StandInServer.stop();
    }

    @Test
    public void theWalkPagesCallsReadTodaysStepsAndGetThePermissionAnswer() {
        WalkWebActivity walk = openWalkPage("bbyq/6");
        WebView page = walk.getWebView();
        StepJsBridge drqfq = (StepJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        StepCountManager steps = StepCountManager.getInstance();
        // The count is the difference between readings: 1250 - 1000 = 250.
        steps.updateSteps(walk, 1000);
        steps.updateSteps(walk, 1250);
        assertEquals(250, drqfq.getStepCount(steps.getToday()));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // With ACTIVITY_RECOGNITION granted, the answer is posted to the main looper as a
        // javascript: call of DRQFQ.onWalkPermission(true), hence the idle before the check.
        drqfq.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void withNoStepsOnTheDeviceTheWalkPageTakesTheDaysCountFromTheServer() throws Exception {
        String today = StepCountManager.getInstance().getToday();
        // The server answers 480 for the key getToday returns, so both sides must use that same
        // date string.
        WebRoutes.WALKS.put(today, 480);
        WalkWebActivity walk = openWalkPage("bbyq/8");
        StepJsBridge drqfq = (StepJsBridge) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ");

        // The server fetch is asynchronous. Polling up to about 5 seconds waits until the bridge's
        // count leaves zero.
        for (int i = 0; i < 100 && drqfq.getStepCount(today) == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(480, drqfq.getStepCount(today));
        // The server's value is also stored in the manager, so stepCount reports 480 too.
        assertEquals(480, StepCountManager.getInstance().stepCount());
    }
}
