/*
 * Displays one screen; onCreate passes a literal text and ratio to showMessage before inflating
 * its layout. showMessage has an empty body, and the remaining static helpers return constants
 * without reading their arguments, so null text is accepted.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrefkem25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("marhs",0.5481373F);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_yrefkem25); 
    }
    public static int priorityLevel() { 
return 265961730; 
}
public static void showMessage(String text,final float ratio) { 
 
 }
public static float lookupWeight(boolean flag,int number) { 
return 0.14410067F; 
}
public static String keyName(float ratio,String text) { 
return "eslu"; 
}
public static double angleValue(int number,final boolean flag) { 
return 0.06836725397298626; 
}

}
