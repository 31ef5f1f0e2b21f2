/*
 * Activity that shows one fixed layout; both static helpers return a constant whatever their
 * arguments.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhubuqnng18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores offset and limit and always yields the same double, so running it
        // before setContentView does not alter what is shown.
        computeRatio(1430502039,2836348819878776941L);

        setContentView(R.layout.junk9_euona1_hqotr105_activity_yhubuqnng18);
    }



    public static int computeOffset(long count,int left) {
        return -2143309615;
    }

    public static double computeRatio(int offset,long limit) {
        return 0.5176567114614748;
    }
}
