/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a custom (app-supplied) native ad: the adapter fills the assets with the set* methods and answers the
 * mediation through the call* methods, recorded in order (see {@link #getEvents()}).
 */
public abstract class MediationCustomNativeAd {
    private final List<String> events = new ArrayList<>();
    private String title;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int width) {
        this.imageWidth = width;
    }

    public void setImageHeight(int height) {
        this.imageHeight = height;
    }

    public void setImageList(List<String> images) {
        this.imageList = images;
    }

    public void setAdImageMode(int mode) {
        this.adImageMode = mode;
    }

    public void setInteractionType(int type) {
        this.interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.appInfo = info;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public MediationNativeAdAppInfo getNativeAdAppInfo() {
        return appInfo;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
        events.add("render");
    }

    public void onDestroy() {
        events.add("destroy");
    }

    public final void callAdShow() {
        events.add("show");
    }

    public final void callAdClick() {
        events.add("click");
    }

    /**
     * Width and height are dropped; like the other call methods here, this only records an event
     * name, where the SDK passes the callback on to the mediation.
     */
    public final void callRenderSuccess(float width, float height) {
        events.add("rendered");
    }

    public final void callVideoStart() {
        events.add("videoStart");
    }

    public final void callVideoPause() {
        events.add("videoPause");
    }

    public final void callVideoResume() {
        events.add("videoResume");
    }

    public final void callVideoCompleted() {
        events.add("videoCompleted");
    }

    public final void callVideoError(int code, String msg) {
        events.add("videoError");
    }

    /**
     * Progress updates are ignored and leave no event.
     */
    public final void callVideoProgressUpdate(long progress, long duration) {
    }

    public List<String> getEvents() {
        return events;
    }
}
