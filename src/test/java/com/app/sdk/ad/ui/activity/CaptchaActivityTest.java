/*
 * Robolectric tests of CaptchaActivity, which takes its page address from the ad config held by
 * AdSdkManager. useCaptchaUrl writes that config by reflection before the activity is built, and
 * tearDown clears it so no later test sees a captcha page. With an address, the activity loads it,
 * adds a JsBridge, offers a retry after five silent seconds and refuses links to other sites.
 * Without one, it finishes at once.
 */
package com.app.sdk.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.init.AdSdkManager;
import app.sdk.ad.config.model.AdConfigResponse;
import app.sdk.core.R;
import app.ads3.JsonUtil;
import standin.server.StandInServer;
import standin.server.WebRoutes;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        WebRoutes.register();
    }

    @After
    public void tearDown() throws Exception {
        useCaptchaUrl(null);
        StandInServer.stop();
    }

    /** The ad config as the OAID upload leaves it in AdSdkManager, holding only the captcha page. */
    private static void useCaptchaUrl(String url) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // Builds a response of status 0 whose model holds only captchaUrl. This JSON is parsed
        // only when url is non-null.
        String json = new JSONObject().put("status", 0).put("model", new JSONObject().put("captchaUrl", url)).toString();
        // A null url clears the field, which is the no-captcha case. Otherwise only the parsed
        // response's model is stored, the form AdSdkManager keeps.
        field.set(AdSdkManager.getInstance(), url == null ? null : JsonUtil.fromJsonClass(json, AdConfigResponse.class).getModel());
    }

    @Test
    public void loadsTheConfiguredCaptchaPageAndOffersARetryWhenItStaysSilent() throws Exception {
        useCaptchaUrl(server + "page/captcha");
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();

        WebView page = captcha.findViewById(R.id.web_view);
        assertEquals(server + "page/captcha", shadowOf(page).getLastLoadedUrl());
        // The activity stays open while its page is loading.
        assertFalse(captcha.isFinishing());
        // The page's message bridge is in, under its hidden name (""). Its messages carry the call id,
        // handler and payload under hidden keys too, so no page message can reach the handler here.
        assertTrue(shadowOf(page).getJavascriptInterface("") instanceof app.bridge.JsBridge);

        // No answer from the page within 5 s: the retry view shows; a tap loads the page again.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View retry = captcha.findViewById(R.id.refresh_container);
        assertEquals(View.VISIBLE, retry.getVisibility());
        retry.performClick();
        // The tap hides the retry view again at once.
        assertEquals(View.GONE, retry.getVisibility());
    }

    @Test
    public void aLinkToAnotherSiteIsNotLoadedUnderTheBridge() throws Exception {
        useCaptchaUrl(server + "page/captcha");
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView page = captcha.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(page).getWebViewClient();

        // True with the last URL unchanged means the link to the other site was taken and not
        // loaded.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://elsewhere.example/page"));
        assertEquals(server + "page/captcha", shadowOf(page).getLastLoadedUrl());
        // A link on the captcha page's own server is loaded in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(page, server + "page/captcha?retry=1"));
        assertEquals(server + "page/captcha?retry=1", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void withoutACaptchaPageItPassesAndCloses() throws Exception {
        useCaptchaUrl(null);
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        // With no page to show, the activity finishes during setup.
        assertTrue(captcha.isFinishing());
    }
}
