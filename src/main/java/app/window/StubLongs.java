/*
 * Both static helpers ignore their arguments, and each returns its own fixed long constant.
 */
package app.window;

/** Static helpers returning fixed long values. */
public final class StubLongs {

    public static long longFromDouble(double value, String label, float scale) {
        return -9047868354032533926L;
    }

    public static long longFromFlag(boolean flag, int seed) {
        return -1196378160976516145L;
    }
}
