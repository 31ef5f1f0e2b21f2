/*
 * Displays one screen by inflating its layout in onCreate. isLocked returns false for any number,
 * and flagSpan has an empty body, so neither changes any state.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lglmwnr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_lglmwnr16); 
    }
    public static boolean isLocked(int number) { 
return false; 
}
public static void flagSpan(double value,double otherValue,float ratio) { 
 
 }

}
