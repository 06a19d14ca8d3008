/*
 * Holds four string settings: channel, media id, reward and splash. They can be set on the object
 * itself or gathered in the nested Builder, whose build() copies them into a new MediaConfig. Any
 * value the Builder was not given stays null in the result.
 */
package com.sdk.ad.data.model;

public class MediaConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String str) {
        this.reward = str;
    }

    public void setSplash(String str) {
        this.splash = str;
    }

    /**
     * Static, so it needs no enclosing MediaConfig, for example new
     * MediaConfig.Builder().setChannel(a).setMediaId(b).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new MediaConfig, so one Builder can produce several configs, and later
         * setter calls don't change configs already built.
         */
        public MediaConfig build() {
            MediaConfig mediaConfig = new MediaConfig();
            mediaConfig.channel = this.channel;
            mediaConfig.mediaId = this.mediaId;
            mediaConfig.reward = this.reward;
            mediaConfig.splash = this.splash;
            return mediaConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
