/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.core.api;

import java.util.UUID;

import standin.ads.StandInAdNetwork;

/**
 * The network that filled a TopOn placement: firm id (the slot's network, when numeric), placement, eCPM. TopOn
 * reports the eCPM in yuan; the slot config holds it in cents (fen), as the mediation SDKs report it.
 */
public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(StandInAdNetwork.Slot slot) {
        int firm;
        try {
            firm = Integer.parseInt(slot.network);
        } catch (NumberFormatException e) {
            firm = -1;
        }
        this.networkFirmId = firm;
        this.networkPlacementId = slot.code;
        this.ecpm = slot.ecpm / 100.0;
        this.showId = UUID.randomUUID().toString();
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
