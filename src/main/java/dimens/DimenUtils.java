/*
 * Holds applyScale, whose body is empty, so calling it with any scale changes nothing.
 */
package dimens;

/**
 * 工具类
 *
 */
public final class DimenUtils {

    public static void applyScale(float scale) {
    }
}
