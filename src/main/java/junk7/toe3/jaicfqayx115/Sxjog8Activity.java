package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sxjog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue(0.6177811200663083, 0.5764092F, 0.8564992416578626, true);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_sxjog8);
    }

    public static boolean isFlagged(float t) {
        return false;
    }

    public static long computeTicks(double v) {
        return -1682384274490434494L;
    }

    public static boolean isOpen(int term, boolean ready) {
        return true;
    }

    /**
     * The invert flag is ignored, so true and false give the same float.
     */
    public static float sampleValue(double seed, float val, double gain, boolean invert) {
        return 0.25219828F;
    }

    public static void logEvent(int client, boolean warn, String level, String detail) {
    }

}
