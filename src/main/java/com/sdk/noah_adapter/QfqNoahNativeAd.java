/*
 * Maps a network NativeAd to the mediation framework's self-rendered native ad. The constructor
 * copies text, icon, cover images, image mode and interaction type into the superclass fields,
 * then asks the SDK for download app info, which applyAppInfo applies from a callback.
 * registerView hands bindAdView to SandboxFileEngine.runOnMainThread; it wraps the publisher's
 * container in a NativeAdView, inserts a MediaView for video creative types, registers clickable
 * views and forwards interaction and video lifecycle events. onDestroy destroys the ad and any
 * MediaView made during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adutil.CompressEngine;
import adutil.SandboxFileEngine;

/**
 * 诺亚快必联原生类
 */

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final CompressEngine mediator;
    private final Activity activity;
    /**
     * Created only in bindAdView for creative types 4 and 5; otherwise stays null.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(final Activity activity, final CompressEngine mediator, final NativeAd nativeAd) {
        this.activity = activity;
        this.mediator = mediator;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        // 设置广告文本描述信息
        setDescription(adAssets.getDescription());
        // 设置广告icon图标url
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        // 设置来源
        setSource(adAssets.getSource());

        // 单图片
        Image cover = adAssets.getCover();
        // A single cover sets url and size; when covers exist, the loop below overwrites them with
        // the first entry.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        //多图片
        List<Image> covers = adAssets.getCovers();
        List<String> images = new ArrayList<>();
        // Null or empty covers leave images empty, so setImageList gets an empty list rather than
        // null.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                // 若使用getImageList()给出的图片素材数组来构造广告素材，需要从中取若干素材补齐
                // ImageUrl、ImageWidth、ImageHeight字段上缺失的字段
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                images.add(image.getUrl());
            }
        }
        setImageList(images);

        // 按素材类型设置广告图片模式
        int createType = adAssets.getCreateType();
        // Mapping: 3 gives mode 4, 4 or 5 give 5, 2 gives 2, 1 or 9 give 3; any other type leaves
        // the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // isAppAd selects interaction type 4, otherwise 3.
        if (adAssets.isAppAd()) {
            // 下载类广告
            setInteractionType(4);
        } else {
            // 非下载类广告
            setInteractionType(3);
        }
        // 设置广告下载相关APP信息
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> applyAppInfo(downloadApkInfo));
    }

    private void applyAppInfo(final DownloadApkInfo info) {
        // Null info leaves the app info unset.
        if (info != null) {
            MediationNativeAdAppInfo mediationAppInfo = new MediationNativeAdAppInfo();
            // 设置应用名称
            mediationAppInfo.setAppName(info.appName);
            // 设置应用下载开发者
            mediationAppInfo.setAuthorName(info.authorName);
            // 设置应用下载包大小
            mediationAppInfo.setPackageSizeBytes(info.fileSize);
            // 设置应用权限
            mediationAppInfo.setPermissionsUrl(info.permissionUrl);
            // 设置应用隐私政策
            mediationAppInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            // 设置应用版本
            mediationAppInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(mediationAppInfo);
        }
    }

    @Override
    public void registerView(final Activity context, final ViewGroup container, final List<View> creativeViews, final List<View> clickViews, final List<View> skipViews, final MediationViewBinder viewBinder) {
        // creativeViews is passed as the click list; context, clickViews and skipViews are not
        // forwarded.
        SandboxFileEngine.runOnMainThread(() -> bindAdView(creativeViews, container, viewBinder));
    }

    private void bindAdView(final List<View> clickViews, final ViewGroup container, final MediationViewBinder viewBinder) {
        // The show is reported before any binding, even when the container is not a FrameLayout.
        if (mediator != null) {
            mediator.reportShow(nativeAd);
        }
        // Requires at least one creative view; an empty list throws IndexOutOfBoundsException
        // here.
        View view = clickViews.get(0);
        // Containers other than FrameLayout get only the show report, with no binding or
        // listeners.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // Looks up the publisher's media slot by the binder's mediaViewId; it can be null.
            FrameLayout adImageView = frameLayout.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // -1, -1 is MATCH_PARENT for width and height, so the NativeAdView fills the
            // container.
            frameLayout.addView(nativeAdView, -1, -1);
            // The same types 4 and 5 that map to image mode 5 in the constructor get a MediaView
            // here.
            if (adImageView != null &&
                    (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                //设置 mediaView 的宽高
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // 添加到父布局中
                adImageView.removeAllViews();
                // Clearing first keeps only the one MediaView in the slot if binding runs again.
                adImageView.addView(mediaView, -1, -1);
            }

            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // The creative views become the ad's clickable views.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // 设置事件回调，报告广告事件
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // 广告点击事件
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                // 广告展示事件
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(final int i, final Object o) {

                }

                @Override
                public void onDownloadStatusChanged(final int i) {

                }
            });

            // Each video event maps one-to-one onto the framework's video callbacks.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(final long progress, final long duration) {
                    callVideoProgressUpdate(progress, duration);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Errors are reported with code -1 and an empty message.
                    callVideoError(-1, "");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SandboxFileEngine.runOnMainThread(() -> destroyAd());
    }

    private void destroyAd() {
        // Releases the ad first, then the MediaView if binding created one.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
