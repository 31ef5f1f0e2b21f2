package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdullng21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_jdullng21);
        computeStamp(0.5885931057682598d, -8865129112328379448L, -1196890056, 8302144968519078774L);
    }
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long computeStamp(double value, long total, int number, long otherTotal) { return -1760971404456009468L; }
}
