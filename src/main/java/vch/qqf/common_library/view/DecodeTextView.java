/*
 * A plain AppCompatTextView with the two standard constructors and a static helper that returns
 * context.getString(resId) as it stands, so the helper's text and setText(resId) give the same
 * string.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the app's encoded string resources. The strings are shown as stored: nothing is
 * decoded in this commit.
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The string resource as stored (still encoded).
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        // Throws if resId is not a string resource.
        return context.getString(resId);
    }
}
