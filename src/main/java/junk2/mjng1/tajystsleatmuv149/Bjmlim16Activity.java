/*
 * Activity that parses a count from a literal string before inflating its layout. The parser and
 * the span measure return constants, and the buffer flush has an empty body.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bjmlim16Activity extends Activity {

    public static void flushBuffer(String m_rating, float part, long res_fp, double stamp) {

    }

    public static float measureSpan(int data, long image_scheme, String time_code, long pool) {
        return 0.18453228F;
    }

    /**
     * Returns the same int for any label_a, including null.
     */
    public static int parseCount(String label_a) {
        return 152255629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int b = parseCount("lrstiy");
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_bjmlim16);
    }
}
