package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

/**
 * STAND-IN for the Tencent LiteAV VOD player (native, not served). It decodes nothing: it checks
 * the source (an http(s) URL, or a local file that must exist), keeps the play state, and reports
 * it to the bound TXCloudVideoView ("prepared" on a source, then "playing" / "paused" / "stopped").
 */
public class TXVodPlayer {

    private final Context context;
    private TXCloudVideoView view;
    private boolean loop;
    private boolean mute;
    private String url;
    private boolean playing;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** 0 when the source can be played, -1 when it can't (no URL, or a missing local file). */
    public int startPlay(String playUrl) {
        boolean remote = playUrl != null && (playUrl.startsWith("http://") || playUrl.startsWith("https://"));
        if (playUrl == null || playUrl.isEmpty() || (!remote && !new File(playUrl).exists())) {
            playing = false;
            report("error");
            return -1;
        }
        url = playUrl;
        report("prepared");
        playing = true;
        report("playing");
        return 0;
    }

    public void pause() {
        if (playing) {
            playing = false;
            report("paused");
        }
    }

    public void resume() {
        if (url != null && !playing) {
            playing = true;
            report("playing");
        }
    }

    /**
     * Here clearLastFrame also drops the URL, so a later resume does nothing. In the LiteAV player
     * the flag only decides whether the view keeps the last frame.
     */
    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (clearLastFrame) {
            url = null;
        }
        report("stopped");
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    private void report(String state) {
        if (view != null) {
            view.onPlayerState(state, url);
        }
    }
}
