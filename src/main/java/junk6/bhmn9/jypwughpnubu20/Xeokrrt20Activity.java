/*
 * Calls computeHash with literal arguments and then inflates a fixed layout when created.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xeokrrt20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true,0.07720353560743143);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_xeokrrt20);
    }

    /**
     * Returns the same negative long for both forward values and any remaining, so it does not
     * vary with its input.
     */
    public static long computeHash(boolean forward , double remaining){
        return -4821668627020987577l;
    }
}
