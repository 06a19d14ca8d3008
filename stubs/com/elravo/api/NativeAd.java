/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import standin.ads.StandInAdNetwork;

/** A Noah native ad for a configured slot: registering views reports the show, a tap on one is a click. */
public class NativeAd {
    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public class NativeAssets {
        public String getDescription() {
            return slot.network;
        }

        public String getSource() {
            return slot.network;
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 2 = one image. */
        public int getCreateType() {
            return 2;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final StandInAdNetwork.Slot slot;
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;
    private boolean destroyed;

    public NativeAd(StandInAdNetwork.Slot slot) {
        this.slot = slot;
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public double getPrice() {
        return slot.ecpm;
    }

    /** Not an app download: answers with no info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (isAppAdInternal()) callback.onDownloadApkInfo(new DownloadApkInfo());
    }

    private boolean isAppAdInternal() {
        return getAdAssets().isAppAd();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoCallback = callback;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                StandInAdNetwork.record(slot.code, "click");
                if (listener != null) listener.onAdClicked();
            });
        }
        StandInAdNetwork.record(slot.code, "show");
        if (listener != null) listener.onAdShown();
    }

    /** The rendered (express) view; reports the show when attached. */
    public View getView(Activity activity) {
        View view = StandInAdNetwork.adView(activity, slot.code, () -> {
            if (listener != null) listener.onAdClicked();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                StandInAdNetwork.record(slot.code, "show");
                if (listener != null && !destroyed) listener.onAdShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void destroy() {
        destroyed = true;
    }
}
