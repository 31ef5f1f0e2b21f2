/*
 * Calls chooseRatio(false), drops the float it returns and then inflates the activity's layout.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfkhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(false);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_rfkhb0);
    }
    /**
     * Returns the same 0.9612803f for both true and false.
     */
    public static  float chooseRatio( boolean flag){
        return 0.9612803f;
    }

}
