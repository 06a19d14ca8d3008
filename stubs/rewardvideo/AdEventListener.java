/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package rewardvideo;

import adrequest.AdError2;

public interface AdEventListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
