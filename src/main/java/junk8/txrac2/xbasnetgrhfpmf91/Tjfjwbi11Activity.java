package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjfjwbi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.045281827f, -1179915503, true, 329044320);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_tjfjwbi11);
    }
    /**
     * All four arguments are discarded and no field is written.
     */
    public static void applyConfig(float amount, int number, boolean flag, int otherNumber) { }
    public static void flushQueue() { }
    public static float readLevel(int number, boolean flag) { return 0.05554372f; }
    /**
     * Returns the same long for true and false.
     */
    public static long computeOffset(boolean flag) { return 3777196720218892779L; }
}
