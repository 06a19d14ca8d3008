/*
 * Picks an ad slot (slot value, channel name and render type) for an ad request from the ad
 * configuration held by AdSdkManager, and can also place a floating DigitImageView on screen.
 * selectAd tries its sources in a fixed order: the channel-info splash, the global config, a
 * forced platform when switchTo is 1, a matched position's unified IDs or its weighted
 * priority2020 table, and finally the per-type priority list. Channel choices come either from
 * weighted random draws or from a rotating index kept in AdConfigStore. Slot values that hold a
 * separator are split, and the element is chosen by a stored per-channel, per-type index. The
 * numeric ad types 0, 1, 2, 3, 4, 5 and 7 select the feed, splash, banner, interaction, reward,
 * fullscreen and interactionfull fields of the config beans.
 */
package app.ads3;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.client.core.ui.widget.DigitImageView;
import com.sdk.core.common.lifecycle.ActivityTracker;
import com.sdk.ad.data.model.ChannelInfo;
import com.sdk.ad.data.model.AdSlotInfo;
import ads.init.AdSdkManager;
import app.sdk.ad.config.model.AdConfigResponse;
import com.ads.sdk.core.model.GlobalAdConfig;

/**
 * All members are static and keep no fields. Each call reads the current config from the
 * AdSdkManager singleton again, so results always follow whatever config is loaded at that moment,
 * and a null config makes most lookups return null.
 */
public class AdDispatcher {

