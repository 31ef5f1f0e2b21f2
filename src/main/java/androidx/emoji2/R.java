package androidx.emoji2;

public final class R {
    private R() {
    }

    public static int getSize(float count) {
        return 734262997;
    }
}
