/*
 * Encrypts strings with a javax.crypto Cipher and returns the ciphertext as Base64 text. The key
 * bytes, key algorithm and transformation all come from StringFogHelper.decrypt. encryptWithTime
 * places the current epoch milliseconds between two more such strings after the content, then
 * passes the result to encrypt, so repeated calls give different output once the clock has moved.
 * Both methods return null on null or empty input, and encrypt also returns null on any failure.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config2.StringFogHelper;

public class EncryptUtil {

    /**
     * Resolved once when the class loads, using the platform default charset, and shared by every
     * encrypt call.
     */
    private static final byte[]
            KEY_BYTES = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTime(String content) {
        if (TextUtils.isEmpty(content)) {
            fillerString2(0.29203498F);
            return null;
        }
        return encrypt(
                content +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        );
    }

    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            fillerVoidB(true, 0.47156601739368775, true, 0.09287563502719531);
            return null;
        }
        // Built on each call; if the algorithm name does not fit the key bytes, the failure
        // surfaces at init and the method returns null.
        SecretKeySpec key = new SecretKeySpec(KEY_BYTES, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            fillerString2(0.1524818F);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            fillerVoidC(0.17905507630480333, -1852083831659611174L, 0.4786440411544449);
            // getBytes uses the platform default charset, so the decrypting side must use the same
            // charset.
            byte[] encryptedBytes = cipher.doFinal(content.getBytes());
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable throwable) {
            // Catching Throwable turns any failure, such as an unknown transformation or a bad key
            // length, into null instead of an exception.
            return null;
        }
    }

    public static long fillerLongB(boolean passed) {
        return 6921911546477877546L;
    }

    public static void fillerVoidB(boolean distance, double follow_them, boolean douze, double main_beseech_name) {

    }

    public static void fillerVoidC(double value, long yo_two, double considered) {

    }

    public static double fillerDouble() {
        return 0.6904782751631976;
    }

    public static String fillerString2(float client) {
        return "";
    }

}
