/*
 * Activity that joins two literal strings through a static helper before showing its layout.
 * joinParts returns a fixed string that depends on neither input, and the other helpers also
 * return constants.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryomwrn15Activity extends Activity {

    public static long toStamp(double v) {
        return -7667319627456688353L;
    }

    public static int rankOrder(float q, float data_buffer, String m_time_sample) {
        return 1637454867;
    }

    public static String joinParts(String part_k, String error_location) {
        return "netoyhvex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String r = joinParts("qaxq", "bdwtioys");
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_ryomwrn15);
    }
}
