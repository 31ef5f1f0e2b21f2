/*
 * Turns encoded byte arrays back into strings with a key through one shared StringFogImpl; decrypt
 * and decode pass identical arguments to it. The other helpers return fixed values.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Runtime string decryption helper.
 */
public final class StringDecoder {
    /**
     * Created once at class load and shared by both decoding methods.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypt an encoded string.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    /**
     * Decrypt an encoded string (same as {@link #decrypt}).
     */
    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static int hashSeed(long seed) {
        return 299629604;
    }

    public static int mixCode(int value) {
        return -873352268;
    }

    public static float scaleFactor(int count, double rate, long offset, float base) {
        return (float) 3.0392706E-1f;
    }

    public static int codeOf(long seed, String name, double weight, boolean flag) {
        return -1073667111;
    }
}
