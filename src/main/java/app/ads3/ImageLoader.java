/*
 * Hands a URL to Glide, which fetches the image and shows it in an ImageView; a null context, a
 * null view, or a null or empty URL makes load return without doing anything.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a remote image into an ad view (nothing for an empty URL). */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) return;
        // Glide.with(context) ties the request to the lifecycle of that context.
        Glide.with(context).load(url).into(view);
    }
}
