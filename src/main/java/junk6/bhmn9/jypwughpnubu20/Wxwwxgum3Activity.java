/*
 * Calls isReachable with a literal float before setting a fixed layout. Both static checks here
 * return true for every input.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wxwwxgum3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.89376265f);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_wxwwxgum3);
    }

    /**
     * Returns true for any factor and label, NaN included.
     */
    public static boolean isOk(float factor , double label){
        return true;
    }

    /**
     * Answers true whatever base is.
     */
    public static boolean isReachable(float base){
        return true;
    }
}
