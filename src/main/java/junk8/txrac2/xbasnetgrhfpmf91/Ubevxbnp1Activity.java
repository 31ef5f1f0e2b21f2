package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubevxbnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_ubevxbnp1);
        isAllowed("wirjo", 831117971, 0.3514074647989335d, false);
    }
    /**
     * Gives one fixed negative long for all input combinations.
     */
    public static long computeDelay(double value, long total, boolean flag, boolean otherFlag) { return -8923597351107290277L; }
    public static long computeLimit(double value) { return -1144373905080031586L; }
    public static float getFactor() { return 0.52338487f; }
    /**
     * Returns true for every label, number, value and flag, a null label included.
     */
    public static boolean isAllowed(String label, int number, double value, boolean flag) { return true; }
}
