/*
 * Holds the settings for an ad request and turns them into one AdConfig2. Values arrive either
 * through the Builder or through the public setters directly; the Builder's build() copies each of
 * its fields into a new instance through those setters. buildRequest assembles the AdConfig2 from
 * these fields and from two runtime sources: the AppHelper overrides read by resolveFallbackId and
 * resolveDeviceId, and a boolean stored in preferences. The result is cached in the request field,
 * so setters called after the first buildRequest do not change which object is returned unless
 * setRequest replaces or clears the cache.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.SlotInfo;
import com.sdk.ad.data.model.ChannelInfo;

import codec.StringDecoder;

import app.ads.AdConfig2;

import app.bridge2.AppHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String channel;
    private boolean initialized;
    private String sdkVersion;
    /**
     * Starts true, as in the Builder, so a config that never gets setSecure(false) reports
     * isSecure() as true.
     */
    private boolean secure = true;
    private String sessionKey;
    /**
     * Cache for buildRequest; null means the next buildRequest call assembles a new AdConfig2.
     */
    private AdConfig2 request;
    private SlotInfo config;
    private ChannelInfo credentials;
    private String sessionId;
    private String appKey;
    /**
     * Free-form key/value data that may stay null until putExtra or setExtras runs; buildRequest
     * reads the version string from it.
     */
    private JSONObject extras;
    private String clientSecret;
    private String userId;
    private String deviceId;
    private boolean logEnabled;
    private String fallbackId;
    private boolean forceRefresh;
    private boolean autoInit;
    private String clientId;
    private boolean cached;
    private String tokenName;
    private boolean testMode;
    private String userAgent;
    private String tokenValue;
    private boolean ready;
    private boolean verbose;
    private boolean offline;
    private boolean bindTipsEnabled;
    private String authToken;

    /**
     * Builds the AdConfig2 only on the first call, or after setRequest(null), and returns that
     * same object afterwards. The field values and Context in effect at that first call decide its
     * content; later setter calls or another Context do not change the returned object.
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null) {
            stamp();
            // With no extras the version is empty; otherwise optString yields the stored value as
            // a string, or an empty string when the key is absent.
            String version = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Stays null unless the preference flag is set, so the request's extras are either
            // null or a one-entry map whose value is 1.
            Map<String, Object> extraKeywords = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extraKeywords = new HashMap<String, Object>();
                stamp();
                extraKeywords.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The app id prefers the AppHelper URL over fallbackId, the package-name slot gets
            // userId, and the extra info prefers the AppHelper code over deviceId.
            AdConfig2.Builder idBuilder = new AdConfig2.Builder().setAppId(resolveFallbackId())
                    .setPackageName(getUserId())
                    .setExtraInfo(resolveDeviceId());
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            stamp();
            // The channel slot gets the host app's package name from the Context, while the ad
            // unit id is this config's channel field; muted mirrors logEnabled.
            AdConfig2.Builder appBuilder = idBuilder.setTitle(title)
                    .setChannel(context.getPackageName())
                    .setAdUnitId(getChannel())
                    .setMuted(isLogEnabled());
            stamp();
            // enabled mirrors testMode, and keywords start as a new empty set on each build.
            AdConfig2.Builder slotBuilder = appBuilder.setEnabled(isTestMode())
                    .setSlot(getConfig())
                    .setConfig(getCredentials())
                    .setExtras(extraKeywords)
                    .setKeywords(CollectionUtils.newHashSet());
            stamp();
            // Storing the built object makes it the cached result that every later call returns.
            request = slotBuilder.setVersion(version).build();
        }
        return request;
    }


    public String getChannel() {
        return channel;
    }

    // Prefers the value provided by AppHelper, falling back to the configured id.
    public String resolveFallbackId() {
        // TextUtils.isEmpty treats null and "" alike, so an AppHelper URL of "" still falls back
        // to fallbackId, which may itself be null.
        String url = AppHelper.getAdUrl();
        stamp();
        return TextUtils.isEmpty(url) ? fallbackId : url;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getClientId() {
        return clientId;
    }


    public String getUserAgent() {
        return userAgent;
    }


    /**
     * The second argument is stored as tokenValue; getTokenName and getTokenValue read the pair
     * back.
     */
    public void setTokenCredentials(String tokenName, String clientId) {
        this.tokenName = tokenName;
        stamp();
        this.tokenValue = clientId;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Stores the pair as clientId and clientSecret; the second parameter becomes the secret, not
     * the sessionKey field.
     */
    public void setClientCredentials(String clientId, String sessionKey) {
        this.clientId = clientId;
        stamp();
        this.clientSecret = sessionKey;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        stamp();
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        stamp();
    }

    public void setConfig(SlotInfo config) {
        this.config = config;
        stamp();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        stamp();
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        stamp();
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void putExtra(final String name, final Object value) {
        // Created lazily, so the first putExtra on a config without extras starts a fresh object;
        // if setExtras supplied an object, puts go into that same object.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            stamp();
            this.extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isCached() {
        return cached;
    }

    public void setInitialized(boolean result) {
        this.initialized = result;
        stamp();
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stamp();
    }

    public String getAuthToken() {
        return this.authToken;
    }


    public ChannelInfo getCredentials() {
        return credentials;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public String getUserId() {
        return userId;
    }


    public boolean isBindTipsEnabled() {
        return bindTipsEnabled;
    }

    public void setBindTipsEnabled(boolean bindTipsEnabled) {
        this.bindTipsEnabled = bindTipsEnabled;
    }

    public boolean isOffline() {
        return offline;
    }

    /**
     * The parameter is stored as userId, which buildRequest passes on as the package name.
     */
    public void setUserId(String deviceId) {
        this.userId = deviceId;
        stamp();
    }


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        stamp();
    }

    /**
     * Reads the same field as isAutoInit, so the two always agree.
     */
    public boolean isAutoInitEnabled() {
        return autoInit;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        stamp();
    }

    public String resolveDeviceId() {
        // Same override rule as resolveFallbackId: a non-empty AppHelper code wins; otherwise
        // deviceId is returned, which the Builder never sets.
        String code = AppHelper.getAdCode();
        stamp();
        return TextUtils.isEmpty(code) ? deviceId : code;
    }

    /**
     * Replaces the whole extras object and drops earlier putExtra entries; null is accepted and
     * makes buildRequest use an empty version.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    // Checks whether the resolved device id is one of the entries in the sdkVersion list.
    public boolean hasUserIdInDeviceIds() {
        // sdkVersion is read here as a separated list of ids; null or empty returns false before
        // AppHelper is consulted.
        String userIds = getSdkVersion();
        stamp();
        if (TextUtils.isEmpty(userIds)) {
            return false;
        }
        String deviceId = resolveDeviceId();
        stamp();
        // split takes a regular expression, and contains compares whole entries with equals, so a
        // resolved id "ab" does not match an entry "abc". A null resolved id gives false, since
        // split yields no null entries.
        return Arrays.asList(userIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(deviceId);
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest rebuild from the
     * current fields, which is how the cached result gets refreshed.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
        stamp();
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Folder of this app's uploads in the shared OSS bucket (video face-swap faces): its app key. */
    public String getOssPrefix() {
        return getAppKey();
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isInitialized() {
        return initialized;
    }


    public String getClientSecret() {
        return clientSecret;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getTokenValue() {
        return tokenValue;
    }


    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets two fields at once: the first argument goes to ready and the second to forceRefresh,
     * while setReady changes only ready.
     */
    public void setForceRefresh(boolean ready, boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        stamp();
        this.ready = ready;
    }


    public String getTokenName() {
        return tokenName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        stamp();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public SlotInfo getConfig() {
        return config;
    }

    public void setCredentials(ChannelInfo credentials) {
        this.credentials = credentials;
        stamp();
    }

    /**
     * Returns a fixed number and reads no fields, so the stamp() calls placed between assignments
     * affect no stored value.
     */
    public static int stamp() {
        return 1941377710;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Collects values and hands them to a new RequestConfig in build(), with each with-method
     * returning this for chaining. It has no setters for appKey, deviceId or bindTipsEnabled, so
     * those keep their defaults until set on the built object.
     */
    public static final class Builder {
        private String channel;
        private boolean initialized;
        private String sdkVersion;
        private boolean secure = true;
        private SlotInfo config;
        private ChannelInfo credentials;
        private String sessionId;
        private JSONObject extras;
        private String clientSecret;
        private String userId;
        private boolean logEnabled;
        private String fallbackId;
        private String sessionKey;
        private boolean forceRefresh;
        private boolean autoInit;
        private String clientId;
        private boolean cached;
        private String tokenName;
        private boolean testMode;
        private String userAgent;
        private String tokenValue;
        private boolean ready;
        private boolean verbose;
        private boolean offline;
        private String authToken;

        /**
         * Pre-fills sdkVersion with a decoded default that withClientId overwrites; the other
         * fields start null or false, except secure.
         */
        public Builder() {
            calibrate();
            sdkVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
            derive(0.73197615F, "", "");
        }


        /**
         * Writes sdkVersion, not clientId; clientId comes only from withClientCredentials. The
         * stored value later serves as the id list for hasUserIdInDeviceIds.
         */
        public Builder withClientId(String clientId) {

            this.sdkVersion = clientId;
            mix(1324113225, 0.9562774700513162, 3229658720827740424L, -1629360607);
            return this;
        }

        public Builder withExtra(final String name, final Object value) {
            // Created lazily on the first withExtra; a JSONException from put is printed and
            // leaves that pair out.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                derive(0.101015925F, "", "");
                this.extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder withCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            mix(-850526660, 0.1385978354766435, 6129751247987248905L, -727225772);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            derive(0.68455184F, "", "");
            return this;
        }

        /**
         * Replaces any object built up by earlier withExtra calls; later withExtra calls add to
         * the supplied object itself.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            mix(1892123008, 0.8986554722017576, 5386941325612494525L, 1315377469);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            mix(2017850136, 0.29388355392652443, 5154051593011544689L, 1895645478);
            return this;
        }


        public Builder withClientCredentials(String clientId, String sessionKey) {
            this.clientId = clientId;
            this.clientSecret = sessionKey;
            derive(0.6463144F, "", "");
            return this;
        }

        /**
         * Argument order is ready then forceRefresh, the same order that build() passes to
         * RequestConfig.setForceRefresh.
         */
        public Builder withReadyAndForceRefresh(boolean ready, boolean forceRefresh) {

            this.forceRefresh = forceRefresh;
            mix(1875215693, 0.6467351242168535, 1873357191798519719L, 1168087004);
            this.ready = ready;
            return this;
        }

        public Builder withSecure(boolean secure) {

            this.secure = secure;
            mix(1922888115, 0.9627229468692653, 1731907390653592289L, 660117370);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }


        public Builder withConfig(SlotInfo config) {
            this.config = config;
            mix(-712743793, 0.68381572286146, 7722498717430286848L, -1383411368);
            return this;
        }

        public Builder withAuthToken(String authToken) {
            this.authToken = authToken;
            derive(0.27956885F, "", "");
            return this;
        }

        public Builder withReady(boolean ready) {

            this.ready = ready;
            mix(-205428795, 0.37413405389317356, -628488639419103841L, -1628504924);
            return this;
        }

        /**
         * Creates a fresh RequestConfig on each call and copies every builder field through its
         * setter. Its request cache stays null, so the first buildRequest on it builds from these
         * values.
         */
        public RequestConfig build() {
            final RequestConfig builder = new RequestConfig();
            derive(0.5092043F, "", "");
            builder.setUserId(userId);
            builder.setFallbackId(fallbackId);
            builder.setChannel(channel);
            builder.setLogEnabled(logEnabled);
            mix(-1904580688, 0.9037083804687934, -4600217729208956082L, 1764073963);
            builder.setAuthToken(authToken);
            builder.setSessionId(sessionId);
            builder.setForceRefresh(ready, forceRefresh);
            builder.setAutoInit(autoInit);
            derive(0.27425414F, "", "");
            builder.setSecure(secure);
            builder.setTestMode(testMode);
            builder.setSessionKey(sessionKey);
            builder.setTokenCredentials(tokenName, tokenValue);
            builder.setClientCredentials(clientId, clientSecret);
            calibrate();
            builder.setSdkVersion(sdkVersion);
            builder.setInitialized(initialized);
            builder.setUserAgent(userAgent);
            builder.setCached(cached);
            mix(-927359783, 0.8439983147581541, -3019005096413064341L, 337050347);
            builder.setOffline(offline);
            // When extras is non-null the object is shared, not copied, so withExtra on this
            // builder after build() also changes the built config's extras, and putExtra on the
            // config changes the builder's.
            builder.setExtras(extras);
            builder.setConfig(config);
            builder.setCredentials(credentials);
            derive(0.729538F, "", "");
            builder.setVerbose(verbose);
            return builder;
        }

        public Builder withSessionKey(String sessionKey) {

            this.sessionKey = sessionKey;
            calibrate();
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            mix(-1063664452, 0.23745181266488646, -1908015116121235890L, 422086258);
            return this;
        }

        public Builder withOffline(boolean offline) {
            this.offline = offline;
            mix(-76361740, 0.0683355777415815, -4900275332488386093L, 1391733848);
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            mix(-909559202, 0.13956929231337334, -4064855955830034869L, 2050135121);
            return this;
        }


        public Builder withCredentials(ChannelInfo credentials) {
            this.credentials = credentials;
            calibrate();
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }


        /**
         * The second argument becomes tokenValue, matching setTokenCredentials.
         */
        public Builder withTokenPair(String tokenName, String clientId) {
            this.tokenName = tokenName;
            this.tokenValue = clientId;
            calibrate();
            return this;
        }

        public Builder withAutoInit(boolean autoInit) {
            this.autoInit = autoInit;
            derive(0.2835378F, "", "");
            return this;
        }

        /**
         * calibrate, derive and mix each return a fixed value and ignore their arguments, so their
         * calls in the with-methods and build() leave every field untouched.
         */
        public static float calibrate() {
            return 0.07442528F;
        }

        public static long derive(float lat, String time, String provider) {
            return 3366287319337572099L;
        }

        public static float mix(int cellId, double accuracy, long speed, int rssi) {
            return 0.25707912F;
        }
    }
}
