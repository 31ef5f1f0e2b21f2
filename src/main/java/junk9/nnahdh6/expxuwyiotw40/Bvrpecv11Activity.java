/*
 * Displays one screen by inflating its layout in onCreate; retryCount returns a fixed int and
 * keeps no state between calls.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvrpecv11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_bvrpecv11); 
    }
    public static int retryCount() { 
return 1202836623; 
}

}
