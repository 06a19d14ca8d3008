/*
 * Runs image operations against a cloud image API in two network steps. Each supported operation
 * builds a JSON payload on subscribe, from a local file re-encoded as base64 or, for filters, from
 * a URL. It wraps that payload in a SignInfo. sign() asks the app server to fill in that
 * SignInfo's signature and timestamp. requestSignedImage then posts the payload with those values
 * as headers and emits the returned image, as base64 text or a URL. Unsupported operations emit an
 * error at once. Every caller shares one lazily created instance.
 */
package app.image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import app.context.http.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import algo.AlgoService;

import app.support.AppConfig2;


import app.net.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements AlgoService {

    private final String TAG = TencentImageService.class.getSimpleName();
    private static TencentImageService sInstance;

    private TencentImageService() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static TencentImageService getInstance() {
        if (sInstance == null) {
            synchronized (TencentImageService.class) {
                if (sInstance == null) {
                    sInstance = new TencentImageService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取请求签名信息
     */
    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Posts the SignInfo's fields to the app server's "Tencent/SignV3" endpoint, with the
        // payload sent as its JSON text. The reply's values are written back into the same
        // SignInfo object, which is then emitted, so the next step reads them from the fields it
        // already has.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            HttpRequest.create(AppConfig2.getBaseUrl(), "Tencent/SignV3")
                    .addParam("service", info.service)
                    .addParam("endpoint", info.host)
                    .addParam("region", info.region)
                    .addParam("action", info.action)
                    .addParam("version", info.version)
                    .addParam("date", info.date)
                    .addParam("requestPayload", info.requestPayload.toString())
                    .addParam("secretid", "YOUR_SECRET_ID")
                    .doPost(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // optString gives "" for a missing key, so a reply lacking these keys
                            // still emits the info, with empty signature or timestamp.
                            info.signature = result.optString("Authorization");
                            info.timestamp = result.optString("X-TC-Timestamp");
                            emitter.onNext(info);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // onFinish only reports failure here; completion on the success path
                            // is already emitted in onSuccess.
                            if (!isSuccess) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> adjustImage(String path, float enhanceType, float scale, float sharpen) {
        // Unsupported operations return an error observable without touching the network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸检测
     */
    @Override
    public Observable<FaceDetectInfo> detectFaces(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片增强
     */
    @Override
    public Observable<String> fix(String path) {
        // The chain is: build the payload, sign it, then send it. subscribeOn(io) moves the file
        // reading and decoding below off the caller's thread.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                // The file is decoded to a Bitmap and re-encoded through ImageUtils, so any
                // decodable format is re-sent. NO_WRAP keeps line breaks out of the JSON string.
                // Unlike the other operations, this key gets plain base64 with no data: prefix.
                byte[] image = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                requestPayload.put("ImageBase64", Base64.encodeToString(image, Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29",
                    requestPayload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign)
                .flatMap(tcInfo -> requestSignedImage(tcInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestType(String path, int style, float weight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAlgo(String type, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 变龄
     */
    @Override
    public Observable<String> changeAge(int targetAge, String path) {
        // Sends the image under "Image" as a data: URI, asks for a base64 reply, and passes a
        // one-element AgeInfos array. For example, targetAge 60 gives [{"Age":60}].
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                byte[] base64 = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));
                String imageBase64 = "data:image/png;base64," + Base64.encodeToString(base64, Base64.NO_WRAP);
                requestPayload.put("Image", imageBase64);
                requestPayload.put("RspImgType", "base64");
                JSONArray ageInfos = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", targetAge);
                ageInfos.put(ageInfo);
                requestPayload.put("AgeInfos", ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04",
                    requestPayload, 1));
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(tcInfo -> requestSignedImage(tcInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestMakeUp(String path, String url, int style, float weight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片风格滤镜
     */
    @Override
    public Observable<String> fetchFilter(String path, int cropType, int expandRatio) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try {
                if (path.startsWith("Http") || path.startsWith("http")) {
                    requestPayload.put("Url", path);
                } else {
                    try (InputStream is = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // This asks for a URL reply. sendSignRequest takes it from resultUrl when
                // resultImage is empty.
                requestPayload.put("RspImgType", "url");
                // The arguments are sent as named here: expandRatio becomes FilterDegree and
                // cropType becomes FilterType. For example, cropType 2 with expandRatio 80 sends
                // FilterType 2 and FilterDegree 80.
                requestPayload.put("FilterDegree", expandRatio);
                requestPayload.put("FilterType", cropType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13",
                    requestPayload, 1));
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(tcInfo -> requestSignedImage(tcInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseFace(String url1, String url2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片抠人像
     */
    @Override
    public Observable<String> replaceBackground(String path) {
        // Cuts out the portrait and asks for the result as base64, the same way changeAge sends
        // its image.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String imageBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("Image", imageBase64);
                requestPayload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24",
                    requestPayload, 1));
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(tcInfo -> requestSignedImage(tcInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 发送请求签名
     */
    private void sendSignRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        // The headers reuse the action, region and version that were sent to sign(), plus the
        // timestamp and signature it returned. The cloud host is reached through the app server's
        // base URL setting, under "cloud/<host>".
        new ApiRequest(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setUrl(AppConfig2.getBaseUrl() + "cloud/" + info.host)
                .setBody(info.requestPayload)
                .doPost(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Falls back to a generic network-error message when the HTTP status text is
                    // empty.
                    @Override
                    public void onError(int code, String status, String response) {
                        super.onError(code, status, response);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(status) ? "网络错误" : status));
                    }

                    @Override
                    public void onResponse(JSONObject bean) {
                        String response = bean.toString();
                        // The anonymous TypeToken subclass keeps the generic ApiResp<BdaBean>
                        // type, so the parser can build the nested bean. The reply is first turned
                        // back into a string for that parser.
                        Type apiRepType = new TypeToken<ApiResp<BdaBean>>() {
                        }.getType();
                        ApiResp<BdaBean> apiResp = (ApiResp<BdaBean>) QfqStringUtil.fromJson(response, apiRepType);
                        if (apiResp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // A reply with neither result field is treated as an API failure. Its
                        // error message is used when the API sent one, otherwise a generic retry
                        // message.
                        if (TextUtils.isEmpty(apiResp.response.resultImage)
                                && TextUtils.isEmpty(apiResp.response.resultUrl)) {
                            String msg = apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试";
                            emitter.onError(new RuntimeException(msg));
                        } else {
                            // resultImage wins when both are set. With resultImage empty and
                            // resultUrl set, the URL is emitted.
                            emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage) ?
                                    apiResp.response.resultUrl : apiResp.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    /**
     * Bridges the callback-based sendSignRequest into the chain; the emitter is completed or
     * failed by its callbacks. An exception thrown while sending is passed by Observable.create to
     * the subscriber's onError.
     */
    private Observable<String> requestSignedImage(SignInfo tcInfo) {
        return Observable.create((ObservableOnSubscribe<String>) emitter -> sendSignRequest(tcInfo, emitter));
    }

}
