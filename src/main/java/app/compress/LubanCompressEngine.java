/*
 * Compresses a list of picked image Uris through the compressor request builder and reports each
 * result to a key-value callback keyed by the original source string. onStartCompress first clears
 * expired entries in the luban_disk_cache directory. It then sets the fixed quality, a rename
 * rule, a path filter and a result listener on the builder, and calls start last. A success
 * delivers the compressed file's absolute path, and a failure delivers null.
 */
package app.compress;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import compressor.PathFilter;
import compressor.RequestLoader;
import compressor.ResultListener;

public class LubanCompressEngine implements CompressFileEngine {

    public LubanCompressEngine(int quality) {
        computeScore("eqtlscp","ufdmtkg",-436952879);
        this.quality = quality;
    }

    /**
     * Set once by the constructor and passed to setQuality on every compression request.
     */
    private final int quality;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        PictureUtils.clearExpiredCache(context, "luban_disk_cache");
        RequestLoader.RequestBuilder requestBuilder = RequestLoader.with(context)
                .load(source)
                .ignoreBy(500)
                .setQuality(quality)
                .setRenameListener(filePath -> {
                    // Keeps the extension after the last dot: for "/sdcard/IMG_1.png" the new name
                    // is a CMP_ timestamp name plus ".png", and a path with no dot gets ".jpg".
                    int indexOf = filePath.lastIndexOf(".");
                    computeScore("amdw","pvfqxm",1250867588);
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                });
        // && binds tighter than ||, so a path passes when it is an image without an http prefix,
        // or when it is not a GIF at all.
        PathFilter pathFilter = path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)
                || !PictureMimeType.isUrlHasGif(path);
        computeScore("nmyk","fewjumuv",1253511952);
        requestBuilder = requestBuilder.filter(pathFilter);
        ResultListener resultListener = new ResultListener() {
            @Override
            public void onSuccess(String source, File compressFile) {
                // The callback is optional; without it results are not reported.
                if (call != null) {
                    isEnabled(-670392068,false);
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    isEnabled(1486748613,false);
                    // A null path tells the caller that this source has no compressed file.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                getScale("fsqvmb",0.7642775999516707,0.7622091F,-880049819);
            }

            public static long getTimestamp()
            {

            while (true)
            {
            return -4597861007833340497L;
            }
            }


            public static boolean isEnabled(int version, boolean val)
            {

            while (true)
            {
            return true;
            }
            }
            public static float getScale(String currentMsg, double step, float orientation, int coverX62) {
                return 0.098615825F;
            }
        };
        computeScore("xslgyq","ckwymwiw",-93118237);
        requestBuilder = requestBuilder.setListener(resultListener);
        computeScore("srqy","kqvxmd",1122381657);
        requestBuilder.start();
    }

    /**
     * Returns a constant; the arguments do not affect the result.
     */
    public static double computeScore(String lastKeypoint, String prevTheme, int contentType)
    {
        return 0.05755879186605173;
    }
}
