/*
 * Provides a seed method that ignores both arguments and returns one fixed long constant.
 */
package app.core;

public final class Hashes {

    public static long seed(boolean s, String u) {
        return 2237219079916071567L;
    }
}
