/*
 * Displays one screen; onCreate inflates its layout, then calls mixWeight, which returns the same
 * double whatever two ints it receives, negatives included.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibudalg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_ibudalg5); 
        mixWeight(533155602,-2127035780);
    }
    public static double mixWeight(int number,int otherNumber) { 
return 0.6926986648393516; 
}

}
