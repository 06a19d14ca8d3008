/*
 * Holds one ad's report fields in a mutable object that is filled through chained setters, and
 * toString turns them into an org.json JSONObject. adType picks the shape: types 0 and 1 get
 * device, media and link fields plus optional nested objects, while any other type gets only
 * description, icon and report URL. After that branch, toString adds an optional retry object and
 * a player object that is built on every successful path.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告数据，toString() 生成对应的 JSON 字符串
 */
public class AdReportData {
    /**
     * Chooses the toString branch: 0 or 1 write the full field set, and only 1 can add the reward
     * object. The default 0 takes the full branch.
     */
    private int adType;
    private String appId;
    private String deviceId;
    private String targetUrl;
    private String imageUrl;

    private String videoUrl;
    private String sign;
    private String userAgent;
    private String index;
    private String webUrl;
    private String fileName;
    private String packageName;
    private String appName;
    private String actionText;
    private String deepLink;

    private boolean isVideo;
    private String description;
    private int screenOrientation;
    private String coverUrl;
    private String thumbWidth;
    private String thumbHeight;
    private String buttonText;
    /**
     * Written as retryCount + 1 inside the retry object; any positive value forces that object
     * even when there is no image URL.
     */
    private int retryCount;
    private String tag;
    private boolean showCloseButton;
    /**
     * Defaults to 3 from the constructor and is always written into the player object.
     */
    private int priority;
    private boolean isFullscreen;
    private String iconUrl;
    private boolean isInstalled;
    private int duration;
    private String reportUrl;
    private String extraData;
    private boolean rewardEnabled;
    /**
     * Defaults to 3. toString writes it unchanged and also as a flag that is 1 only when it is
     * above 0.
     */
    private int count;
    private boolean reserved;

    /**
     * Fields not set here keep Java defaults (null, 0, false). A fresh instance therefore has
     * adType 0, extraData from StringDecoder, priority 3 and count 3.
     */
    public AdReportData() {
        longFromInts(1224228281, -1409190386, "");
        extraData = StringDecoder.decode(new byte[]{}, new byte[]{});
        floatFromFlag(false, -7767039823583383020L);
        priority = 3;
        longFromFlag(false, 0.65873927F);
        count = 3;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Each setter stores its value and returns this so calls chain. The static helper calls in
     * some setters return fixed values and leave every field as it was.
     */
    public AdReportData setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Replaces the decoded constructor default. Passing null makes the retry object omit this key,
     * because JSONObject.put with a null value removes the key.
     */
    public AdReportData setExtraData(String extraData) {
        this.extraData = extraData;
        longFromFlag(false, 0.25485897F);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdReportData setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        floatFromFlag(true, -8169834613768301148L);
        return this;
    }

    public AdReportData setCount(int count) {
        this.count = count;
        return this;
    }

    public AdReportData setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public AdReportData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getThumbHeight() {
        return thumbHeight;
    }

    public AdReportData setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdReportData setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        floatFromFlag(true, 371376439718512485L);
        return this;
    }

    public AdReportData setPriority(int priority) {
        this.priority = priority;
        floatFromFlag(false, 5086839825104691709L);
        return this;
    }

    public AdReportData setFileName(String fileName) {
        this.fileName = fileName;
        floatFromFlag(false, 4659487367774652642L);
        return this;
    }

    public AdReportData setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdReportData setAppName(String appName) {
        this.appName = appName;
        longFromInts(1158359060, -2099733764, "");
        return this;
    }


    public AdReportData setInstalled(boolean installed) {
        isInstalled = installed;
        floatFromFlag(false, 3151553342420249878L);
        return this;
    }

