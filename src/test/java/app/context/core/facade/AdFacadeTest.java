package app.context.core.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.app.sdk.ad.ui.activity.CoinDialogActivity;
import com.app.sdk.ad.ui.activity.InterstitialActivity;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;
import com.telrevo.sdk.core.ui.popup.PackPopActivity;

import ad.feed.FeedAdBinder;
import adimpl.SandboxFileEngine;
import adkit.AdSlot;
import ads.init.AdSdkManager;
import ads.interstitial.ResourceCache;
import app.ads.AdSdk;
import app.ads.AppOpenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAdApi;
import app.ads2.RequestQueue;
import app.ads3.AdDispatcher;
import app.ads3.HashUtil;
import app.ads3.JsonUtil;
import app.bridge2.AppHelper;
import app.sdk.ad.config.model.AdConfigResponse;
import standin.ads.StandInAdNetwork;
import standin.server.RiskRoutes;
import standin.server.StandInServer;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdFacade's jobs from their entry points to the ad-SDK stand-ins and back. With the hidden strings every
 * channel name is "", so the factory's channel switches reach only the ads whose gate compares the channel
 * with a hidden name directly: the offer ad (GroMore interstitial-full), the banner (GroMore template) and,
 * without any switch, the Baidu content feed and the coin dialog.
 * Where a hidden string stops the facade earlier, the job starts at the first call that still runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /**
     * A fresh activity is built by setUp for every test; ads are shown in it and pages are started
     * from it.
     */
    private Activity activity;
    /**
     * Listener callbacks are appended in arrival order. JUnit creates a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /** Puts an ad config model (null: none) into AdSdkManager as the OAID upload does, signed as the server signs it. */
    public static void useConfig(JSONObject model) throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        // adConfig is a private field of AdSdkManager, so it is written by reflection; a null
        // model clears it.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        if (model == null) {
            field.set(manager, null);
            return;
        }
        // appId 7, channel "standin" and ft "1" are fixed, because the signed string on the next
        // line is built from exactly these values. aft keeps the caller's value, or "01" if none
        // was given.
        model.put("appId", 7).put("channel", "standin").put("ft", "1").put("aft", model.optString("aft", "01"));
        // The signed string is the bundle id followed by appId, channel, ft and aft, in that
        // order. With the default aft it is bundleId + "7standin1" + "01", so changing any of
        // those fields means changing this string too.
        model.put("ftSign", HashUtil.hash(manager.getBundleId() + "7standin1" + model.getString("aft")));
        String json = new JSONObject().put("status", 0).put("model", model).toString();
        // The model is wrapped in a status-0 response and parsed with JsonUtil into
        // AdConfigResponse, so the stored object is the same type a parsed server answer gives.
        field.set(manager, JsonUtil.fromJsonClass(json, AdConfigResponse.class).getModel());
    }

    /** A config whose one platform (channel "", as the hidden names decode) holds the given slot codes. */
    public static JSONObject platformConfig(String key, String code) throws Exception {
        // switchTo is 1 and there is a single platform entry. The key names the slot kind
        // (interactionfull, banner, interaction or fullscreen in these tests) and the code is the
        // one the test then fills in StandInAdNetwork.
        return new JSONObject().put("switchTo", 1)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "").put(key, code)));
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        // The routes are reset before registering, so reports from earlier tests cannot count
        // toward the three methods that anAdReportsEachEventOnce expects.
        RiskRoutes.reset();
        RiskRoutes.register();
        StandInAdNetwork.clear();
        // every ad request queue shares one cache entry (its key is formatted by a hidden, empty pattern)
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        useConfig(null);
        StandInServer.stop();
    }

    @Test
    public void offerAdShowsAndAnswersWhenClosed() throws Exception {
        useConfig(platformConfig("interactionfull", "9"));
        StandInAdNetwork.fill("9", "pangle", 310);

        AdFacade.loadInteractionAd(activity, new AdSlot().setAdCode("home_offer"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String eventInfo) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow(String eventInfo) {
                events.add("show " + eventInfo);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        });
        // Idling the main looper runs the posted load and show; before this, events is still
        // empty.
        ShadowLooper.idleMainLooper();
        // Only the show has arrived at this point, carrying the filled value 310; onResponse waits
        // for the close.
        assertEquals(List.of("show 310"), events);

        // close has to find the shown ad, and closing it is what delivers onResponse(true), which
        // is checked as the last event.
        assertTrue(StandInAdNetwork.close(activity));
        assertEquals("response true", events.get(events.size() - 1));
    }

    @Test
    public void bannerBindsIntoItsContainer() throws Exception {
        useConfig(platformConfig("banner", "8"));
        StandInAdNetwork.fill("8", "pangle", 90);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // AdFacade.loadNativeAd stops before this at DisplayUtils.getScreenWidth (window service by a hidden name),
        // so the banner starts here, at the factory call it makes.
        AdParams params = new AdParams.Builder().adCode("home_banner").adViewAcceptedSize(1080, 0).build();
        AdSdk.getAdFactory().createAppOpenAd(params, activity).showAppOpen(container, new AppOpenAd.AppOpenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAppOpenDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onError(int adErrorCode, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        ShadowLooper.idleMainLooper();

        // Only show fired; error, close, dismissed and click did not.
        assertEquals(List.of("show"), events);
        assertTrue(container.findViewWithTag("standin-ad:8") != null);
    }

    @Test
    public void interstitialPageOpensAndTheInterstitialShowsAndCloses() throws Exception {
        useConfig(platformConfig("interaction", "6"));
        StandInAdNetwork.fill("6", "pangle", 200);

        // showInterstitialSimple does not show anything itself. It starts InterstitialActivity,
        // and the intent is read back from the activity's shadow.
        AdFacade.showInterstitialSimple(activity, 1, "main_intent", true);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterstitialActivity.class.getName(), page.getComponent().getClassName());
        // The page asks the factory, whose hashed channel switch matches no (empty) hidden name: it closes at once.
        assertTrue(Robolectric.buildActivity(InterstitialActivity.class, page).setup().get().isFinishing());

        // The interstitial the switch picks for a GroMore slot, as the page would get it
        AdParams params = new AdParams.Builder().adCode("main_intent").interactionType(1).build();
        // selectAd for type 3 takes code 6 from the interaction config. Once the looper idles
        // after setListener, the engine shows that ad.
        new SandboxFileEngine(params, AdDispatcher.selectAd("main_intent", 3), activity).setListener(interstitialListener());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), events);
        assertTrue(StandInAdNetwork.close(activity));
        // The close from the network reaches onDismiss after the show, giving exactly two events.
        assertEquals(List.of("show", "dismiss"), events);
    }

    /**
     * This listener is shared by both interstitial tests. It records each callback under a short
     * name, so the order can be compared as a list.
     */
    private InterstitialAd.InterstitialListener interstitialListener() {
        return new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        };
    }

    @Test
    public void anAdReportsEachEventOnce() throws Exception {
        useConfig(platformConfig("interaction", "6"));
        StandInAdNetwork.fill("6", "pangle", 200);
        // One engine is shown and closed twice. The events get both rounds, but the risk reports
        // must name each method only once.
        SandboxFileEngine ad = new SandboxFileEngine(new AdParams.Builder().adCode("main_intent").build(),
                AdDispatcher.selectAd("main_intent", 3), activity);

        for (int shown = 0; shown < 2; shown++) {
            ad.setListener(interstitialListener());
            ShadowLooper.idleMainLooper();
            StandInAdNetwork.close(activity);
        }
        // Reports reach the server off the test thread, so this polls for up to 100 rounds of 20
        // ms (about 2 s) until three have arrived.
        for (int i = 0; i < 100 && RiskRoutes.reports("api/risk/report").size() < 3; i++) {
            Thread.sleep(20);
        }
        // A further 200 ms gives any duplicate report time to arrive, so the exact list below
        // would catch it.
        Thread.sleep(200);

        assertEquals(List.of("show", "dismiss", "show", "dismiss"), events);
        List<String> reported = new ArrayList<>();
        RiskRoutes.reports("api/risk/report").forEach(r -> reported.add(r.getAsJsonObject().get("methodName").getAsString()));
        // The arrival order of reports is not fixed, so the names are sorted; the expected list is
        // in alphabetical order.
        reported.sort(null);
        assertEquals(List.of("load", "onAdClose", "onAdShow"), reported);
    }

    @Test
    public void rewardVideoAnswersNoRewardWhenTheChannelSwitchMatchesNothing() throws Exception {
        // The reward ads (RewardVideoAd / AnythinkInterstitialAd behind loadRewardVideo, RewardVideoAdapter(2) behind
        // loadFullScreenVideo) sit behind the factory's hashed channel switch, which no (empty) hidden name matches:
        // the facade answers "no reward" once. The reward itself starts at the adapters (AdAdaptersTest).
        useConfig(platformConfig("fullscreen", "4"));
        StandInAdNetwork.fill("4", "pangle", 500);

        AdFacade.loadRewardVideo(activity, "camera_function_jili", (success, info) -> events.add("response " + success));
        ShadowLooper.idleMainLooper();

        // A single "response false" with no show, even though code 4 was filled.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void cpuFeedFillsItsContainer() {
        // No config is set; the content feed gets its id "cpu-app" straight from the call.
        StandInAdNetwork.fill("cpu-app", "baidu", 60);
        FrameLayout container = new FrameLayout(activity);

        AdFacade.loadCpuAdDefault(activity, container, "cpu-app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show"), events);
        // The feed view is added as the container's first child.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void coinDialogOpensItsPage() {
        // Only the started page is checked here, not the callback.
        AdFacade.showPrimaryDialog(activity, 5, "coin_video", "Double your coins", 100, "Watch a video", (success, info) -> events.add("response " + success));

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void dialogPopupHandsItsResultToTheWaitingSession() throws Exception {
        // AdFacade.showDialogAd stops at SplashSessionHelper.randomString (nextInt of a hidden, empty alphabet):
        // the dialog ad starts here, at the popup the session helper opens.
        String content = new JSONObject().put("title", "Get 88 coins").put("adCode", "pop_feed")
                .put("topButtonInfo", new JSONObject().put("data", "open")).toString();
        // The waiting session registers with ResourceCache under the hash of its id, and the
        // popup's result for "session-1" has to come back to this callback.
        ResourceCache.getInstance().fetch(HashUtil.hash("session-1"), result -> events.add("result " + result));

        // The content JSON travels to PackPopActivity in the started intent: its title becomes the
        // reward text and topButtonInfo.data becomes the result.
        AppHelper.showNotification(1, "session-1", activity, content);
        Intent page = shadowOf(activity).getNextStartedActivity();
        PackPopActivity popup = Robolectric.buildActivity(PackPopActivity.class, page).setup().get();
        assertEquals("Get 88 coins", popup.rewardText.getText().toString());
        // Tapping the open button sends "open", the data of topButtonInfo, to the waiting session
        // once the looper idles.
        popup.findViewById(app.sdk.core.R.id.packRewardOpenIv).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("result open"), events);
    }

    @Test
    public void feedBindsItsTemplateIntoTheContainer() {
        // AdFacade.loadFeedAd asks the factory, whose position lookup builds the slot under a hidden (empty) channel
        // key and so finds none; the feed starts here, at the adapter the factory builds and the binder the facade calls.
        StandInAdNetwork.fill("7", "pangle", 150);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdParams params = new AdParams.Builder().adCode("home_feed").adViewAcceptedSize(600, 300).build();
        // The slot is built directly with code 7, the code the network was filled for.
        app.ads2.FeedAd ad = new app.ads2.FeedAd(params, new AdSlotInfo("7", "", 0), activity);
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + msg);
            }
        };

        // This listener does the facade's part: on show it binds the TTFeedAd into container
        // through FeedAdBinder, then reports show to the feed callback. Errors go to the same
        // callback.
        ad.setInteractionListener(new NativeAdApi.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                FeedAdBinder.showFeedAd(activity, 0, container, (TTFeedAd) data, ad, callback);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show"), events);
        TextView title = container.findViewWithTag(activity.getString(app.R.string.qfq_tag_gm_native_title));
        assertEquals("Ad 7", title.getText().toString());
        // The network also recorded the show under code 7, so the bind reached the ad itself.
        assertTrue(StandInAdNetwork.events().contains("7:show"));
    }
}
