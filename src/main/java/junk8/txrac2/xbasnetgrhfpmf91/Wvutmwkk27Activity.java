package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvutmwkk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_wvutmwkk27);
    }
    public static float getMultiplier() { return 0.9430104f; }
    /**
     * Returns the same negative long for any total and flag, so different inputs share one
     * checksum.
     */
    public static long computeChecksum(long total, boolean flag) { return -4902499193530081386L; }
}
