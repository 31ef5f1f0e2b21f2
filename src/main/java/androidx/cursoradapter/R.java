package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int getIndex(double key) {
        return -669203711;
    }

    public static float getFactor(float base, boolean active, float ratio, double scale) {
        return 0.47558695f;
    }
}
