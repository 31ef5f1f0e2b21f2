/*
 * Displays one screen; onCreate calls titleText before inflating its layout. Each static helper
 * returns a literal and ignores its argument, so sizeLimit, seedValue and describeSpan give the
 * same answer for every stamp, value or ratio.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wveret24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_wveret24); 
    }
    public static int sizeLimit(long stamp) { 
return 440490749; 
}
public static String titleText() { 
return "tbwnkgp"; 
}
public static String describeSpan(float ratio) { 
return "jwvea"; 
}
public static long seedValue(final double value) { 
return -5593541892537130088L; 
}
public static double ratioValue() { 
return 0.953048151569453; 
}

}
