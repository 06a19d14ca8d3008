/*
 * Carries out image operations of the algorithm service interface by posting base64 images to a
 * cloud vision API through the app server. changeAge, replaceBackground, requestAlgo and fix are
 * carried out; the six other operations return an error Observable at once. Each operation reads
 * the file, decodes it to a Bitmap and base64-encodes it, then builds a SignInfo holding either a
 * JSON payload or form parameters. That SignInfo then goes through sign, which has signRequest
 * compute an HMAC-SHA256 Authorization value, and then through signAndSend, which posts it and
 * emits the first result image string. The single shared instance comes from getInstance and holds
 * one fixed key pair.
 */
package app.image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.context.http.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import algo.AlgoService;

import app.net.ApiRequest;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 火山引擎 视觉智能 相关接口封装
 */
public class VisualApiClient implements AlgoService {
    /**
     * Created lazily by getInstance.
     */
    private static VisualApiClient sharedInstance;
    private final String accessKey;
    private final String secretKey;
    private final String tag = VisualApiClient.class.getSimpleName();

    private VisualApiClient() {
        accessKey = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * Returns the raw HMAC-SHA256 of content under key. The content is turned into bytes with the
     * platform default charset.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Returns the SHA-256 digest as lowercase hex: 32 bytes become 64 characters.
     */
    private String sha256Hex(String content) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(content.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Fills signInfo.signature with a complete Authorization value and emits the same object once.
     * Any failure instead ends the stream with one generic error.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) {
        try {
            final String queryString = signInfo.queryStr;
            final String xContentSha256;
            JSONObject object = signInfo.requestPayload;
            // The body hash covers the JSON text when there is a payload, and otherwise the
            // URL-encoded form string built from unSignParams.
            if (object != null) {
                String requestBody = object.toString();
                xContentSha256 = sha256Hex(requestBody);
            } else {
                xContentSha256 = sha256Hex(buildQueryString(signInfo.unSignParams));
            }
            // The TreeMap keeps the lowercase header names sorted, which gives
            // "content-type;host;x-date". Each canonical line reads "name:value\n".
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeadersBuilder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeadersBuilder.append(entry.getKey()).append(";");
            }
            String canonicalHeaders = canonicalHeadersBuilder.toString();
            // Drops the trailing semicolon left by the loop.
            String signedHeaders = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);
            // canonicalHeaders already ends in a newline, so the extra "\n" leaves an empty line
            // before the signed-header list. The parts are: method POST, path "/", query, headers,
            // signed names, body hash.
            String canonicalRequest = "POST\n/\n" + queryString + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + xContentSha256;
            // Takes the first 8 characters of x-date as the date stamp. A shorter date makes
            // substring throw, and the catch below reports that as an error.
            String dateStamp = signInfo.date.substring(0, 8);
            String credentialScope = dateStamp + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String hashCanonicalRequest = sha256Hex(canonicalRequest);
            String stringToSign = "HMAC-SHA256\n" + signInfo.date + "\n" + credentialScope + "\n" + hashCanonicalRequest;
            // Derives the signing key in steps: the secret keys the MAC of the date stamp, that
            // result keys the region, then the service, then the word "request". The final key
            // signs stringToSign.
            byte[] kSecret = secretKey.getBytes();
            byte[] kDate = hmacSha256(kSecret, dateStamp);
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            String signature = ConvertUtils.bytes2HexString(hmacSha256(kSigning, stringToSign), false);
            String authHeader = "HMAC-SHA256 Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeaders + ", Signature=" + signature;
            signInfo.signature = authHeader;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Sends the same host, content type, date and signature values that signRequest used.
     */
    private void sendSignedRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        ApiRequest apiRequest = new ApiRequest(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        // Picks the body the same way as signRequest, so the hashed body and the sent body come
        // from the same field.
        if (info.requestPayload != null) {
            apiRequest.setJsonParams(info.requestPayload);
        } else {
            apiRequest.setParams(info.unSignParams);
        }
        // The cloud host is reached through the app server's base URL setting, under "cloud/<host>".
        apiRequest.setUrl(AppConfig2.getBaseUrl() + "cloud/" + info.host + "?" + info.queryStr)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A reply that does not parse fails the stream. Any code other than 10000
                        // fails it with the server's own message.
                        Response response1 = QfqStringUtil.fromJson(response.toString(), Response.class);
                        if (response1 == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        if (response1.code != 10000) {
                            emitter.onError(new RuntimeException(response1.message));
                            return;
                        }
                        // When there is no image list, the single image field is emitted;
                        // otherwise only the first list entry is.
                        ImageData data = response1.data;
                        List<String> imageList = data.imageList;
                        if (imageList == null) {
                            emitter.onNext(data.image);
                        } else emitter.onNext(imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String message, String responseString) {
                        // A failure with an empty message is reported with a generic network
                        // message.
                        super.onError(code, message, responseString);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                });
    }

    /**
     * The request is sent only on subscription; the HTTP callback then completes or fails this
     * emitter.
     */
    private Observable<String> signAndSend(SignInfo signInfo) {
        return Observable.create(e -> sendSignedRequest(signInfo, e));
    }

    /**
     * URL-encodes each key and value as UTF-8 and joins them as "k=v&". The trailing '&' is kept,
     * so {a:"1"} gives "a=1&" and an empty map gives "". Pair order follows the map's own
     * iteration.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static VisualApiClient getInstance() {
        if (sharedInstance == null) {
            synchronized (VisualApiClient.class) {
                if (sharedInstance == null) {
                    sharedInstance = new VisualApiClient();
                }
            }
        }
        return sharedInstance;
    }

    /**
     * This operation, like the other unsupported ones below, emits an error as soon as it is
     * subscribed.
     */
    @Override
    public Observable<String> adjustImage(String path, float brightness, float boundary, float sharpness) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestType(String prompt, int num, float scale) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String path) {
        // Builds a JSON payload whose image goes inside a one-element array, next to the requested
        // target age.
        Observable<SignInfo> observable = Observable.create(e -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64);
                requestPayload.put("binary_data_base64", array);
                requestPayload.put("target_age", targetAge);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", requestPayload, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        });
        // subscribeOn(io) keeps file reading, decoding and signing off the caller's thread; the
        // server's reply string comes out at the end.
        return observable.flatMap(this::sign).flatMap(info -> signAndSend(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestMakeUp(String path, String styleImg, int alpha, float beta) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchFilter(String path, int outScaleX, int outScaleY) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fuseFace(String targetImg, String originImg) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> replaceBackground(String path) {
        // Sends the image as form fields, with both refine and foreground-image return set to "1".
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> unSignParams = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap targetBitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(targetBitmap), Base64.NO_WRAP);
                unSignParams.put("image_base64", base64);
                unSignParams.put("refine", "1");
                unSignParams.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null,3);
            info.unSignParams = unSignParams;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::sign).flatMap(info -> signAndSend(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestAlgo(String cartoonType, String path) {
        // Sends the caller's cartoon type unchanged alongside the base64 image.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> unSignParams = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)){
                Bitmap targetBitmap = BitmapFactory.decodeStream(inputStream);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(targetBitmap), Base64.NO_WRAP);
                unSignParams.put("image_base64", base64);
                unSignParams.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null,3);
            info.unSignParams = unSignParams;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(info -> signAndSend(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fix(String filePath) {
        // Uses the same JSON shape as changeAge, with a fixed colour option in place of the age.
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject requestJson = new JSONObject();
            try(InputStream originInputStream = new FileInputStream(filePath)) {
                Bitmap originBitmap = BitmapFactory.decodeStream(originInputStream);
                String originBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(originBitmap), Base64.NO_WRAP);
                requestJson.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(originBase64);
                requestJson.put("binary_data_base64", array);
                requestJson.put("if_color", 2);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", requestJson,3);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::sign).flatMap(info -> signAndSend(info)).subscribeOn(Schedulers.io());
    }

    /**
     * Wraps signRequest in an Observable. observeOn(io) delivers the signed info, and so runs the
     * send step, on the io scheduler.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.<SignInfo>create(emitter -> signRequest(signInfo, emitter)).observeOn(Schedulers.io());
    }
}
