/*
 * Serves the library's image requests through Glide. Resource ids and drawables go straight into
 * an ImageView, and a URL bitmap fills one view of a notification's RemoteViews. A URL load into
 * an ImageView builds its request options from the size, corner and placeholder arguments. Preload
 * warms Glide's cache for a URL with no view attached.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        // Boxing to Integer makes Glide pick its resource-id load rather than another overload.
        Glide.with(view)
                .load(Integer.valueOf(resId))
                .into(view);
    }

    @Override
    public void load(ImageView view, Drawable d) {
        Glide.with(view)
                .load(d)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; the target sets it on
        // viewId in the RemoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int imageWidth, int imageHeight, int cornerRadius, int placeHolderResId, int backgroundResId) {
        int imgMaxWidth;
        int imgMaxHeight;
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        imgMaxWidth = imageView.getMaxWidth();
        imgMaxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's bounds are
        // used only when both are real positive limits.
        if (imgMaxWidth > 0 && imgMaxHeight > 0 && imgMaxWidth != Integer.MAX_VALUE && imgMaxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces an earlier one, so explicit sizes win: a max of 200x100 with
        // arguments 50x50 decodes at 50x50.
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
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageWidth) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();

        // A single width gives a square target, so 300 becomes 300x300, center-cropped.
        if (imageWidth > 0) {
            requestOptions = requestOptions.override(imageWidth, imageWidth);
        }

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }
}
