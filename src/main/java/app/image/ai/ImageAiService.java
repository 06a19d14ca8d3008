/*
 * Runs cloud face and body image operations and video face fusion behind the AlgoService
 * interface, through one lazily created shared instance. Most operations first fetch a temporary
 * STS credential from the app server. Then, on an io thread, they build a vision SDK client from
 * it, send a remote URL or a local file stream, and emit the returned image URL. Face fusion first
 * puts the background image into OSS and stores a presigned URL in the token, then submits a merge
 * job and polls it until it ends. sign builds a canonical query string and has the app server
 * compute its signature.
 */
package app.image.ai;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.context.AppContext;
import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;

import app.net.ApiRequest;

import app.support.AppConfig2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import picker.VideoPicker;

import algo.AlgoService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * @Description: 图片AI处理工具类
 */
public class ImageAiService implements AlgoService {

    private final String tag = ImageAiService.class.getSimpleName();
    /**
     * OSS region host handed to the OSSClient that uploads the face-fusion background image.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
    /**
     * Set once by getInstance and returned to every later caller.
     */
    private static ImageAiService instance;

    private ImageAiService() {

    }

    public static ImageAiService getInstance() {
        // The outer check skips locking once the instance exists. The inner check, made while
        // holding the lock, stops a thread that waited on the lock from building a second instance
        // after another thread already built one.
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    /**
     * URL编码
     */
    private String encodeParam(String input) throws Exception {
        // Turns form encoding into percent encoding for signing. URLEncoder writes a space as '+'
        // and leaves '*' as is, so both are rewritten: "a b*c" becomes "a+b*c" and then
        // "a%20b%2Ac". A null input makes URLEncoder throw, so every key and value passed in must
        // be non-null.
        return URLEncoder.encode(input, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * 获取阿里云STS秘钥
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // Cold source: each subscription sends a new request, and it emits exactly one token and
        // completes, or it errors. observeOn moves the token, and with it the blocking SDK work in
        // each downstream map, onto an io thread, whatever thread the HTTP callback uses.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // The token's access key id, secret and security token feed both the OSS client
                // and every vision SDK Config built below.
                HttpRequest.newRequest(AppConfig2.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken token) {
                                super.onSuccess(token);
                                emitter.onNext(token);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int errorCode, String message, String debugMsg) {
                                super.onError(errorCode, message, debugMsg);
                                // A blank server message is replaced by a generic network-retry
                                // text, so the error always carries readable text.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * 人脸融合上传图片源
     * 抛出涉及到多种异常 包括超时、HttpException 不再做详细异常处理
     */
    private ObservableSource<AliYunSTSToken> uploadSource(String bgImagePath, AliYunSTSToken token) throws Exception {
        // Called from fuseFace's flatMap, so the upload starts only after the token has arrived.
        // The returned source emits that same token object, now with imageUrl set.
        return createUploadSource(token, bgImagePath);
    }

    /**
     * 创建上传图片源
     */
    private Observable<AliYunSTSToken> createUploadSource(AliYunSTSToken token, String bgImagePath) {
        // uploadImage2 runs only on subscription. Any exception it throws, such as an unreadable
        // file while hashing, is delivered by Observable.create as onError.
        return Observable.create(emitter -> uploadImage2(bgImagePath, token, emitter));
    }

    /**
     * 上传图片
     */
    private void uploadImage2(String bgImagePath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Only a lowercase "http" prefix counts as remote here. Such a path becomes the reference
        // URL directly and nothing is uploaded.
        if (bgImagePath.startsWith("http")) {
            token.imageUrl = bgImagePath;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {
            // The OSS client is authorised with the temporary STS credential of this request and
            // is built anew for every upload.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            OSSClient ossClient = new OSSClient(AppContext.context, ossEndpoint, credentialProvider);
            // The key combines the file's MD5 with its name, so different files never share a key.
            String ossObjectKey = SdkCore.getInstance().getConfig().getOssPrefix() + "/"
                    + FileUtils.getFileMD5ToString(bgImagePath) + "_" + FileUtils.getFileName(bgImagePath);
            // An existing object with the same key has the same content and is reused without
            // uploading.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", ossObjectKey)) {
                PutObjectRequest putObjectRequest = new PutObjectRequest("qfq-video-mix-image", ossObjectKey, bgImagePath);
                // The object is stored private, so the vision service can read it only through the
                // presigned URL produced below.
                ObjectMetadata metadata = new ObjectMetadata();
                // 设置上传文件的访问权限
                metadata.setHeader("x-oss-object-acl", "private");

                // 设置存储类型
                metadata.setHeader("x-oss-storage-class", "Standard");

                // 指定Object返回时的Content-Disposition。
                metadata.setHeader("Content-Disposition", "inline");

                putObjectRequest.setMetadata(metadata);

                ossClient.putObject(putObjectRequest);
            }
            // The URL expires after 30 * 60 = 1800 seconds, so the merge service must fetch the
            // image within 30 minutes. It is produced for reused objects as well as new uploads.
            token.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image",
                    ossObjectKey, 30 * 60);
            // The token itself is emitted, now holding imageUrl, so the merge step receives both
            // the credentials and the reference image.
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            // Client-side failures are passed on unchanged, while service errors below are reduced
            // to the raw response message.
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // 捕获ServiceException异常。
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * 请求签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Builds the canonical string locally and lets the app server compute the signature, so
        // the access key secret is never used here. The emitted SignInfo is the same object, with
        // signature set and its parameter map updated.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> paraMap = signInfo.unSignParams;
                // Works on signInfo.unSignParams directly, not on a copy. An earlier Signature is
                // removed first so it is not signed itself, and the new one is put back on
                // success.
                paraMap.remove("Signature");
                // The TreeMap orders keys by natural String order, so keys Version, Action and
                // Format are always joined as Action, Format, Version.
                SortedMap<String, String> sortParaMap = new TreeMap<>(paraMap);
                Set<String> keySet = sortParaMap.keySet();
                Iterator<String> iter = keySet.iterator();
                StringBuilder canonicalizedQueryString = new StringBuilder();

                while (iter.hasNext()) {
                    String key = iter.next();
                    canonicalizedQueryString.append("&")
                            .append(encodeParam(key)).append("=")
                            .append(encodeParam(paraMap.get(key)));
                }
                // Drops the "&" added before the first pair. Traced: {B="x y", A="1"} sorts to A,
                // B, builds "&A=1&B=x%20y", and yields "A=1&B=x%20y". An empty map leaves the
                // builder empty, so substring(1) throws and the subscriber gets onError.
                String queryString = canonicalizedQueryString.substring(1);
                // The whole query string is encoded again as one value, so "A=1&B=x%20y" gives
                // "GET&%2F&A%3D1%26B%3Dx%2520y".
                String stringToSign = "GET&" + encodeParam("/")
                        + "&" + encodeParam(queryString);
                // Only the access key id and the string to sign go to the server.
                HttpRequest.newSignRequest(AppConfig2.getBaseUrl(), "Aliyun/GetImageSign")
                        .putParam("accessId", paraMap.get("AccessKeyId"))
                        .putParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The answer is keyed like the parameter it signs (as Tencent/SignV3 answers "Authorization")
                                signInfo.signature = jsonObject.optString("Signature");
                                // optString yields "" when the reply lacks the field, and that
                                // value is then stored and emitted as a success.
                                paraMap.put("Signature", signInfo.signature);
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Success is emitted from onSuccess, so this hook only turns a
                                // failed call into an error and nothing is reported twice.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * 发送已签名的请求
     */
    private Observable<String> postSignedRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HttpRequest request = new ApiRequest(true);
                String host = signInfo.host;
                request.setHost(host).setPayload(signInfo.requestPayload)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errorCode, String message, String debugMsg) {
                                super.onError(errorCode, message, debugMsg);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                            }

                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                super.onResponse(jsonObject);
                            }
                        });
            }
        });
    }

    /**
     * Submits a merge job for the video with token.imageUrl as the reference face, which the
     * upload step must have set first. It then blocks in getAsyncResult until the merged video URL
     * is known. The video URL first passes through SignInfo's string encoder.
     */
    private String videoMix(String videoUrl, AliYunSTSToken token) throws Exception {
        videoUrl = new SignInfo().signStringEncoder(videoUrl);
        Config config = createConfig("videoenhan.cn-shanghai.aliyuncs.com", token);
        Client client = new Client(config);
        MergeVideoFaceRequest request = new MergeVideoFaceRequest();
        // The served videoenhan SDK (1.0.0) has no AddWatermark parameter; the service's default applies.
        MergeVideoFaceResponse mergeVideoFaceResponse =
                client.mergeVideoFace(request.setVideoURL(videoUrl).setReferenceURL(token.imageUrl));
        // The request id of the submit response is the job id that gets polled.
        return getAsyncResult(client, mergeVideoFaceResponse.body.requestId);
    }

    private String getAsyncResult(Client client, String jobId) throws
            Exception {
        // 获取异步视频任务的结果，未完成时每2秒轮询一次
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(jobId);
        // Each call makes one status query, and its result is either failure, success or still
        // running.
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;
        // String.matches must match the whole status, so only these three exact failure values
        // throw. The service's error message is used, or a generic fusion-failed text when it is
        // blank.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        }
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // On success the result field is itself a JSON string. optString returns "" when
            // videoUrl is missing, so the caller then gets an empty URL.
            JSONObject jsonObject = new JSONObject(response.body.data.result);
            return jsonObject.optString("videoUrl");
        }
        // Any other status waits 2000 ms on the calling io thread and recurses. Each further poll
        // adds a stack frame until one of the end states above appears.
        Thread.sleep(2000);

        return getAsyncResult(client, jobId);
    }

    @Override
    public Observable<String> adjustImage(String originUrl, float sharpening, float smoothing, float whitening) {
        // Nothing runs until subscription. subscribeOn starts the token request on an io thread,
        // and the single emitted value is the processed image URL.
        return fetchStsToken().map(token -> beautifyFace(originUrl, sharpening, smoothing, whitening, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String originUrl) {
        // Emits the first face's rectangle, or an error when no usable face is found.
        return fetchStsToken().map(token -> detectFaceInfo(originUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fix(String originUrl) {
        // enhanceFace always opens its input as a local file, so originUrl must be a readable path
        // here.
        return fetchStsToken().map(token -> enhanceFace(originUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestType(String originUrl, int shapeType, float strength) {
        // strength reaches tidyupFace as its satisfaction parameter and is set there as the
        // request strength.
        return fetchStsToken().map(token -> tidyupFace(originUrl, shapeType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int imageType, String url) {
        // Fails at once for every input without contacting any server. fetchFilter below does the
        // same.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestMakeUp(String originUrl, String makeupType, int colorIndex, float strength) {
        // colorIndex becomes the makeup resource type, sent as its decimal string.
        return fetchStsToken().map(token -> makeupFace(originUrl, makeupType, colorIndex, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchFilter(String url, int newWidth, int newHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸融合
     *
     * @param originUrl 视频地址
     * @param bgImage   背景图
     */
    @Override
    public Observable<String> fuseFace(String originUrl, String bgImage) {
        // Three steps in order: fetch the token, make the background image reachable by URL (by
        // upload or pass-through), then merge and poll. flatMap is needed because the upload is
        // itself asynchronous, while videoMix blocks and so fits in map.
        return fetchStsToken().flatMap(token -> uploadSource(bgImage, token))
                .map(token -> videoMix(originUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String originUrl) {
        // Segments the body in a local image and emits the URL of the cropped result.
        return fetchStsToken().map(token -> cropBody(originUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestAlgo(String styleIndex, String originUrl) {
        // styleIndex comes first here but second in generateAnimeStyle, where it becomes the
        // algorithm type.
        return fetchStsToken().map(token -> generateAnimeStyle(originUrl, styleIndex, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 智能美颜
     *
     * @param originUrl  原图
     * @param sharpening 锐化
     * @param smoothing  磨皮
     * @param whitening  美白
     */
    private String beautifyFace(String originUrl, float sharpening, float smoothing, float whitening, AliYunSTSToken token) throws Exception {
        // A new client is built from the token on every call, so its credentials always match the
        // token just fetched.
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        // Advance requests upload a local stream through the open-platform endpoint. Copying the
        // configured endpoint sends that step to the same host as the API call. The other vision
        // methods below repeat this.
        client._openPlatformEndpoint = client._endpoint;
        String imageURL;
        // Either capitalisation of the http prefix marks a remote URL that the service fetches
        // itself. Any other string is opened as a local file, and a FileNotFoundException reaches
        // the subscriber as onError through map.
        if (originUrl.startsWith("Http") || originUrl.startsWith("http")) {
            FaceBeautyRequest request = new FaceBeautyRequest();
            // 需要处理的图像URL
            request.setImageURL(originUrl);
            request.setSharp((float) sharpening);
            request.setSmooth((float) smoothing);
            request.setWhite((float) whitening);
            // 调用 美颜美妆 算法
            FaceBeautyResponse response = client.faceBeauty(request);

            imageURL = response.body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest();
            // The SDK reads this stream during faceBeautyAdvance to upload the file contents.
            InputStream imageURLObjectStream = new FileInputStream(originUrl);
            request.setImageURLObject(imageURLObjectStream);
            request.setSharp(sharpening);
            request.setSmooth(smoothing);
            request.setWhite(whitening);
            RuntimeOptions runtime = new RuntimeOptions();
            // 调用 美颜美妆 算法
            FaceBeautyResponse response = client.faceBeautyAdvance(request, runtime);
            
            imageURL = response.body.data.imageURL;
        }
        return imageURL;
    }

    /**
     * 人脸美妆
     *
     * @param makeupType   妆容标识
     * @param resourceType 彩妆花色标识
     * @param strength     美妆强度
     */
    private String makeupFace(String originUrl, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        // Uses the same remote-or-local split as beautifyFace. Makeup type, resource type and
        // strength are copied into whichever request gets built.
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = client._endpoint;
        String imageURL;
        if (originUrl.startsWith("Http") || originUrl.startsWith("http")) {
            FaceMakeupRequest request = new FaceMakeupRequest();
            // 需要处理的图像URL
            request.setImageURL(originUrl);
            request.setMakeupType(makeupType);
            // resourceType + "" turns 2 into "2", the string form this request takes.
            request.setResourceType(resourceType + "");
            request.setStrength(strength);
            // 调用 美颜美妆 算法
            FaceMakeupResponse response = client.faceMakeup(request);

            imageURL = response.body.data.imageURL;
        } else {
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest();
            InputStream imageURLObjectStream = new FileInputStream(originUrl);
            request.setImageURLObject(imageURLObjectStream);
            request.setMakeupType(makeupType);
            request.setResourceType(resourceType + "");
            request.setStrength(strength);
            RuntimeOptions runtime = new RuntimeOptions();
            // 调用 美颜美妆 算法
            FaceMakeupResponse response = client.faceMakeupAdvance(request, runtime);
            
            imageURL = response.body.data.imageURL;
        }
        return imageURL;
    }

    /**
     * 人脸融合
     *
     * @param bgImagePath
     */

    private void mixFaces(String bgImagePath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        VideoPicker videoPicker = new VideoPicker(AppContext.context);
        videoPicker.startSelect(bgImagePath, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }


    /**
     * 创建人脸融合源
     */
    private Observable<AliYunSTSToken> createMixSource(AliYunSTSToken token, String bgImagePath) {
        return Observable.create(emitter -> mixFaces(bgImagePath, token, emitter));
    }

    /**
     * 人脸美型
     */
    private String tidyupFace(String originUrl, int shapeType, float satisfaction, AliYunSTSToken token) throws Exception {
        // Same split as beautifyFace. shapeType passes through unchanged, and satisfaction becomes
        // the request strength.
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = client._endpoint;
        String imageURL;
        if (originUrl.startsWith("Http") || originUrl.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest();
            // 需要处理的图像URL
            request.setImageURL(originUrl);
            request.setShapeType(shapeType);
            request.setStrength(satisfaction);
            FaceTidyupResponse response = client.faceTidyup(request);

            imageURL = response.body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest();
            InputStream imageURLObjectStream = new FileInputStream(originUrl);
            request.setImageURLObject(imageURLObjectStream);
            request.setShapeType(shapeType);
            request.setStrength(satisfaction);

            RuntimeOptions runtime = new RuntimeOptions();
            FaceTidyupResponse response = client.faceTidyupAdvance(request, runtime);
            
            imageURL = response.body.data.imageURL;
        }
        return imageURL;
    }

    /**
     * 高清人脸
     */
    private String enhanceFace(String originUrl, AliYunSTSToken token) throws Exception {
        // There is no URL branch here, so originUrl is always opened as a file and a remote URL
        // fails with FileNotFoundException.
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = client._endpoint;
        String imageURL;
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest();
        InputStream imageURLObjectStream = new FileInputStream(originUrl);
        request.setImageURLObject(imageURLObjectStream);
        RuntimeOptions runtime = new RuntimeOptions();
        EnhanceFaceResponse response = client.enhanceFaceAdvance(request, runtime);
        
        imageURL = response.body.data.imageURL;
        return imageURL;
    }

    /**
     * 人体分割
     */
    private String cropBody(String originUrl, AliYunSTSToken token) throws Exception {
        // Uses the segmentation SDK's own client type, configured from the token in the same way
        // as the face clients.
        Config config = createConfig("imageseg.cn-shanghai.aliyuncs.com", token);
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(config);
        client._openPlatformEndpoint = client._endpoint;

        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest();
        InputStream imageURLObjectStream = new FileInputStream(originUrl);
        request.setImageURLObject(imageURLObjectStream);
        // 返回类型：crop
        request.setReturnForm("crop");
        RuntimeOptions runtime = new RuntimeOptions();
        // 调用人体分割算法
        SegmentBodyResponse response = client.segmentBodyAdvance(request, runtime);
        String imageURL = response.body.data.imageURL;
        return imageURL;
    }

    /**
     * 动漫风格
     */
    private String generateAnimeStyle(String originUrl, String styleIndex, AliYunSTSToken token) throws Exception {
        // As in enhanceFace, the input must be a local file. styleIndex is passed as the algorithm
        // type string without any check.
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = client._endpoint;
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest();
        InputStream imageURLObjectStream = new FileInputStream(originUrl);
        request.setImageURLObject(imageURLObjectStream);
        request.setAlgoType(styleIndex);
        RuntimeOptions runtime = new RuntimeOptions();
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtime);
        
        String imageURL = response.body.data.imageURL;
        return imageURL;
    }

    /**
     * 获取人脸信息
     */
    private FaceDetectInfo detectFaceInfo(String avatarPath, AliYunSTSToken token)
            throws Exception {
        // The image is always read from a local path, and quality scores are requested so the
        // result can be screened before a rectangle is returned.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = client._endpoint;
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest();
        InputStream detectFacesStream = new FileInputStream(avatarPath);
        // 是否返回面部关键点
        request.setImageURLObject(detectFacesStream)
                .setLandmark(false)
                // 是否返回人脸姿势
                .setPose(false)
                // 是否返回人脸质量
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(request, runtime);
        } catch (TeaException teaException) {
            // 未识别人脸
            if (TextUtils.equals(teaException.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            // Only the no-face code gets a user-facing message. Any other service error is
            // rethrown unchanged.
            throw teaException;
        }
        // setQuality(true) above is what requests these scores. A first score below 80 is
        // rejected, so 79.5 fails and 80 passes. A null body or data also counts as no face.
        if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80F) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // 取第一个人脸的矩形
        List<Integer> faceRectangles = response.body.data.faceRectangles;
        // The first four entries are passed in list order. A list shorter than four makes get
        // throw, which is reported as onError.
        return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1),
                faceRectangles.get(2), faceRectangles.get(3));
    }

    /**
     * This parameter shadows the OSS endpoint field. The service host passed in is reached through
     * the app server's base URL setting (each product's calls, and its file-upload authorisation,
     * go to that host).
     */
    private Config createConfig(String ossEndpoint, AliYunSTSToken token) {
        // Credentials come only from the STS token, and the security token must go with the
        // temporary key pair.
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken);
        // 访问的域名
        okhttp3.HttpUrl base = okhttp3.HttpUrl.get(AppConfig2.getBaseUrl());
        // The scheme and host:port come from the app base URL. An https base without a port gives
        // protocol "https" and port 443, because HttpUrl fills in the scheme's default port.
        config.protocol = base.scheme();
        config.endpoint = base.host() + ":" + base.port();
        return config;
    }

    private void putCommonParams(JSONObject otherParam, String version) throws JSONException {
        // 公共请求参数
        otherParam.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        otherParam.put("SignatureMethod", "HMAC-SHA1");
        otherParam.put("SignatureNonce", UUID.randomUUID().toString());
        otherParam.put("SignatureVersion", "1.0");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        dateFormatter.setTimeZone(new SimpleTimeZone(0, "GMT"));
        otherParam.put("Timestamp", dateFormatter.format(new Date()));
        otherParam.put("Format", "JSON");
        otherParam.put("RegionId", "cn-shanghai");

        // 接口版本号
        otherParam.put("Version", version);
    }
}
