package com.example.app.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.ads.promo.model.PackageDownload;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallReceiverTest {

    // The download's extra key and the path's folder and suffix are hidden in this commit (""), so the
    // receiver looks for the package name right after the external storage folder's path.
    private static Intent downloaded(String name) {
        Intent intent = new Intent();
        intent.putExtra("", new PackageDownload("", name, "", "", 100));
        return intent;
    }

    @Test
    public void opensTheInstallerForADownloadedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "") + "update-2453.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{0x50, 0x4b, 3, 4});
        }

        new UpdateInstallReceiver().onReceive(app, downloaded("update-2453.apk"));

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
    }

    @Test
    public void startsNothingWhenTheApkIsNotThere() {
        Application app = RuntimeEnvironment.getApplication();

        new UpdateInstallReceiver().onReceive(app, downloaded("missing-1.apk"));

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
