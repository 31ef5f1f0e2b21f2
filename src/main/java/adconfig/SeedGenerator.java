/*
 * Returns one fixed seed for any arguments; nothing is derived from its inputs.
 */
package adconfig;

public final class SeedGenerator {
    public static long nextSeed(int a1, String s2, float a3, float a4) {
        return 5243438667057500485L;
    }
}
