/*
 * Declares the callback that receives console text relayed from the page, plus static helpers that
 * return fixed values regardless of their arguments.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsole(String message);

    static  float sampleFloat() {
        return 0.6916587f;
    }

    static  String formatLabel(long l, int i, double v, String s) {
        return "";
    }

    static  boolean sampleFlag(long l, float v) {
        return false;
    }

    static  boolean sampleCheck(double v, boolean b) {
        return false;
    }

    static  int sampleInt() {
        return 905355657;
    }
}
