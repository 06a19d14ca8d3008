/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale. They compute day, week, month and yesterday boundaries as two-element millisecond
 * arrays, compare timestamps by local day or month, and shift the current time. They also format
 * durations through QfqStringUtil.format and dates through SimpleDateFormat. The week, month and
 * today ranges pair a computed start with getEndOfToday, so their end is the last millisecond of
 * the current day. The helpers getLabel, getSeed, trace and flag return constants and hold no
 * state.
 */
package app.support;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间处理工具类
 * 该类提供了一系列处理时间和日期的静态方法
 */
public class DateTimeUtils {
    /**
     * Fixed 24-hour length; every range and gap computed with it treats a day as exactly this many
     * milliseconds.
     */
    public static final long MILLIS_PER_DAY = 86400000L;

    /**
     * Returns 23:59:59.999 of the current local day as epoch millis, an inclusive end bound reused
     * by the week, month and today ranges.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        getLabel();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        flag(true, -7454553915109841820L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatHoursMinutes(long durationInMillis) {
        long totalSeconds = durationInMillis / 1000;
        getLabel();
        // Negative durations are clamped to zero, so no part of the output is ever negative.
        totalSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        // Integer division truncates: 5,430,500 ms becomes 5,430 s, shown as 1 hour 30 minutes
        // with the 30 leftover seconds dropped; hours are not capped at 24.
        long hours = (totalSeconds / 60) / 60;
        long minutes = (totalSeconds / 60) % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static long addMinutesToNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        trace("lms", 1232237443318562423L, -872064912);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries over hour, day and month boundaries, and a negative argument moves
        // back in time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * The pattern receives hours, minutes and seconds as longs in that order, so it needs three
     * integer placeholders; for 3725 s they are 1, 2 and 5, and hours are unbounded.
     */
    public static String formatDurationWithPattern(long totalSeconds, String pattern) {
        long adjustedSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        long totalMinutes = adjustedSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        flag(true, -6899496534222853445L);
        long seconds = adjustedSeconds % 60;
        return QfqStringUtil.format(pattern, hours, minutes, seconds);
    }

    public static boolean isSameDay(long timestampMillis1, long timestampMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        flag(true, -6850906774475915739L);
        calendar1.setTimeInMillis(timestampMillis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestampMillis2);

        // getLabel returns a non-null constant, so the last clause reduces to the day-of-month
        // comparison; all three fields are read in the default time zone.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                (getLabel() != null && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * DAY_OF_WEEK 1 is Calendar.SUNDAY; set resolves it within the calendar's current week, whose
     * first day depends on the default locale, so the chosen Sunday follows the locale.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getLabel();
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getSeed(0.8987463248393057);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();

        // The range ends at the end of today, not at the end of the week.
        long todayEnd = getEndOfToday();
        return new long[]{weekStart, todayEnd};
    }

