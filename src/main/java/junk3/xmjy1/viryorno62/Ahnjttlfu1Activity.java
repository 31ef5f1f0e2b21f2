/*
 * Displays one layout: onCreate calls the superclass, then the static computeCode, then
 * setContentView with this activity's layout. Both static methods return a fixed constant and
 * never read their arguments, so a null requestCode gives the same result.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ahnjttlfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "yyvxv");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_ahnjttlfu1);
    }

    public static long computeCode(boolean isRepeat, String requestCode) {
        return 1368061313014122018L;
    }

    public static float computeWeight(float ratio, long triggerAtMillis, boolean isEndBeforeEntryTime, String requestCode) {
        return 0.8547307f;
    }
}
