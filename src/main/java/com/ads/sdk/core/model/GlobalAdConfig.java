/*
 * A read-only holder: both codes are set once by the constructor and only returned by getters,
 * with no setters to change them.
 */
package com.ads.sdk.core.model;

/** App-wide ad codes used before any position config: the splash code and the reward-video code. */
public class GlobalAdConfig {
    private String splash;
    private String reward;

    public GlobalAdConfig(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
