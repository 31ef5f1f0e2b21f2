/*
 * Presents one layout as an activity, calling calcFactor with fixed arguments first and discarding
 * its float. Both static helpers ignore their inputs and return a constant.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwiumjn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it executes while the activity has no content view
        // yet.
        calcFactor(-4001070946604661433L,0.9463088761026243,0.41457340968993484);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_cwiumjn14);
    }

    public static float calcFactor(long timestamp,double amount,double bonus) {
        return 0.18835574f;
    }

    public static int selectMode(int left,boolean enabled,boolean useMode,boolean otherMode) {
        return 521840084;
    }
}
