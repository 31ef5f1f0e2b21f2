/*
 * Inflates one layout and then calls checkReady, discarding its false result. Each static helper
 * returns a constant without reading its parameters.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Inixlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_inixlx7);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Reports false for any three longs in any order, since no comparison is made.
     */
    public static boolean isInRange(long first,long second,long third) {
        return false;
    }


    public static long computeMarker(int count,float factor,double amount) {
        return -9101724381593293105L;
    }

    public static long readOffsetMillis(boolean enabled,String text) {
        return -7302922669313327054L;
    }

}
