/*
 * Calls accumulateTotal with two ints and a double before inflating its layout; both static
 * methods return constants, so no addition, and hence no overflow, happens whatever the inputs.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnnjml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1613990361, 0.8386632609648739d, 206518827);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_gnnjml4);
    }

    public static long accumulateTotal(int first, double value, int second) {
        return -4531485510460990484l;
    }

    public static int hashKey(String key, long stamp, float weight, boolean flag) {
        return -1240588449;
    }
}
