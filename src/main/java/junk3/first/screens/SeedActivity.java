/*
 * Calls a static seed computation with three constant arguments, then sets its layout. The
 * computation returns one fixed int whatever the inputs, so extreme counts or stamps cannot
 * overflow it.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed(-1466058196,1205149900255658867L,-8355421915786558544L);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_njcrfpj6);
    }

    public static int computeIntSeed(int count, long stamp, long stamp2) {
        return -459616373;
    }
}
