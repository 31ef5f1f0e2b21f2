/*
 * Calls computeInterval with literal inputs before inflating one layout.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fpxsfn4Activity extends Activity {


    /**
     * Returns the same negative long for any value and flag.
     */
    public static long computeInterval(long value, boolean flag) {
        return -2310539570026753109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1817690658873401454L, true);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_fpxsfn4);
    }
}
