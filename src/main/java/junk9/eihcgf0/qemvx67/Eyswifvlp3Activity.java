/*
 * Android activity that calls offset during onCreate before showing its layout; both helpers
 * return fixed numbers.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eyswifvlp3Activity extends Activity {
    public static long offset(double x, float y, double z, boolean p) {
        return -7099583145597739470L;
    }
    /**
     * The three float bounds and count are never compared, so any ordering of low, mid and high
     * gives the same negative int.
     */
    public static int bucket(float low, float mid, float high, int count) {
        return -1718116015;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.5811751460572169, 0.42964506F, 0.6010969453599156, true);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_eyswifvlp3);
    }
}
