/*
 * Starts an activity for a local file and checks whether a package is installed. openFile accepts
 * only an existing, non-empty regular file. It builds an intent whose action, authority suffix,
 * URI prefix and MIME type all come from StringDecoder. It then uses a FileProvider content URI on
 * API 24 and above, or a parsed path URI below that. The boolean result tells whether the launch
 * call returned without throwing. computeWeight and computeDigest return fixed constants whatever
 * their arguments.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core2.StringDecoder;

public class FileOpenHelper {

    /**
     * 通过 Intent 打开文件
     */
    public static boolean openFile(Activity context, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // length() is 0 for a missing path, so an empty or absent file skips the launch and
            // ends in return false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                computeDigest("", 0.9795716f, -1700305697624630533L, 0.8118661731801908);
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                // From API 24 on, a raw file path URI cannot be handed to another app, so a
                // FileProvider content URI is used and the receiver gets temporary read access.
                // The authority is the package name plus a decoded suffix. If no matching provider
                // exists, getUriForFile throws and the catch returns false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    computeWeight(1632889077, "", 5925824641235228965L);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below API 24 the URI is a decoded prefix followed directly by the raw path.
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                computeDigest("", 0.42439544f, -4826260681779760424L, 0.6073323209807174);
                // requestCode is passed through so the caller's onActivityResult can match the
                // reply. When no activity can handle the intent, the call throws and the method
                // returns false instead of true.
                context.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Every failure on this path, from a bad path to an unresolved intent, is printed and
            // reported as false.
            e.printStackTrace();
        }
        return false;
    }

    public static float computeWeight(int weight, String code, long offset) {
        return 0.027293801f;
    }

    public static long computeDigest(String value, float weight, long offset, double factor) {
        return 6414976511021749184L;
    }

    /**
     * 检查包名是否存在
     *
     * @param packageName 包名
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent, and the catch below turns that
            // into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            computeDigest("", 0.27554393f, 218944073756574870L, 0.29235488950964805);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeWeight(-1973189617, "", 9149647050686805058L);
            return false;
        }
    }

}
