/*
 * A frame that requests a feed ad into itself through AdFacade and sets its own visibility from
 * the outcome: a show makes it visible, and any error hides it.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.context.core.facade.AdFacade;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad in its own box: loads the feed ad of a code into itself through AdFacade, and stays hidden
 * when none comes.
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** An empty code takes the screen's class name as the code. */
    public void loadFeed(String adCode, boolean useContainerController) {
        // The view's context is cast to Activity, so inflating it with a non-activity context
        // throws ClassCastException; the 0 and the controller flag are passed through as given.
        AdFacade.loadFeedAdWithFlag((Activity) getContext(), 0, this, useContainerController, adCode,
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        setVisibility(View.GONE);
                    }
                });
    }
}
