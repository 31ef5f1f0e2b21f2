/*
 * Displays one screen; onCreate calls weightOf with a literal stamp and number, then inflates its
 * layout. weightOf returns the same double for any arguments.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amclusr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(5881617443889307415L,948880047);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_amclusr7); 
    }
    public static double weightOf(long stamp,final int number) { 
return 0.5183669717544653; 
}

}
