/*
 * Activity that shows its layout and then computes a rank from literal arguments. computeRank
 * returns the same negative int for any input, and getCaption returns a fixed string.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uthkd5Activity extends Activity {

    public static String getCaption() {
        return "usslvc";
    }

    public static int computeRank(int profiler, boolean page_backoff, String dest_config) {
        return -1335464172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_uthkd5);

        int o = computeRank(1050961655, true, "cesskmtg");
    }
}
