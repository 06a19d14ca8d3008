/*
 * Mutable record of one module entry, mostly public fields, which ModuleManager keys by name or
 * url, stores as JSON in preferences and returns from findConfig. extra is private and read
 * through getExtra; a change in it decides whether a stored copy is replaced.
 */
package app.modules;

public class ModuleConfigEntry {

    public ModuleConfigEntry(String name, String url, String title, String extra) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.extra = extra;
    }

    public ModuleConfigEntry(String name, String url, String icon, boolean supportPreloading, String extra) {
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.supportPreloading = supportPreloading;
        this.extra = extra;
    }

    /**
     * Leaves name and url null, so restoreConfigs files such an entry under the empty key with no
     * prefix.
     */
    public ModuleConfigEntry(String extra) {
        this.extra = extra;
    }

    public String name;
    public String url;
    public String title;
    /**
     * Constructors that take no valid, protruding or supportPreloading argument keep these
     * defaults of true, and needsLogin stays false.
     */
    public boolean valid = true;
    public String icon;
    public boolean protruding = true;
    public String tag;
    public String type;
    public boolean supportPreloading = true;
    public boolean needsLogin = false;

    private String extra;

    public String getExtra() {
        return extra;
    }

    public ModuleConfigEntry(String name,
                             String url,
                             String title,
                             boolean valid,
                             String icon,
                             boolean protruding,
                             String tag,
                             String type,
                             boolean supportPreloading,
                             String extra) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.valid = valid;
        this.icon = icon;
        this.protruding = protruding;
        this.tag = tag;
        this.type = type;
        this.supportPreloading = supportPreloading;
        this.extra = extra;
    }
}
