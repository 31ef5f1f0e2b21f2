/*
 * Displays one screen; onCreate calls adjustLevel, whose body is empty, then inflates its layout.
 * buildHint, baseTicks and isReady return literals without reading any input, so isReady is true
 * for every flag and value.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iktnth21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.573639221305249,-1233862625);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_iktnth21); 
    }
    public static String buildHint(boolean flag,boolean otherFlag,String text) { 
return "plwv"; 
}
public static long baseTicks() { 
return 1951248363357710727L; 
}
public static boolean isReady(final boolean flag,boolean otherFlag,double value) { 
return true; 
}
public static void adjustLevel(double value,int number) { 
 
 }

}
