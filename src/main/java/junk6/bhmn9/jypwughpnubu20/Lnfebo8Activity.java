/*
 * Shows a fixed layout on creation and then calls getDelay, which returns the same negative long
 * every time.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnfebo8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_lnfebo8);
        getDelay();
    }

    /**
     * Takes no arguments and reads no state, so the result is identical on every call.
     */
    public static long getDelay(){
        long delta = -3046709069419162008l;
        return delta;
    }
}
