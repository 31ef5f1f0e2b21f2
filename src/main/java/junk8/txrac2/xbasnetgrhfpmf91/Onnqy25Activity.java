package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onnqy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.06669407685250539d, true);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_onnqy25);
    }
    /**
     * Neither flag nor value changes the index that comes back.
     */
    public static int pickIndex(boolean flag, double value, boolean otherFlag) { return 531906899; }
    /**
     * Returns the same float whatever amount, number or flags are passed.
     */
    public static float adjustLevel(float amount, boolean flag, int number, boolean otherFlag) { return 0.98589253f; }
}
