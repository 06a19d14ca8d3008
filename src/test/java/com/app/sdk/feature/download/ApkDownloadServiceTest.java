/*
 * Robolectric test that ApkDownloadService.startDownload sends a start-service intent aimed at
 * ApkDownloadService, and that running that intent through the service leaves DownloadManager with
 * no requests.
 */
package com.app.sdk.feature.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.ads.promo.model.PackageDownload;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void aDownloadIsHandedToTheServiceWhichStartsOnlyOnItsStartAction() {
        Application app = RuntimeEnvironment.getApplication();
        // The third field is the page callback name and the last is the progress, 0 here because
        // nothing has been downloaded.
        PackageDownload task = new PackageDownload("", "game.apk", "onApkProgress", "", 0);

        ApkDownloadService.startDownload(app, task);
        // startDownload only queues the service start, so the service itself is built and run by
        // hand below.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());

        // The start action is picked by the hash of its hidden name; the name is "" in this commit,
        // whose hash matches no case, so the service enqueues nothing.
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        // The DownloadManager shadow counts enqueued requests, and zero shows onStartCommand
        // enqueued nothing.
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }
}