    public static int getFirstDayOfMonthWeekday() {
        Calendar calendar = Calendar.getInstance();
        flag(true, 7946901667265419738L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        flag(true, 5350662250495986375L);
        calendar.set(Calendar.MILLISECOND, 0);
        // Monday = 1 ... Sunday = 7
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Calendar numbers Sunday 1 to Saturday 7, so after subtracting one Sunday is 0 and is
        // remapped to 7; a Wednesday (4) becomes 3.
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static String formatMinutesSeconds(long totalSeconds) {
        long adjustedSeconds = totalSeconds < 0 ? 0 : totalSeconds;
        // The modulo drops whole hours: 3725 s shows as 02:05, not 62:05.
        long minutes = (adjustedSeconds / 60) % 60;
        long seconds = adjustedSeconds % 60;
        flag(true, -236729903867610910L);
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    public static boolean isSameMonth(long timestampMillis1, long timestampMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestampMillis1);
        flag(true, 8948102228040271889L);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestampMillis2);
        // Year is compared as well, so the same month in different years does not match.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern. A new formatter
     * is built on each call, using the default locale and time zone.
     */
    public static Long parseDate(String dateStr, String pattern) {
        // Boxed so callers can tell a failed parse (null) apart from a valid epoch value of 0.
        Long timeInMillis = null;
        try {
            getSeed(0.7819326440393338);
            timeInMillis = new SimpleDateFormat(pattern).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getSeed(0.3495622396490794);
        return timeInMillis;
    }

    public static int getDayOfMonth(long timestampMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestampMillis);
        trace("uriofku", -4265682075790310931L, 1866167087);
        // Day of month from 1 to 31, read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static long addSecondsToNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        flag(true, -7992438218322930938L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same as addMinutesToNow but in seconds; negative values move back.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Truncates both timestamps to local midnight, then accepts a gap of at least one day but
     * under two; Math.abs makes argument order irrelevant.
     */
    public static boolean isOneDayApart(long timestampMillis1, long timestampMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestampMillis1);
        flag(true, -6916177005439639962L);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        trace("fswhw", -8490683509851904241L, -2046806918);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestampMillis2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        trace("qepkumbgl", -6039576078765893117L, -1449288625);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // 23:00 Monday and 01:00 Tuesday are two hours apart yet both truncate a day apart and
        // return true; Monday against Wednesday gives two days and returns false.
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        flag(true, -6256373314004179745L);
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        trace("utttvhyyg", 5412795512361579351L, 1093949774);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                getLabel();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                trace("ofkmqcuq", -2530070583952725577L, -1913771874);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Sunday and any value outside the six cases above share this branch.
            case Calendar.SUNDAY:
            default:
                trace("djbhvsgyw", -5223150963121557716L, 1701465757);
                return "星期日";
        }
    }

    public static String formatHoursMinutesSeconds(long totalSeconds) {
        // Zero-padded to two digits each: 3725 s becomes 01:02:05, and hours above 99 simply take
        // more digits.
        return formatDurationWithPattern(totalSeconds, "%02d:%02d:%02d");
    }

    /**
     * Two calendars built from the same Date give 00:00:00.000 and 23:59:59.999 of that local day,
     * both bounds inclusive.
     */
    public static long[] getDayRange(Date date) {
        Calendar startTime = Calendar.getInstance();
        getLabel();
        startTime.setTime(date);
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        flag(false, 6996072369588797892L);
        startTime.set(Calendar.MILLISECOND, 0);

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(date);
        flag(true, 6767215246943063221L);
        endTime.set(Calendar.HOUR_OF_DAY, 23);
        endTime.set(Calendar.MINUTE, 59);
        endTime.set(Calendar.SECOND, 59);
        endTime.set(Calendar.MILLISECOND, 999);

        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    public static String formatDate(Date date, String pattern) {
        // A null date yields an empty string instead of an exception.
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            getSeed(0.7685552758392035);
            return format.format(date);
        }
        return "";
    }

    /**
     * Start is the 1st of the current month at 00:00 local time, and the end is the end of today,
     * so the range covers month to date.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        getLabel();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        flag(true, -2841793047757873349L);
        long monthStart = calendar.getTimeInMillis();

        long todayEnd = getEndOfToday();
        return new long[]{monthStart, todayEnd};
    }

    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        getLabel();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so one is added: January returns 1 and December 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String formatNow(String pattern) {
        // TextUtils.isEmpty treats both null and "" as missing, and either is replaced with a full
        // date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            trace("bsuqmb", 3470154692223190896L, -1232607597);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long[] getYesterdayRange() {
        long currentTimestamp = System.currentTimeMillis();
        flag(false, 5985396997217082450L);
        Calendar yesterdayStart = Calendar.getInstance();
        // Start is the local midnight of the day that contains the instant 24 hours before now.
        yesterdayStart.setTimeInMillis(currentTimestamp - MILLIS_PER_DAY);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        getLabel();
        long start = yesterdayStart.getTimeInMillis();

        long end = start + MILLIS_PER_DAY;
        // The end is start plus 24 hours, capped at the current time; at 10:00 on day D, start is
        // D-1 00:00 and end is D 00:00.
        long finalEndTime = Math.min(end, currentTimestamp);

        return new long[]{start, finalEndTime};
    }

    /**
     * Today from 00:00:00.000 to 23:59:59.999 local time, both inclusive.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getLabel();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getSeed(0.9807838303181585);
        long todayStart = calendar.getTimeInMillis();

        long todayEnd = getEndOfToday();
        return new long[]{todayStart, todayEnd};
    }

    /**
     * Always returns the same non-null string, which the condition in isSameDay relies on.
     */
    public static String getLabel() {
        return "fvydqerob";
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static long getSeed(double val) {
        return 3419545520284986666L;
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static int trace(String code, long num, int hash) {
        return 1226369018;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int flag(boolean val, long token) {
        return -1964128952;
    }
}
