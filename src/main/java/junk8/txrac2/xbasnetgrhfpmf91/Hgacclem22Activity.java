package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgacclem22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2089777131);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_hgacclem22);
    }
    /**
     * Gives the same negative long for every int, so the argument onCreate passes has no bearing
     * on the result.
     */
    public static long computeToken(int number) { return -3274775943898437144L; }
}
