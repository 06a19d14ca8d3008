/*
 * Two-way outcome: success, or an error code with message.
 */
package app.sdk;

/** Result of preparing (preloading) an ad or starting an SDK. */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String message);
}
