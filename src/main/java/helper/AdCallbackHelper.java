/*
 * Keeps a process-wide count of tasks begun but not yet ended; both methods lock the class, and
 * endTask never takes the count below zero.
 */
package helper;

/**
 * Brackets work done on a reward task's answer (SdkCore's ad pop-up task): beginTask when it
 * starts, endTask when it is done; counts the tasks in between.
 */
public final class AdCallbackHelper {

    private static int running;

    private AdCallbackHelper() {
    }

    public static synchronized void beginTask() {
        running++;
    }

    public static synchronized void endTask() {
        if (running > 0) {
            running--;
        }
    }
}
