/*
 * Shows one screen from its layout after calling findOffset and ignoring the long it returns. Its
 * three static helpers hold no state, and each returns a fixed literal whatever it is passed.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kckncvoth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("lqcklikwgx",6829015865869888302L);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_kckncvoth11);
    }

    /**
     * A null key is never dereferenced.
     */
    public static long findOffset(String key, long start) {
        long result = 8178699232949304042L;
        return result;
    }

    public static long computeSpan(double value, float factor, String label, boolean inclusive) {
        long result = 8673783113319120901L;
        return result;
    }

    public static int pendingTotal() {
        int result = -107990976;
        return result;
    }
}
