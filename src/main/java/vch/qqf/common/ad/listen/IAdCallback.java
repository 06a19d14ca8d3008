/*
 * Holds only nested listener types and no state; a listener is passed with each AdConfig call, so
 * one instance follows one ad request.
 */
package vch.qqf.common.ad.listen;

/** The callbacks of the config-driven ad calls of QfqAdLoader (loadVideo(AdConfig, ...), loadInteractionFullAd). */
public interface IAdCallback {

    /** A video's course: shown, skipped, bar clicked, and the result (watched or not, with its event info). */
    interface IVideoCallback {
        void onVideoShow(String message);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);
    }

    /** An interaction (offer) ad's course: loaded or failed (onResponse), shown, clicked, skipped. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String eventInfo);

        void onAdShow(String eventInfo);

        void onAdClicked();

        void onSkip();
    }
}
