/*
 * Activity that calls buildTitle and then sets its layout. buildTitle returns the same string
 * literal for either flag value.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpfsto2Activity extends Activity {

    public static String buildTitle(boolean flag) { return "pnrnr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_qpfsto2);
    }
}
