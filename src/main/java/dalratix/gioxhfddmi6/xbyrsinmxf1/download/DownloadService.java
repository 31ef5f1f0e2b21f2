/*
 * Downloads an APK from the URL in the start intent and then opens it with the system installer.
 * onStartCommand runs the download and the install, one after the other, on a new thread. When
 * that work ends, the thread stops the service with the start id that began it. The downloading
 * flag lets only one download run at a time. A start that comes during a download, or that carries
 * no URL, does no work.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.core2.StringDecoder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK named by the start intent and opens it for installing. One download at
 * a time; a start while downloading is ignored.
 */
public class DownloadService extends Service {
    /** Extra holding the APK URL, as UpdateDialog puts it. */
    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This package MIME type on a view intent makes the system open its package installer for the
     * file.
     */
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * Volatile because the main thread sets it and the download thread clears it.
     */
    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url) || downloading) {
            // A start that is turned away stops the service only when no download is running.
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        // The flag is set before the thread starts, so a second start that arrives right away is
        // already turned away.
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            downloading = false;
            if (apk != null) {
                install(apk);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // Uses the external cache when it exists and the internal cache otherwise. Because the
        // file name is fixed, each download overwrites the one before.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File apk = new File(dir, "update.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // An HTTP error status or a missing body returns null, so install is skipped.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void install(File apk) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, getPackageName(), apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, APK_TYPE);
            // Needed because the activity is started from a service, not from an activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound; it is used only through start intents.
        return null;
    }
}
