/*
 * Robolectric tests of WebViewActivity against a local StandInServer. setUp starts the server,
 * registers its web routes and opens the activity with an empty intent, keeping its WebView for
 * the tests. The tests call the WebView's client callbacks through Robolectric shadows, then read
 * the last loaded URL and the title TextView. They cover links opened inside the page, the page
 * title, the page config surviving recreate, and non-web schemes.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.R;
import standin.server.StandInServer;
import standin.server.WebRoutes;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private String server;
    private WebViewActivity screen;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, and the returned base address is the prefix
        // of every page path below.
        server = StandInServer.start(0);
        WebRoutes.register();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        web = screen.getWebView();
    }

    @After
    public void tearDown() {
        // Stopping the server after each test lets the next setUp start a new one.
        StandInServer.stop();
    }

    @Test
    public void opensALinkedPageInsideAndShowsItsTitle() {
        WebViewClient client = shadowOf(web).getWebViewClient();

        // True means the activity took the link itself, and the next line checks that it loaded
        // the link in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, server + "page/help/report_camera"));
        assertEquals(server + "page/help/report_camera", shadowOf(web).getLastLoadedUrl());

        // The title reaches the screen only through the chrome client, so the test calls
        // onReceivedTitle as the page would on load.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Report");
        assertEquals("Report", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void aRecreatedScreenKeepsItsPageConfig() {
        // The config and the address share one hidden key (""); here it holds the config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        // recreate() tears the activity down and builds it again, so the toolbar title has to come
        // back from the intent's config.
        controller.recreate();

        assertEquals("Help", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void otherSchemesStayInThePageAsTheWebPrefixesAreHidden() {
        // The prefixes that tell web links from other apps' schemes are hidden in this commit (""),
        // so every address starts with one and nothing is handed to another app.
        WebViewClient client = shadowOf(web).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business/?t=page"));

        assertEquals("weixin://dl/business/?t=page", shadowOf(web).getLastLoadedUrl());
        // No started activity means the address was not handed to another app through an intent.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
