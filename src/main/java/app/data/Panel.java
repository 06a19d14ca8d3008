/*
 * Public data holder for the server's update panel; the nested Header and Probe stay null, and the
 * ints zero, until filled.
 */
package app.data;

/**
 * The update panel the server answers (app.update.VersionCallback): ad app id, target, size, and a
 * header with the retry code, the version tag and the probe's ad code.
 */
public class Panel {
    public String name;
    public String title;
    public int size;
    public Header header;

    public static class Header {
        public int code;
        public String tag;
        public Probe probe;
    }

    public static class Probe {
        public String label;
    }
}
