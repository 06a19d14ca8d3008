/*
 * A mutable serializable pair. The empty constructor leaves channel and splash null until the
 * setters run, while the two-argument constructor fills both at once.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;

/** A distribution channel's own ad setup: the channel name and its client splash code. */
public class ChannelInfo implements Serializable {
    private String channel;
    /**
     * Kept exactly as given; neither the constructor nor the setter checks or trims it.
     */
    private String splash;

    public ChannelInfo() {
    }

    public ChannelInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
