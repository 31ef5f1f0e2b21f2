/*
 * Inflates one layout, then calls computeToken with fixed flags and an int and discards the long.
 * The static helpers store nothing, so applyLimit, with its empty body, changes no state.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqavrlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_dqavrlq14);
        computeToken(false,false,1431130007);
    }


    public static boolean isPending(long time,boolean enabled) {
        return true;
    }

    /**
     * Gives the same double on every call, and no randomness is involved.
     */
    public static double computeNoise(double amount,int count,long time) {
        return 0.9542698836005742;
    }

    public static long computeToken(boolean first,boolean second,int count) {
        return 8343273219647053263L;
    }

    public static void applyLimit(int count,float first,float second) {
    }

}
