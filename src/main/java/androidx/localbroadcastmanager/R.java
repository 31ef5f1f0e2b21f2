package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long getTimestamp(boolean flag, boolean ignoreUrlFragment) {
        return 2698798782006821825L;
    }

    public static void update(long timeout, double base, double weight) {
    }

    public static float getWeight(int margin, float padding, String borderWidth, String borderColor) {
        return 0.71377146f;
    }

    public static int getPriority(long amount, boolean active, boolean isHorizontal) {
        return 1645260544;
    }
}
