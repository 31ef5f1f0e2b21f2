/*
 * Activity that calls pauseTask with fixed arguments and then inflates its layout; pauseTask has
 * an empty body, so the call has no effect, and scoreEntry returns a constant.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yodfjhsf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask(false, -4625501699044960319L);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_yodfjhsf20);
    }

    public static void pauseTask(boolean index, long seed) {
    }

    public static double scoreEntry(long index, String score, double seed) {
        return 0.7046632349767332;
    }

}
