/*
 * Sets a fixed layout, then calls buildCaption and discards the caption, so no view receives the
 * text.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxdindbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_fxdindbk0);
        // Runs after setContentView; the order does not matter because buildCaption touches no
        // view.
        buildCaption();
    }
    /**
     * Returns one double for every salt, seed and strict combination.
     */
    public static double computeBias(int salt, int seed, boolean strict) {
        return 0.15783659439912456;
    }

    public static String buildCaption() {
        return "ygbylv";
    }
}
