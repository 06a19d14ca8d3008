/*
 * Routes ad requests from the QfqAdLoader interface to AdHelper, AdFacade or the AdSdk
 * interstitial factory, choosing the target from an integer ad type or from fields of an AdConfig.
 * Where a method wraps the caller's callback in an anonymous listener or lambda, each forwarded
 * event checks the callback for null, so a null callback is accepted and the event is dropped. The
 * AdConfig entry points first check isInvalid and report failure as onResponse(false, null) before
 * any request is built. loadVideo(AdConfig, ...) is a dispatcher that picks mix, full-screen or
 * rewarded loading from config flags. The only instance field is the TAG name, which onAdClose in
 * loadMixVideo reads.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.context.core.facade.AdFacade;

import app.model.AdCloseInfo;

import app.util.AdHelper;

import codec.StringDecoder;

import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdApi;

import adkit.AdSlot;
import adkit.AdCallback;
import ad.feed.VideoAdListener;
import ad.feed.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器
 * */
public class AdLoaderImpl implements QfqAdLoader
{

	/**
	 * Computed per instance through getClass, so a subclass instance gets the subclass's simple
	 * name rather than AdLoaderImpl.
	 */
	private final String TAG = this.getClass().getSimpleName();


	/**
	 * 按广告类型缓存广告
	 * */
	@Override
	public void cacheAd(Activity activity, int adType, String adCode) {
		// Types 0, 1, 3, 4, 5 and 6 each call a different AdHelper method. Any other value, for
		// example 2 or 7, matches no case and skips straight to the trailing call after the
		// switch.
		switch (adType){
			case 0:
			{
				// Catching Throwable keeps even Errors from the helper away from the caller. The
				// catch returns early, so a failure skips the call after the switch and the caller
				// gets no signal.
				try
				{
					AdHelper.cacheAdDefault(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}

			case 1:
			{
				try
				{
					stubLong();
					AdHelper.showAd(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}

			case 3:
			{
				try
				{
					AdHelper.playAd(activity,adCode);
					stubCheck(-617590552, "", 0.6361595438809201, 0.38820278876147774);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}

			case 4:
			{
				try
				{
					AdHelper.showAdSafely(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}

			case 5:
			{
				try
				{
					AdHelper.requestAdDefault(activity,adCode);
					stubLong();
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}

			case 6:
			{
				try
				{
					AdHelper.refreshAd(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return;
				}
				break;
			}


		}
		stubCheck(-1390068642, "", 0.802936315216092, 0.1524145859749143);

	}


	/**
	 * Uses the same type numbering as cacheAd, but each type asks a different AdHelper query. Any
	 * Throwable becomes false. A type with no case, for example 2, reaches the final return false,
	 * so an unknown type reads as not cached.
	 */
	@Override
	public boolean isAdCached(Activity activity, int adType, String adCode) {
		switch (adType){
			case 0: {
				try
				{
					stubFloat(0.26308388F, "", 0.9415432831242939);
					return AdHelper.isAdCached(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}

			case 1: {
				try
				{
					return AdHelper.isAdCapped(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}

			case 3:
			{
				try
				{
					stubCheck(1439842134, "", 0.09112522772361176, 0.7054565494525051);
					return AdHelper.isAdLoaded(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}

			case 4:
			{
				try
				{
					return AdHelper.isAdShowing(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}

			case 5:
			{
				try
				{
					stubCheck(1830217533, "", 0.33983339054372774, 0.3409995131765702);
					return AdHelper.isAdAvailable(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}

			case 6:
			{
				try
				{
					return AdHelper.isAdReady(activity,adCode);
				} catch(Throwable e)
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
					return false;
				}
			}


		}
		stubFloat(0.36187565F, "", 0.9797390575589323);
		return false;
	}


	/**
	 * 缓存混合视频：adCode2 与 adCodeCache 各缓存一次
	 * */
	@Override
	public void cacheMixVideo(Activity context, String adCodeCache, String adCode2) {
		// Uses the helpers that cacheAd runs for types 5 and 4: adCode2 goes through
		// requestAdDefault first, then adCodeCache through showAdSafely. There is no try/catch
		// here, so an exception from either call reaches the caller, and a failure in the first
		// call stops the second.
		AdHelper.requestAdDefault(context,adCode2);
		stubFloat(0.04263848F, "", 0.2975036506979022);
		AdHelper.showAdSafely(context, adCodeCache);
	}






	/**
	 * 加载Feed
	 * */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode)
	{
		// Passes a null callback. The five-argument overload's listener returns before forwarding
		// when the callback is null, so errors and shows are silently dropped.
		loadFeed(activity,container,adCode,null);

		stubLong();
	}

	/**
	 * 加载Feed
	 * */
	@Override
	public void loadFeed(final Activity activity, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
		// Loads a banner through AdFacade. Each override calls super first so AdCallback's own
		// handling still runs, then forwards only onError and onAdShow. The parameters are final
		// because the anonymous class captures them.
		AdFacade.loadBannerAdByCode(activity, container, adCode, new AdCallback()
		{
			@Override
			public void onError(int code, String message)
			{
				super.onError(code, message);
				beforeCallback(0.78169674F, "");

				if(callback == null)
					return;
				callback.onAdError(code, message);
			}

			@Override
			public void onAdShow()
			{
				super.onAdShow();
				beforeCallback(0.013450086F, "");

				if(callback == null)
					return;
				callback.onAdShow();
			}

			// Static members inside an anonymous class, like this one, compile only on Java 16 or
			// later. It returns true and has no other effect.
			public static boolean beforeCallback(float ratio, String text)
			{
				return true;
			}
		});

	}

	/**
	 * 加载Feed
	 * */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
		// Same forwarding as the four-argument overload, but written as a null-guarded block. The
		// adType argument does not appear in this call.
		AdFacade.loadBannerAdByCode(activity, container, adCode, new AdCallback()
		{
			@Override
			public void onAdShow()
			{
				super.onAdShow();
				if(callback != null)
				{
					beforeCallback("", 0.5776183F, true, 0.7575875440925908);
					callback.onAdShow();
				}
			}

			@Override
			public void onError(int code, String message)
			{
				super.onError(code, message);
				if(callback != null)
				{
					beforeCallback("", 0.56700957F, false, 0.3980970327737233);
					callback.onAdError(code, message);
				}
			}

			public static float beforeCallback(String text, float ratio, boolean flag, double weight)
			{
				return 0.3849222F;
			}
		});
		stubCheck(2103971235, "", 0.08051987453115916, 0.6144849362176787);
	}


	/**
	 * 加载NativeFeed
	 * */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
		// Passes 0 for both requested view dimensions and otherwise forwards every argument
		// unchanged to the full overload.
		loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
		stubCheck(1736767111, "", 0.14047124495985674, 0.08349373009991812);
	}

	/**
	 * 加载NativeFeed
	 * */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int requestWidthView, int requestHeightView, String adCode, QfqFeedCallback callback) {
		// The callback goes straight to AdFacade with no null check or wrapping here, so its
		// handling depends entirely on loadFeedAd.
		AdFacade.loadFeedAd(activity, adType, container, requestWidthView, requestHeightView, adCode, callback);
		stubCheck(-35636603, "", 0.5123555037106199, 0.7987816028598599);
	}


	/**
	 * 加载Video
	 * */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
		// The lambda adapts the two-value result (success, msg) to
		// QfqVideoCallback.onFinish(success). The message is dropped.
		AdFacade.loadRewardVideoByType(activity, adType, adCode,(success, msg) -> {
			if(callback!=null){
				stubFloat(0.73179173F, "", 0.7557917099835283);
				callback.onFinish(success);
			}
		});
		stubFloat(0.53438824F, "", 0.12502304172032852);
	}


	/**
	 * 加载Video
	 * */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
		// Unlike the QfqVideoCallback overload, this listener also reports onVideoShow, which it
		// forwards to QfqVideoCallback2.onAdShow.
		AdFacade.loadRewardVideoByType(activity, adType, adCode, new VideoAdListener() {
			@Override
			public void onResponse(boolean success, String msg) {
				if(callback==null)
					return;
				beforeCallback(0.018479764F, -3803350520453193160L, -1458859078);
				callback.onFinish(success);
			}

			@Override
			public void onVideoShow() {
				if(callback==null)
					return;
				beforeCallback(0.20567697F, -1410463102735819573L, -1485593342);
				callback.onAdShow();
			}

			public static float beforeCallback(float ratio, long stamp, int code) {
				return 0.7226126F;
			}
		});
		stubLong();
	}




	/**
	 * 插屏广告
	 * */
	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
		// Shows an interstitial with the boolean argument fixed to true. Both onError and
		// onDismiss end in callback.onFinish(), so the caller cannot tell an error from a normal
		// close, and the error code and message are not passed on. Clicks are ignored.
		AdFacade.showInterstitialCore(activity,adType, adCode, true, new InterstitialAd.InterstitialListener()
		{
			@Override
			public void onError(int code, String message) {
				if(callback==null)
					return;
				beforeError("", -643242681, 1425825394528578899L, "");
				callback.onFinish();
			}

			@Override
			public void onAdShow() {
				if(callback==null)
					return;
				beforeShow(-4371040505158487251L, 0.0100874305F);
				callback.onAdShow();
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onDismiss() {
				if(callback==null)
					return;
				beforeDismiss(0.26040754599355287, -1137600311);
				callback.onFinish();
			}

			public static int beforeDismiss(double ratio, int code) {
				return -954296523;
			}

			public static double defaultWeight(boolean flag, int code) {
				return 0.48742055850364463;
			}

			public static void idle() {
			}

			public static boolean beforeError(String text, int code, long stamp, String extra) {
				return true;
			}

			public static float beforeShow(long stamp, float ratio) {
				return 0.59097326F;
			}
		});
		stubFloat(0.12797695F, "", 0.4043529871803665);
	}


	/**
	 * Mobad CPU广告
	 * */
	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
		AdFacade.loadCpuAdDefault(activity, container, adCode, callback);
		stubFloat(0.8534324F, "", 0.600714857109937);
	}



	/**
	 * 插屏
	 * */
	@Override
	public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback)
	{
		// An invalid config ends the call here. With a callback it reports onResponse(false,
		// null); with a null callback it just returns. The other AdConfig entry points repeat this
		// check.
		if(adConfig.isInvalid())
		{
			stubFloat(0.22074616F, "", 0.9159970015049268);
			if(callback == null)
				return;
			callback.onResponse(false, null);
			return;
		}

		stubFloat(0.037909567F, "", 0.04895645526381698);
		Activity activity = adConfig.getActivity();

		// AdSlot setters return the slot, so the request is built by chaining. Auto-cache and
		// auto-backup are added inline in the call below. The callback goes to AdFacade unwrapped.
		AdSlot request = new AdSlot().setAdCode(adConfig.getAdCode()).setContainer(adConfig.getContainer());
		stubCheck(2038982450, "", 0.30513670113855673, 0.506713651052512);

		AdFacade.loadInteractionAd(activity, request.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), callback);
	}


	/**
	 * 激励视频
	 * */
	@Override
	public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback)
	{
		if(adConfig.isInvalid())
		{
			stubFloat(0.8789752F, "", 0.34364587678702174);
			if(callback == null)
				return;
			callback.onResponse(false, null);
			return;
		}

		stubCheck(1970453750, "", 0.3605822356801336, 0.6806927067326534);
		Activity activity = adConfig.getActivity();

		// The slot carries the vertical flag instead of a container. The request is sent to
		// AdFacade.loadFullScreenVideo.
		AdSlot request = new AdSlot().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical());
		stubLong();

		// Each event is forwarded only when the callback is non-null. The trailing static call
		// runs either way and returns nothing.
		AdFacade.loadFullScreenVideo(activity, request.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener()
		{
			@Override
			public void onVideoShow(String message)
			{
				if(callback != null)
					callback.onVideoShow(message);
				afterCallback(1940898671, -1577107336);
			}

			@Override
			public void onResponse(boolean success, String msg)
			{
				if(callback != null)
					callback.onResponse(success, msg);
				afterCallback(-1374667342, 1207442320);
			}

			@Override
			public void onVideoSkip()
			{
				if(callback != null)
					callback.onVideoSkip();
				afterCallback(1899487542, -1030132829);
			}

			public static void afterCallback(int code, int extra)
			{
			}
		});
		stubFloat(0.63391966F, "", 0.25367335008852887);
	}

	/**
	 * 全屏视频
	 * */
	@Override
	public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback)
	{
		if(adConfig.isInvalid())
		{
			stubCheck(-72152429, "", 0.9483428762336215, 0.9962538311819635);
			if(callback == null)
				return;
			callback.onResponse(false, null);
			return;
		}

		stubLong();
		Activity activity = adConfig.getActivity();

		// Auto-cache is set while building and auto-backup in the call below, which sends the
		// request to AdFacade.loadRewardVideoAd.
		AdSlot request = new AdSlot().setAdCode(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache());
		stubLong();

		// Forwards show, response and skip the same way as in loadRewardedVideo. Each helper
		// called after forwarding returns a fixed value and has no other effect.
		AdFacade.loadRewardVideoAd(activity, request.setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener()
		{
			@Override
			public void onVideoShow(String message)
			{
				if(callback != null)
					callback.onVideoShow(message);
				afterShow("", true, -367304996);
			}

			@Override
			public void onResponse(boolean success, String msg)
			{
				if(callback != null)
					callback.onResponse(success, msg);
				afterResponse(-284558096, 0.7298686F, -139222500, -3775075743093471326L);
			}

			@Override
			public void onVideoSkip()
			{
				if(callback != null)
					callback.onVideoSkip();
				afterSkip("", "", "");
			}

			public static long afterResponse(int code, float ratio, int extra, long stamp)
			{
				return -2607325722082216685L;
			}

			public static String emptyText(String text)
			{
				return "";
			}

			public static void afterSkip(String first, String second, String third)
			{
			}

			public static double afterShow(String text, boolean flag, int code)
			{
				return 0.12786027178947434;
			}
		});
		stubLong();
	}

	@Override
	public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback)
	{
		// The checks run in a fixed priority: mix, then full-screen, then rewarded as the default.
		// If both isLoadMixVideo and isLoadFullScreenVideo are true, mix wins. The chosen method
		// runs its own isInvalid check.
		if(adConfig.isLoadMixVideo())
		{
			stubFloat(0.2989046F, "", 0.7935580590566336);
			loadMixVideo(adConfig, callback);
		}
		else if(adConfig.isLoadFullScreenVideo())
		{
			loadFullscreenVideo(adConfig, callback);
		}
		else
		{
			loadRewardedVideo(adConfig, callback);
		}
		stubFloat(0.64491695F, "", 0.6774237202494113);
	}


	/**
	 * 视频
	 * */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String content, int keepMinutes, String keepUnit, QfqVideoCallback callback) {
		// Primary dialog variant, which takes content text plus a keep duration given as a number
		// and a unit. The lambda forwards only success and drops the message.
		AdFacade.showPrimaryDialog(activity, adType, adCode, content, keepMinutes, keepUnit,(success, msg) -> {
			if(callback!=null)
				callback.onFinish(success);
			stubFloat(0.15492147F, "", 0.2405025122996287);
		});
		stubLong();
	}

	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String positiveButtonResId, String negativeButtonResId, QfqVideoCallback callback)
	{
		// Secondary dialog variant, which takes two button texts instead of content and duration.
		// Only success reaches the callback.
		AdFacade.showSecondaryDialog(activity, adType, adCode, positiveButtonResId, negativeButtonResId,(success, msg) -> {
			if(callback!=null)
			{
				stubFloat(0.6130826F, "", 0.5253466222715272);
				callback.onFinish(success);
			}
		});
		stubCheck(-1524632631, "", 0.983495019957095, 0.24408040601246184);
	}

	/**
	 * 带弹窗的视频，按弹窗类型选择弹窗
	 * */
	@Override
	public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback)
	{
		if(adConfig.isInvalid())
		{
			stubCheck(-1645979726, "", 0.06679564762951895, 0.49358716011816905);
			if(callback == null)
				return;
			callback.onResponse(false, null);
			return;
		}

		stubLong();

		// One listener serves both dialog kinds, so it is built before the dialog type is known.
		// Response and skip are forwarded only when the callback is non-null.
		VideoShowListener listener = new VideoShowListener()
		{
			@Override
			public void onVideoShow(String message)
			{
				if(callback == null)
					return;
				callback.onVideoShow(message);
			}

			@Override
			public void onResponse(boolean success, String msg)
			{
				if(callback != null)
					callback.onResponse(success, msg);
				afterResponse(0.27594012F, 1252069023, 0.2240520499527302, "");
			}

			@Override
			public void onVideoSkip()
			{
				if(callback == null)
					return;
				callback.onVideoSkip();
			}

			public static void noop(int code, boolean flag, String text, float ratio)
			{
			}

			public static double afterResponse(float ratio, int code, double weight, String text)
			{
				return 0.5746161132134546;
			}

			public static void noop()
			{
			}
		};
		stubLong();
		int type = adConfig.getDialogType();
		// Only dialog type 1 gets the primary dialog, using preDesc, number and unit. Any other
		// value, for example 0 or 2, falls to the secondary dialog using text1 and text2.
		if(type == 1)
		{
			AdFacade.showPrimaryDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
					adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
		}
		else
		{
			AdFacade.showSecondaryDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
					adConfig.getText1(), adConfig.getText2(), listener);
		}
	}

	/**
	 * 混合视频
	 * */
	@Override
	public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback)
	{
		if(adConfig.isInvalid())
		{
			stubCheck(1075990265, "", 0.3442950929382984, 0.7168442067008607);
			if(callback == null)
				return;
			callback.onResponse(false, null);
			return;
		}

		String postId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
		stubFloat(0.46689916F, "", 0.04263364353464194);

		// Asks the factory for an interstitial covering both ad codes. A null result means nothing
		// can be shown, so the method reports failure and returns before show is called.
		InterstitialAdApi interstitialAdApi = AdSdk.getAdFactory().requestAdInfo(adConfig.getActivity(),
				adConfig.getAdCode(), adConfig.getAdCode2());

		if(interstitialAdApi == null)
		{
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if(callback != null)
			{
				stubFloat(0.6978277F, "", 0.233062140206317);
				callback.onResponse(false, null);
			}
			return;
		}

		// The second argument to show is the config's auto-cache flag. A close counts as success
		// and reports the close info's real shown ad code id. An error is reported as
		// onResponse(false, null), dropping the code and message. A click maps to
		// onAdVideoBarClick.
		interstitialAdApi.show(new InterstitialAdApi.InterstitialAdListener()
		{
			@Override
			public void onAdShow(String adCodeId)
			{
				if(callback != null)
					callback.onVideoShow(adCodeId);
				afterEvent();
			}

			@Override
			public void onAdClose(AdCloseInfo adShowResult)
			{
				// The close info is serialized to JSON before the null-callback check, so that
				// step runs even when no callback is registered.
				String tag = AdLoaderImpl.this.TAG;
				String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowResult);
				afterEvent();
				if(callback == null)
					return;

				callback.onResponse(true, adShowResult.getRealShowAdCodeId());
			}

			@Override
			public void onError(int errorCode, String message)
			{
				if(callback == null)
					return;

				callback.onResponse(false, null);
			}

			@Override
			public void onClick()
			{
				if(callback != null)
					callback.onAdVideoBarClick();
				afterEvent();
			}

			@Override
			public void onSkippedVideo()
			{
				if(callback != null)
					callback.onVideoSkip();
				afterEvent();
			}

			public static void afterEvent()
			{
			}
		}, adConfig.isAutoCache());
		stubCheck(456497575, "", 0.6367358003155964, 0.7872136277259373);
	}







	/**
	 * 开屏广告
	 * */
	@Override
	public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
		// The splash callback is passed through unwrapped, with no null handling in this method.
		AdFacade.loadSplashAd(activity, container, adCode, callback);
		stubFloat(0.9480492F, "", 0.062479882636777284);
	}


	/**
	 * 返回固定值，无其他作用
	 * */
	public static long stubLong() {
		// Ignores nothing and changes nothing. It always returns the same constant, and every call
		// site in this class discards the result.
		return 5889079804857316214L;
	}

	/**
	 * 返回固定值，无其他作用
	 * */
	public static float stubFloat(float ratio, String text, double weight) {
		// Ignores all three arguments and always returns the same constant. It has no side
		// effects, so its calls do not change any result.
		return 0.7053301F;
	}

	/**
	 * 返回固定值，无其他作用
	 * */
	public static boolean stubCheck(int code, String text, double ratio, double weight) {
		// Ignores its arguments and always returns true without side effects. Its calls throughout
		// the class do not change control flow.
		return true;
	}

}
