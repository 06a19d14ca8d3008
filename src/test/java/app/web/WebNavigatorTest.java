/*
 * Robolectric test of the path from a CustomWebViewActivity link to BaseWebActivity, and on to an
 * inner page through the WebNavigator bridge. CustomWebViewActivity only forwards: it starts
 * BaseWebActivity with the url extra under ext_webView_from_url and finishes. The test then
 * creates BaseWebActivity from that intent and takes the bridge from its WebView. Finally it calls
 * openWebModuleWithType, which starts another BaseWebActivity.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.module.web.BaseWebActivity;
import standin.server.StandInServer;
import standin.server.WebRoutes;
import vch.qqf.common_library.setting.CustomWebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        WebRoutes.register();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aLinkOpensTheWebScreenWhosePageCanOpenAnInnerPage() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", server + "page/help/report_camera").putExtra("name", "Report");
        CustomWebViewActivity opener = Robolectric.buildActivity(CustomWebViewActivity.class, link).setup().get();
        Intent web = shadowOf(opener).getNextStartedActivity();
        // The opener finishes as it forwards, so the page is never shown on this screen.
        assertTrue(opener.isFinishing());
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server + "page/help/report_camera", web.getStringExtra("ext_webView_from_url"));

        ActivityController<BaseWebActivity> screen = Robolectric.buildActivity(BaseWebActivity.class, web);
        try {
            // Only create runs and the resource exception is swallowed, because the WebView and
            // its bridge already exist by then.
            screen.create();
        } catch (Resources.NotFoundException hiddenDimen) {
            // BaseWebActivity stops at LayoutHeightWatcher's hidden dimension name, after its bridge is in.
        }
        WebView page = screen.get().getWebView();
        // The bridge's JS name is hidden in this commit ("").
        WebNavigator navigator = (WebNavigator) shadowOf(page).getJavascriptInterface("");

        // Type 0 with a URL and title opens the inner page. The start is posted to the main
        // looper, so the looper is idled before the intent is read.
        navigator.openWebModuleWithType(0, server + "page/member/bind", "Bind");
        ShadowLooper.idleMainLooper();
        // The cast picks the Activity shadow, whose queue holds the intents this screen started.
        Intent inner = shadowOf((Activity) screen.get()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        // The url, title and flag extras all share the hidden key; the last one written stands.
        assertTrue(inner.getBooleanExtra("", false));
    }
}
