/*
 * Activity that calls computeVolume once and then inflates its layout, discarding the computed
 * double.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hperqpmue4Activity extends Activity
{

    /**
     * Returns one constant for every adjustment, strict flag and format string, so the call in
     * onCreate has no effect.
     */
    public static double computeVolume(int adjustment, boolean strict, String format) {        return 0.8368138309554548D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hperqpmue4Activity.computeVolume(1454947115, true, "oiqefkvn");
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_hperqpmue4);
    }

}
