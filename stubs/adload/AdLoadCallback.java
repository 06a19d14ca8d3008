/* Stand-in for the media ad SDK the app starts with a media id (adload / aderror / annotation.NonNull2), not in this build: only the members the app calls. */
package adload;

import aderror.AdError2;
import annotation.NonNull2;

public interface AdLoadCallback {
    void onLoaded();

    void onError(@NonNull2 AdError2 error);
}
