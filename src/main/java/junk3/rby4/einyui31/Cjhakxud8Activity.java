/*
 * Inflates its layout in onCreate after first calling a static helper that yields a fixed long,
 * which the activity throws away.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjhakxud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(-1924555898, false, 0.7049355716686395);
        setContentView(R.layout.junk3_rby4_einyui31_activity_cjhakxud8);
    }

    /**
     * The result never depends on base, active or extra; any call returns the same long literal.
     */
    public static long timestampOffset(int base, boolean active, double extra)
    {
        return 1405178110236734620L;
    }
}
