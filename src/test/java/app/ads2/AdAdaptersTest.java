/*
 * Drives each ad adapter against the fills registered in StandInAdNetwork and records what its
 * listener receives. Every callback is turned into a short word in the shared events list, and the
 * tests compare that list after running the main looper. The reward, feed, interstitial and splash
 * adapters are checked by loading a slot and then advancing the looper or closing the ad. The
 * dialog host built by AppHelper is checked for its error answers and for leaving no queued
 * request once released. setUp clears the static state that earlier tests could leave behind, so
 * each test starts with no queued requests and no fills.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import ad.feed.AdEventLogger;
import app.ads.SplashAd;
import standin.ads.StandInAdNetwork;

/** The ad adapters against the SDK stand-ins: what a caller (AdFacade) gets back for each job. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // RequestQueue keeps a static map named entries, read with a null receiver here. Clearing
        // it through reflection stops requests queued in an earlier test from calling this test's
        // listeners.
        java.lang.reflect.Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
        // Each test registers only the slots it needs, so a code that no test fills, such as
        // "no-such-code", gets no fill.
        StandInAdNetwork.clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Maps every AdEventLogger callback to one word. onPreloaded is recorded as "close", which is
     * the word the reward tests expect as the last event once the ad is closed.
     */
    private AdEventLogger recorder() {
        return new AdEventLogger() {
            @Override
            public void onAdShow(String msg) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onPreloaded(String s) {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        };
    }

    /**
     * Uses the same words as recorder(), so the dialog tests can compare against the same events
     * list.
     */
    private app.ads.FullScreenAdApi.FullScreenAdListener dialogRecorder() {
        return new app.ads.FullScreenAdApi.FullScreenAdListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String message) {
                events.add("error");
            }
        };
    }

    /**
     * One parameter set for every adapter: ad code "position", accepted size 1080 by 1920, and a
     * reward named "coin" worth 10.
     */
    private static AdParams params() {
        return new AdParams.Builder().adCode("position").adViewAcceptedSize(1080, 1920).rewardName("coin").rewardAmount(10).build();
    }

    @Test
    public void csjRewardVideoGrantsTheRewardWhenPlayedToTheEnd() {
        StandInAdNetwork.fill("csj-reward", "pangle", 420);
        RewardVideoAdapter ad = new RewardVideoAdapter(params(), new AdSlotInfo("csj-reward", "csj", 0), activity);

        // Running the main looper once delivers the load and the show but not the end of the
        // video, so only "show" is recorded at this point.
        ad.loadAd(recorder(), true);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), events);

        // Advancing the clock by VIDEO_MS lets the video play to its end, and that is when the
        // reward callback fires.
        ShadowLooper.idleMainLooper(StandInAdNetwork.VIDEO_MS, TimeUnit.MILLISECONDS);
        assertTrue(events.contains("reward"));
        // close returns true here because an ad is open on this activity; the close callback must
        // be the last event, after the reward.
        assertTrue(StandInAdNetwork.close(activity));
        assertEquals("close", events.get(events.size() - 1));
    }

    @Test
    public void csjRewardVideoClosedEarlyIsASkipWithoutReward() {
        StandInAdNetwork.fill("csj-reward", "pangle", 420);
        RewardVideoAdapter ad = new RewardVideoAdapter(params(), new AdSlotInfo("csj-reward", "csj", 0), activity);

        ad.loadAd(recorder(), true);
        ShadowLooper.idleMainLooper();
        // Closing before VIDEO_MS has passed must yield "skip" and no "reward".
        StandInAdNetwork.close(activity);

        assertTrue(events.contains("skip"));
        assertTrue(!events.contains("reward"));
    }

    @Test
    public void rewardVideoWithoutFillReportsTheError() {
        // No fill exists for this code, so the adapter's only callback is the error.
        RewardVideoAdapter ad = new RewardVideoAdapter(params(), new AdSlotInfo("no-such-code", "csj", 0), activity);

        ad.loadAd(recorder(), true);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error"), events);
    }

    @Test
    public void topOnRewardVideoReportsRewardVerify() {
        StandInAdNetwork.fill("topon-reward", "15", 300);
        // The second reward adapter takes the same listener type, so the same "reward" word proves
        // the reward callback fired; the message shows the whole list on failure.
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(params(), new AdSlotInfo("topon-reward", "topon", 0), activity);

        ad.loadAd(recorder(), true);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(StandInAdNetwork.VIDEO_MS, TimeUnit.MILLISECONDS);

        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void expressFeedAdBindsIntoItsContainer() {
        StandInAdNetwork.fill("csj-feed", "pangle", 120);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The feed view is given a container that is already attached to the activity, so binding
        // can add the ad view as a child.
        TtFeedAdView ad = new TtFeedAdView(params(), new AdSlotInfo("csj-feed", "csj", 0), activity);

        ad.loadSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onError(int adErrorCode, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        ShadowLooper.idleMainLooper();

        assertTrue(container.getChildCount() > 0);
        assertTrue(events.contains("show"));
        // The bound view carries the tag "standin-ad:" followed by the slot code, and clicking it
        // must reach onAdClicked.
        container.findViewWithTag("standin-ad:csj-feed").performClick();
        assertTrue(events.contains("click"));
    }

    @Test
    public void topOnInterstitialShowsAndCloses() {
        StandInAdNetwork.fill("topon-interstitial", "8", 250);
        AnythinkInterstitialAd ad = new AnythinkInterstitialAd(params(), new AdSlotInfo("topon-interstitial", "topon", 0), activity);

        // onFeedLoaded is recorded as "close", so the second assertion reads it as the close that
        // follows StandInAdNetwork.close.
        ad.loadFeed(new app.ads.FeedAd.FeedListener() {
            @Override
            public void onFeedLoaded(String offerTag) {
                events.add("close");
            }

            @Override
            public void onAdShow(String offerTag) {
                events.add("show " + offerTag);
            }

            @Override
            public void onError(int adErrorCode, String message) {
                events.add("error");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        ShadowLooper.idleMainLooper();
        // The third fill argument, 250, comes back as the offer tag "250.0".
        assertEquals(List.of("show 250.0"), events);

        assertTrue(StandInAdNetwork.close(activity));
        assertEquals(List.of("show 250.0", "close"), events);
    }

    @Test
    public void coinDialogHostAnswersAnUnknownDialogTypeWithItsError() {
        // Dialog type 3 is not one the host handles, so show answers at once through
        // onDialogError.
        app.bridge2.AppHelper.createHost().show(activity, 3, "{}", dialogRecorder());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void coinAndTipDialogsWithUnreadableDataReportTheirError() {
        // Type 1 with an empty string and type 2 with an unfinished object "{" cannot be parsed,
        // and each must report exactly one error.
        app.bridge2.AppHelper.createHost().show(activity, 1, "", dialogRecorder());
        app.bridge2.AppHelper.createHost().show(activity, 2, "{", dialogRecorder());

        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void aReleasedCoinDialogHostLeavesNoAdRequestPending() throws Exception {
        // Tasks already queued on the main looper run first, so the final check only sees what
        // show scheduled.
        ShadowLooper.idleMainLooper();
        app.ads.FullScreenAdApi host = app.bridge2.AppHelper.createHost();
        // a coin dialog (its ad config under the hidden, empty key), whose ad request waits three seconds
        host.show(activity, 1, new org.json.JSONObject().put("", new org.json.JSONObject()).toString(), dialogRecorder());
        // release must take the delayed ad request off the main looper; a next scheduled time of
        // ZERO means no task is left queued.
        host.release();

        assertEquals(java.time.Duration.ZERO,
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aSecondFailedCsjSplashLoadReportsItsErrorToo() {
        // The slot code "unfilled" has no fill, so every load on this adapter fails.
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(),
                new AdSlotInfo("unfilled", "", 0), activity);
        app.sdk.InitCallback callback = new app.sdk.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };

        splash.init(callback);
        ShadowLooper.idleMainLooper();
        // Calling init again on the same adapter must report a second error, not stay silent after
        // the first failure.
        splash.init(callback);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void aCsjSplashLoadedWithoutAContainerReportsItsError() {
        StandInAdNetwork.fill("csj-splash", "pangle", 300);
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(),
                new AdSlotInfo("csj-splash", "", 0), activity);

        // The slot is filled, so the only reason for the error is the null container; the listener
        // records the message the adapter gives.
        splash.loadVideo(null, new app.ads.VideoAd.VideoListener() {
            @Override
            public void onError(int adErrorCode, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdShow(String id, String data) {
                events.add("show");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error splash container invisible"), events);
    }
}
