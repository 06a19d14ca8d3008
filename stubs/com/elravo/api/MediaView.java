/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
