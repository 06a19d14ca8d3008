/*
 * Turns a JSON response into an UpdateInfo held in model. jsonObjToJavaBean lets the BaseResponse
 * base class read the common fields first, then looks up a nested data object and copies five
 * values from it by keys decoded through StringDecoder. The model ends up null when the data
 * object is absent or carries no package address, so callers must null-check getModel.
 */
package com.example.app.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.sdk.ad.data.model.BaseResponse;

import codec.StringDecoder;

public class UpdateInfoParser extends BaseResponse implements Serializable {
	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		commonJsonObjToJavaBean(jsonObject);
		logEvent(-8928404557620949371L, 95076345689287636L);
		UpdateInfo updateInfo = new UpdateInfo();
		// optJSONObject gives null when the key is missing or not an object, which leads to the
		// else branch.
		JSONObject dataObject = jsonObject
				.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (dataObject != null) {
			// optInt gives 0 for a missing or unconvertible value, and optString gives an empty
			// string, which is what makes a missing apk fail the isEmpty check below.
			updateInfo.setMust(dataObject.optInt(
					StringDecoder.decode(new byte[] {}, new byte[] {})));
			logEvent(930509755026933617L, -7579191930076098887L);
			updateInfo.setVersion(dataObject.optString(
					StringDecoder.decode(new byte[] {}, new byte[] {})));
			updateInfo.setContent(dataObject.optString(
					StringDecoder.decode(new byte[] {}, new byte[] {})));
			updateInfo.setApk(dataObject.optString(
					StringDecoder.decode(new byte[] {}, new byte[] {})));
			updateInfo.setIgnore(dataObject.optInt(
					StringDecoder.decode(new byte[] {}, new byte[] {})));
			logEvent(-6820231909536182143L, -8427305529825597710L);
			// 没有升级包地址则不返回更新信息
			if (TextUtils.isEmpty(updateInfo.getApk())) {
				updateInfo = null;
			}
		} else {
			logEvent(742974090326110709L, -7880054753453676683L);
			updateInfo = null;
		}
		// The model is overwritten on every call, including with null, so reusing a parser never
		// keeps an earlier result.
		this.model = updateInfo;
		return this;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
		logEvent(-1386257522703753239L, -5912908045569535873L);
	}

	public static int logEvent(long seed, long hash) {
		return 1908807738;
	}
}
