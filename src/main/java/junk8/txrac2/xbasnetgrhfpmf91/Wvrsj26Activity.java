package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvrsj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1728936184, true, "mitgby");
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_wvrsj26);
    }
    /**
     * The result stays the same for any number, flag or label, null included.
     */
    public static double computeTotal(int number, boolean flag, String label) { return 0.7351578687598906d; }
    /**
     * Returns true for every input.
     */
    public static boolean isComplete(double value, boolean flag, boolean otherFlag) { return true; }
}
