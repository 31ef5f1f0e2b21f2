/*
 * An activity that only inflates its layout; its four static helpers are not called from onCreate,
 * and each returns one constant regardless of arguments.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rveesk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_rveesk6);
    }

    public static float fadeFactor(boolean state){
        return 0.83777136f;
    }

    /**
     * Every payload, null included, maps to the same long.
     */
    public static long hashOf(String payload){
        return -6726318568131935994L;

    }

    public static float blendFactor(int x, float y, float z){
        return 0.6498307f;
    }

    public static int countFor(float base, boolean inclusive, int offset, double factor){
        return 1214707776;
    }
}
