/*
 * The OAID field starts empty and nothing here changes it, so fetch always hands back an empty id.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's advertising id (OAID). Reading it needs the MSA OAID SDK, which is not in this build, so the id
 * is empty; fetch still answers (on the main thread) so the start-up continues without it.
 */
public class DeviceInfoProvider {

    public interface Callback {
        void onDeviceInfo(String oaid);
    }

    private String oaid = "";

    public void fetch(Context context, Callback callback) {
        // Posting to the main looper runs the callback on the main thread and never inside fetch
        // itself, even when fetch is called from that thread.
        new Handler(Looper.getMainLooper()).post(() -> callback.onDeviceInfo(oaid));
    }

    public String getOaid() {
        return oaid;
    }
}
