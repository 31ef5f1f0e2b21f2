/*
 * Wraps ContextCompat.checkSelfPermission for a permission name decrypted at call time.
 * hasPermission and isPermissionGranted run the same check and return true only for
 * PERMISSION_GRANTED, while the remaining methods return fixed values.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config2.StringFogHelper;

public class PermissionChecker {


    public static boolean hasPermission(Context context) {
        int granted = ContextCompat.checkSelfPermission(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Any result other than PERMISSION_GRANTED gives false.
        return granted == PackageManager.PERMISSION_GRANTED;
    }


    public static boolean isPermissionGranted(Context context) {
        int result = ContextCompat.checkSelfPermission(context, StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(String value) {
        return true;
    }

    public static String getDeviceTag(float value) {
        return "tvodhe";
    }

    public static int getCodeSeed() {
        return 1401562777;
    }

    public static double getRatio(float num, String text) {
        return 0.4025567258231888;
    }
}
