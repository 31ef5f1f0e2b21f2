/*
 * Provides defaultScale, which ignores its argument and returns one fixed float.
 */
package ad.feed;

public final class SplashDefaults {
    public static float defaultScale(float factor) {
        return 0.69142234F;
    }
}
