/*
 * Models a configuration response as a tree of mutable beans. AdConfigResponse holds one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable objects and two maps; each PositionBean can in turn hold one Originalities and one
 * PriorityBean. Every bean is plain field storage: getters hand back the stored value or reference
 * as is, and setters assign and then call a static notify helper of their own class that reads no
 * field and whose result is discarded. Beans share state only through references a caller places
 * in more than one of them. Every nested class except PlatformBean is an inner class, so creating
 * one needs an enclosing AdConfigResponse instance, while PlatformBean can be created on its own.
 */
package app.sdk.ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;
import com.sdk.ad.data.model.BaseResponse;

/**
 * Holds the single model reference for one response. Because PositionBean, AdConfigModel,
 * PriorityBean, UnitedEnable and Originalities are non-static inner classes, every instance of
 * them is bound to one AdConfigResponse, and code outside this class creates them with the
 * qualified form, e.g. response.new AdConfigModel().
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Starts as null, and getModel returns it unchanged, so callers reading the model must be
     * ready for null.
     */
    private app.sdk.ad.config.model.AdConfigResponse.AdConfigModel model;

    public app.sdk.ad.config.model.AdConfigResponse.AdConfigModel getModel() {
        return model;
    }

    public static boolean isValidRatio(double d) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Settings for one position: a code and int type, a board token and name, a description, one
     * string and usually one render-type int per key, a cache int, two enable ints, plus one
     * nested Originalities and one PriorityBean. Being an inner class, it has to be constructed
     * through an AdConfigResponse instance.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String boardToken;
        private String boardName;
        private String desc;
        /**
         * Each per-key string defaults to null, so a key that was never set reads back as null,
         * not as an empty string.
         */
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String official;
        /**
         * Null until setOriginalities runs; that setter is the only one in this class that assigns
         * without calling a notify helper.
         */
        private Originalities originalities;
        /**
         * Render-type ints default to 0, so an unset render type cannot be told apart from one
         * explicitly set to 0.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private String csj_un;
        private String top_un;
        /**
         * These two are plain ints, separate from the UnitedEnable objects of the same names on
         * AdConfigModel; setting one never touches the other.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int cache;
        /**
         * One PriorityBean held by reference. It is separate from the list in
         * AdConfigModel.priority unless a caller stores the same object in both places, in which
         * case a change through either path shows in the other.
         */
        private PriorityBean priority2020;

        public int getCache() {
            return cache;
        }

        /**
         * Every setter in this class follows the same order: assign the field, then call a static
         * notify helper. The helpers read and write no field and the setter ignores what they
         * return, so the assignment is the setter's only effect and reordering or removing the
         * call changes no stored value.
         */
        public void setCache(int cache) {
            this.cache = cache;
            notifyRenderChanged(284387339, "orxum", true);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyFieldChanged(5676583231108808800L, 0.4297135F, 0.014969357132615158, 0.9380419F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyFieldChanged(4561634463481534260L, 0.54339755F, 0.9796114440442591, 0.5090832F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            notifyFieldChanged(9073267553055878637L, 0.6350991F, 0.6196518933165831, 0.31079274F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyFieldChanged(-3888266380500985292L, 0.28118193F, 0.5696095226963069, 0.67951506F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyUnitChanged();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyTypeChanged(false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyTypeChanged(true);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyFieldChanged(1204833469386316002L, 0.93988204F, 0.5984419045934218, 0.44884145F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyFieldChanged(-7793242256154078710L, 0.6402421F, 0.7099680814085165, 0.120324016F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyFieldChanged(8236201834607667141L, 0.33381736F, 0.9982941747736198, 0.55932784F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the caller's object without copying, so later changes the caller makes to that
         * PriorityBean are visible through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyFieldChanged(-2109997073651488032L, 0.0732944F, 0.3380168730366281, 0.0028793812F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyUnitChanged();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyTypeChanged(false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyFieldChanged(-6193040421366575085L, 0.45808768F, 0.9492890369848975, 0.45968968F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyUnitChanged();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyUnitChanged();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyFieldChanged(-4346496701771598722L, 0.3202687F, 0.8345990004356375, 0.809173F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyUnitChanged();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the given reference as is; passing null clears it, and getOriginalities then
         * returns null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyFieldChanged(884383127512513134L, 0.96762955F, 0.8871292987374142, 0.6935091F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyRenderChanged(-445092332, "bqwdehaad", false);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyFieldChanged(6973806635336867679L, 0.7318952F, 0.7777571515770388, 0.24594682F);
        }

        /**
         * Returns true for any arguments without reading them or any field; setters that call it
         * discard the result.
         */
        public static boolean notifyFieldChanged(long l, float f, double d, float f1) {
            return true;
        }

        /**
         * Returns one fixed int regardless of the three arguments.
         */
        public static int notifyRenderChanged(int i, String s, boolean z) {
            return 735973125;
        }

        /**
         * Returns one fixed string whatever the flag is.
         */
        public static String notifyTypeChanged(boolean z) {
            return "njvrxl";
        }

        /**
         * Takes no input and always returns the same double.
         */
        public static double notifyUnitChanged() {
            return 0.3870513832818253;
        }

    }

    /**
     * Per-platform settings: an appKey, id and channel, then for each of seven names (splash,
     * interaction, interactionfull, fullscreen, reward, banner, feed) one string and one
     * render-type int. Being static, it can be created without an AdConfigResponse, unlike the
     * other nested beans.
     */
    public static class PlatformBean {

        /**
         * Each render-type int pairs by name with a string field below it; setting one never
         * updates its partner, so a caller that needs both must set both.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        /**
         * String fields start as null until their setter runs.
         */
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private String banner;
        private String feed;

        public String getAppKey() {
            return appKey;
        }

        /**
         * Assigns and then calls notifyAppChanged, whose body is empty, so nothing beyond the
         * assignment happens.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            notifyAppChanged(0.092399895F, 0.042731464F);
        }

        public String getId() {
            return id;
        }

        /**
         * Plain assignment with no helper call, as with setSplash, setSplashRenderType and
         * setInteractionRenderType in this class.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyLabelChanged(0.21311224F, "pmgpfcayfk");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyInteractionLabelChanged();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyScaleChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyScaleChanged();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyScaleChanged();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            notifyAppChanged(0.23982143F, 0.92876303F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifyRenderTypeChanged();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyRenderTypeChanged();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyAppChanged(0.51739484F, 0.76256675F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyRenderTypeChanged();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyLabelChanged(0.879033F, "gcglfsus");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            notifyRenderTypeChanged();
        }

        /**
         * Returns one fixed long, ignoring both arguments; its callers discard it.
         */
        public static long notifyLabelChanged(float f, String s) {
            return -8147144540403991421L;
        }

        /**
         * Returns the same float on every call and reads no field.
         */
        public static float notifyScaleChanged() {
            return 0.7630852F;
        }

        /**
         * Returns one fixed string and has no side effect.
         */
        public static String notifyInteractionLabelChanged() {
            return "drko";
        }

        /**
         * Empty body: calling it has no effect for any arguments.
         */
        public static void notifyAppChanged(float f, float f1) {}

        /**
         * Returns one fixed long; the render-type and reward setters ignore it.
         */
        public static long notifyRenderTypeChanged() {
            return -6800162005494865211L;
        }

    }

    /**
     * The model carried by AdConfigResponse: lists of PlatformBean, PositionBean and PriorityBean,
     * an AdConfig2 template, two UnitedEnable objects, two maps and scalar switches and
     * identifiers. As an inner class it needs an enclosing AdConfigResponse to construct.
     */
    public class AdConfigModel {

        /**
         * List fields are stored and returned as the same reference with no copy, so adding to the
         * list obtained from getPlatform changes this model too, and they stay null until set.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Int settings such as turn, adTurn, off and switchTo default to 0 when never set.
         */
        private int turn;
        /**
         * A list of PriorityBean objects, distinct from the single priority2020 held on each
         * PositionBean.
         */
        private List<PriorityBean> priority;
        private AdConfig2 template;
        private int adTurn;
        private int ritValue;
        private int isForceWaterfall;
        private String activity_platform;
        private int off;
        private int switchTo;
        /**
         * Uses the nested BottomNavigationList type of AdConfig2, so this class compiles only
         * against that library type.
         */
        private AdConfig2.BottomNavigationList sourceNavigationList;
        private String ft;
        private int day;
        private String ftSign;
        private int appId;
        private String platform_str;
        private String channel;
        private int adPopConfirm;
        /**
         * An object rather than the int of the same name on PositionBean, so it is null until set
         * and holds seven per-name enable ints plus a splash bottom code.
         */
        private UnitedEnable csj_unEnable;
        private String aid;
        /**
         * A long that defaults to 0 when never set; setRegister_time assigns it with no helper
         * call.
         */
        private long register_time;
        private String captchaUrl;
        private UnitedEnable top_unEnable;
        /**
         * String-to-String map, while adCollectConfig maps to Object, so a reader of
         * adCollectConfig must cast each value to the type it expects.
         */
        private Map<String, String> dimension;
        private String presetAdUrl;
        /**
         * Boxed Integer, so it reads null when unset instead of 0; unboxing a null value into an
         * int throws NullPointerException.
         */
        private Integer adPositionType;
        private String backupField;
        private String csite;
        private String presetAdMd5;
        private String ab_test_groups;
        private String aft;
        private String barrel;
        /**
         * Stored and returned as the same map reference; the setter names its parameter map but
         * assigns it unchanged.
         */
        private Map<String, Object> adCollectConfig;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> map) {
            this.adCollectConfig = map;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * As in the other beans, the notify call after the assignment ignores its argument and
         * returns a constant that is discarded.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            notifyIdChanged("ichcmwofbo");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            notifyOptionChanged(-2823925675388947955L, "cupwil", "yqcv", true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyOptionChanged(-7456461033986422491L, "iciiqgyere", "mrmgclinp", true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyStringChanged("ubkbqrawpm", true);
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Plain assignment with no helper call; setAdPositionType, setCsite, setRegister_time,
         * setTemplate and setAdCollectConfig work the same way.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            notifyOptionChanged(2604477358116364592L, "bvdnns", "qoxtb", false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyNumberChanged(-456956263);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            notifyStringChanged("dhkfhk", false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            notifyIdChanged("givcxkbi");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            notifyStringChanged("jui", true);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            notifyFlagChanged(false, 0.8538892F, 587917169);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyOptionChanged(-663564884006737199L, "lntmgv", "uiqkcoc", true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            notifyOptionChanged(-4084829410070045551L, "rydyu", "anyklsqoo", false);
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            notifyIdChanged("wfkvcfrmd");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list object itself, so the model and the caller share one list after
         * this call.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyNumberChanged(-690816234);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyOptionChanged(1137411175223507923L, "mwsvyq", "kpwrjy", false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyOptionChanged(6613737705798010233L, "acjhncedmr", "mexdjmi", true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Replaces the whole list reference; existing PriorityBean objects held elsewhere, such as
         * a position's priority2020, are not affected.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            notifyOptionChanged(547820976221248334L, "yjclwohwxi", "yexxcfa", true);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyOptionChanged(-5359974479937544041L, "aepati", "mmixkleylc", true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            notifyOptionChanged(-3721966491037116415L, "jajcequmd", "lsmk", true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores one UnitedEnable object; top_unEnable holds a separate one, and the two change
         * independently unless the same object is passed to both setters.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyIdChanged("yqhs");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyNumberChanged(-578087936);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyIdChanged("tpdd");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyFlagChanged(true, 0.7210602F, 1950076275);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map; later edits to that map show through getDimension.
            this.dimension = dimension;
            notifyNumberChanged(1220847402);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            notifyNumberChanged(-1966784497);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyStringChanged("ttggvpqae", true);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyOptionChanged(5953052590895887414L, "kshjjvn", "ntouonist", false);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            notifyFlagChanged(true, 0.32732654F, -1939290046);
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig2 reference without a helper call or copy.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        /**
         * Empty body: has no effect for any input.
         */
        public static void notifyStringChanged(String s, boolean z) {}

        /**
         * Returns one fixed float and ignores its string argument.
         */
        public static float notifyIdChanged(String s) {
            return 0.6566033F;
        }

        /**
         * Returns one fixed string, ignoring all four arguments; every caller discards the result.
         */
        public static String notifyOptionChanged(long l, String s, String s1, boolean z) {
            return "uocah";
        }

        /**
         * Returns one fixed float whatever int is passed.
         */
        public static float notifyNumberChanged(int i) {
            return 0.2335375F;
        }

        /**
         * Returns one fixed long, ignoring the flag, float and int.
         */
        public static long notifyFlagChanged(boolean z, float f, int i) {
            return -9120566304110120290L;
        }
    }

    /**
     * A type int, one int per key and an int array newPriority. Being an inner class, it must be
     * created through an AdConfigResponse instance.
     */
    public class PriorityBean {

        private int type;
        /**
         * Null until set; getNewPriority returns this same array, so writing an element through
         * the returned array changes the bean.
         */
        private int[] newPriority;
        private int gdt;
        private int ow;
        private int official;
        private int csj;
        private int to;
        private int ks;
        private int dk;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying, so the caller and the bean share its elements
         * after this call.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriorityChanged(7245413659678021808L, 155444134);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyPriorityChanged(-4309428788935081530L, 1951338189);
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Plain assignment with no helper call, like setType.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyCountChanged();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyCountChanged();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChanged(538998315617908543L, 1958745338);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPriorityChanged(3524229084597686093L, 1148556342);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyCountChanged();
        }

        public static double computeWeight(int i, String s, float f, float f1) {
            return 0.4989264875210272;
        }

        /**
         * Returns true for any arguments and touches no field.
         */
        public static boolean notifyPriorityChanged(long l, int i) {
            return true;
        }

        /**
         * Returns false on every call and has no side effect.
         */
        public static boolean notifyCountChanged() {
            return false;
        }

    }

    /**
     * Seven enable ints (splash, fullscreen, interaction, banner, reward, feed, interactionfull)
     * plus a splashBottomCode string. AdConfigModel holds two separate instances of it, one per
     * field, and it is an inner class needing an enclosing AdConfigResponse.
     */
    public class UnitedEnable {

        /**
         * Enable ints default to 0 when never set, so an absent value reads the same as an
         * explicit 0.
         */
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int bannerEnable;
        private int rewardEnable;
        /**
         * Null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Plain assignment with no helper call, like setRewardEnable.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyFullscreenChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyInteractionChanged();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChanged(-1546579132);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifySplashCodeChanged();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChanged(2081950708);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyEnableChanged(1861656560);
        }

        /**
         * Returns true on every call and reads no state.
         */
        public static boolean notifyInteractionChanged() {
            return true;
        }

        /**
         * Returns one fixed double, ignoring its int argument.
         */
        public static double notifyEnableChanged(int i) {
            return 0.4120413161283819;
        }

        /**
         * Returns the same double each time and has no side effect.
         */
        public static double notifyFullscreenChanged() {
            return 0.79862983494264;
        }

        /**
         * Returns one fixed long and changes nothing.
         */
        public static long notifySplashCodeChanged() {
            return -6296261796937685045L;
        }

    }

    /**
     * Seven per-key ints, each paired with a Style int of the same key, held by a PositionBean
     * through its originalities field. All fourteen default to 0, and setting a key never changes
     * its Style partner.
     */
    public class Originalities {

        private int gdt;
        private int to;
        private int ow;
        private int dk;
        private int official;
        private int csj;
        private int ks;
        private int gdtStyle;
        private int toStyle;
        private int csjStyle;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;
        private int ksStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPlatformChanged(0.5008432F, 0.9492691F, 0.6364575205133948, 734292609);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyStyleChanged(0.7706669F, 0.9348353F, "pquvebcve");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPlatformChanged(0.113511145F, 0.04836464F, 0.13435150110709249, 1603519354);
        }

        public int getDk() {
            return dk;
        }

        /**
         * Plain assignment with no helper call, as with setCsjStyle, setOwStyle, setDkStyle and
         * setKsStyle.
         */
        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPlatformChanged(0.08370954F, 0.036458433F, 0.4663317772934412, -706244767);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyCsjChanged(0.9715626895885906, 0.49411148F, "stmvv", -6215025639726818556L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPlatformChanged(0.23744029F, 0.14270055F, 0.4053181143619716, -1677652601);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyStyleChanged(0.535891F, 0.11961222F, "wwxqwnbail");
        }

        /**
         * Static helper declared among the instance accessors; returns one fixed string whatever
         * its arguments.
         */
        public static String notifyStyleChanged(float f, float f2, String str) {
            return "khlnkpt";
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyStyleChanged(0.5688632F, 0.3147601F, "pvbnisxxm");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyCsjChanged(0.9600496383538759, 0.008835077F, "bxiqippny", -2192432717011460060L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public static int defaultStyleId() {
            return -54022688;
        }

        /**
         * Returns false for any arguments; setCsj and setOfficialStyle call it and drop the
         * result.
         */
        public static boolean notifyCsjChanged(double d, float f, String s, long l) {
            return false;
        }

        /**
         * Returns one fixed double, ignoring its four arguments; the per-key setters that call it
         * discard it.
         */
        public static double notifyPlatformChanged(float f, float f1, double d, int i) {
            return 0.5451284040956212;
        }

    }
}
