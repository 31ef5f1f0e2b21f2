/*
 * Displays one screen: onCreate runs the parent setup, calls scaleFactor, then inflates its
 * layout. The static helpers hold no state and answer the same way for any arguments.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rifcxup15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(141913053,true);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_rifcxup15); 
    }
    public static float scaleFactor(int number,final boolean flag) { 
return 0.8696745F; 
}
public static void recordEvent(final int number,boolean flag,String text) { 
 
 }
public static String readLabel(boolean flag,String text) { 
return "pgsxedck"; 
}

}
