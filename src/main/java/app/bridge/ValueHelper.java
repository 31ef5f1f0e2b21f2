/*
 * Static accessors that return fixed float and int values, plus a method with an empty body.
 */
package app.bridge;

public final class ValueHelper {

    public static void applyValue(float val, String label, int code) { }

    public static float getRatio() { return 0.8890135f; }

    public static int getCode() { return 1407635765; }
}
