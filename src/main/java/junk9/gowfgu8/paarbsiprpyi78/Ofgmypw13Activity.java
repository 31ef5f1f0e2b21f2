/*
 * Activity that calls offlineLabel and then inflates its layout; both helpers return constants.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofgmypw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is the same short string for any target and row and is not displayed.
        offlineLabel(3456126233165434294L,"wvsd");

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_ofgmypw13);
    }



    /**
     * Same negative int for every limit, seconds, level and msg, nulls included.
     */
    public static int offlineCode(int limit,double seconds,String level,String msg) {
        return -1116546186;
    }

    public static String offlineLabel(long target,String row) {
        return "jwdul";
    }
}
