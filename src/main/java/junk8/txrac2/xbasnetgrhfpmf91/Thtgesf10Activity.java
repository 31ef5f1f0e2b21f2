package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Thtgesf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.17405971165169087d, false, false);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_thtgesf10);
    }
    public static double measureArea(long total, double value, int number, String label) { return 0.14182327004110407d; }
    public static void warmUp() { }
    /**
     * Both flags and value are ignored, so every combination returns the same negative long.
     */
    public static long computeTicks(double value, boolean flag, boolean otherFlag) { return -6454265290908794854L; }
    public static float computeGain(int number, boolean flag) { return 0.42978662f; }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() { return -2369148022734129053L; }
}
