/*
 * Robolectric tests of CommonWebFragment hosted in a plain FragmentActivity, with a StandInServer
 * serving start and web routes. setUp points AppContext at the test application, writes an MMKV
 * entry and logs the ad manager out, so each test begins with no user. signIn logs in and pumps
 * the main looper until the user arrives. The tests cover loading only after sign-in, the
 * mixed-content mode with logging on, a page call routed through JsCallManager to a plugin and
 * back, and an error view shown only for the page's own address.
 */
package app.sdk.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdSdk;
import app.bridge.JsCallManager;
import app.bridge.ValueUtils;
import app.context.AppContext;
import app.request.RequestConfig;
import app.sdk.context.login.SdkCore;
import standin.server.StandInServer;
import standin.server.StartRoutes;
import standin.server.WebRoutes;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {
    private String server;

    /** A plugin of the page's JS calls, as a screen adds one. */
    public static class Greeter implements ValueUtils {
        /**
         * Joins the name and the count with "x", so the call with "walk" and 3 answers "walkx3",
         * the result the bridge test expects.
         */
        public String greet(String name, int times) {
            return name + "x" + times;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        StartRoutes.register();
        WebRoutes.register();
        AppContext.context = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("", "");
        // Logging out keeps a user left by an earlier test from making the page load before the
        // test signs in.
        AdSdk.getAdManager().logout();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /**
     * commitNow adds the fragment at once, so its view and WebView exist when this returns. The
     * empty arguments bundle carries no address.
     */
    private CommonWebFragment openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static void signIn() throws InterruptedException {
        AdSdk.getAdManager().login("device-web-1", null);
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each
        // time so callbacks posted by the login can run.
        for (int i = 0; i < 100 && AdSdk.getAdManager().getUser() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(AdSdk.getAdManager().getUser());
    }

    @Test
    public void loadsTheServersPageOnceTheUserIsSignedIn() throws Exception {
        CommonWebFragment tab = openTab();
        WebView page = (WebView) tab.getWebView().getView();
        // Before sign-in the WebView has loaded nothing.
        assertNull(shadowOf(page).getLastLoadedUrl());

        signIn();

        // After sign-in the page loads the server's base address itself, at the default text zoom
        // of 100.
        assertEquals(server, shadowOf(page).getLastLoadedUrl());
        assertEquals(100, tab.getWebView().getSettings().getTextZoom());
    }

    @Test
    public void withLogsOnInsecureScriptsStillStayOutOfSecurePages() throws Exception {
        // appConfig is private, so reflection puts in a config with logging on. The finally block
        // sets it back to null so later tests see no config.
        Field config = SdkCore.class.getDeclaredField("appConfig");
        config.setAccessible(true);
        config.set(SdkCore.getInstance(), new RequestConfig.Builder().withLogEnabled(true).build());
        try {
            WebView page = (WebView) openTab().getWebView().getView();
            // Even with logging on, the mode is compatibility mode, not always-allow.
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page.getSettings().getMixedContentMode());
        } finally {
            config.set(SdkCore.getInstance(), null);
        }
    }

    @Test
    public void aPageCallReachesThePluginAndItsAnswerComesBack() throws Throwable {
        CommonWebFragment tab = openTab();
        tab.addRequestHandler(new Greeter());
        WebView page = (WebView) tab.getWebView().getView();

        // The page's call, under the handler name this commit hides ("").
        JsCallManager calls = (JsCallManager) shadowOf(page).getJavascriptInterface(JsCallManager.JS_NAME);
        // The message carries call id 7, method greet and its two arguments. The answer must come
        // back as a javascript: URL that carries the same id.
        calls.postMessage("{\"handler\":\"\",\"id\":\"7\",\"params\":{\"method\":\"greet\",\"args\":[\"walk\",3]}}");
        // The answer is loaded through the main looper, so the looper is idled before the last URL
        // is read.
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:window.QfqJsCall.onResult(\"7\",{\"result\":\"walkx3\"})",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aConnectErrorOnThePageShowsTheErrorView() throws Exception {
        CommonWebFragment tab = openTab();
        signIn();
        WebView page = (WebView) tab.getWebView().getView();
        android.view.View error = tab.getWebView().errorView;
        assertEquals(android.view.View.GONE, error.getVisibility());

        // -6 is WebViewClient.ERROR_CONNECT. An error for another address on the same server
        // leaves the error view hidden.
        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connect", server + "elsewhere");
        assertEquals(android.view.View.GONE, error.getVisibility());
        // The same error for the page's own address shows it.
        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connect", server);
        assertEquals(android.view.View.VISIBLE, error.getVisibility());
    }
}
