package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqotv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6429349524718803923L);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_nqotv23);
    }
    public static double toRatio(long total) { return 0.37832906124160914d; }
    public static String describeState(double value, long total, String label) { return "xpeyc"; }
    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyFlags(boolean flag, long total, int number, float amount) { }
    /**
     * Any amount, negative or NaN, maps to the same long.
     */
    public static long toMillis(float amount) { return 4639665680912044202L; }
}
