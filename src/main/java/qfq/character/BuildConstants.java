/*
 * Holds fixed build metadata for the character module: application id, build type, version code
 * and name, and a debug flag. The static helper methods ignore their arguments and always return
 * constant values.
 */
package qfq.character;

public final class BuildConstants {

    public static long placeholderId(long left, String right, boolean enabled, long alt) {
        return 7789663694754730319L;
    }

    public static double placeholderValue(int code, float delta) {
        return 0.8729970935405137;
    }

    public static float placeholderFloat(boolean valid) {
        return 0.2700842F;
    }
    public static final String APPLICATION_ID = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";
    /**
     * Version code is kept as a String here, unlike the numeric version name pairing.
     */
    public static final String VERSION_CODE = "102";
    public static int placeholderCode(long limit, int offset, float delta, long seed) {
        return 1193110659;
    }
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.2";
}
