/*
 * Error codes in blocks by ad kind: 30000s for feed, 31000s for interaction, 32000s for reward
 * video and 33000s for splash, with the round code of each block as its unknown error.
 */
package ads.sdk.mediation.core.error;

/** Errors the ad adapters report, with their code and message. */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(30000, "feed ad unknown error"),
    FEED_LOAD_ERROR(30001, "feed ad load error"),
    FEED_EMPTY_AD(30002, "feed ad empty"),
    FEED_TYPE_ERROR(30003, "feed ad type error"),
    FEED_RENDER_FAILED(30004, "feed ad render failed"),
    INTERACTION_UNKNOWN_ERROR(31000, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(31001, "interaction ad load error"),
    INTERACTION_NOT_READY(31002, "interaction ad not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(32000, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(32001, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(32002, "reward video show error"),
    REWARD_VIDEO_NOT_READY(32003, "reward video not ready"),
    SPLASH_UNKNOWN_ERROR(33000, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(33001, "splash ad load error"),
    SPLASH_RENDER_ERROR(33002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(33003, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Adapters append ": " and the SDK's text to this base message, giving, for example, "feed ad
     * load error: " followed by that text.
     */
    public String getMessage() {
        return message;
    }
}
