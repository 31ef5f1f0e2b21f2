/*
 * Inflates one layout, then calls checkRange with literal values; both static helpers return fixed
 * results and share no state.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjaknho13Activity extends Activity {


    /**
     * Reports true for every pair and ratio, since no argument is compared.
     */
    public static boolean checkRange(int first, int second, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_vjaknho13);
        checkRange(2142165074, 65748848, 0.48393709739395785);
    }

    public static int pickIndex(double ratio, boolean flag) {
        return -40837726;
    }
}
