/*
 * Same shape as ResultCallback: one int on finish, three strings on error.
 */
package callback;

/** End of the splash session: finished (with its status) or failed. */
public interface SplashCallback {
    void onFinish(int type);

    void onError(String type, String stage, String message);
}
