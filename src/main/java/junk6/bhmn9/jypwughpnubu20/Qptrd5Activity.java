/*
 * Calls isSet with a literal key and then sets a fixed layout. isSet answers false for every key,
 * and parseNumber returns one constant long.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qptrd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-833512871);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_qptrd5);
    }

    public static boolean isSet(int key){
        return false;
    }

    /**
     * The result does not depend on current: the same negative long comes back for any string,
     * null or empty included.
     */
    public static long parseNumber(String current){
        long entropy = -1404131113590476611l;
        return entropy;
    }
}
