/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not in this build: only the members the app calls; content comes from standin.ads.StandInAdNetwork. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.ads.StandInAdNetwork;

/** The content-feed (CPU) view: requestData fills it with a plain ad view for a configured code, else fails. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String reqId);

        void onContentClick();

        void onContentImpression(String reqId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The request param is ignored in this stub, so its font size and user id have no effect,
     * unlike the real view.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        StandInAdNetwork.Slot slot = StandInAdNetwork.slot(appSid);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                StandInAdNetwork.record(appSid, "nofill");
                if (listener != null) listener.loadDataError(StandInAdNetwork.NO_FILL_MSG);
                return;
            }
            removeAllViews();
            addView(StandInAdNetwork.adView(getContext(), appSid, () -> {
                if (listener != null) listener.onAdClick();
            }), new LayoutParams(-1, -1));
            String reqId = UUID.randomUUID().toString();
            StandInAdNetwork.record(appSid, "show");
            if (listener != null) {
                listener.onContentImpression(reqId);
                listener.onAdImpression(reqId);
                listener.onLpContentStatus(new HashMap<>());
            }
        });
    }

    public int getChannelId() {
        return channelId;
    }

    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public void onDestroy() {
        removeAllViews();
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