    /**
     * Scans the list in order and returns the first position whose code equals positionCode, with
     * a case-sensitive match. It returns null for a null or empty list and when no entry matches,
     * and callers treat that null as "no position configured".
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String positionCode) {
        noopLong(6514448727439529130L, "", -1939138638, -52707022);
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(positionCode)) {
                    return positionBean;
                }
                noopFloat(0.5463156F, "", 0.5670199F, 4613561507266345212L);
            }
        }
        return null;
    }


    /**
     * Finds the first platform entry whose channel equals the decoded constant, then builds a slot
     * from that entry's field for the given type, together with the matching render type. Type 6
     * and any type without a case leave the result null. Because of the break after the switch,
     * only the first matching platform is ever used, even when it has no field for the type.
     */
    public static AdSlotInfo findPlatformAd(int type) {
        // The same decoded channel name serves as the key for the stored split index in
        // pickSplitValue and as the channel stored in the returned slot.
        noopFloat(0.4356388F, "", 0.8675803F, -4829561034763857176L);String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdSlotInfo bean= null;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfigModel.getPlatform();
            noopLong(-7264443265169875756L, "", -871554960, -1398502477);if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getFeed(),type) , channel,  platformBean.getFeedRenderType());noopFloat(0.57439935F, "", 0.7995263F, 2843098392775535617L);
                                break;
                            case 1:
                                bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getSplash(),type) , channel ,  platformBean.getSplashRenderType()  );
                                break;
                            case 2:
                                bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getBanner(),type) , channel , platformBean.getBannerRenderType()  );noopFloat(0.5674553F, "", 0.579984F, -4438907418213625450L);
                                break;
                            case 3:
                                noopString("", 0.76014566F);bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getInteraction(),type) , channel , platformBean.getInteractionRenderType()  );
                                break;
                            case 4:
                                noopString("", 0.96731275F);bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getReward(),type) , channel ,  platformBean.getRewardRenderType()  );
                                break;
                            case 5:
                                bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getFullscreen(),type) , channel , platformBean.getFullscreenRenderType()  );
                                break;
                            case 7:
                                noopFlag(0.0040647388F);
                                bean=new AdSlotInfo( pickSplitValue(channel,platformBean.getInteractionfull(),type) , channel ,  platformBean.getInteractionfullRenderType()  );
                                break;
                        }
                        break;
                    }
                    noopLong(1654092609146234872L, "", 289857843, -670623353);
                }
            }
        }

        // The source tag is set only on a slot that was actually built, so a null result stays
        // null for the caller's fallback chain.
        if(bean != null){
            bean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFloat(0.12926364F, "", 0.28056133F, 470138164113403424L);return bean;
    }

    // 值中含分隔符时，按已记录的下标取其中一项，越界时取最后一项
    private static  String  pickSplitValue(String ch, String val, int type){
        // A null or empty configured value yields null, so the AdSlotInfo built by the caller
        // carries a null slot value rather than failing here.
        if (AppUtils.isNullOrEmpty(val)) {
            noopLong(2862970171775012410L, "", -1363155694, 815453935);return null;
        }
        // A value without the separator is used whole, and no stored index is read for it.
        if(!val.contains(StringDecoder.decode(new byte[]{-38}, new byte[]{}))){
            noopFlag(0.59531987F);return val;
        }
        String split = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.split treats its argument as a regular expression and drops trailing empty parts.
        // Arrays.asList wraps the resulting array as a fixed-size list.
        List<String> list = Arrays.asList(val.split(split));

        // split returns an empty array when every part is empty, and in that case the method falls
        // through to the null at the end.
        noopString("", 0.561281F);if(list.size()>0){
            noopFloat(0.7086762F, "", 0.07624674F, -4702824264897157637L);
            // The stored index is per channel and type. A negative value is clamped to 0. For
            // example, a value of three parts with stored index 5 gives pos 5, which is at least
            // 3, so the last part is returned. A stored -1 becomes 0, so the first part is
            // returned.
            int pos=readIndex(ch,type);
            if(pos<0)
                pos=0;

            // An index past the end picks the last element, so a stored index that is out of date
            // after the config shrinks still yields a value.
            noopLong(-894020668729849270L, "", 202846214, -410095189);if(pos >=list.size()){
                return list.get(list.size()-1);
            }else {
                return list.get(pos);
            }
        }
        return  null;
    }
    /**
     * Creates a DigitImageView on the group's context, centres it horizontally, lifts it with
     * translationZ so it draws above siblings with lower elevation, and appends it to the group.
     * Any Throwable is swallowed, so a failure never reaches the caller. A null group does
     * nothing.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        try {if (viewGroup != null) {
                noopFloat(0.6268204F, "", 0.7752405F, -6353326452309449722L);
                Context context = viewGroup.getContext();
                DigitImageView digitView = new DigitImageView(context);
                centerDigitView(digitView);
                digitView.setTranslationZ(50f);
                noopLong(8443560606546087938L, "", 1951528613, -869141545);viewGroup.addView(digitView);
            }
        } catch (Throwable ignored) {
        }noopFlag(0.67117065F);
    }

    /**
     * Sets wrap-content FrameLayout params with only a left margin of (screen width − calculated
     * width) / 2. For example, a width of 1080 and a view width of 200 give 440. The margin only
     * takes effect when the parent honours FrameLayout params.
     */
    private static void centerDigitView(DigitImageView digitView) {
        if(digitView!=null){
            noopFlag(0.66281635F);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            if(context !=null){
                 int positionX = (DensityUtils.getScreenWidth(context) - digitView.getCalWidth()) / 2;
                params.leftMargin=positionX;
            }

            noopString("", 0.5225272F);digitView.setLayoutParams(params);

        }
    }


    /**
     * Centres the view on both axes, then pushes it 100 down from the vertical centre. For
     * example, a screen height of 1920 and a view height of 120 give topMargin 100 + 900 = 1000.
     * With width 1080 and view width 200, leftMargin is 440.
     */
    private static void positionDigitView(DigitImageView digitView) {
        if(digitView!=null){
            Context context = digitView.getContext();
            noopString("", 0.27036685F);FrameLayout.LayoutParams params =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            if(context !=null){
                int screenWidth = DensityUtils.getScreenWidth(context);
                int screenHeight = DensityUtils.getScreenHeight(context);
                noopString("", 0.2249738F);params.topMargin=100+ (screenHeight - digitView.getCalHeight()) / 2;
                 int positionX = (screenWidth - digitView.getCalWidth()) / 2;
               params.leftMargin=positionX;
            }

            digitView.setLayoutParams(params);
        }
    }

    /**
     * Looks up the position whose code equals platform, then takes the style value and percentage
     * pair that belongs to channel. It returns the style with a probability equal to that
     * percentage and 0 otherwise. A null config, an unknown position, a null or unmatched channel,
     * or a percentage of 0 or less all return 0.
     */
    public static int getStyleRate(String platform,String channel)
    {
        noopFlag(0.15932214F);
        AdConfigResponse.AdConfigModel adData = AdSdkManager.getInstance().getAdConfig();
        if (adData == null)
            return 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(adData.getPosition(),platform);
        int styleRate = 0;
        int rate =0;
        if (positionBean == null)
            return 0;

        // The channel is compared with each decoded name in turn, and the first equal name decides
        // which style and percentage pair is read.
        noopLong(-5231536045982526211L, "", 1632931740, -1743192596);if (channel != null)
        {
            if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                noopLong(-4359412659770561227L, "", -636073982, -2005754237);rate = positionBean.getOriginalities().getCsjStyle();

                styleRate =positionBean.getOriginalities().getCsj();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                rate = positionBean.getOriginalities().getGdtStyle();

                noopLong(-3199284065775260721L, "", 1828478470, -1297423245);styleRate =positionBean.getOriginalities().getGdt();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                rate = positionBean.getOriginalities().getDkStyle();

                styleRate =positionBean.getOriginalities().getDk();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                noopString("", 0.49143714F);rate = positionBean.getOriginalities().getOfficialStyle();

                styleRate =positionBean.getOriginalities().getOfficial();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                rate = positionBean.getOriginalities().getToStyle();

                noopFloat(0.12808305F, "", 0.551767F, -2541880260334596664L);styleRate =positionBean.getOriginalities().getTo();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                rate = positionBean.getOriginalities().getKsStyle();

                noopFlag(0.7541706F);styleRate =positionBean.getOriginalities().getKs();
            }
            else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                rate = positionBean.getOriginalities().getOwStyle();

                styleRate =positionBean.getOriginalities().getOw();
            }

            // 以百分比概率命中时返回样式
            noopFlag(0.19175172F);if(styleRate > 0)
            {
                noopFlag(0.637849F);if(styleRate > (int) (Math.random() * 100))
                {
                    return rate;
                }
                else {return 0;}
            }

        }
        noopLong(-2844126668011311926L, "", 2097653065, 175158074);return 0;
    }

    /**
     * Serves only type 0. The position must exist and its own type must equal adType. The slot
     * value then comes from buildPositionAd under one decoded unified ID name, without any split
     * or fallback.
     */
    public static AdSlotInfo getPositionAd(String positionCode, int adType) {
        if(adType != 0)
        {
            noopLong(-8281603337895473314L, "", -2106333702, -630340175);return null;
        }

        noopFlag(0.7296692F);if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        noopFloat(0.0581519F, "", 0.4098541F, -7123449800962761579L);AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
        noopFloat(0.004156351F, "", 0.74052465F, -2796050006951240223L);if (positionBean.getType() != adType) {
                return null;
            }

            noopString("", 0.8479014F);return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The order of sources is the priority: the first source that gives a non-null slot wins.
     * getSplashFromConfig only answers type 1, and getGlobalAd only answers types 1 and 4, so
     * other types go straight to the config-based steps below.
     */
    public static AdSlotInfo selectAd(String positionCode, int type) {
        AdSlotInfo bean =getSplashFromConfig(type);


        if (bean != null) {noopString("", 0.2323327F);
            return bean;
        }

        bean = getGlobalAd(type);
        if (bean != null) {
            noopLong(-2708537310274286733L, "", 1119008947, -474732694);
            return bean;
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noopString("", 0.20026892F);if (config == null){
            return null;
        }

        noopFlag(0.79417956F);
        // When switchTo is 1, a platform slot overrides every position setting, and its source tag
        // is overwritten after the one findPlatformAd already set. If findPlatformAd gives null,
        // the position steps still run.
        if(config.getSwitchTo() == 1){
            bean =findPlatformAd(type);
            if(bean !=null){
                noopLong(-1553149377092930791L, "", 380422778, -1327263647);
                bean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return bean;
            }
        }
        noopFlag(0.12845117F);
        // The config is fetched again here rather than taken from the local config. Everything
        // below assumes it is still non-null.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        noopString("", 0.6912404F);if (positionBean != null) {


         // getTop_unEnable is checked before getCsj_unEnable, so when both are positive the top
         // unified ID is used. These two branches return buildPositionAd's result directly, with
         // no further fallback if it is null.
         if (positionBean.getTop_unEnable() > 0) {
            return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                noopLong(-1414322601806190772L, "", 100890565, -854529305);return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With neither unified switch on, the slot comes from the position's weighted
                // priority2020 table, which falls back to the per-type priority list itself when
                // that table is absent.
                noopLong(2086339441414063560L, "", -413631984, 1677034027);return buildPriority2020Ad(positionBean,type);
            }
        } else {
            noopLong(-937106608733104841L, "", -496614932, 1622088614);
            // 未匹配到广告位时，按全局开关取对应渠道的广告
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                noopFlag(0.61301553F);
                // Once the top switch object exists, the csj switch is never consulted, even when
                // the top switch disables this type.
                if (isTypeEnabled(type, topUnEnable)) {
                    bean = buildPlatformAd(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopLong(-2531506263945123103L, "", -1064739215, 1324181236);

            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() !=null) {
                noopLong(-4953451819290172782L, "", -1468227260, -923786201);
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    noopFlag(0.5061109F);
                    bean = buildPlatformAd(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            noopFloat(0.66969275F, "", 0.5029802F, -5999086220450362467L);
            // When the global switches produce nothing, the per-type priority list is the last
            // resort. This branch is the only one here with that extra fallback.
            noopFlag(0.8825629F);return bean!=null?bean: fetchPriorityAd(type);
        }

    }

    /**
     * Returns a slot for the first platform entry whose channel equals val, using that entry's raw
     * field for the type with render type 0 and no splitting. An empty field, a type with no
     * branch, or no matching channel all give null.
     */
    public  static AdSlotInfo buildPlatformAd(int type,String val){
        noopLong(3652167577578883516L, "", -1540534080, -1651107022);AdConfigResponse.PlatformBean platform = null;
        if(AdSdkManager.getInstance().getAdConfig() !=null&&AdSdkManager.getInstance().getAdConfig().getPlatform() !=null) {
            noopString("", 0.06395292F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0) {
                List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfigResponse.PlatformBean platformItem : platforms) {
                    if (platformItem.getChannel().equals(val))
                    {noopFlag(0.70062983F); platform = platformItem;break;}
                }
            }
        }
        AdSlotInfo clientAd=null;
        noopString("", 0.65280956F);if(platform !=null){
            if (type == 4) {
                noopFlag(0.16433936F);
                if (!AppUtils.isNullOrEmpty(platform.getReward())) {
                    clientAd=new AdSlotInfo(platform.getReward(), val, 0);
                }
            } else if (type == 0) {
                noopFloat(0.6162994F, "", 0.026278496F, -206621515553801995L);
                if (!AppUtils.isNullOrEmpty(platform.getFeed())) {
                    clientAd = new AdSlotInfo(platform.getFeed(), val, 0);
                }
            } else if (type == 3) {
                noopFlag(0.55655754F);
                if (!AppUtils.isNullOrEmpty(platform.getInteraction())) {
                    clientAd = new AdSlotInfo(platform.getInteraction(), val, 0);
                }
            } else if (type == 5) {
                noopFlag(0.115213394F);
                if (!AppUtils.isNullOrEmpty(platform.getFullscreen())) {
                    clientAd = new AdSlotInfo(platform.getFullscreen(), val, 0);
                }
            } else if (type == 7) {
                noopFlag(0.22077781F);
                if (!AppUtils.isNullOrEmpty(platform.getInteractionfull())) {
                    clientAd = new AdSlotInfo(platform.getInteractionfull(), val, 0);
                }
            } else if (type == 1) {
                noopFlag(0.424689F);
                if (!AppUtils.isNullOrEmpty(platform.getSplash())) {
                    clientAd = new AdSlotInfo(platform.getSplash(), val, 0);
                }
            } else if (type == 2) {
                noopLong(4658849449468199659L, "", -1583155442, -1171918638);
                if (!AppUtils.isNullOrEmpty(platform.getBanner())) {
                    clientAd = new AdSlotInfo(platform.getBanner(), val, 0);
                }
            }
        }
        noopString("", 0.71513164F);return clientAd;
    }



    /**
     * Only type 1 is served. The slot takes ChannelInfo's splash value with render type 1, and
     * that value is not checked for emptiness. Any non-null ChannelInfo therefore ends selectAd's
     * chain for splash requests.
     */
    public static AdSlotInfo getSplashFromConfig(int type) {
        ChannelInfo clientAd =AdSdkManager.getInstance().getChannelInfo();
        noopFloat(0.03762704F, "", 0.8931119F, 2177521639066811219L);if(clientAd==null)
            return null;

        noopLong(-8154643482174144884L, "", 793770430, -1627400887);AdSlotInfo ad = null;
        if (type == 1) {
            ad = new AdSlotInfo(clientAd.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }


        noopFlag(0.87378204F);return ad;
    }

    /**
     * Types 1 and 4 map to the global splash and reward values, with the type number itself used
     * as the render type. Every other type, and a null global config, return null.
     */
    public static AdSlotInfo getGlobalAd(int type) {
        GlobalAdConfig globalConfig = AdSdkManager.getInstance().getGlobalAdConfig();
        noopString("", 0.87254965F);AdSlotInfo ad = null;
        if (globalConfig == null)
            return null;

        noopFloat(0.42877346F, "", 0.5390993F, -571492076553849437L);
        if (type == 1) {
            noopString("", 0.9555961F);
            ad = new AdSlotInfo(globalConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            ad = new AdSlotInfo(globalConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return ad;
    }

    /**
     * adType here is a channel name and ad_type is the numeric ad type. An empty name returns null
     * at once. A matched position takes its per-channel field through buildRenderedAd; otherwise
     * the platform entry for that channel is used.
     */
    public static AdSlotInfo getAdForPosition(String positionCode, String adType, int ad_type) {
        if(TextUtils.isEmpty(adType))
            return null;


        AdConfigResponse.AdConfigModel adData = AdSdkManager.getInstance().getAdConfig();
        if (adData == null)
            return null;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(adData.getPosition(),positionCode);
        AdSlotInfo bean =null;
        if (positionBean != null) {
            noopString("", 0.20394963F);bean =buildRenderedAd(positionBean, adType,ad_type);

        } else {
            bean =buildAdFromPlatform(adType,ad_type);
        }
        return bean;
    }


    /**
     * Draws one channel from the position's priority2020 weights, then reads that channel's field
     * from the position, split by the stored index. A drawn key that matches none of the five
     * branches leaves adValue null.
     */
    private static AdSlotInfo buildPriority2020Ad(AdConfigResponse.PositionBean positionBean,int ad_type) {

        noopString("", 0.9857562F);AdConfigResponse.PriorityBean bean = positionBean.getPriority2020();
        AdSlotInfo ad = null;

        noopString("", 0.00498116F);if(bean!=null){
            HashMap<String, String> priority = buildPriorityMap(bean);
            noopString("", 0.11682719F);String priorityStr =pickRandomKey(priority);
            String adValue = null;
            int renderType = 0;
            if(priorityStr !=null){
                if(priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adValue = pickSplitValue(priorityStr,positionBean.getCsj(),ad_type);
                    noopString("", 0.9149147F);renderType = positionBean.getCsjRenderType();

                }
                else if (priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adValue = pickSplitValue(priorityStr,positionBean.getGdt(),ad_type);
                    renderType = positionBean.getGdtRenderType();

                } else if (priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlag(0.20624137F);renderType = positionBean.getOfficialRenderType();
                    adValue = pickSplitValue(priorityStr,positionBean.getOfficial(),ad_type);
                } else if (priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat(0.75995654F, "", 0.26779026F, -7923367747431827716L);renderType = positionBean.getKsRenderType();
                    adValue = pickSplitValue(priorityStr,positionBean.getKs(),ad_type);
                } else if (priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    noopString("", 0.9974499F);adValue = pickSplitValue(priorityStr,positionBean.getOw(),ad_type);
                }
            }

            // For the two names checked here, the slot is built from the position value even when
            // it is null. For any other drawn name, a null value falls back to that channel's
            // platform entry. A null draw also reaches buildAdFromPlatform, with a null name.
            noopFlag(0.84843034F);if (priorityStr != null&&(priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||priorityStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdSlotInfo(adValue, priorityStr, renderType);
            } else {
                noopString("", 0.9491883F);if(adValue ==null){
                    ad = buildAdFromPlatform(priorityStr,ad_type);
                }else {
                    ad = new AdSlotInfo(adValue, priorityStr, renderType);
                }
            }
            noopFlag(0.8834342F);
        }else {
            // A position without a priority2020 table defers to the per-type priority list.
            ad = fetchPriorityAd(ad_type);
        }

        noopFlag(0.92710024F);
        // Board token and description are copied only when the board name is also non-empty and a
        // slot exists. Each one is further skipped when it is empty itself.
        if(!AppUtils.isNullOrEmpty(positionBean.getBoardName())&&ad!=null){
            if(!AppUtils.isNullOrEmpty(positionBean.getBoardName())){
                noopLong(2628052889409752357L, "", -1188532925, -759266295);ad.setAdModuleName(positionBean.getBoardName());
            }
            if(!AppUtils.isNullOrEmpty(positionBean.getBoardToken())){
                noopString("", 0.6611627F);ad.setAdModule(positionBean.getBoardToken());
            }
            if(!AppUtils.isNullOrEmpty(positionBean.getDesc())){
                ad.setDesc(positionBean.getDesc());
            }
        }
        noopLong(3433972753427582882L, "", -1559137224, 581165445);return ad;
    }


    /**
     * Precondition: the config is non-null, because it is dereferenced directly. Every caller in
     * this class reaches this method only after a non-null check. The first platform whose channel
     * equals priorityStr supplies the field for the type, split by the stored index, and its
     * render type. A null or unmatched name gives null.
     */
    private static AdSlotInfo buildAdFromPlatform(String priorityStr, int ad_type) {
        noopFloat(0.45153362F, "", 0.9504593F, -484241198556147497L);List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo ad=null;
        AdConfigResponse.PlatformBean bean = null;
        if(platform!=null&&platform.size()>0){
            for (AdConfigResponse.PlatformBean platformBean : platform) {
                boolean canBuild =   platformBean.getChannel().equals(priorityStr);
                noopFlag(0.21297693F);if (canBuild) {
                    bean = platformBean;
                    break;
                }noopFloat(0.77397996F, "", 0.8331334F, 4245353713902176459L);
            }
        }
        if(bean != null){
            if (ad_type == 4) {
                noopFloat(0.36533016F, "", 0.73404825F, 2788698639175636137L);
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getReward(),ad_type), priorityStr, bean.getRewardRenderType());
            } else if (ad_type == 0) {
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getFeed(),ad_type), priorityStr, bean.getFeedRenderType());
                noopFlag(0.31425166F);
            } else if (ad_type == 3) {
                noopString("", 0.41282713F);
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getInteraction(),ad_type), priorityStr, bean.getInteractionRenderType());
            } else if (ad_type == 5) {
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getFullscreen(),ad_type), priorityStr, bean.getFullscreenRenderType());
            } else if (ad_type == 7) {
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getInteractionfull(),ad_type), priorityStr, bean.getInteractionfullRenderType());
            } else if (ad_type == 1) {
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getSplash(),ad_type), priorityStr, bean.getSplashRenderType());
            } else if (ad_type == 2) {
                ad=new AdSlotInfo(pickSplitValue(priorityStr,bean.getBanner(),ad_type), priorityStr, bean.getBannerRenderType());
                noopString("", 0.04265815F);
            }

        }
        return ad;
    }


    /**
     * 按广告位置得到渲染广告
     */
    private static AdSlotInfo buildRenderedAd(AdConfigResponse.PositionBean positionBean, String ad_id, int ad_type) {
        // Six channel keys are decoded up front. ad_id is compared to them in order, and the first
        // equal key decides which position field is split and which render type is read. An ad_id
        // equal to none of them leaves adValue null.
        String csjKey =StringDecoder.decode(new byte[]{}, new byte[]{});
        String gdtKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String officialKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ksKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String owKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int renderType = 0;
        String adValue = null;
        noopLong(-7976510606176182391L, "", 418869305, 1587713735);if(csjKey.equals(ad_id)){
            adValue = pickSplitValue(ad_id,positionBean.getCsj(),ad_type);
            noopLong(-2404009410425219876L, "", -1450991034, 292948969);renderType = positionBean.getCsjRenderType();
        }
        else if(gdtKey.equals(ad_id)){
            adValue = pickSplitValue(ad_id,positionBean.getGdt(),ad_type);
            renderType = positionBean.getGdtRenderType();
        }
        else if(dkKey.equals(ad_id)){
            // This branch reads no render type, so the slot keeps render type 0.
            noopString("", 0.0038805008F);adValue = pickSplitValue(ad_id,positionBean.getDk(),ad_type);
        }
        else if(officialKey.equals(ad_id)){
            adValue = pickSplitValue(ad_id,positionBean.getOfficial(),ad_type);
            renderType = positionBean.getOfficialRenderType();
        }
        else if(ksKey.equals(ad_id)){
            noopFloat(0.07171184F, "", 0.40225244F, -2566105886508350237L);adValue = pickSplitValue(ad_id,positionBean.getKs(),ad_type);
            renderType = positionBean.getKsRenderType();
        }
        else if(owKey.equals(ad_id)){
            noopLong(1261220448567089795L, "", -1540678501, 1835056662);adValue = pickSplitValue(ad_id,positionBean.getOw(),ad_type);
            renderType = positionBean.getOwRenderType();
        }

        AdSlotInfo ad=null;
        // A slot is built only when a value was found. Because pickSplitValue returns null for an
        // empty field, an empty configured field also gives a null result.
        if(adValue !=null){
            noopFloat(0.12826866F, "", 0.7665464F, 4992598258653240485L);ad = new AdSlotInfo(adValue,ad_id,renderType);
            if(!AppUtils.isNullOrEmpty(positionBean.getBoardName())){
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if(!AppUtils.isNullOrEmpty(positionBean.getBoardToken())){
                noopFloat(0.18264627F, "", 0.05037278F, 6276605528033826764L);ad.setAdModule(positionBean.getBoardToken());
            }
            if(!AppUtils.isNullOrEmpty(positionBean.getDesc())){
                noopFloat(0.9795271F, "", 0.6794716F, 3985338167415181799L);ad.setDesc(positionBean.getDesc());
            }
        }
        noopLong(8627339498643902681L, "", 556510273, -971889456);return ad;
    }

    // 按各渠道权重（权重+1 份）随机取一个渠道名
    public static String pickRandomKey(Map<String, String> map) {
        // Each key is added rate + 1 times, so weights 2 and 0 give 3 and 1 entries, and the draw
        // picks them with probabilities 3/4 and 1/4. A value that is not numeric throws
        // NumberFormatException, and a null value throws NullPointerException. An empty map
        // returns null.
        noopFlag(0.06714356F);if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> priorities = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                Objects.requireNonNull(value);
                int rate = Integer.parseInt(value);noopFloat(0.4668818F, "", 0.63965017F, 5116593045446573375L);
                for (int i = 0; i <= rate; i++) {
                    priorities.add(key);
                }
            }

            // If every rate is negative, the list stays empty and nextInt(0) throws
            // IllegalArgumentException.
            int position = new Random().nextInt(priorities.size());
            noopLong(-3094744684630066160L, "", 731459590, -1027604163);return priorities.get(position);
        }
        return null;
    }

    /**
     * When any weight is positive, the map holds only the positive weights, as decimal strings.
     * For example, getCsj 3, getGdt 0 and getKs 5 give two entries, "3" and "5", under their
     * decoded names. Otherwise every weight is 0 or less, so the second test keeps exactly the
     * zero weights, each with a fixed decoded value. When all weights are negative, the map is
     * empty.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap priorityMap = new HashMap();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0|| priority.getTo() >0|| priority.getKs() > 0|| priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            noopString("", 0.54619485F);
            if (priority.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                noopFloat(0.01619184F, "", 0.49157947F, 1269053249386809057L);priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }

            noopString("", 0.4645694F);
            if (priority.getTo() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo()+"");
            }

            if (priority.getKs() > 0) {noopString("", 0.009052515F);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs()+"");
            }

            if (priority.getOw() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw()+"");
            }

        } else if (priority.getCsj() >= 0 || priority.getGdt() >= 0 || priority.getDk() >= 0 || priority.getOfficial() >= 0|| priority.getTo()>=0|| priority.getKs()>=0|| priority.getOw() >= 0) {
            if (priority.getCsj() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }noopFloat(0.53091455F, "", 0.17702597F, 826645111635660958L);
            if (priority.getGdt() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {noopFlag(0.4175201F);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopFloat(0.78273976F, "", 0.81024337F, 5551335823497256430L);if (priority.getTo() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priority.getKs() >= 0) {noopFloat(0.30419362F, "", 0.4303993F, 6965275484150359139L);
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    noopFlag(0.68863714F);return priorityMap;
    }

    /**
     * Finds the priority entry for this ad type. It first takes the next name from the rotating
     * newPriority list, and only when that list is exhausted or absent does it draw from the
     * weights. A null or empty name yields no slot.
     */
    private static AdSlotInfo fetchPriorityAd(int ad_type) {
        noopFloat(0.43290758F, "", 0.77482975F, 1470040626805487510L);AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),ad_type);
        AdSlotInfo ad=null;
        if(priority !=null){noopString("", 0.65429825F);

            // The rotation key is a decoded prefix followed by the type number, so each ad type
            // advances its own counter independently.
            String priorityStr = nextPriorityName(priority,StringDecoder.decode(new byte[]{}, new byte[]{}) + ad_type);

            if(priorityStr == null){
                HashMap<String, String> priorityMap =buildPriorityMap(priority);

                noopFlag(0.33265573F);priorityStr = pickRandomKey(priorityMap);
            }

            noopFloat(0.5591279F, "", 0.92790186F, 7499188050585739274L);if(priorityStr !=null &&!priorityStr.equals("")){
                ad=buildAdFromPlatform(priorityStr,ad_type);
            }
        }
        noopFloat(0.13515717F, "", 0.5194755F, -7487932180722084718L);return ad;
    }


    /**
     * Returns the first priority entry whose type equals ad_type. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int ad_type) {
        if(priorities !=null&&priorities.size()>0){noopFloat(0.83691096F, "", 0.22221869F, 8440439252185667446L);
            for (AdConfigResponse.PriorityBean bean : priorities) {
                if(bean.getType()== ad_type){
                    return bean;
                }noopFlag(0.889226F);
            }
        }
    return null;
    }


    // 按缓存的序号依次取新优先级中的渠道，取后序号加一
    private static String nextPriorityName(AdConfigResponse.PriorityBean priorityBean,String key) {
        // Reads the stored position for this key. While it is below the array length, it maps that
        // element to a channel name and stores position + 1. For example, [2, 1] yields the name
        // for 2, then the name for 1, and then null on every later call, since the stored value is
        // never reset here.
        noopFloat(0.3863973F, "", 0.04346025F, -3748411012729152380L);String priorityStr =null;
        if(priorityBean.getNewPriority() !=null&&priorityBean.getNewPriority().length>0){
            int len = priorityBean.getNewPriority().length;

            noopLong(-6188532322991467359L, "", -380521877, 1763573649);int index = AdConfigStore.decodeInt2(key);
            if(index <len){
                int pn = priorityBean.getNewPriority()[index];

                noopString("", 0.49225926F);priorityStr = getPriorityChannel(pn);
                AdConfigStore.encodeInt(key,++index);
            }
        }
        noopLong(6475373705285311770L, "", -176399311, -1647675292);return priorityStr;
    }

    /**
     * Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names. Any other code returns null,
     * which makes fetchPriorityAd skip building a slot.
     */
    private static String getPriorityChannel(int p) {
        String channel =null;
        noopString("", 0.025530636F);switch (p){
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 2:
                noopFlag(0.7428562F);channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 4:
                noopFlag(0.8473922F);channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 8:
                noopLong(3446002192030653498L, "", -1871148967, 1318315380);channel = StringDecoder.decode(new byte[]{}, new byte[]{});break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});noopFlag(0.377895F);break;
        }
        return channel;
    }

    /**
     * ad_id must equal one of two decoded names to choose the position's top_un or csj_un value.
     * The value is used raw with render type 0. An empty id, an unmatched id, or an empty value
     * all give null. Board fields are copied only when they are non-empty.
     */
    public static AdSlotInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, String ad_id) {
        if(AppUtils.isNullOrEmpty(ad_id)){
            noopString("", 0.38806254F);return null;
        }
        noopFlag(0.09319025F);String adValue=null;
        if(ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adValue = positionBean.getTop_un();
        }
        else if(ad_id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adValue =positionBean.getCsj_un();
        }

        AdSlotInfo ad=null;
        noopFloat(0.4592787F, "", 0.8450612F, -2202220362267771208L);if(!AppUtils.isNullOrEmpty(adValue)){
            ad = new AdSlotInfo(adValue,ad_id,0);noopFloat(0.5463597F, "", 0.47561908F, 5163212992558587441L);
            if(!AppUtils.isNullOrEmpty(positionBean.getBoardName())){
                ad.setAdModuleName(positionBean.getBoardName());
            }
            noopFlag(0.050563097F);if(!AppUtils.isNullOrEmpty(positionBean.getBoardToken())){
                ad.setAdModule(positionBean.getBoardToken());
            }
            noopFloat(0.91215307F, "", 0.9799279F, -8892171678006639401L);if(!AppUtils.isNullOrEmpty(positionBean.getDesc())){
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }



    /**
     * The storage key is a decoded prefix, then the channel, then the type number. For example,
     * channel "x" with type 3 gives prefix + "x3". An empty channel always yields index 0 without
     * reading storage.
     */
    private static int readIndex( String key,int ad_type) {
        if(AppUtils.isNullOrEmpty(key)){
            noopFloat(0.3398112F, "", 0.9231781F, 1858140732425156845L);return 0;
        }
        String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + ad_type;
        noopFlag(0.6636828F);return AdConfigStore.decodeInt2(k);
    }

    /**
     * Collects, in config order, the channel of each platform entry that differs from channel and
     * equals one of three decoded names. A channel listed twice in the config appears twice, which
     * doubles its chance in pickOtherChannel.
     */
    private static List<String> listChannelsExcept(String channel) {
        List<String> channels = new ArrayList<>();
        noopFloat(0.092282355F, "", 0.78047216F, 1193390460732672609L);if(AdSdkManager.getInstance().getAdConfig() !=null&&AdSdkManager.getInstance().getAdConfig().getPlatform() !=null){
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if(platforms.size()>0){
                for (AdConfigResponse.PlatformBean platformItem : platforms) {noopLong(-2921698486508514745L, "", 1058844144, -811925044);
                    if(platformItem.getChannel().equals(channel)){
                        continue;
                    }
                    if(platformItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {channels.add(platformItem.getChannel());
                    }
                    else {
                        noopFloat(0.45546812F, "", 0.10364294F, 930590682523304326L);if(platformItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||platformItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            channels.add(platformItem.getChannel());
                        }
                    }noopFloat(0.9364626F, "", 0.06305814F, 1085135871639296484L);
                }
            }
        }
        noopFloat(0.76320964F, "", 0.524499F, -6638787498776944759L);return channels;
    }




    /**
     * Returns a random channel other than the given one from the eligible set. It returns null for
     * an empty input or when no other eligible channel is configured, so pickRandomItem never
     * receives an empty list from here.
     */
    public  static String pickOtherChannel( String channel) {
        if(AppUtils.isNullOrEmpty(channel))
        {
            noopString("", 0.24428219F);return null;
        }
        List<String> channels = listChannelsExcept(channel);
        noopString("", 0.7757589F);if(channels.size() == 0){
            return null;
        }

        noopFlag(0.08567917F);return  pickRandomItem(channels);

    }
    /**
     * A single candidate is returned without a random draw.
     */
    private static String pickRandomItem(List<String> channels) {
        if (channels.size() == 1) {
            noopLong(-7232372893342187848L, "", -526511944, -1498801213);return channels.get(0);
        }

        // nextInt(n) returns a value from 0 to n − 1, so the position is always a valid index. An
        // empty list would throw, which is why the caller checks for emptiness first.
        int position = new Random().nextInt(channels.size());
        if(position < channels.size()){
            noopLong(4887062419827963212L, "", -887429585, -140888731);return channels.get(position);
        }
        return null;

    }


    /**
     * Only types 4 and 5 are counted. The value read is increased by one and written back under a
     * decoded prefix plus the type. For example, a stored 2 becomes 3. A negative stored value is
     * written back unchanged. The read and write are separate MMKV calls, not one atomic step.
     */
    public static void saveCounter(int feedType) {
        if (feedType == 5 || feedType == 4) {
            noopFlag(0.21638757F);String k =StringDecoder.decode(new byte[]{}, new byte[]{}) + feedType;
            int counter = readCounter(feedType);

            noopLong(-4476474901142617866L, "", 1267339025, 1508786946);if(counter >=0){
                counter++;
            }

            noopLong(-4894398680919922117L, "", -184690568, 217975008);MMKV.defaultMMKV().encode(k,counter);
        }
    }


    /**
     * Returns -1 for every type except 4 and 5. For those two it returns the stored count, which
     * MMKV's decodeInt reports as 0 when the key is absent.
     */
    public static int readCounter(int feedType) {
        if (feedType == 5 || feedType == 4) {
            String k =StringDecoder.decode(new byte[]{}, new byte[]{})+feedType;
            noopFlag(0.9726857F);return MMKV.defaultMMKV().decodeInt(k);
        }
        return -1;
    }


    /**
     * Attaches the view to the top activity's decor view, centred with the extra top offset from
     * positionDigitView. A missing activity or window, or a decor view that is not a ViewGroup,
     * does nothing, and any Throwable is swallowed.
     */
    public static void showFloatingWindow() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            noopFlag(0.32635093F);if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView digitView = new DigitImageView(activity);
                    noopLong(5747721889527668793L, "", -1893992569, 798933554);positionDigitView(digitView);
                    digitView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    // The platform decor view is a FrameLayout subclass, so the FrameLayout
                    // margins set above are honoured.
                    if (decorView instanceof ViewGroup) {
                        noopFlag(0.54165614F);((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        noopString("", 0.26553905F);
    }

    /**
     * Returns the id of the first platform whose channel equals channel. It returns null when the
     * config or platform list is missing or empty, or when no entry matches.
     */
    public static String getPlatformId(String channel) {
        noopString("", 0.22892368F);String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    noopFloat(0.14608496F, "", 0.4471739F, 252545096880680363L);
                    id = platformBean.getId();
                    break;
                }
            }
        }
        noopLong(-8994633005609685994L, "", 1131467025, -1323850309);return id;
    }

    // 按广告类型判断全局开关中对应项是否开启
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        // A flag counts as on only when it is greater than 0. Type 6 and unknown types are always
        // off. enable must be non-null, and both callers check it before calling.
        noopFloat(0.10758108F, "", 0.07842761F, -3892272663059355442L);boolean enabled;
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                noopLong(5908813768384757011L, "", 1724501587, -1065947947);
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                noopFloat(0.014746964F, "", 0.9241365F, -2131484156900577138L);
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                noopFloat(0.54237837F, "", 0.12983114F, 3662988491471876061L);
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                noopLong(2173983004318824742L, "", -339125890, -1041660724);
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        noopLong(2235709813669222561L, "", 1152040690, -1946555293);return enabled;
    }


    public static String noopLong(long j, String str, int i, int i2) {
        return "";
    }


    public static String noopString(String str, float f) {
        return "";
    }


    public static float noopFloat(float f, String str, float f2, long j) {
        return 0.03775841F;
    }


    public static boolean noopFlag(float f) {
        return true;
    }

}
