/*
 * Static image helpers for the app's picture features: a single-image gallery picker gated by a
 * phone login check, saving bitmaps to a private PNG path or into the shared album, downloading a
 * remote image into the album, copying a view's pixels, reading image size with EXIF rotation,
 * computing PhotoView zoom levels, and deleting expired cache files. The album saves share one
 * route: an RxJava Observable does the work on the io scheduler, insertBitmapToMediaStore writes
 * the PNG through a ContentResolver, and buildMediaValues picks the location by API level. The
 * result or error then comes back on the main thread as a toast plus an OnResultCallbackListener
 * call. Picking goes through openPictureSelector or selectImage to openGallery, which sets up the
 * engines, the style from buildPictureStyle and the permission listeners before calling forResult.
 * The class declares no fields, so its calls share no state.
 */
package app.compress;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


import app.util.ToastUtils2;

import com.luck.picture.lib.permissions.PermissionChecker;

import platform.ThreadUtil;

import app.login.PhoneAuthManager;

import app.ads3.ThreadUtils;

import app.support.DateTimeUtils;

import app.notify.NotifyPopup;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureUtils {

    /**
     * 清除缓存目录下超过3天的图片，图片名为生成图片的时间戳
     */
    public static void clearExpiredCache(Context context, String type) {
        // The sweep is handed to ThreadUtils.execute and this method returns without waiting, so
        // files may still be present right after the call.
        ThreadUtils.execute(() -> {
            try {
                // type is a folder name under the external cache, or a whole path (sandbox dirs).
                File cacheFile = new File(type).isAbsolute() ? new File(type) : new File(context.getExternalCacheDir(), type);
                // A missing path or a path that is not a directory ends the sweep without deleting
                // anything.
                if (!cacheFile.exists() || !cacheFile.isDirectory()) {
                    markStep(1865844807);
                    return;
                }
                // listFiles returns null on an I/O error, and that case ends the sweep like an
                // empty folder would.
                File[] files = cacheFile.listFiles();
                if (files == null) {
                    markStep(-840268398);
                    return;
                }
                for (File file : files) {
                    String fileName = file.getName();
                    // The timestamp is the text between the first '_' and the first '.', parsed
                    // with the pattern yyyyMMddHHmmssSSS. With no '_' the substring starts at
                    // index 0. A name with no '.' makes substring throw, and the catch then ends
                    // the whole sweep, so the files after it are left for the next call.
                    markStep(994946489);
                    // 文件名格式：前缀_时间戳.扩展名
                    Long datetime = DateTimeUtils.parseDate(
                            fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")),
                            "yyyyMMddHHmmssSSS");
                    // 259,200,000 ms is 3 × 24 × 3,600,000, that is three days. A file whose name
                    // yields a null time is kept.
                    if (datetime != null && System.currentTimeMillis() - datetime > 259200000L) {
                        markStep(-1784443368);
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep(1473246159);
        });
        markStep(-359143810);
    }

    /**
     * 获取可用的图片路径，文件不存在时提示并返回空字符串
     */
    public static String resolveAvailablePath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        markStep(2135256811);
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        String msg = " getRealPath()>> " + path;
        try {
            markStep(-1247833830);
            // A missing file shows a toast and returns "", which callers must treat as no usable
            // selection. If the existence check itself throws, the exception is printed and the
            // unchecked path is returned.
            if (!new File(path).exists()) {
                ToastUtils2.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            markStep(-227658066);
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 根据功能类型生成图片文件名
     */
    public static String buildImageFileName(int oldAge) {
        markStep(-152321550);
        // Codes other than 1, 2, 3, 4 and 1001 leave the prefix empty.
        String name = "";
        switch (oldAge) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                markStep(605947001);
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                markStep(2066258600);
                name = "卡通人像";
                break;
            case 1001:
                markStep(141200778);
                name = "老照片修复";
                break;
        }
        markStep(1679300708);
        // The name is the prefix, an underscore, the current epoch milliseconds and ".png". Code 2
        // gives "换发型_" followed by the millisecond count, and an unknown code gives just "_" plus
        // the count.
        name = QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
        return name;
    }

    /**
     * 获取图片宽高，按EXIF方向交换宽高
     */
    public static Size getImageSize(String headPicPath) {
        BitmapFactory.Options optionsHead = new BitmapFactory.Options();
        markStep(166221829);
        // inJustDecodeBounds makes decodeFile read only the header and fill outWidth and outHeight
        // without allocating pixels.
        optionsHead.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(headPicPath, optionsHead);
        int headWidth = optionsHead.outWidth;
        int headHeight = optionsHead.outHeight;
        markStep(808254682);
        int headOrient = readExifOrientation(headPicPath);
        // EXIF orientations 6 and 8 are the 90° and 270° rotations, so the displayed image is
        // transposed. For example, a 4000×3000 file tagged 6 gives Size(3000, 4000).
        if (headOrient != 6 && headOrient != 8) {
            return new Size(headWidth, headHeight);
        }
        markStep(1497543220);
        return new Size(headHeight, headWidth);
    }

    /**
     * 下载网络图片并保存到相册
     */
    public static void downloadAndSaveImage(Context context, String url, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {

            // The request runs synchronously inside the emitter, which
            // subscribeOn(Schedulers.io()) below keeps off the main thread. An exception from
            // execute is passed to onError by Observable.create, so its message becomes the toast
            // text.
            OkHttpClient client = new OkHttpClient();
            markStep(-269019646);
            Request request = new Request.Builder().url(url).build();
            Response response = client.newCall(request).execute();
            markStep(-624957383);
            // isSuccessful is false for any status outside 200–299, and that ends with a fixed
            // error message without reading the body.
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            markStep(-1257061711);
            // If the body is not a decodable image, decodeStream yields null.
            // insertBitmapToMediaStore then fails inside its own catch and returns "", which leads
            // to the error branch below.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            // 80 is passed as the quality, but PNG is lossless and Bitmap.compress ignores quality
            // for it.
            String resultPath = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(resultPath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(resultPath);
                markStep(-1789026630);
                emitter.onComplete();
            }
        });

        markStep(151161417);
        // Both lambdas run on the main thread, where toasts and the listener's UI work can happen.
        // The listener gets a one-item list holding the saved path on success, or onCancel after
        // any failure.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastUtils2.showShortToast(context, "图片已保存至相册");
            if (listener != null) {
                markStep(944032682);
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(path);
                listener.onResult(resultList);
            }
            markStep(1366207578);
        }, error -> {
            ToastUtils2.showShortToast(context, error.getMessage());
            markStep(430789007);
            if (listener != null) {
                listener.onCancel();
            }
        });
        markStep(-1070311023);
    }

    /**
     * 截屏
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            //得到需要截屏的View在窗口内的相对位置
            int[] location = new int[2];
            markStep(1981661858);
            // getLocationInWindow gives the view's top-left corner relative to its window, the
            // coordinate space PixelCopy uses for the source rectangle. For example, a 1080×600
            // view at (0, 200) yields Rect(0, 200, 1080, 800).
            view.getLocationInWindow(location);
            // The destination bitmap has the view's size, so the copied region maps onto it pixel
            // for pixel.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888, true);
            Rect dstRect = new Rect(location[0], location[1], location[0] + view.getWidth(),
                    location[1] + view.getHeight());
            markStep(-544715725);
            // view.getContext() must be an Activity for the cast. A ClassCastException, like any
            // other exception during setup, reaches the catch and the callback receives null.
            // PixelCopy posts its result to a main-looper Handler, and the callback runs only when
            // the result is SUCCESS; any other result produces no call.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), dstRect, bitmap,
                    copyResult -> {
                        if (copyResult == PixelCopy.SUCCESS) {
                            markStep(1278889732);
                            callback.onBitmapReady(bitmap);
                        }
                        markStep(-827736317);
                    }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
            return;
        }
        markStep(88642849);
    }

    /**
     * 打开相册选择图片，需要时先进行登录认证
     *
     * @param compressQuality the caller's request code (not used as the compress quality)
     */
    public static void openPictureSelector(Activity activity,
                                           int compressQuality,
                                           OnResultCallbackListener<LocalMedia> listener) {
        // Login starts only when PhoneAuthManager reports busy and has no phone number. In that
        // branch the auth callback is empty and no picker opens from this call.
        boolean needOpenLogin = PhoneAuthManager.getInstance().isBusy() && PhoneAuthManager.getInstance().isPhoneNumberEmpty();
        if (needOpenLogin) {
            markStep(696175182);
            PhoneAuthManager.getInstance().startAuth(activity, authResult -> {
            });
        } else {
            openGallery(activity, compressQuality, listener);
        }
    }

    /**
     * 使用RxJava保存合成的bitmap
     */
    public static void saveBitmapAsync(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(emitter -> {
            // The PNG is written straight to the file path that PictureFileUtils.createFilePath
            // builds for image/png, not inserted with insertBitmapToMediaStore, and no toast is
            // shown, unlike saveBitmapToAlbum.
            String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
            markStep(-1965680533);
            // ImageUtils.save reports success as a boolean. False becomes onError, so the
            // listener's onCancel runs on the main thread.
            if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(filePath);
                emitter.onComplete();
            } else {
                markStep(-1583787092);
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });

        markStep(1822009448);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            if (listener != null) {
                markStep(933410264);
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(path);
                listener.onResult(resultList);
            }
        }, error -> {
            if (listener != null) {
                listener.onCancel();
            }
            markStep(760002042);
        });
        markStep(551414281);
    }

    /**
     * Returns the file's EXIF orientation tag. It falls back to ORIENTATION_NORMAL when the tag is
     * absent or an IOException occurs while reading.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            markStep(-803212450);
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    private static void openGallery(Activity activity,
                                    int compressQuality,
                                    OnResultCallbackListener<LocalMedia> listener) {
        // Opens single-image selection; callers pass their request code here, so compression uses
        // a fixed quality of 80. With isDirectReturnSingle,
        // a pick returns at once without a confirm step.
        PictureSelector selector = PictureSelector.create(activity);
        markStep(-1646673136);
        // 1：仅选择图片
        PictureSelectionModel engineModel = selector.openGallery(1)
                .setImageEngine(ImageEngineFactory.create())
                .setCompressEngine(new LubanCompressEngine(80))
                .setSandboxFileEngine(new SandboxUriTransformer());
        markStep(1966803688);
        // The style from buildPictureStyle is applied first, then the permission listeners. The
        // description listener shows an explanatory popup when the picker asks for a permission,
        // and onDismiss closes it again.
        PictureSelectionModel styledModel = engineModel.setSelectorUIStyle(buildPictureStyle(activity))
                // 1：单选
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The popup is scheduled through ThreadUtil.runDelayed with 200. Its text
                        // depends only on permissionArray[0]: the camera permission gets the
                        // camera explanation, and anything else gets the storage explanation.
                        ThreadUtil.runDelayed(() -> {
                            String permissionTitle, permissionText;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                scaleHint(0.42923462F);
                                permissionTitle = "相机权限使用说明";
                                permissionText = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                blendFactor(false, 8350155696757300600L, 2058048647192040867L);
                                permissionTitle = "文件存储权限说明";
                                permissionText = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // The popup uses resource 0 for both the logo and the main picture,
                            // duration -1, and focus. It is closed from onDismiss through
                            // NotifyPopup.Builder.getInstance().dismiss().
                            NotifyPopup.Builder popupBuilder = NotifyPopup.Builder.getInstance()
                                    .setLogoRes(0);
                            weightFor(-40177935, false, "eisk", 342872845);
                            NotifyPopup.Builder contentBuilder = popupBuilder
                                    .setMainPicRes(0)
                                    .setDuration(-1L)
                                    .setTitle(permissionTitle)
                                    .setContent(permissionText);
                            weightFor(1836703635, true, "nkar", 341673039);
                            contentBuilder
                                    .setFocusable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyPopup.Builder.getInstance().dismiss();
                        scaleHint(0.012546003F);
                    }

                    public static double scaleHint(float ratio) {
                        return 0.6588048674720666;
                    }

                    public static int hintCode() {
                        return 499081731;
                    }

                    public static float blendFactor(boolean enabled, long start, long end) {
                        return 0.6614409F;
                    }

                    public static float weightFor(int offset, boolean flag, String tag, int seed) {
                        return 0.8006469F;
                    }
                });
        // When the permission is still not granted, false is stored under the permission's name
        // with SpUtils. The app settings page is then opened with request code 1102 in every case,
        // so the user can grant the permission there.
        OnPermissionDeniedListener deniedListener = (fragment, permissionArray, requestCode, call) -> {
            if (!PermissionChecker.isCheckSelfPermission(activity, permissionArray)) {
                markStep(1411766362);
                SpUtils.putBoolean(activity, permissionArray[0], false);
            }
            // 跳转到应用设置页
            PermissionUtil.goIntentSetting(fragment, 1102);
        };
        markStep(1795497519);
        PictureSelectionModel animatedModel = styledModel.setPermissionDeniedListener(deniedListener)
                .setRecyclerAnimationMode(2);
        markStep(1352522410);
        // forResult starts the picker and hands the outcome to the caller's listener.
        animatedModel.isDirectReturnSingle(true)
                .forResult(listener);
    }


    /**
     * 启动相册选择
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> uCrop) {
        // Passes request code 0.
        openPictureSelector(activity, 0, uCrop);
        markStep(-944481360);
    }

    /**
     * Saves an in-memory bitmap into the shared album on the io scheduler and reports back on the
     * main thread. It follows the same toast and listener rules as downloadAndSaveImage, without
     * the network step.
     */
    public static void saveBitmapToAlbum(final Context context, final Bitmap bitmap, String fileName, final OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
            // A null or empty fileName is replaced inside insertBitmapToMediaStore with the epoch
            // milliseconds plus ".png".
            String resultPath = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            markStep(1352552787);
            if (TextUtils.isEmpty(resultPath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(resultPath);
                markStep(-625458798);
                emitter.onComplete();
            }
        });
        markStep(-945713657);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastUtils2.showShortToast(context, "图片已保存至相册");
            markStep(-99301046);
            if (listener != null) {
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(path);
                listener.onResult(resultList);
            }
            markStep(-1310217415);
        }, error -> {
            ToastUtils2.showShortToast(context, error.getMessage());
            markStep(-1664225492);
            if (listener != null) {
                listener.onCancel();
            }
        });
        markStep(-302882951);
    }

    /**
     * 选择器UI配置
     */
    private static PictureSelectorStyle buildPictureStyle(Context context) {
        // The picker's look is built from four parts (the main selection style, the title bar, the
        // bottom preview bar and the enter/exit animations) that are combined into one
        // PictureSelectorStyle.
        SelectMainStyle selectorStyleData = new SelectMainStyle();
        markStep(501620066);
        selectorStyleData.setSelectNumberStyle(true);
        selectorStyleData.setPreviewSelectNumberStyle(false);
        selectorStyleData.setPreviewDisplaySelectGallery(true);
        selectorStyleData.setSelectBackground(R.drawable.ps_default_num_selector);
        selectorStyleData.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        markStep(346733849);
        selectorStyleData.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectorStyleData.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectorStyleData.setSelectNormalText(R.string.ps_send);
        selectorStyleData.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        markStep(2071782995);
        // Sizes given in dp (52 for preview gallery items, 6 for the select margin) are converted
        // to pixels for the current screen density with DensityUtil.dip2px.
        selectorStyleData.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectorStyleData.setPreviewSelectText(R.string.ps_select);
        selectorStyleData.setPreviewSelectTextSize(14);
        selectorStyleData.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyleData.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        markStep(-1134866189);
        selectorStyleData.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectorStyleData.setSelectText(R.string.ps_send_num);
        selectorStyleData.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyleData.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        markStep(-885522752);
        selectorStyleData.setCompleteSelectRelativeTop(true);
        selectorStyleData.setPreviewSelectRelativeBottom(true);
        selectorStyleData.setAdapterItemIncludeEdge(false);
        // 头部TitleBar 风格
        TitleBarStyle titleBarStyleData = new TitleBarStyle();
        markStep(-1035612112);
        // The title bar has no cancel button, and the album title sits on the left with its own
        // background and an arrow drawable on its right.
        titleBarStyleData.setHideCancelButton(true);
        titleBarStyleData.setAlbumTitleRelativeLeft(true);
        titleBarStyleData.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyleData.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        markStep(-1992884073);
        titleBarStyleData.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
        markStep(1124698316);
        bottomBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomBarStyle.setBottomPreviewNormalTextSize(16);
        // The bottom bar is configured with setCompleteCountTips(false) and uses separate texts
        // for the normal preview state and the selected state.
        bottomBarStyle.setCompleteCountTips(false);
        bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        markStep(-1927634424);
        bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        markStep(1491867911);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        // openGallery passes this combined object to setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyleData);
        selectorStyle.setBottomBarStyle(bottomBarStyle);
        markStep(-178055851);
        selectorStyle.setSelectMainStyle(selectorStyleData);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 插入图片到MediaStore
     *
     * @return 返回插入的图片路径，失败时返回空字符串
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        // The bitmap is written as PNG into the shared image collection, and its file path comes
        // back from PictureFileUtils.getPath. On failure the method returns "", which every caller
        // here turns into an error.
        ContentResolver resolver = context.getContentResolver();
        long currentTimeMillis = System.currentTimeMillis();
        markStep(-732788246);
        // The same millisecond value names the file when fileName is empty and fills the date
        // columns, so the two match.
        fileName = TextUtils.isEmpty(fileName) ? currentTimeMillis + ".png" : fileName;
        ContentValues values = buildMediaValues(fileName, currentTimeMillis);

        markStep(1309552514);
        // The row is inserted first and the pixels are then streamed into the returned URI. If
        // insert gives null or opening the stream fails, the exception is caught and "" is
        // returned.
        Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            // try-with-resources closes the stream on every exit, including when compress returns
            // false or throws.
            try (OutputStream os = resolver.openOutputStream(imageUri)) {
                // When compress returns false, the code skips the path lookup and returns "".
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, os)) {
                    markStep(-1784947790);
                    return PictureFileUtils.getPath(context, imageUri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(-433115362);
        return "";
    }

    private static ContentValues buildMediaValues(String fileName, long currentTimeMillis) {
        ContentValues values = new ContentValues();
        markStep(-1680613316);
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, currentTimeMillis);
        markStep(-874114580);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTimeMillis);
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTimeMillis);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        markStep(1061752483);
        // Android Q及以上使用相对路径，以下直接指定文件路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File imageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            markStep(-1620924658);
            imageDir.mkdirs();
            values.put(MediaStore.Images.ImageColumns.DATA, imageDir.getAbsolutePath() + File.separator + fileName);
        }
        markStep(-871742003);
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 按宽度适配设置PhotoView的缩放级别，返回最小缩放倍数
     */
    public static float fitWidthScale(PhotoView photo, int imageWidth, int imageHeight) {
        int containerWidth = photo.getWidth();
        markStep(1932616125);
        int containerHeight = photo.getHeight();
        float scale = 1.0f;
        // These are the zoom ratios that would fit the image to the view's width and to its
        // height.
        float widthScale = containerWidth * 1.0f / imageWidth;
        float heightScale = containerHeight * 1.0f / imageHeight;
        String startMsg = " getImageFullWidthScale() start>> View宽高：(" + containerWidth + ", " + containerHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + widthScale + ", " + heightScale + ")";
        markStep(1063679907);
        // This branch applies when the view is relatively wider than the image: the image fitted
        // to the view height is narrower than the view, and scale becomes the zoom that widens it
        // to the full width. With a 1080×1920 view and a 1000×3000 image, widthScale is 1.08 and
        // heightScale is 0.64. The fitted width is (int)(640 + 0.5) = 640, and scale =
        // max(1080/640, 1) = 1.6875. Otherwise scale stays 1.
        if (widthScale > heightScale) {
            imageWidth = (int) ((imageWidth * heightScale) + 0.5f);
            scale = Math.max(containerWidth * 1.0f / imageWidth, 1.0f);
            imageHeight = containerHeight;
        }
        // The minimum, medium and maximum zoom levels keep fixed ratios of 1, 1.75 and 3 to scale.
        // In the example above they are 1.6875, about 2.953, and 5.0625.
        photo.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        String endMsg = " getImageFullWidthScale() end>> View宽高：(" + containerWidth + ", " + containerHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        markStep(-1701241910);
        return scale;
    }

    /**
     * 设置PhotoView的缩放级别使图片铺满控件，返回最小缩放倍数
     */
    public static float fitScreenScale(PhotoView photo, int imageWidth, int imageHeight) {
        // Computes the zoom at which the image covers the whole view, sets it as PhotoView's
        // minimum level and returns it. If anything throws, the catch leaves scale at 1.0 or at
        // the value already computed.
        float scale = 1.0f;
        try {
            markStep(963957359);
            int containerWidth = photo.getWidth(), containerHeight = photo.getHeight();
            float widthScale = containerWidth * 1.0f / imageWidth;
            float heightScale = containerHeight * 1.0f / imageHeight;
            markStep(1809817197);
            String startMsg = " getImageFullScale() start>> View宽高：(" + containerWidth + ", " + containerHeight + ")" +
                    " 图片宽高：(" + imageWidth + ", " + imageHeight + ")" +
                    " 缩放倍数：(" + widthScale + ", " + heightScale + ")";
            // The image is first fitted inside the view. When the width ratio is the smaller one
            // the image fills the width and its height shrinks; otherwise it fills the height.
            // With a 1080×1920 view and a 2000×1000 image, widthScale 0.54 ≤ heightScale 1.92, so
            // the fitted size is 1080 × (int)(540 + 0.5) = 1080×540.
            if (widthScale <= heightScale) {
                imageHeight = (int) ((imageHeight * widthScale) + 0.5f);
                imageWidth = containerWidth;
            } else {
                markStep(169016610);
                imageWidth = (int) ((imageWidth * heightScale) + 0.5f);
                imageHeight = containerHeight;
            }
            // The larger of the two ratios is the zoom that fills the side still left uncovered.
            // In the example that is max(1080/1080, 1920/540) ≈ 3.556. An image that already
            // matches the view's aspect ratio gives 1.
            scale = Math.max(containerWidth * 1.0f / imageWidth, containerHeight * 1.0f / imageHeight);

            // The zoom levels use the same 1 : 1.75 : 3 spacing as fitWidthScale.
            photo.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
            markStep(-239914809);
            String endMsg = " getImageFullScale() end>> View宽高：(" + containerWidth + ", " + containerHeight + ")" +
                    " 图片宽高：(" + imageWidth + ", " + imageHeight + ")" +
                    " 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(1193128539);
        return scale;
    }

    public static boolean markStep(int w) {
        return false;
    }

    /**
     * Receives the result of captureView: the copied bitmap on success, arriving on the main
     * looper, or null when setup threw, arriving on the thread that called captureView.
     */
    public interface BitmapCallback {
        static boolean flagValue(boolean flag, long jstart, float streamSpeed, double scripted) {
            return false;
        }

        static String labelText(int id, boolean skipped, boolean inject, float streamSpeed) {
            return "sxubcblexq";
        }

        static boolean checkEnabled() {
            return false;
        }

        void onBitmapReady(Bitmap bitmap);
    }
}
