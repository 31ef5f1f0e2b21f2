/*
 * Displays one screen; onCreate passes literal text, value and stamp to trackProgress, which has
 * an empty body, then inflates its layout. The other static helpers share no state and each return
 * one literal, so interpolate gives the same float for any pair of ratios.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgbsw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("kalihqi",0.36495427115099255,-1369713029120730711L);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_jgbsw8); 
    }
    public static int countSlots(int number,double value,long stamp,double otherValue) { 
return 1048656016; 
}
public static float interpolate(float ratio,float otherRatio) { 
return 0.76698756F; 
}
public static long stampFor(float ratio,final boolean flag) { 
return 2042286374622174503L; 
}
public static void trackProgress(String text,double value,long stamp) { 
 
 }

}
