/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
