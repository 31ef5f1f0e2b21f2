/*
 * Inflates one layout, then calls getStartTime and keeps no result. The radius, timeout and angle
 * helpers return fixed values, and isTimeout reports true for every input.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdvipk10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_xdvipk10);
        getStartTime();
    }
    public static double computeRadius(String unit, float speed, long angle, long speed2) {
return  0.8700232497127909;   }
public static long getStartTime(){
return 3265656790644245071L   ;   }
/**
 * No elapsed time is measured; gravity, curr_direction and diff are ignored.
 */
public static boolean isTimeout(long gravity, int curr_direction, double diff) {
     return true  ;   }
public static double computeAngle(float thickness){
return 0.8984532153695666   ;   }
}
