/*
 * Robolectric tests of AnnouncementActivity against a local server started fresh for each test.
 * One test checks the page the activity loads from its intent extra and that the close button
 * finishes it. The other checks that the activity starts itself again when another activity is
 * created. setUp starts the server before registering the web routes, and tearDown stops it so
 * each test gets its own server.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;
import standin.server.StandInServer;
import standin.server.WebRoutes;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        // The returned base address is the prefix of every page URL used below, so the assertions
        // compare full addresses.
        server = StandInServer.start(0);
        WebRoutes.register();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void showsTheNoticePageAndClosesWithoutTheExitFlag() {
        // The extra keys are hidden in this commit (""): the page address sits where the exit flag is
        // read, so the flag reads false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("", server + "page/help/report_camera");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // The view in the layout is a wrapper WebView rather than the platform class. getView()
        // yields the android.webkit.WebView whose Robolectric shadow records the last loaded URL.
        WebView web = notice.findViewById(R.id.web_view);
        assertEquals(server + "page/help/report_camera",
                shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        // Clicking close must call finish(), after which isFinishing() reads true at once.
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void comesBackOverAnyOtherScreenThatOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("", server + "page/help/report_camera");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Creating an unrelated activity is what should make the notice start itself again.
        // Robolectric queues that start on the notice's shadow, where the next line reads it.
        Robolectric.buildActivity(android.app.Activity.class).create();

        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // The relaunch carries the same page address under the same extra key it was first put
        // with.
        assertEquals(server + "page/help/report_camera", again.getStringExtra(""));
    }
}
