/*
 * Calls setLimit with a fixed int and then shows one layout. setLimit has an empty body, and the
 * factor, weight and key helpers return literals regardless of input.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kgejwq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(-1800295654);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_kgejwq8);
    }
    /**
     * No limit is stored; the class has no fields that could hold one.
     */
    public static void setLimit(int height){
return  ;   }
public static double computeFactor(int altitude, boolean windy) {
return  0.1625579376668589;   }
public static float computeWeight(double force, boolean visible, String shape, long gravity) {
return  0.7774931f;   }
public static String buildKey(double  base, boolean isRegistered, double position, int seed) {
return  "ejsrog";   }
}
