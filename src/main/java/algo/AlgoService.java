/*
 * Each AI operation hands its result back through an RxJava Observable, so callers subscribe
 * rather than block. Most operations take an image path and emit a String result. sign takes and
 * emits a SignInfo bean, and fuseFace takes a template and a face instead of one path.
 */
package algo;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI operations every image service offers (Tencent, Aliyun, Volcengine). A service that
 * lacks one answers it with an error Observable.
 */
public interface AlgoService {

    Observable<SignInfo> sign(SignInfo signInfo);

    /** 美颜: sharpening, smoothing, whitening. */
    Observable<String> adjustImage(String path, float sharpening, float smoothing, float whitening);

    /**
     * This is the only operation that emits a FaceDetectInfo bean rather than a string.
     */
    Observable<FaceDetectInfo> detectFaces(String path);

    /** 老照片修复 / 图片增强. */
    Observable<String> fix(String path);

    /** 面部塑造: shape type and strength. */
    Observable<String> requestType(String path, int shapeType, float strength);

    /** 变龄. */
    Observable<String> changeAge(int targetAge, String path);

    /** 美妆. */
    Observable<String> requestMakeUp(String path, String makeupType, int index, float strength);

    /** 滤镜. */
    Observable<String> fetchFilter(String path, int filterType, int degree);

    /** 人脸融合: template (video) and face image. */
    Observable<String> fuseFace(String template, String face);

    /** 人像抠图. */
    Observable<String> replaceBackground(String path);

    /** 动漫风格: algorithm type and image. */
    Observable<String> requestAlgo(String algoType, String path);
}
