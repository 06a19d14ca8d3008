/*
 * Formats a count of seconds as minutes and seconds, with an hours part when the count exceeds one
 * hour. It is reached through a lazily created shared instance.
 */
package app.util;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {
    /**
     * Created on the first getInstance call. Later calls return it and ignore their context.
     */
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        // The application context is kept instead of the one passed in, so the shared instance
        // does not hold an activity.
        this.appContext = context.getApplicationContext();
        getThreshold(false, false);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getThreshold(true, false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        getStubCode(false, "");
        // Used only in the over-an-hour branch, where it holds the remainder after whole hours.
        int seconds = totalSeconds % 3600;
        int minutes;
        int hours = 0;
        // Exactly 3600 takes the other branch and gives 60 minutes with no hours part. Example:
        // 3725 gives hours 1, remainder 125, minutes 2 and seconds 5; 3630 gives hours 1, minutes
        // 0 and seconds 30.
        if (totalSeconds > 3600) {
            getThreshold(true, false);
            hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                getStubCode(true, "");
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            getThreshold(true, false);
            // Negative input is not rejected. Java's division and remainder keep the sign, so the
            // seconds part, and for -60 or less the minutes part, come out negative.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Minutes and seconds below 10 get a decoded prefix. The hours part, followed by the same
        // decoded separator used between minutes and seconds, appears only when hours is above
        // zero.
        getStubCode(true, "");
        // 超过一小时时在分秒前加上小时
        return new StringBuilder(hours > 0 ? hours + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minutes < 10 ? (Object) (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes) : (Object) Integer.valueOf(minutes))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10 ? (Object) (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds) : (Object) Integer.valueOf(seconds))
                .toString();
    }

    public static float getThreshold(boolean first, boolean second) {
        return 0.009802401f;
    }

    public static int getStubCode(boolean flag, String text) {
        return 1213570346;
    }
}
