/*
 * Displays one screen; onCreate calls pickIndex with a literal value and flag, then inflates its
 * layout. The static helpers hold no state and return fixed results for every input.
 */
package junk9.ktp1.pbsogshtfhfm0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gcsklg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4452959944712096,true);
        setContentView(R.layout.junk9_ktp1_pbsogshtfhfm0_activity_gcsklg0); 
    }
    public static int pickIndex(final double value,boolean flag) { 
return 138039979; 
}
public static double scaleRatio(long stamp) { 
return 0.5346428060858986; 
}
public static boolean isVisible() { 
return false; 
}

}
