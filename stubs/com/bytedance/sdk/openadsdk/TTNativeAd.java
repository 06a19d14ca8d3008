/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.StandInAdNetwork;

/**
 * A loaded feed ad. Express ads render a plain ad view (render → onRenderSuccess, attached → onAdShow, tap →
 * onAdClick); self-rendered ones are bound to the app's own views (registerViewForInteraction → onAdShow, tap on
 * a click view → onAdClicked).
 */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected final Context context;
    protected final StandInAdNetwork.Slot slot;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;
    private boolean destroyed;

    public TTNativeAd(Context context, StandInAdNetwork.Slot slot, boolean express) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(slot, express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Title, description and source are made from the slot's code and network here, not taken from
     * the ad's material as in the SDK.
     */
    public String getTitle() {
        return "Ad " + slot.code;
    }

    public String getDescription() {
        return slot.network;
    }

    public String getSource() {
        return slot.network;
    }

    public String getButtonText() {
        return "Open";
    }

    /**
     * No icon and no images are given, though getImageMode reports one large image.
     */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** 3 = one large image. */
    public int getImageMode() {
        return 3;
    }

    /** 3 = open a page (4 would be a download). */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (destroyed) {
            if (renderListener != null) renderListener.onRenderFail(null, "destroyed", 40000);
            return;
        }
        adView = StandInAdNetwork.adView(context, slot.code, () -> {
            if (renderListener != null) renderListener.onAdClick();
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                manager.markShown();
                StandInAdNetwork.record(slot.code, "show");
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        StandInAdNetwork.record(slot.code, "render");
        // The reported size is fixed at -1 by -2 instead of the rendered view's own size.
        if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
    }

    public View getAdView() {
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(view -> {
                    StandInAdNetwork.record(slot.code, "click");
                    if (listener != null) listener.onAdClicked(view, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(view -> {
                    StandInAdNetwork.record(slot.code, "click");
                    if (listener != null) listener.onAdCreativeClick(view, this);
                });
            }
        }
        if (dislikeViews != null && dislikeCallback != null) {
            for (View v : dislikeViews) {
                if (v != null) v.setOnClickListener(view -> dislikeCallback.onSelected(0, "not interested", false));
            }
        }
        // Show is reported as soon as the views are registered, not when the ad comes on screen as
        // in the SDK; the activity, container and binder go unused.
        manager.markShown();
        StandInAdNetwork.record(slot.code, "show");
        if (listener != null) listener.onAdShow(this);
    }

    public void destroy() {
        destroyed = true;
        manager.destroy();
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
