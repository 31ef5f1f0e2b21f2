/*
 * Calls readOffset with fixed arguments, then inflates its layout.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycnqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-419468727, 0.0077041388F);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_ycnqa3);
    }

    /**
     * Gives one fixed int for any n and f, whether negative, zero or NaN.
     */
    public static int readOffset(int n, float f) {
        return 1825411426;
    }
}
