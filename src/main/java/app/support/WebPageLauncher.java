/*
 * Opens in-app web pages by sending a URL and an optional JSON page configuration to a given
 * activity class. Relative paths are first prefixed with the API base URL.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.CommonParams;

import app.ads3.AppUtils;

import app.user.UrlHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

	/**
	 * Builds the options map for the member binding page, serializes it to JSON and opens it as a
	 * relative path.
	 */
	public static void openMemberBindPage(Activity activity, Class targetClass) {
		HashMap<String, Object> params = new HashMap<>();
		markStep();
		CommonParams.putParam(params, "#ee4235", "个人资料");
		CommonParams.putEnabled(params, false);
		CommonParams.putOptions(params, true, true, true, false, false);
		startWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), targetClass);
		markStep();
	}

	public static void startWebPage(Activity activity, String from_url, String pageconfig, Class targetClass) {
		// A null activity or an empty URL is ignored silently.
		if (activity == null || TextUtils.isEmpty(from_url)) {
			return;
		}
		// The "http" prefix test also matches "https". For a path such as "page/member/bind",
		// getApiUrl() is prepended with no separator added.
		if (!from_url.startsWith("http")) {
			markStep();
			from_url = UrlHelper.getApiUrl() + from_url; //相对路径需要添加域名
		}
		Intent intent = new Intent();
		intent.putExtra("ext_webView_from_url", from_url); //传递参数
		markStep();
		// The page-config extra is added only when the string is non-empty, so the receiving
		// activity may find it absent.
		if (!AppUtils.isNullOrEmpty(pageconfig)) {
			intent.putExtra("ext_webView_pageconfig", pageconfig); //传递参数
		}
		intent.setClass(activity, targetClass);
		markStep();
		activity.startActivity(intent);
	}

	public static void markStep() {
	}

}
