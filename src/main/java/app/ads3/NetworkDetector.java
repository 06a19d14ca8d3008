/*
 * Reports connectivity from the active network's NetworkInfo: the result is true only when an
 * active network exists and is connected. A null context or a missing ConnectivityManager counts
 * as offline.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online. */
public final class NetworkDetector {

    private NetworkDetector() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which gives false
        // here.
        return info != null && info.isConnected();
    }
}
