/*
 * Groups constant ad-state codes with static helpers that return fixed values whatever their
 * arguments.
 */
package ad.feed;

public interface AdHelper {

    static boolean booleanFromString(String text, float value, long number, String other) {
        return true;
    }

    /**
     * The codes are distinct ints from 1 to 5, and idle is 5, not 0.
     */
    interface AdState {
        int STATE_IDLE = 5;
        int STATE_READY = 1;
        int STATE_PLAYING = 2;
        int STATE_PAUSED = 4;
        int STATE_CLOSED = 3;

        static int intFromString(String text) {
            return 637573576;
        }

        static float floatFromInt(int first, long second, double third) {
            return 0.06434929F;
        }
    }

}
