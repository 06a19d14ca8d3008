package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The app's ad loading as the common library calls it (handed over in QfqSdkInfo, implemented by
 * ad.loader.impl.AdLoaderImpl). Holds what the library calls so far: the splash ad.
 */
public interface QfqAdLoader {

    /** Loads the splash ad of {@code adCode} into the container and shows it. */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /** The splash ad's course: shown, clicked, closed (also skipped or timed out), or failed. */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String info);

        void onClick();

        void onClose();

        void onError();
    }
}
