/*
 * Shows one layout on creation after calling scaleForFlag. Both static helpers return constants
 * independent of their inputs and hold no state.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eteibak9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(0.44112056F, true);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_eteibak9);
    }

    public static String textForScale(float scale, boolean flag, long stamp, int count) {
        return "dsgjhduxam";
    }

    /**
     * The same float comes back for either flag and any scale.
     */
    public static float scaleForFlag(float scale, boolean flag) {
        return 0.056827545F;
    }

}
