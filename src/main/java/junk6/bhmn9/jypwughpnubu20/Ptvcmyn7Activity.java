/*
 * Calls isActive, which always returns false, and then shows a fixed layout on creation.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ptvcmyn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_ptvcmyn7);
    }

    /**
     * Has no inputs or state, so false is returned on every call.
     */
    public static boolean isActive(){
        return false;
    }
}
