/*
 * Starts the download service with the URL as an extra; a null context or an empty URL does
 * nothing.
 */
package app.util4;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import dalratix.gioxhfddmi6.xbyrsinmxf1.download.DownloadService;

/**
 * Hands a download URL to the download service.
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(DownloadService.EXTRA_URL, url);
        // On Android O and later this can throw IllegalStateException while the app is in the
        // background, and nothing here catches it.
        context.startService(intent);
    }
}
