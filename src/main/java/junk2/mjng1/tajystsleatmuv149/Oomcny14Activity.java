/*
 * Activity that weighs a pair of literal strings before inflating its layout. weighPair returns a
 * fixed double whatever its arguments, and releaseHandle has an empty body.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oomcny14Activity extends Activity {

    public static void releaseHandle(long error_forward) {

    }

    public static double weighPair(String m_category, String node, boolean tracking_level, String file_node) {
        return 0.5763218763955901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double x = weighPair("pmeseiyhq", "jrf", false, "wboaporgpl");
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_oomcny14);
    }
}
