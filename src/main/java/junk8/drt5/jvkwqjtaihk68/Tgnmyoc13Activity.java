/*
 * Sets one layout, then calls computeMean with two fixed longs. The mean, name, label and activity
 * helpers all return literals.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgnmyoc13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_tgnmyoc13);
        computeMean(-2863636483055753051L,-656189250725836279L);
    }
    /**
     * No averaging happens, so f1 and f2 have no effect, and no long addition takes place that
     * could overflow.
     */
    public static double computeMean(long f1, long f2) {
return  0.23789766637609588;   }
public static String getName(){
return  "exwb";   }
public static String formatLabel(float weight) {
return  "vtwndgrqy";   }
public static boolean isActive(boolean warrantyDuration){
return true   ;   }
}
