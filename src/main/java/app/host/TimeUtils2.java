/*
 * getTimestamp returns a fixed long constant, not the current clock time.
 */
package app.host;

public final class TimeUtils2 {

    public static long getTimestamp() {
        long timestamp = -340402181414227410L;
        return timestamp;
    }
}
