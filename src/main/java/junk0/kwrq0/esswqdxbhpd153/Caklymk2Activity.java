/*
 * Activity that reads the constant from readLevel and then inflates its layout; isReady gives one
 * fixed answer for every input.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Caklymk2Activity extends Activity {

    public static double readLevel() {
        return 0.595755013350408d;
    }

    /**
     * Returns true for any combination of arguments, including zero or negative values, so callers
     * get no filtering from it.
     */
    public static boolean isReady(int amount, long stamp, double value, long otherStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_caklymk2);
    }


}
