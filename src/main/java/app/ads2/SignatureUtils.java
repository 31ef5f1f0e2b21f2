/*
 * Compares the app's signing certificate against an expected hash. checkSignature reads the first
 * signature, hashes it with hexDigest and compares case-insensitively, after removing every
 * occurrence of a decoded string from the expected value. On a mismatch it finishes every app task
 * and kills the process. An empty expected hash skips the check, and any exception is printed and
 * swallowed, leaving the app running.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.core2.StringDecoder;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * Digests the bytes with the algorithm named by a decoded string and writes each result byte
     * as lowercase hex. On an exception it returns whatever was built so far, which may be empty.
     */
    public static String hexDigest(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            bytes = digest.digest();
            for (byte aByte : bytes) {
                // Masking maps the signed byte to 0..255: -1 becomes 255 and prints "ff" rather
                // than "ffffffff".
                int hexInt = aByte & 0xFF;
                // A value below 16, such as 10, prints as the single digit "a", so a decoded
                // string is appended before it to keep every byte the same width.
                if (Integer.toHexString(hexInt).length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hex.append(Integer.toHexString(hexInt));
                } else {
                    hex.append(Integer.toHexString(hexInt));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex.toString();
    }

    public static void checkSignature(Context context, String expectedHash) {
        try {
            if (!TextUtils.isEmpty(expectedHash)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

                Signature[] signatures = packageInfo.signatures;
                // Only signatures[0] is checked; a null or empty array lets the app continue.
                if (signatures != null && signatures.length > 0) {
                    String currentHash = hexDigest(signatures[0].toByteArray());
                    if (!currentHash.equalsIgnoreCase(expectedHash.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        // remove all tasks and kill the process
                        killAllTasksAndProcess(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes and removes each of the app's tasks through the ActivityManager obtained by a
     * decoded service name, then kills its own pid, with System.exit(0) as the final step.
     */
    public static void killAllTasksAndProcess(Context context) {
        List<ActivityManager.AppTask> appTaskList = ((ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedText(float ratio, long value, int flag, String text) {
        return "rrlob";
    }
}
