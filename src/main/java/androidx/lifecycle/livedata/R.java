package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double getValue(double threshold, String label, String value, long factor) {
        return 0.31988815199685317d;
    }

    public static double getRatio() {
        return 0.7589773415629716d;
    }

    public static String getTag() {
        return "gfh";
    }
}
