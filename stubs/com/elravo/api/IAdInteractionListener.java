/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
