package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvalxvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.36473894f, false, 468650904);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_qvalxvh8);
    }
    /**
     * amount, label and value are not read, so the long is the same on every call.
     */
    public static long computeHash(float amount, String label, double value) { return -6692372781377744909L; }
    /**
     * Returns a fixed float for any input.
     */
    public static float computeNoise(double value, String label, long total) { return 0.16345924f; }
    public static long computeSeed(float amount, boolean flag, int number) { return 4649391780815909821L; }
}
