/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long progress, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
