/*
 * Access check that denies every request: it returns false for any arguments.
 */
package app.module;

public final class FeatureGate {
    
    public static boolean canAccess(long value, double ratio, String text, double weight) {
        return false;
    }
}
