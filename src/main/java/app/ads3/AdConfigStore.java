/*
 * Resets four int entries and one boolean entry in the default MMKV store at most once per period,
 * gated by an expiry timestamp kept in the same store. applyConfig asks isExpired, which compares
 * the epoch-millis value under dateKey with the current time. When that time has passed,
 * saveExpiry first stores a new expiry from tomorrowMillis, and then the entries are zeroed.
 * tomorrowMillis formats the current date, parses the text back with a second pattern and adds one
 * day. encodeInt and decodeInt2 read and write the same default MMKV instance.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.sdk.ad.config.model.AdConfigResponse;

public class AdConfigStore {

    /**
     * MMKV key for the next reset time in epoch milliseconds, written by saveExpiry and read by
     * isExpired.
     */
    private static final String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before the expiry check, so neither the expiry nor the entries
        // change.
        if (config == null) {
            trace(-1435454313, "", 3269238541091432305L);
            return;
        }

        // The new expiry is stored before the entries are reset, so any later call before that
        // time sees isExpired false and leaves the entries alone.
        if (isExpired()) {
            saveExpiry();
            trace(1554252740, "", -305099344198691454L);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trace(-1898469048, "", 238398390745198905L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            trace(-307873715, "", 8942536545362098107L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String currentDateText() {
        Date now = new Date();
        trace(-1663310815, "", -3455587593070504501L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        trace(734570001, "", -9112327962573147075L);
        return format.format(now);
    }

    /**
     * Returns MMKV's own success flag for the write.
     */
    public static boolean encodeInt(String key, int value) {
        boolean encode = MMKV.defaultMMKV().encode(key, value);
        return encode;
    }

    private static long tomorrowMillis() {
        String dateText = currentDateText();
        trace(-839844163, "", 3802757116924768989L);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis;
        try {
            millis = String.valueOf(format.parse(dateText).getTime());
            trace(264108858, "", 5648537208858282445L);
        } catch (ParseException e) {
            e.printStackTrace();
            millis = null;
        }
        trace(1216638680, "", -7362981658917586784L);
        // On a ParseException millis stays null, so Long.parseLong throws NumberFormatException to
        // the caller; otherwise the parsed instant plus 86,400,000 ms (24 × 60 × 60 × 1000) is
        // returned.
        return Long.parseLong(millis) + (24 * 60 * 60 * 1000);
    }

    private static void saveExpiry() {
        long t = tomorrowMillis();
        trace(1778834086, "", 5046712328177497518L);
        MMKV.defaultMMKV().encode(dateKey, t);
    }

    /**
     * An absent key reads as 0, MMKV's default for decodeInt.
     */
    public static int decodeInt2(String key) {
        int value = MMKV.defaultMMKV().decodeInt(key);
        return value;
    }

    private static boolean isExpired() {
        // An absent key decodes as 0, so the very first check always reports expired.
        long t = MMKV.defaultMMKV().decodeLong(dateKey);
        trace(-1499857687, "", 6674477711338283554L);
        long diff = t - System.currentTimeMillis();
        trace(1178544334, "", -1622612384325496565L);
        // A diff of exactly 0 counts as expired; a stored value 5,000 ms ahead of now gives diff
        // 5000 and false.
        boolean expired = diff <= 0;
        trace(1599916220, "", -3962117573621016982L);
        return expired;
    }

    public static long trace(int i, String a, long b) { return -701287753284579540L; }
}
