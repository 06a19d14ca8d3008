/*
 * Tests AdSessionManager's splash session, with each test starting from clearSession. In one test,
 * a splash that cannot load sends the user to MainActivity with the launch source, finishes the
 * splash and reports STATUS_DONE. In the other, an expired status with no splash screen opens
 * MainActivity from the application context and tells the SplashCallback it is done. Callbacks
 * added with addCallback hear STATUS_DONE, including one added after the session has ended.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;
import callback.ResultCallback;
import callback.SplashCallback;

/** The splash session always ends on the main screen, and whoever waits hears its end. */
@RunWith(RobolectricTestRunner.class)
public class AdSessionManagerTest {

    /**
     * Collects, in order, the values passed to the waiter callbacks.
     */
    private final List<Integer> heard = new ArrayList<>();

    @Before
    public void newSession() {
        AdSessionManager.clearSession(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSplashThatCannotLoadLeadsToTheMainScreen() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        AdSessionManager.getInstance().addCallback(waiter());

        // Everything asserted below has already happened when startSplash returns, so the test
        // needs no looper idling.
        AdSessionManager.getInstance().startSplash(splash, new FrameLayout(splash), "launch", false);

        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getPackageName() + ".MainActivity", main.getComponent().getClassName());
        assertEquals("launch", main.getStringExtra(MainRouter.EXTRA_SOURCE));
        assertTrue(splash.isFinishing());
        assertEquals(List.of(AdSessionManager.STATUS_DONE), heard);

        AdSessionManager.getInstance().addCallback(waiter());
        // A waiter added after the end is told at once, so the list now holds two DONE values.
        assertEquals(List.of(AdSessionManager.STATUS_DONE, AdSessionManager.STATUS_DONE), heard);
    }

    @Test
    public void anExpiredFallbackWithoutItsScreenOpensMainAndClosesTheSplash() {
        Application application = RuntimeEnvironment.getApplication();
        AppContext.context = application;
        List<Integer> finished = new ArrayList<>();
        // setCallback's onFinish receives the session's end type, collected in finished.
        AdSessionManager.getInstance().setCallback(new SplashCallback() {
            @Override
            public void onFinish(int type) {
                finished.add(type);
            }

            @Override
            public void onError(String type, String stage, String message) {
            }
        });

        AdSessionManager.getInstance().updateStatus(AdSessionManager.STATUS_EXPIRED);

        Intent main = shadowOf(application).getNextStartedActivity();
        assertEquals(application.getPackageName() + ".MainActivity", main.getComponent().getClassName());
        // The start comes from the application rather than an activity, and Android requires
        // FLAG_ACTIVITY_NEW_TASK for starts from a non-activity context.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(List.of(AdSessionManager.STATUS_DONE), finished);
        assertTrue(AdSessionManager.getInstance().isFinished());
    }

    /**
     * Each call returns a new callback that appends its result to heard and ignores errors.
     */
    private ResultCallback waiter() {
        return new ResultCallback() {
            @Override
            public void onResult(int value) {
                heard.add(value);
            }

            @Override
            public void onError(String type, String id, String info) {
            }
        };
    }
}
