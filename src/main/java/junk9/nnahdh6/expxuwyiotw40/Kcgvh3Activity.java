/*
 * Displays one screen; onCreate inflates its layout and then calls cellCount, which returns the
 * same int for every ratio.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kcgvh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_kcgvh3); 
        cellCount(0.2583353F);
    }
    public static int cellCount(float ratio) { 
return 916412819; 
}

}
