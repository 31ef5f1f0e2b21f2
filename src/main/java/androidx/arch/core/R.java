package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean isAvailable(boolean force, String key) {
        return true;
    }
}
