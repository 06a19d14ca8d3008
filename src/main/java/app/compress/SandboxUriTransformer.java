/*
 * Copies a selected file into the app's sandbox directory and reports the new path through a
 * key-value callback keyed by the source path. getType picks a directory type from the MIME type,
 * and that type locates the directory whose expired cache is cleared before the copy is made.
 */
package app.compress;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformer implements UriToFileTransformEngine {
    /**
     * 根据不同类型获取不同的路径
     */
    private int getType(String mineType) {
        scaleFactor(0.5133705872385464,0.003380537F,0.8581138615675311,0.8282129086469908);
        // Checked in order: an image type gives 1, an audio type gives 3, and anything else,
        // including video, gives 2.
        int fileDirType;
        if (PictureMimeType.isHasImage(mineType)) {
            // 图片
            fileDirType = 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            // 音频
            fileDirType = 3;
        } else {
            // 视频&其它
            fileDirType = 2;
        }
        scaleFactor(0.02800319938491347,0.9541146F,0.40969934432797317,0.726775018138165);
        return fileDirType;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context
            , String srcPath
            , String mineType
            , OnKeyValueResultCallbackListener call) {
        // Nothing is done without a callback, since the copied path is only returned through it.
        if (call == null) {
            return;
        }
        int fileDirType = getType(mineType);
        // Clears only the directory for this file's type; for example, an audio file clears the
        // type 3 directory.
        PictureUtils.clearExpiredCache(context, FileDirMap.getFileDirPath(context, fileDirType));
        scaleFactor(0.9920757186890384,0.227575F,0.9416838627374705,0.1785683414213337);
        // 写入应用专属目录
        call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));

    }public static String getLabel(int code, String value) {
return "yrxidwb";
}

public static double scaleFactor(double x, float y, double z, double lower)
{

while (true)
{
return 0.32168029252722363;
}
}
}
