/*
 * Activity that calls a seed helper and then sets its content view from its layout resource.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rirdiwqjq1Activity extends Activity {

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long fixedSeed(){
        return 2416357241094015636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedSeed();
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_rirdiwqjq1);
    }
}
