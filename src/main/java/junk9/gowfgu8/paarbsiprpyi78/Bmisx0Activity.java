/*
 * Activity that only inflates its layout; onCreate calls neither static helper, and each helper
 * returns one constant.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmisx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_bmisx0);
    }



    /**
     * Any threshold or format, NaN included, gives the same int.
     */
    public static int bannerPriority(double threshold,int format) {
        return 248867391;
    }

    public static long bannerDuration(boolean limit) {
        return 6179280642995711904L;
    }
}
