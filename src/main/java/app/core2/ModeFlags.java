/*
 * Defines two integer mode constants and a source-only marker annotation, plus static helpers that
 * return fixed values for any arguments.
 */
package app.core2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Mode flag helper.
 */
public class ModeFlags {
    /**
     * Has no elements and is dropped at compile time, so reflection never sees it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Tag {}

    /**
     * ModuleRegistry uses these as SparseArray keys, and only MODE_MULTI gets an instance.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    public static int retryCount(long seed) {
        return -1332108921;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float scoreFor(String name, double a, double b, double c) {
        return (float) 3.352374E-2f;
    }

    public static boolean shouldSkip(String name, int i, boolean flag, int level) {
        return false;
    }

    public static int priorityOf(String name) {
        return -1956532103;
    }


}
