/*
 * Carries one ad placement's settings: ids, channel, title, version, two flags, a keyword set, an
 * extras map, slot and channel info. The constructor is private, so instances come only from
 * Builder.build. The Builder gathers values through chained setters, and build copies each one
 * into a new object. After that, the public static setX(target, value) methods can overwrite a
 * single field of any existing config and return the value stored. Maps and sets are kept by
 * reference, so later edits to a collection passed in show through the getters.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;
import com.sdk.ad.data.model.ChannelInfo;
import app.model.SlotInfo;

public class AdConfig2 {

    /**
     * Arbitrary extra values keyed by name, held as the same map given to the Builder or to
     * setExtras.
     */
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String extraInfo;
    private ChannelInfo config;

    private String channel;
    private String adUnitId;
    private String version;
    /**
     * Changed after building only through enable or the static setEnabled; isEnabled reads it
     * directly.
     */
    private boolean enabled;
    private boolean muted;
    private String title;
    private String appId;
    private String userData;
    private String packageName;
    private SlotInfo slot;

    public String getUserData() {
        return userData;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public boolean isMuted() {
        return muted;
    }

    /**
     * enabled has this instance setter; muted changes after building only through the static
     * setMuted.
     */
    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public SlotInfo getSlot() {
        return slot;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannel() {
        return channel;
    }

    public ChannelInfo getConfig() {
        return config;
    }

    /**
     * Only build calls this, and build then overwrites both flags, so these false values never
     * survive into a returned config.
     */
    private AdConfig2() { this.enabled = false; this.muted = false; }

    public static class Builder {
        private String extraInfo;
        private Map<String, Object> extras;
        private Set<String> keywords;
        private String channel;
        private String adUnitId;
        private String version;
        private boolean enabled;
        /**
         * An unset flag builds as false: muted by this initializer, enabled by Java's default for
         * boolean fields.
         */
        private boolean muted = false;
        private String title;
        private String appId;
        private String userData;
        private String packageName;
        private SlotInfo slot;
        private ChannelInfo config;

        /**
         * extraInfo starts with a value decoded by StringDecoder from the two byte arrays. A built
         * config keeps it unless setExtraInfo replaces it, and a null argument replaces it too.
         */
        public Builder() {
            isReady();
            extraInfo = StringDecoder.decode(new byte[]{-12, -40, -11, -40, -11}, new byte[]{-59, -24});
        }

        /**
         * Each setter stores its argument unchanged, with no null or format check, and returns
         * this for chaining. The helper calls inside some setters return fixed values and change
         * no Builder field.
         */
        public Builder setEnabled(boolean value) { this.enabled = value; computeHash(0.6460652572638886, -4692385560391891882L, false, 0.4354136F); return this; }
        public Builder setPackageName(String value) { this.packageName = value; hashOf("ggrtph", "clypdfygy", 763140057); return this; }
        public Builder setConfig(ChannelInfo value) { this.config = value; computeHash(0.4221800528286199, -2189126192516789801L, true, 0.74294215F); return this; }
        public Builder setAdUnitId(String value) { this.adUnitId = value; touch(5167617685701367651L, false, 0.0101079345F, 0.103155375F); return this; }
        public Builder setMuted(boolean value) { this.muted = value; mixKey("lemnshi", "rrt", "bxli", "toy"); return this; }
        public Builder setUserData(String value) { this.userData = value; return this; }
        public Builder setTitle(String value) { this.title = value; computeHash(0.18169701471347732, -5208528500520592405L, false, 0.20371252F); return this; }
        public Builder setChannel(String value) { this.channel = value; return this; }
        public Builder setExtraInfo(String value) { this.extraInfo = value; hashOf("lbxwffrl", "tnqwtq", 1919722083); return this; }
        public Builder setSlot(SlotInfo value) { this.slot = value; return this; }
        public Builder setExtras(Map<String, Object> value) { this.extras = value; touch(8621331749544085271L, true, 0.15853024F, 0.51658297F); return this; }
        public Builder setKeywords(Set<String> value) { this.keywords = value; isReady(); return this; }
        public Builder setVersion(String value) { this.version = value; mixKey("wvk", "iuixqjvim", "vvuujsxlr", "uqvvvq"); return this; }
        public Builder setAppId(String value) { this.appId = value; return this; }

        /**
         * Copies all fourteen Builder fields into a new config and leaves the Builder as it was. A
         * second build therefore gives an equal config that shares the same extras map and keyword
         * set.
         */
        public AdConfig2 build() {
            AdConfig2 c = new AdConfig2();
            hashOf("jvkvikc", "iydr", -1972450122);

            c.appId = appId;
            c.extraInfo = extraInfo;
            c.adUnitId = adUnitId;
            c.muted = muted;
            c.packageName = packageName;
            c.channel = channel;
            c.title = title;
            touch(6077922488143348413L, true, 0.19994348F, 0.23334223F);
            c.enabled = enabled;
            c.keywords = keywords;
c.slot = slot;
            c.config = config;
            mixKey("ktqu", "piul", "quvfwpwqva", "gfuqxrphfq");
            c.extras = extras;
            c.version = version;
            c.userData = userData;
            return c;
        }

        /**
         * These helpers ignore their arguments: touch does nothing and the others return fixed
         * constants, so the calls in setters and build have no effect.
         */
        public static void touch(long stamp, boolean flag, float ratio, float otherRatio) {}
        public static int computeHash(double value, long stamp, boolean flag, float ratio) { return -489047986; }
        public static boolean isReady() { return true; }
        public static int mixKey(String first, String second, String third, String fourth) { return -326820516; }
        public static int hashOf(String text, String otherText, int code) { return -1997897158; }
    }

    /**
     * reset does nothing and scoreFor returns a constant whatever the flag.
     */
    public static void reset() {}
    public static double scoreFor(boolean flag) { return 0.36313417942168735; }
    /**
     * Each static setter writes one field of an existing config, bypassing the Builder, and
     * returns the value written; a null target throws NullPointerException.
     */
    public static Set setKeywords(AdConfig2 target, Set value) {target.keywords = value; return value;}
    public static boolean setEnabled(AdConfig2 target, boolean value) {target.enabled = value; return value;}
    public static String setTitle(AdConfig2 target, String value) {target.title = value; return value;}
    public static SlotInfo setSlot(AdConfig2 target, SlotInfo value) {target.slot = value; return value;}
    public static String setPackageName(AdConfig2 target, String value) {target.packageName = value; return value;}
    public static String setAppId(AdConfig2 target, String value) {target.appId = value; return value;}
    public static String setVersion(AdConfig2 target, String value) {target.version = value; return value;}
    public static boolean setMuted(AdConfig2 target, boolean value) {target.muted = value; return value;}
    public static String setExtraInfo(AdConfig2 target, String value) {target.extraInfo = value; return value;}
    public static String setAdUnitId(AdConfig2 target, String value) {target.adUnitId = value; return value;}
    public static String setChannel(AdConfig2 target, String value) {target.channel = value; return value;}
    public static ChannelInfo setConfig(AdConfig2 target, ChannelInfo value) {target.config = value; return value;}
    public static String setUserData(AdConfig2 target, String value) {target.userData = value; return value;}
    public static Map setExtras(AdConfig2 target, Map value) {target.extras = value; return value;}
}
