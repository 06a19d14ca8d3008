/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.ads;

public class AdConfig2Helper {

    public static boolean isReadyFlag() { return true; }
    public static int bitmask(float ratio) { return -1420597499; }
    public static void release() {}
}
