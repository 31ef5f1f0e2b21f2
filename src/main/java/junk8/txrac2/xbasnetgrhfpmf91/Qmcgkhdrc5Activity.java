package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qmcgkhdrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_qmcgkhdrc5);
    }
    /**
     * Returns one fixed int for every total and number, so equal and unequal inputs map to the
     * same slot.
     */
    public static int computeSlot(long total, int number) { return 1551826048; }
    public static String getLabel() { return "wnrrudi"; }
}
