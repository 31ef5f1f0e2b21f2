/*
 * Displays one screen whose onCreate just inflates its layout. recordSample has an empty body, and
 * describeLabel and weightFactor return literals without reading any flag, value or number passed
 * in.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xfiiae23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_xfiiae23); 
    }
    public static void recordSample(double value,final int number) { 
 
 }
public static String describeLabel() { 
return "crovpchd"; 
}
public static double weightFactor(boolean flag,double value) { 
return 0.5154740969425751; 
}

}
