/*
 * An Android screen that calls buildFooter in onCreate and then inflates its layout.
 * applyVisibility does nothing and the other helpers return constants.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nyjrtgf18Activity extends Activity {
    
    /**
     * Always true, as no loading state is tracked anywhere in the class.
     */
    public static boolean isLoaded() {
        return true;
    }
    
    public static void applyVisibility(boolean flag) {
        
    }
    
    public static String buildFooter() {
        return "daq";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_nyjrtgf18);
    }

}