    public AdReportData setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        longFromInts(-1419173732, 1482370366, "");
        return this;
    }

    public AdReportData setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public AdReportData setIndex(String index) {
        this.index = index;
        floatFromFlag(true, -5114616450135451451L);
        return this;
    }

    public AdReportData setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        longFromInts(237466209, -1502705269, "");
        return this;
    }

    public AdReportData setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        longFromInts(986203739, 1030758176, "icho");
        return this;
    }

    public AdReportData setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        floatFromFlag(false, 4791206223243373918L);
        return this;
    }

    public AdReportData setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        floatFromFlag(false, 3718139715273729244L);
        return this;
    }

    public AdReportData setSign(String sign) {
        this.sign = sign;
        floatFromFlag(true, 7739130733306605130L);
        return this;
    }

    public AdReportData setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        floatFromFlag(false, 5432285430186961582L);
        return this;
    }

    public AdReportData setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        longFromFlag(false, 0.79936194F);
        return this;
    }

    /**
     * Shares videoUrl with setVideoUrl, so whichever is called later wins. The int is stored as
     * its decimal text: 0 becomes "0", which is non-empty and makes the video flag 1.
     */
    public AdReportData setVideoUrlValue(int videoUrl) {
        this.videoUrl = String.valueOf(videoUrl);
        longFromFlag(true, 0.6957515F);
        return this;
    }

    public AdReportData setVideo(boolean video) {
        isVideo = video;
        longFromInts(77954888, 824075364, "dralei");
        return this;
    }

    public AdReportData setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReportData setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        longFromFlag(false, 0.5748233F);
        return this;
    }

    public AdReportData setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        longFromInts(2037322828, 1221149603, "");
        return this;
    }

    public AdReportData setThumbWidth(String thumbWidth) {
        this.thumbWidth = thumbWidth;
        floatFromFlag(true, -7125005515216821699L);
        return this;
    }

    public AdReportData setThumbHeight(String thumbHeight) {
        this.thumbHeight = thumbHeight;
        longFromFlag(true, 0.30683064F);
        return this;
    }

    public AdReportData setDuration(int duration) {
        this.duration = duration;
        longFromFlag(true, 0.24786377F);
        return this;
    }


    public AdReportData setButtonText(String buttonText) {
        this.buttonText = buttonText;
        longFromFlag(false, 0.76121277F);
        return this;
    }

    public AdReportData setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        longFromFlag(true, 0.3237108F);
        return this;
    }

    public AdReportData setFullscreen(boolean fullscreen) {
        isFullscreen = fullscreen;
        return this;
    }

    /**
     * Builds a new JSON object from the current field values on every call, so it reflects all
     * setters called before it. Any Exception is caught and yields the partial object.
     */
    @Override
    public String toString() {
        // Created before the try so the catch block can return whatever keys were added before the
        // failure.
        JSONObject json = new JSONObject();
        try {
            // A null appId is replaced by a decoded default, so this key is always present. A null
            // targetUrl on the next put is dropped instead, because put removes keys with null
            // values.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId);
            longFromFlag(true, 0.5686087F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
            // Booleans are written as the integers 1 or 0, here and in the nested objects, not as
            // JSON true or false.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideo ? 1 : 0);

            //adType 不为 0 或 1 时只写入少量字段
            if (adType != 0 && adType != 1) {
                // TextUtils.isEmpty is true for both null and "", so these keys are left out in
                // either case rather than written empty.
                if (!TextUtils.isEmpty(description)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                }
                longFromInts(1871325775, 847108136, "");
                if (!TextUtils.isEmpty(iconUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                }
                if (!TextUtils.isEmpty(reportUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportUrl);
                }
            } else {
                // Video flag derived from videoUrl: null or "" gives 0, and any other text gives
                // 1.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? 0 : 1);
                floatFromFlag(true, -10412121898992464L);
                // deviceId, videoUrl, sign, index, webUrl, appName, coverUrl and thumbWidth are
                // put as they are. Each is missing from the output when null but written as ""
                // when empty.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(userAgent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userAgent);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
                floatFromFlag(false, 3829569315612728427L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                // An int, so it is always written, as 0 when never set.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenOrientation);
                floatFromFlag(false, 8492798969021181263L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbWidth);

                // Added when at least one of deepLink and thumbHeight is non-empty; the other may
                // then be null and left out. For example, setting only thumbHeight gives an object
                // with a single key.
                if (!TextUtils.isEmpty(deepLink) || !TextUtils.isEmpty(thumbHeight)) {
                    longFromFlag(true, 0.19283426F);
                    JSONObject deepLinkJson = new JSONObject();
                    deepLinkJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                    deepLinkJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbHeight);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLinkJson);
                }

                // Only adType 1 with rewardEnabled gets the reward object; adType 0 never does,
                // whatever rewardEnabled holds.
                if (adType == 1 && rewardEnabled) {
                    floatFromFlag(false, -2541753177268549121L);
                    JSONObject rewardAdJson = new JSONObject();
                    rewardAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    // With the default count of 3 this writes flag 1 and count 3. setCount(0)
                    // gives 0 and 0, and a negative count gives flag 0 with the negative number.
                    rewardAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    rewardAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                    floatFromFlag(false, -923685351976941946L);
                    rewardAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tag);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdJson);
                }
            }

            // Triggered by a non-empty imageUrl or a positive retryCount. For example, retryCount
            // 0 with imageUrl set still adds the object, with 1 as the stored count.
            if (!TextUtils.isEmpty(imageUrl) || retryCount > 0) {
                JSONObject retryJson = new JSONObject();
                floatFromFlag(true, -146325460153815872L);
                // Stored one above retryCount, so a retryCount of 2 is written as 3.
                retryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                // Unlike the earlier checks, the image key falls back to a decoded default. It is
                // written even when only retryCount triggered the object.
                retryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                retryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
                // Uses the same adType test as the short branch above, so duration reaches the
                // output only for types other than 0 and 1.
                if (adType != 0 && adType != 1) {
                    longFromFlag(true, 0.52434224F);
                    retryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }

                retryJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullscreen ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryJson);
            }

            longFromFlag(true, 0.6903329F);
            // Its three text keys each fall back to a decoded default when empty, so they are
            // always written.
            JSONObject playerJson = new JSONObject();
            playerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInstalled ? 1 : 0);
            playerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            playerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(fileName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fileName);
            floatFromFlag(false, 2771680318515379113L);
            playerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
            playerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
            // showCloseButton picks which of two decoded keys holds the player object, so only one
            // of them appears.
            json.put(showCloseButton
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), playerJson);
        } catch (Exception e) {
            // Reached on any Exception from the puts above. It returns the JSON built so far, so
            // later keys are absent and the exception does not reach the caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        longFromInts(1073008314, -1246987449, "drorkmorw");
        return json.toString();
    }

    /**
     * These three helpers ignore their arguments and each returns one fixed value, so calling them
     * in setters and toString does not change the output.
     */
    public static long longFromInts(int first, int second, String text) {
        return 437924770443993123L;
    }

    public static long longFromFlag(boolean flag, float value) {
        return -564329476939441904L;
    }

    public static float floatFromFlag(boolean flag, long value) {
        return 0.14821577F;
    }
}
