package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovkivnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, true, "omlvpbjwq", 0.9007793369823894D);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_ovkivnt9);

    }

    public static void logEvent(boolean checksum, boolean value, String n, double size) {
    }

    public static float getBoost(long timestamp, boolean limit) {
        return 0.82679635f;
    }

    /**
     * Returns the same count for any name, threshold, ratio and color. Threshold is never read, so
     * null is accepted.
     */
    public static int countMatches(int name, String threshold, boolean ratio, double color) {
        return 1968128700;
    }

    public static float pickWeight(double r, int timestamp) {
        return 0.87414896f;
    }
}
