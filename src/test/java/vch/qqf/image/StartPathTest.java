/*
 * Follows the launcher's first step. Before each test, StandInServer starts with reset start
 * routes, LaunchActivity is set up, and the screen it started for a result must be PrivacyActivity
 * with request code 70. One test returns RESULT_CANCELED and expects the launcher to finish with
 * no stored agreement. The other runs the terms page's agree action, returns its result, and waits
 * until the member flags recorded by StartRoutes are exactly {3}.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.PrivacyActivity;
import standin.server.StandInServer;
import standin.server.StartRoutes;

/**
 * The launcher asks for the terms (request 70). Declining them ends the start; agreeing stores the
 * agreement and runs the application's privacy hook, which sets the member flag once. (The terms page
 * can't draw its hidden text, and past the agreement the SDK start stops at a hidden service name,
 * so the main screen is not reached: README.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private LaunchActivity launcher;
    private ShadowActivity.IntentForResult terms;

    @Before
    public void openTheLauncher() throws Exception {
        StandInServer.start(0);
        // Reset before registering, so member flags recorded by an earlier test cannot satisfy the
        // wait in the agreeing test.
        StartRoutes.reset();
        StartRoutes.register();
        launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        terms = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), terms.intent.getComponent().getClassName());
        assertEquals(70, terms.requestCode);
    }

    @After
    public void stop() {
        StandInServer.stop();
    }

    @Test
    public void decliningTheTermsEndsTheStart() {
        // A declined answer carries no data intent, hence null.
        shadowOf(launcher).receiveResult(terms.intent, Activity.RESULT_CANCELED, null);

        assertTrue(launcher.isFinishing());
        assertFalse(PrivacyActivity.isAgreed(launcher));
    }

    @Test
    public void agreeingStoresItAndSetsTheMemberFlag() throws Exception {
        // The terms page's own agree action, as its button runs it.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, terms.intent).get();
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(page, Activity.RESULT_OK);
        // The result code is read from the page after finishWithResult set it.
        shadowOf(launcher).receiveResult(terms.intent, shadowOf(page).getResultCode(), null);

        assertTrue(PrivacyActivity.isAgreed(launcher));
        assertFalse(launcher.isFinishing());
        // Polls for up to 10 s, because the flag is recorded only when the start's request reaches
        // the server, after the looper work runs.
        long end = System.currentTimeMillis() + 10000;
        while (StartRoutes.memberFlags().isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Set.of(3) requires exactly one flag, value 3, and no other.
        assertEquals(Set.of(3), StartRoutes.memberFlags());
    }
}
