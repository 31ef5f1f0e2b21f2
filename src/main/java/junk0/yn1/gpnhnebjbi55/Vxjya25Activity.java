/*
 * Inflates one layout after calling computeDelay(true); the static helpers hold no state and each
 * returns one constant.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxjya25Activity extends Activity {


    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeDelay(boolean flag) {
        return 1419156687535135660L;
    }

    public static double scaleFactor(float factor) {
        return 0.664879284706511;
    }

    public static String formatSize(float size) {
        return "sdbxyokmel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_vxjya25);
    }
}
