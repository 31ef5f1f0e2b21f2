/*
 * Inflates its layout, then calls buildPath with four fixed numbers and keeps nothing. buildPath
 * returns one literal, and isAllowed returns false for every input.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mheoqwsr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_mheoqwsr3);
        buildPath(0.78601635f,567808511721877938L,-7932556239906134530L,1767192655675780199L);
    }
    /**
     * No path is assembled from step or the three longs.
     */
    public static String buildPath(float step, long speed, long airDuration, long timeElapsed) {
return "kjtat"   ;   }
public static boolean isAllowed(float precision, boolean signCompletion){
return false   ;   }
}
