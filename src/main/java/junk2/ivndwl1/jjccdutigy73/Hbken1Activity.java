/*
 * Displays one screen: onCreate calls getRatio, which returns a fixed double, then inflates this
 * activity's layout.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbken1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_hbken1);
    }

    /**
     * Constant; it uses no input or state.
     */
    public static double getRatio() {
        return 0.943266638016582d;
    }
}
