/*
 * Shows a single layout when the activity starts. It also exposes static helpers that hold no
 * state and return a fixed value no matter which arguments arrive.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axswd12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_axswd12);
    }
    /**
     * Both parameters are ignored, so any offset or prefix, null included, gives the same long.
     */
    public static long computeTimestamp(double offset, String prefix) {
return  -6440276085921720938L;   }
public static double scaleFactor(int threshold) {
return  0.4562094569407149 ;   }
public static long computeSeed(int factor) {
return  -8306354138050974877L;   }
public static double measureDistance(int x1, String y1, int x2, String y2) {
return  0.9126955465605835;   }
public static float computeOpacity(boolean isVisible) {
return  0.1696204f;   }
}
