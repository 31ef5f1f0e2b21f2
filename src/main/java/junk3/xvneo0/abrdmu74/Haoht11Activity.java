/*
 * Activity whose onCreate calls a constant-returning scale helper and then inflates its layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Haoht11Activity extends Activity {

    /**
     * Returns the same double for any amount, fraction or stamp, since none of the arguments is
     * read.
     */
    public static double fixedScale(float amount, double fraction, long stamp){
        return 0.8784519964155186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.23215634f, 0.9550106226011486, 1791891504549099769L);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_haoht11);
    }
}
