/*
 * Immutable result carrying a success flag, an ad type and an ecpm string that getEcpm parses each
 * time it is called.
 */
package com.sdk.ad.data.model;

import codec.StringDecoder;

public class AdEcpmResult{
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdEcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Any parse failure yields 0.0: "12.5" gives 12.5, while null or "abc" throw inside the try
     * and fall back, so a failed parse reads the same as a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0.0D;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "}";
    }
}
