/*
 * Encrypts request text to Base64 with one key and decrypts Base64 response text with another,
 * both using AES in ECB mode with PKCS5 padding. Because the keys differ, decryptWithCharset does
 * not undo encryptWithAltKey. Null or empty input comes back unchanged, and any cipher or Base64
 * failure yields null, so callers must handle both.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the encrypted request and response bodies (Base64 text).
 */
public class AesCipher {

    /**
     * Each key string is 16 ASCII characters, so its UTF-8 bytes form a 128-bit AES key.
     */
    private static final String ALT_KEY = "salmonRequestKey";
    private static final String KEY = "salmonAnswer_Key";
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptWithAltKey(String plain) {
        if (TextUtils.isEmpty(plain)) {
            return plain;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ALT_KEY.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            // NO_WRAP keeps the Base64 text on one line with no line breaks.
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String decryptWithCharset(String base64, Charset charset) {
        if (TextUtils.isEmpty(base64)) {
            return base64;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return new String(cipher.doFinal(Base64.decode(base64, Base64.NO_WRAP)), charset);
        } catch (Throwable e) {
            return null;
        }
    }
}
