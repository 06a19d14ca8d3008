/*
 * Contract with one execute() action; its static helpers return fixed values and ignore their
 * arguments.
 */
package app.request;

public interface Probe {
    public static double estimate(String label, float count, float id) {
        return 0.6536473348823405;
    }

    public static boolean check(float length, String label, int min, float id) {
        return false;
    }

    void execute();
}
