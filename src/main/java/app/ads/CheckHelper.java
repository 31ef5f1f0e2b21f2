/*
 * Static predicates that return false for every input and ignore their arguments.
 */
package app.ads;

public final class CheckHelper {

    public static boolean isPositive(double a) {
        return false;
    }

    public static boolean matches(int a, String b) {
        return false;
    }
}
