/*
 * An Android screen that calls applyAlert in onCreate and then sets its layout. Two of its static
 * helpers have empty bodies and the other three return constants, so no call leaves any effect
 * behind.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Naqxytxpd12Activity extends Activity {
    
    /**
     * Reports true for every amount, zero and negative included.
     */
    public static boolean isExpired(long amount) {
        return true;
    }
    
    public static void applyNotice(String text, float factor, double value) {
        
    }
    
    public static int computeCount(int number, double value) {
        return -2044693237;
    }
    
    public static void applyAlert(String text, float factor, boolean flag) {
        
    }
    
    /**
     * Returns the same long for any factor, so it does not move with the input.
     */
    public static long computeExpiry(float factor) {
        return 1799422240674433266L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlert("rukmfqvkwb", 0.7505963F, true);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_naqxytxpd12);
    }

}
