/*
 * onCreate passes literal strings and a float to computeScale before setting a fixed layout. The
 * three static helpers return constants, so their outcomes do not depend on these arguments or on
 * when they are called.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tkpuoisu22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nmdcwcoabm",0.5392976f,"fxms","thdlq");
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_tkpuoisu22);
    }

    public static float computeBias(int baseline , long limit , int version){
        return 0.2537706f;
    }

    /**
     * Returns the same small double for any flags, key, token and memo, null strings included.
     */
    public static double computeScale(String flags , float key , String token , String memo){
        double target = 0.031148747433818347;
        return target;
    }

    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean isAccepted(String forward , boolean cursor , String count){
        return true;
    }
}
