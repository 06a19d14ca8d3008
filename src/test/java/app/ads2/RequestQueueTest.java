/*
 * Tests RequestQueue, the preload cache shared by all ad adapters. submit loads an ad ahead of
 * time and reports to an InitCallback; submitListener hands a cached ad to a listener through
 * onResult, or the failure through onFailure, and then loads a replacement. The cache lives in a
 * static "entries" map that outlives queue instances, so it is cleared before each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.InitCallback;

/** The shared preload queue every ad adapter loads through. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** An adapter stand-in: each load answers with the next ad, or with an error. */
    private static class Handler implements RequestQueue.RequestHandler<String, List<String>> {
        /**
         * Counts calls to execute and names each ad after that count, so the first load yields
         * "ad1" and the second "ad2".
         */
        int loads;
        boolean fail;

        @Override
        public void execute(RequestQueue.ResponseCallback<String> callback) {
            loads++;
            if (fail) {
                callback.error(7, "boom");
            } else {
                // Answers synchronously, so every assertion can follow its submit call directly.
                callback.onSuccess2("request", "ad" + loads);
            }
        }

        @Override
        public void onResult(String ad, List<String> listener) {
            listener.add("shown " + ad);
        }

        @Override
        public void onFailure(int code, String message, List<String> listener) {
            listener.add("failed " + code + " " + message);
        }
    }

    private final List<String> preload = new ArrayList<>();

    private final InitCallback init = new InitCallback() {
        @Override
        public void onSuccess() {
            preload.add("ready");
        }

        @Override
        public void onError(int code, String message) {
            preload.add("error " + code + " " + message);
        }
    };

    @Before
    public void clearSharedCache() throws Exception {
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void aPreloadedAdIsShownWithoutANewLoadAndTheShowRefillsTheCache() {
        Handler handler = new Handler();
        RequestQueue<String, List<String>> queue = new RequestQueue<>("channel", 4, "code");
        List<String> shown = new ArrayList<>();

        queue.submit(handler, init);
        assertEquals(List.of("ready"), preload);
        assertEquals(1, handler.loads);

        // Showing takes ad1 from the cache; the refill is the second load, so handler.loads is now
        // 2.
        queue.submitListener(handler, shown);
        assertEquals(List.of("shown ad1"), shown);
        assertEquals(2, handler.loads);

        // The refill is served next: ad2 reaches the listener.
        queue.submitListener(handler, shown);
        assertEquals(List.of("shown ad1", "shown ad2"), shown);
    }

    @Test
    public void aFailedLoadReachesTheShowListenerAndAFailedPreloadItsCallback() {
        Handler handler = new Handler();
        handler.fail = true;
        RequestQueue<String, List<String>> queue = new RequestQueue<>("channel", 4, "code");
        List<String> shown = new ArrayList<>();

        // With nothing cached, the show triggers a load whose error goes to the listener's
        // onFailure; the later preload reports the same error to the InitCallback.
        queue.submitListener(handler, shown);
        queue.submit(handler, init);

        assertEquals(List.of("failed 7 boom"), shown);
        assertEquals(List.of("error 7 boom"), preload);
    }

    @Test
    public void theQueueRefusesAMediatedAdItHasAlreadyTaken() {
        standin.ads.StandInAdNetwork.fill("feed-code", "pangle", 150);
        ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> sameAd = new ValueHolder<>();
        // The handler returns this same TTFeedAd object on every load.
        sameAd.setValue(new com.bytedance.sdk.openadsdk.TTFeedAd(
                org.robolectric.RuntimeEnvironment.getApplication(), standin.ads.StandInAdNetwork.slot("feed-code"), true));
        List<String> shown = new ArrayList<>();
        RequestQueue.RequestHandler<ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>, List<String>> handler =
                new RequestQueue.RequestHandler<ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>, List<String>>() {
                    @Override
                    public void execute(RequestQueue.ResponseCallback<ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>> callback) {
                        callback.onSuccess2("request", sameAd);
                    }

                    @Override
                    public void onResult(ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd> ad, List<String> listener) {
                        listener.add("shown");
                    }

                    @Override
                    public void onFailure(int code, String message, List<String> listener) {
                        listener.add("failed " + code);
                    }
                };
        // The queue's code "feed-code" is the slot filled above.
        RequestQueue<ValueHolder<com.bytedance.sdk.openadsdk.TTFeedAd>, List<String>> queue = new RequestQueue<>("channel", 0, "feed-code");

        queue.submit(handler, init);
        // The first show takes the preloaded ad, and the refill loads the same object again.
        queue.submitListener(handler, shown);
        queue.submitListener(handler, shown);

        // The preload itself succeeded; only the repeat was refused.
        assertEquals(List.of("ready"), preload);
        // The second show meets the already-taken ad and reports -1 through onFailure instead of
        // showing it twice.
        assertEquals(List.of("shown", "failed -1"), shown);
    }
}
