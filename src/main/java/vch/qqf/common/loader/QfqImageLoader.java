/*
 * Image requests handed to the SDK: a resource, a drawable or a sized, rounded URL into an
 * ImageView, a URL into one view of a notification's RemoteViews, or a URL preloaded at a given
 * width.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the common library asks the SDK for (ad/loader/impl/ImageLoaderImpl). */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int imageWidth, int imageHeight, int cornerRadius, int placeHolderResId, int backgroundResId);

    void preload(Context context, String url, int imageWidth);
}
