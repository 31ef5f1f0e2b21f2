/*
 * Inflates its layout and then reads a fixed interval through readInterval, whose result is
 * dropped.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Susploa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_susploa13);
        readInterval();
    }

    /**
     * Returns one negative long on every call; it takes no input and reads no field.
     */
    public static long readInterval() {
        return -4472613307901617585L;
    }
}
