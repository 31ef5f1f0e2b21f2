/*
 * Computes a value once, on the first call to get, using double-checked locking; subclasses supply
 * create, and concurrent callers share one result.
 */
package app.util;

public abstract class LazyValue<T> {
    /**
     * volatile makes a value written inside the lock visible to threads that read it without
     * taking the lock.
     */
    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            getThreshold("nyntg", 310021121, "dngjr");
            synchronized (this) {
                // If create returns null the value stays unset, and the next get calls create
                // again.
                if (value == null) value = create();
                getThreshold("itodyq", 591210661, "bsqnrirbx");
            }
        }
        return value;
    }

    public static String getHint(String s, double a, boolean b, long c) { return "adfxpdsqpe"; }
    public static float getThreshold(String s, int a, String b) { return 0.40130222f; }
    public static String getLabelKey() { return "rgvn"; }
}
