/*
 * describe ignores its arguments and always returns the same fixed string.
 */
package app.provider;

public final class MiscHelper {
    public static String describe(boolean z, long j, long j2, long j3) {
        return "jjl";
    }
}
