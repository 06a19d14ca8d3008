/*
 * Robolectric tests of TbsWebCallback's broadcast receivers. They take download progress and share
 * results sent through LocalBroadcastManager and pass them to a page's WebView and to the screen
 * behind JsBridge2. Page records each callJs so the tests see what the screen was asked to run,
 * and the wrapped platform WebView's last loaded URL shows what reached the page. Each test
 * registers a receiver, sends one broadcast, idles the main looper so delivery runs, then
 * unregisters. The last test calls onReceive directly with a null bridge or view and expects
 * nothing loaded.
 */
package com.example.app.core.receiver.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.jsbridge.JsBridge2;
import callback.FragmentCallbacks;
import com.app.sdk.ads.promo.model.PackageDownload;
import host.HostCallbacks;

@RunWith(RobolectricTestRunner.class)
public class TbsWebCallbackTest {

    /** The page's screen as the share object reaches it: records the page callbacks it is asked to run. */
    static class Page implements HostCallbacks, FragmentCallbacks {
        /**
         * Returned both as the context and as the current activity.
         */
        final Activity activity;
        /**
         * Each callJs as "functionName:result", in call order.
         */
        final List<String> calls = new ArrayList<>();

        Page(Activity activity) {
            this.activity = activity;
        }

        /**
         * Only callJs is recorded; the other callbacks do nothing.
         */
        @Override public void callJs(String functionName, int result) { calls.add(functionName + ":" + result); }
        @Override public void invokeJsCallback(String jsonCallback, String payload) { }
        @Override public void setJsState(boolean useGlobalJS, String state) { }
        @Override public void notifyWebViewReady() { }
        @Override public void stopWebLoading() { }
        @Override public void onUrlChanged(String pageConfig) { }
        @Override public void handleAdRequest(int adType, String adDataJson) { }
        @Override public Activity getActivityContext() { return activity; }
        @Override public Activity getCurrentActivity() { return activity; }
        @Override public Fragment getFragmentRef() { return null; }
        @Override public void onFragmentVisible2() { }
    }

    /** A fresh LocalBroadcastManager, as in a new process: its singleton outlives the tests of this sandbox
     *  and keeps receivers other screens left registered under the same (hidden, "") action. */
    @Before
    public void freshBroadcasts() throws Exception {
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // The field is static, so setting it on a null target clears the singleton and the next
        // getInstance builds a new manager.
        instance.set(null, null);
    }

    @Test
    public void downloadProgressReachesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(activity);
        TbsWebCallback callback = new TbsWebCallback(web, new JsBridge2(new Page(activity)));
        // Broadcast and extra names, and the JS around the callback, are hidden in this commit ("").
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        // DownloadReceiver is an inner class, so it is made from the callback instance it reports
        // to.
        TbsWebCallback.DownloadReceiver receiver = callback.new DownloadReceiver();
        broadcasts.registerReceiver(receiver, new IntentFilter(""));

        Intent progress = new Intent("");
        // The download carries the callback name onApkProgress and the progress 42, which the
        // page's last URL must show together.
        progress.putExtra("", new PackageDownload("", "game.apk", "onApkProgress", "", 42));
        broadcasts.sendBroadcast(progress);
        // sendBroadcast only queues delivery on the main looper. Idling it runs onReceive before
        // the receiver is unregistered.
        ShadowLooper.idleMainLooper();
        broadcasts.unregisterReceiver(receiver);

        assertEquals("onApkProgress42", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }

    @Test
    public void aWechatShareResultReachesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(activity);
        Page page = new Page(activity);
        JsBridge2 share = new JsBridge2(page);
        // The share in progress, as the page started it.
        share.appId = "wx-app";
        share.token = "tok-1";
        share.url = "onShared";
        TbsWebCallback callback = new TbsWebCallback(web, share);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        TbsWebCallback.WxShareResultReceiver receiver = callback.new WxShareResultReceiver();
        broadcasts.registerReceiver(receiver, new IntentFilter(""));

        Intent result = new Intent("");
        // The result value 1 is what the screen and the page must both receive.
        result.putExtra("", 1);
        broadcasts.sendBroadcast(result);
        ShadowLooper.idleMainLooper();
        broadcasts.unregisterReceiver(receiver);

        // Exactly one call reaches the screen, with the callback name and the result, and the same
        // pair is loaded into the page.
        assertEquals(1, page.calls.size());
        assertEquals("onShared:1", page.calls.get(0));
        assertEquals("onShared1", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }

    @Test
    public void resultsForACollectedBridgeOrPageAreDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(activity);
        Intent result = new Intent("").putExtra("", 1);
        Intent progress = new Intent("").putExtra("", new PackageDownload("", "game.apk", "onApkProgress", "", 42));

        // A null referent stands for one the weak reference has lost.
        new TbsWebCallback(web, null).new WxShareResultReceiver().onReceive(activity, result);
        // WebViewCallback's share receiver must drop the result in the same case.
        new WebViewCallback(web, null).new WxShareResultReceiver().onReceive(activity, result);
        // With no WebView, the download receiver must drop the progress even though a live bridge
        // exists.
        new TbsWebCallback(null, new JsBridge2(new Page(activity))).new DownloadReceiver().onReceive(activity, progress);

        // No URL was loaded by any of the three calls.
        assertNull(shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }
}
