/* Stand-in for the media ad SDK the app starts with a media id (adload / aderror), not in this build: only the members the app calls. */
package adload;

import aderror.AdError2;
import androidx.annotation.NonNull;

public interface AdLoadCallback {
    void onLoaded();

    void onError(@NonNull AdError2 error);
}
