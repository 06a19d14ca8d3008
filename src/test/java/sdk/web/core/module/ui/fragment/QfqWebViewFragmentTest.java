/*
 * Signs a user in against a StandInServer, stores an address in MMKV, and opens QfqWebViewFragment
 * with empty arguments in a plain FragmentActivity. The tab must load the stored address. After
 * the fragment is removed, a synchronous download broadcast must leave the WebView's last URL
 * unchanged. tearDown stops the server.
 */
package sdk.web.core.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.app.sdk.ads.promo.model.PackageDownload;

import app.ads.AdSdk;
import app.context.AppContext;
import standin.server.StandInServer;
import standin.server.StartRoutes;

/** The H5 tab's page: with no address in its arguments it opens the address it cached last. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void withoutAnAddressTheTabOpensTheCachedOne() throws Exception {
        String server = StandInServer.start(0);
        StartRoutes.register();
        AppContext.context = RuntimeEnvironment.getApplication();
        AdSdk.getAdManager().login("device-web-2", null);
        // Polls up to 100 times, 50 ms apart, idling the main looper so the login's callbacks can
        // set the user.
        for (int i = 0; i < 100 && AdSdk.getAdManager().getUser() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(AdSdk.getAdManager().getUser());
        // the address an earlier visit cached, under its hidden key ("")
        MMKV.defaultMMKV().encode("", server + "pages/last");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment tab = new QfqWebViewFragment();
        tab.setArguments(new Bundle());
        // commitNow brings the fragment to its view right away, so the page is loading before the
        // assertion.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        assertEquals(server + "pages/last", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());

        // once the tab's view is gone, download progress (sent under its hidden, empty action and key) no longer reaches its page
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        PackageDownload download = new PackageDownload("", "", "onProgress", "", 50);
        // sendBroadcastSync runs registered receivers on this thread before returning, so no
        // looper idling is needed before the check.
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", download));
        // An unchanged URL shows that the removed tab's receiver no longer acts on progress.
        assertEquals(server + "pages/last", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }
}
