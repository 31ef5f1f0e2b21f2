/*
 * Shows one layout when created, after a call to countForFlag. That call returns the same int
 * whether the flag is true or false, and it touches no state.
 */
package junk6.xs2.hmglonk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Roqoxfby1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlag(false);
        setContentView(R.layout.junk6_xs2_hmglonk16_activity_roqoxfby1);
    }

    public static int countForFlag(boolean flag) {
        return 1348628897;
    }

}
