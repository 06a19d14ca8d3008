/*
 * Serializable pair of channel and media id. The no-argument constructor leaves both null for the
 * setters to fill, and nothing here checks either value.
 */
package app.model;

import java.io.Serializable;

/** The media SDK's slot of a channel: the channel it serves and its media id. */
public class SlotInfo implements Serializable {
    private String channel;
    private String mediaId;

    public SlotInfo() {
    }

    public SlotInfo(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
