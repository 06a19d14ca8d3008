package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * STAND-IN for the LiteAV video surface (native, not served): a plain FrameLayout that keeps the
 * bound player's last state and source (readable as getPlayState() / getPlayUrl(), and as its
 * content description).
 */
public class TXCloudVideoView extends FrameLayout {

    private String playState = "idle";
    private String playUrl;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called by TXVodPlayer. */
    public void onPlayerState(String state, String url) {
        playState = state;
        playUrl = url;
        // State and URL go into the content description for tests to read, which the LiteAV view
        // does not do.
        setContentDescription(state + (url == null ? "" : " " + url));
    }

    public String getPlayState() {
        return playState;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void onDestroy() {
        onPlayerState("destroyed", null);
        removeAllViews();
    }
}
