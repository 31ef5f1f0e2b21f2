/*
 * Displays one screen whose onCreate calls isBusy before inflating its layout. None of the static
 * helpers reads its arguments, so results never depend on input, including null text.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scltfm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_scltfm18); 
    }
    public static boolean checkEnabled(final boolean flag) { 
return false; 
}
public static boolean isBusy() { 
return false; 
}
public static void notifyUpdate(double value,float ratio,String text) { 
 
 }

}
