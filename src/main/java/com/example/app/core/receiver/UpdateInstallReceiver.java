/*
 * Opens a downloaded package file when a broadcast arrives. onReceive reads a PackageDownload
 * extra from the intent and builds a path from the external storage root, a decoded directory name
 * and separators, and the package's pkName. It then hands that path to AppUtils.openFile.
 */
package com.example.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import com.app.sdk.ads.promo.model.PackageDownload;

import codec.StringDecoder;

import app.ads3.AppUtils;

public class UpdateInstallReceiver extends BroadcastReceiver {

    public static String buildApkPath(String module, boolean mustHave, boolean force, boolean hasCache) {
        return "";
    }

    public static double hashName(String name) {
        return 0.1520563306380215;
    }

    public static float readSize(String size) {
        return 0.9179508f;
    }

    @Override
    public void onReceive( Context context, Intent intent ) {
        // The intent must carry this extra, because a null pkg makes the pkName read below throw
        // NullPointerException.
        PackageDownload pkg             = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashName("");
        // Concatenating the File object uses its toString, which is its path, so the result is a
        // plain path string.
        String          downloadApkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppUtils.openFile(context, downloadApkPath, null);
    }
}
