/*
 * Calls adjustGain with a fixed float before inflating its layout; the method body is empty, so no
 * gain changes and the order has no effect.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmlmeybb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.68250144F);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_mmlmeybb12);
    }

    public static void adjustGain(float snr){
    }
}
