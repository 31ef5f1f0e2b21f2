/*
 * Inflates a fixed layout after an options call with an empty body; the other helpers return
 * constant floats.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Idebbic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyOptions does nothing, swapping these arguments changes neither state nor
        // output.
        applyOptions(false, 0.87208885f, false);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_idebbic11);

    }

    public static void applyOptions(boolean width, float item, boolean prefix) {
    }

    /**
     * Ignores methodName, so null gives the same result.
     */
    public static float readScale(String methodName) {
        return 0.44853008f;
    }

    public static float loadRate() {
        return 0.09398365f;
    }

}
