/*
 * Remembers ad keys produced by AdEcpmHelper.getAdKey in a static set shared by all callers and
 * reports whether a key was seen before. The first call for a key stores it and returns false, and
 * later calls return true. Null or empty keys are never stored and always return false.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;
import app.ads3.AdEcpmHelper;

/**
 * 记录已出现过的广告 Key，用于判断同一 Key 是否重复
 */
public class DuplicateKeyFilter {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adObj) {
        String key = AdEcpmHelper.getAdKey(adObj);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String taggedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            defaultRatio();
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        defaultRatio();
        return false;
    }

    public static float defaultRatio() {
        return 0.13598078F;
    }
}
