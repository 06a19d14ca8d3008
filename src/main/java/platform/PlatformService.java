/*
 * Declares the callback through which a platform query reports success and an info text.
 */
package platform;

public interface PlatformService {

    interface InfoCallback {
        void onResult(boolean success, String info);
    }
}
