/*
 * Every overload ends in the seven-argument load, where 0 for size, radius, placeholder or error
 * leaves that option off the Glide request.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Image loading into an ImageView through Glide: a URL, a file path or a resource id, optionally
 * resized (0 keeps the size), with rounded corners (radius in dp) and placeholder / error images.
 */
public class QfqImageUtil {

    public static void load(ImageView view, Object model) {
        load(view, model, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius) {
        load(view, model, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, Object model, int width, int height, int placeholder, int error) {
        load(view, model, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius,
                            int placeholder, int error) {
        if (view == null) {
            return;
        }
        // Glide.with on the view's context ties the request to that context's lifecycle.
        RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(model);
        // Both sides must be positive; one alone is ignored.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs first, so the corners are cut from the cropped image; a radius of 8
            // at density 2 becomes 16 px.
            request = request.transform(new CenterCrop(),
                    new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
