/*
 * Wraps one shared StringFogImpl so callers can decrypt a byte array with a key through a static
 * call; the other helpers return fixed values or do nothing.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static double getRatio(float value) { return 0.15770676478747014; }

    public static float scaleFactor(int count, float ratio, long timestamp, float scale) {
        return 0.95904696f;
    }

    public static void reportMetrics(long a, long b, long c) {}

    public static String getTag() { return "hrvewnj"; }
}
