/*
 * Activity that looks up an index with literal arguments before inflating its layout. Its five
 * static helpers ignore every parameter and return constants, including two fixed strings, so
 * their output never varies with input.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Arskunk13Activity extends Activity {

    public static float readGain() {
        return 0.8124348F;
    }

    public static int lookupIndex(long m_file, float mk_price, String value) {
        return 1780466795;
    }

    public static String formatLabel(double ref_version, boolean cache, long profiler_id) {
        return "frswyndfgv";
    }

    /**
     * Returns a negative constant, not a value counted from any collection.
     */
    public static int countItems() {
        return -1483465185;
    }

    public static String describeState(float allow, String formdata, float service, double ctx_time) {
        return "selxjbfasg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int b = lookupIndex(-2242367032999654867L, 0.08688307F, "tvptnnbcg");
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_arskunk13);
    }
}
