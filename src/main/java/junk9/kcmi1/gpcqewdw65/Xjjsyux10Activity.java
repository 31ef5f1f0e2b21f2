/*
 * Displays one screen; onCreate inflates its layout first and then calls tickOnce. The static
 * helpers keep no shared state and never read their parameters, so isEligible is true for all
 * inputs and each numeric helper returns one fixed value.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjjsyux10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_xjjsyux10); 
        // Runs after setContentView; tickOnce only returns a literal, so the inflated views are
        // not touched.
        tickOnce(0.41333695724819197,0.69231653F);
    }
    public static boolean isEligible(final double value,final double otherValue,long stamp,final double thirdValue) { 
return true; 
}
public static float offsetValue(int number,double value,final boolean flag) { 
return 0.72037387F; 
}
public static long tickOnce(final double value,final float ratio) { 
return -2861494653514806524L; 
}
public static double gainLevel(int number,String text,float ratio,boolean flag) { 
return 0.7727494922722764; 
}
public static float thresholdValue(final String text,double value,int number,float ratio) { 
return 0.75554234F; 
}

}
