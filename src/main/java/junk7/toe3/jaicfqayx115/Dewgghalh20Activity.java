package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dewgghalh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(2094399915, true, true, +1045884372645669687L);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_dewgghalh20);
    }

    /**
     * Returns the same long for every argument, so it does not follow the clock.
     */
    public static long deriveTimestamp(int a, boolean b, boolean c, long k) {
        return 6282589439311701251L;
    }

    /**
     * Result is the fixed negative value -818861197, regardless of p and q.
     */
    public static int pickIndex(boolean p, float q) {
        return -818861197;
    }

}
