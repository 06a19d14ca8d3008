/*
 * Computes local-time ranges as two-element arrays of start and end epoch milliseconds, using
 * Calendar in the default time zone. The today, this-week and this-month ranges start at midnight
 * of their first day and end at getEndOfToday. The yesterday range instead ends at the following
 * midnight, capped at now.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * A fixed 24-hour day. Calendar days across a daylight-saving change are longer or shorter
     * than this.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, giving 23:59:59.999 of the
     * current day.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        traceStub(0.12861586f, 0.4577114f, 1943159322, "jade");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        computeSeed("", -5441526749083452812L);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        isEnabledFlag(0.44069403f, "jmut");
        Calendar instance = Calendar.getInstance();
        // Moving back 24 hours and clearing the time gives midnight of the previous day. Example:
        // at 10:00 on the 5th, the start is 00:00 on the 4th. Start plus one day is 00:00 on the
        // 5th, which is not after now, so it becomes the end.
        instance.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        instance.set(11, 0);
        instance.set(12, 0);
        traceStub(0.8099866f, 0.10157943f, -767108691, "lupn");
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        long dayEnd = ONE_DAY_MILLIS + timeInMillis;
        // The end is capped at the current time. This matters when start plus 24 hours falls after
        // now, as on a day with a daylight-saving shift.
        if (dayEnd <= currentTimeMillis) {
            currentTimeMillis = dayEnd;
        }
        traceStub(0.37781346f, 0.51657385f, -613087668, "");
        return new long[]{timeInMillis, currentTimeMillis};
    }

    public static long[] getThisMonthRange() {
        Calendar instance = Calendar.getInstance();
        traceStub(0.52065605f, 0.8341369f, -1561499013, "");
        // Field 5 is DAY_OF_MONTH; day 1 at midnight starts the range.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        getRatio();
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        traceStub(0.872158f, 0.99729353f, 184041005, "");
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        isEnabledFlag(0.75641346f, "");
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getThisWeekRange() {
        Calendar instance = Calendar.getInstance();
        getRatio();
        // Field 7 is DAY_OF_WEEK and 1 is SUNDAY. Calendar resolves it within the current week as
        // the default locale's first day of week defines that week.
        instance.set(7, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        computeSeed("", 1256996720728487002L);
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static void traceStub(float first, float second, int code, String label) {
    }

    public static int computeSeed(String text, long value) {
        return 1341480428;
    }

    public static boolean isEnabledFlag(float value, String label) {
        return true;
    }

    public static float getRatio() {
        return 0.894001f;
    }
}
