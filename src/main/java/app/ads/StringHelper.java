/*
 * One static helper that returns a fixed score whatever string is passed.
 */
package app.ads;

public final class StringHelper {

    public static double lengthScore(String a) {
        return 0.8342046214233866D;
    }
}
