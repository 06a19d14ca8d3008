/*
 * Base class for feed-ad callbacks. It supplies default show and error handlers and a
 * reportFeedEvent hook, each of which only decodes text through StringDecoder and writes no field,
 * so subclasses override the ones they need.
 */
package ad.feed;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的基类
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String msg) {
        // A null msg becomes the text null in this concatenation.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportFeedEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        floatOfLong(-266267199997290679L);
    }

    public static String stringFromLong(long value) {
        return "";
    }

    public static float floatOfLong(long value) {
        return 0.8564029F;
    }

}
