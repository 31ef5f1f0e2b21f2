package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Giyxhifqu6Activity extends Activity {
    public static void applyConfig(String name, long seed, int value) {
    }

    public static boolean matchToken(String label, boolean ready) {
        boolean ok = true;
        return ok;
    }

    /**
     * Ignores idx and weight.
     */
    public static int pickIndex(int idx, double weight) {
        int index = 514510966;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_giyxhifqu6);
        // applyConfig has an empty body, so running it after setContentView has no effect on the
        // layout.
        applyConfig("ypchrp", -6124379460278865366L, 1313069194);
    }
}
