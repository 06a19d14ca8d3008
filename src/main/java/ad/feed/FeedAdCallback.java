package ad.feed;

import codec.TextCodec;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的基类
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = TextCodec.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = TextCodec.decode(new byte[]{},
                new byte[]{}) + code
                + TextCodec.decode(new byte[]{}, new byte[]{}) + msg
                + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    public void reportFeedEvent() {
        TextCodec.decode(new byte[]{}, new byte[]{});
        floatOfLong(-266267199997290679L);
    }

    public static String stringFromLong(long value) {
        return "";
    }

    public static float floatOfLong(long value) {
        return 0.8564029F;
    }

}
