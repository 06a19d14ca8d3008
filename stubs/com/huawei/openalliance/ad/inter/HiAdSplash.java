/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.ads.StandInAdNetwork;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    /** A splash is available when one of the slot's ad ids is a configured slot. */
    public boolean isAvailable(AdSlotParam param) {
        for (String id : param.getAdIds()) {
            if (StandInAdNetwork.slot(id) != null) return true;
        }
        return false;
    }
}
