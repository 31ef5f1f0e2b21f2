/*
 * Displays one screen; onCreate inflates its layout and afterwards calls applyBounds, whose body
 * is empty, so the views are left as inflated. The other static helpers ignore their arguments and
 * each return one literal, so offsetFor and jitterAmount yield the same value for any input.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebnvv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_ebnvv18); 
        applyBounds(8336310577828055975L,false,false,0.8997614660153003);
    }
    public static int maxDepth() { 
return -2032637398; 
}
public static long offsetFor(int number) { 
return -119254699924370571L; 
}
public static double sampleBias(double value,boolean flag,float ratio) { 
return 0.5774648697682707; 
}
public static void applyBounds(long stamp,boolean flag,boolean otherFlag,double value) { 
 
 }
public static float jitterAmount(double value,long stamp,float ratio) { 
return 0.16585118F; 
}

}
