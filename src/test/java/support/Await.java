/*
 * Polls a condition up to 250 times with a 20 ms sleep (about 5 s), idling the Robolectric main
 * looper each round so that callbacks posted there run. It then asserts the condition and fails
 * with "timed out".
 */
package support;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Waits for what the stand-in server answers on other threads, running the main looper meanwhile. */
public final class Await {

    private Await() {
    }

    /** Up to 5 s, running what is due on the main looper every 20 ms. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds returns without
        // waiting.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
