package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import cache.CacheStrategy;

import image.ImageRequests;

import app.util.RoundedCornerTransform;

import options.BaseImageOptions;
import options.ImageOptions;

import target.NotificationImageTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        ImageRequests.with(view)
                .load(Integer.valueOf(resId))
                .into(view);
    }

    @Override
    public void load(ImageView view, Drawable d) {
        ImageRequests.with(view)
                .load(d)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        ImageRequests.withContext(context)
                .asBitmap()
                .load(url)
                .into(new NotificationImageTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int imageWidth, int imageHeight, int cornerRadius, int placeHolderResId, int backgroundResId) {
        int imgMaxWidth;
        int imgMaxHeight;
        BaseImageOptions<ImageOptions> requestOptions = new ImageOptions()
                .diskCacheStrategy(CacheStrategy.DEFAULT);
        imgMaxWidth = imageView.getMaxWidth();
        imgMaxHeight = imageView.getMaxHeight();
        if (imgMaxWidth > 0 && imgMaxHeight > 0 && imgMaxWidth != Integer.MAX_VALUE && imgMaxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (imageWidth > 0 && imageHeight > 0) {
            requestOptions = requestOptions.override(imageWidth, imageHeight);
        }
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }

        if (placeHolderResId != 0) {
            requestOptions = requestOptions.placeholder(placeHolderResId);
        }

        if (backgroundResId != 0) {
            requestOptions = requestOptions.placeholder(backgroundResId);
        }
        ImageRequests.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageWidth) {
        BaseImageOptions<ImageOptions> requestOptions = new ImageOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.DEFAULT)
                .centerCrop();

        if (imageWidth > 0) {
            requestOptions = requestOptions.override(imageWidth, imageWidth);
        }

        ImageRequests.withContext(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }
}
