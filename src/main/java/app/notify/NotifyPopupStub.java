/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package app.notify;

public class NotifyPopupStub {

    public static void log(float ratio, String logcat, float tab) {
    }
}
