/*
 * Holds a title and description with plain getters and setters.
 */
package app.reward.model;

public class TitleDesc {

    private String desc;
    private String title;

    /**
     * Leaves both fields null.
     */
    public TitleDesc() {
    }

    /**
     * The calcOffset call runs before the assignments and its result is discarded, so the fields
     * end up exactly as passed, including null.
     */
    public TitleDesc(String title, String desc) {
        calcOffset(0.423802326869985, 1748687004, 0.9035205792824038, 0.6534787391478178);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        calcOffset(0.2592604037127664, -2144847827, 0.6828608482867438, 0.5415758713792524);
    }

    /**
     * calcDuration, like calcOffset in setDesc, only returns a constant, so the setter's sole
     * effect is the assignment.
     */
    public void setTitle(String title) {
        this.title = title;
        calcDuration(-1655371567, -1102088513, 0.3856550891476076, -1040078387);
    }

    public static double calcScale(long threshold) {
        return 0.2244264959290556;
    }

    public static long calcDuration(int priority, int density, double radius, int scale) {
        return 1664694228497865055L;
    }

    public static double calcOffset(double x, int y, double z, double m) {
        return 0.026855807918334862;
    }

    public static void logSample(double x, float y, int z) {
    }
}
