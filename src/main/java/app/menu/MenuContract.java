/*
 * Contract between the home menu's view and presenter: the presenter pushes the VIP flag through
 * onVisibilityChanged and the category names through showImagePages, and passes the raw VIP result
 * on to an optional Callback.
 */
package app.menu;

import android.app.Activity;

import java.util.List;

/**
 * Home menu: the view shows the background categories and the VIP state the presenter loads.
 */
public interface MenuContract {

    interface MenuView2 {
        void showToast(String msg);

        /**
         * Called with the VIP state once it is known.
         */
        void onVisibilityChanged(boolean visible);

        void showImagePages(List<String> dataList);
    }

    interface MenuPresenter {
        /**
         * Starts the VIP check and the category request.
         */
        void attach(Activity activity);

        /**
         * Also told the VIP state, after the view.
         */
        void setCallback(Callback callback);

        void trackClick(String action);

        /**
         * Results arriving after this are dropped.
         */
        void release();
    }

    interface Callback {
        /**
         * result is the VIP check's answer as received, not turned into a boolean.
         */
        void onResult(Object result);
    }
}
