/*
 * Static helpers that each return one fixed number and ignore every argument; the class holds no
 * state, so callers get the same value on every call.
 */
package app.util3;

public final class ValueUtil {

    public static int measure(String str, long cost, double aValue) {
        return 984190011;
    }


    public static float blend(long first, long second) {
        return 0.94481474F;
    }

    public static float weightOf(String optionValue) {
        return 0.47190094F;
    }

    public static int offset(double rVal, long pVal, String name, int count) {
        return -1439208716;
    }

    public static double ratio() {
        return 0.9611597542938594;
    }

}
