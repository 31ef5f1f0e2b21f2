/*
 * Mutable holder for four window values with plain getters and setters; each field stays 0 or
 * false until its setter runs. Each setter stores its argument and then calls noteUpdate, isMarked
 * or combine. Those helpers ignore their inputs, so setting a field has no other effect.
 */
package app.window;

/**
 * Value object holding windowFlags/visibility/fullscreen flags.
 */
public class WindowState {
    private int windowFlags;
    private int visibility;
    private int navigationMode;
    private boolean fullScreen;

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        noteUpdate(4746045092489059518L, true, 0.90276945F, 0.3776622350456922);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        noteUpdate(1563770006281353488L, false, 0.6888652F, 0.1429592668321087);
    }

    public int getVisibility() {
        return visibility;
    }

    public void setWindowFlags(int windowFlags) {
        this.windowFlags = windowFlags;
        isMarked(-1896599574);
    }

    public int getWindowFlags() {
        return windowFlags;
    }

    public int getNavigationMode() {
        return navigationMode;
    }

    public void setNavigationMode(int navigationMode) {
        this.navigationMode = navigationMode;
        combine(-318275677, -3215123325830064770L);
    }

    /**
     * The body is empty, so calls from the setters change nothing.
     */
    public static void noteUpdate(long token, boolean flag, float ratio, double weight) {}

    public static long combine(int seed, long token) {
        return -757708405342465488L;
    }

    public static boolean isMarked(int seed) {
        return false;
    }
}
