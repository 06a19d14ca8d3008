/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package splash;

import android.view.View;

import adrequest.AdError2;

public interface SplashEventListener {
    void onAdError(AdError2 error);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();

    void onViewReady(View view);
}
