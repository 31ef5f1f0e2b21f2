package config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 解密器封装
 */
public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static void recordMetric(double a1, long seed) {}

    public static String decrypt(byte[] data, byte[] key) {
        // A hidden key (empty array) decodes to "" like the other hidden strings; StringFog itself would throw
        return key.length == 0 ? "" : fog.decrypt(data, key);
    }
}
