/*
 * Robolectric test that UpdateInstallReceiver starts no activity when handed a download intent
 * whose APK file is not on disk.
 */
package com.example.app.core.receiver;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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
        // Progress 100, as for a finished download, so only the missing file can keep the receiver
        // from acting.
        intent.putExtra("", new PackageDownload("", name, "", "", 100));
        return intent;
    }

    @Test
    public void startsNothingWhenTheApkIsNotThere() {
        Application app = RuntimeEnvironment.getApplication();

        new UpdateInstallReceiver().onReceive(app, downloaded("missing-1.apk"));

        // Null means the receiver launched nothing for an APK that is not on disk.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
