/*
 * Sink for ad errors, given as a code and message, with release(); its static helpers return
 * constants.
 */
package app.ads;

public interface AdEventSink {
    static int computeHash(long code, double timeoutMs, String blockReason, String slotSet) {
        return -727136213;
    }

    static double computeRate(long code, boolean reported) {
        return 0.029068382666643244;
    }

    void reportError(int code, String msg);

    void release();
}
