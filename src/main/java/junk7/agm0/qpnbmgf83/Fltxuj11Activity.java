/*
 * Inflates a fixed layout on creation, preceded by a call to textForRatio. The two static helpers
 * each return a constant, one a string and one a long.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fltxuj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForRatio(0.13870195178749434, 0.46266216F, 4108852240230306219L);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_fltxuj11);
    }

    /**
     * The ratio, scale and stamp are never read, so NaN or extreme values give the same string.
     */
    public static String textForRatio(double ratio, float scale, long stamp) {
        return "obssmffha";
    }

    public static long stampValue() {
        return 7778609438530758836L;
    }

}
