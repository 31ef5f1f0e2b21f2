/*
 * An Android screen that calls applyFilter in onCreate and then sets its layout. Its static
 * helpers share no state: applyFilter does nothing, and the other four return literals that do not
 * depend on their inputs.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oolpu0Activity extends Activity {
    
    public static boolean isOverdue(double value, float factor) {
        return false;
    }
    
    public static void applyFilter(boolean flag) {
        
    }
    
    public static long computeTicks(float factor, double value, int number) {
        return -7578501079792023245L;
    }
    
    /**
     * Returns 0.9875227956113913 for any amount, value and text.
     */
    public static double computeLoad(long amount, double value, String text) {
        return 0.9875227956113913;
    }
    
    /**
     * Returns the same string whatever text is passed, a null one included.
     */
    public static String buildNote(String text) {
        return "gnuvxbu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_oolpu0);
    }

}
