/*
 * Inflates the network-error layout into this RelativeLayout and keeps its reload button, error
 * image and title as public fields. A host view, such as RefreshWebView, shows this view and
 * replaces the picture and text to match the failure.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children to this layout and returns this
        // view, so the lookups below search those children.
        View rootView = inflater.inflate(R.layout.qfq_view_network_err, this);
        isAvailable();
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isValid(String text, int index, float value) {
        return true;
    }
}
