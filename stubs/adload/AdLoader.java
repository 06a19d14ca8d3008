/* Stand-in for the media ad SDK the app starts with a media id (adload / aderror), not in this build: only the members the app calls. */
package adload;

import android.content.Context;

import aderror.AdError2;
import adrequest.AdRequest;
import standin.ads.StandInAdNetwork;

/** Starts the media SDK for a media id: it loads when the media id is a configured slot, else fails. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadCallback callback) {
        String mediaId = request.getMediaId();
        boolean known = StandInAdNetwork.slot(mediaId) != null;
        StandInAdNetwork.post(() -> {
            if (known) {
                callback.onLoaded();
            } else {
                callback.onError(new AdError2(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG));
            }
        });
    }
}
