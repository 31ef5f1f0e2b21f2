/*
 * An Android screen that calls computeWindow in onCreate and then inflates its layout. Its static
 * helpers keep no state: applyState does nothing, and the rest each return a literal that none of
 * their parameters affect.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jurtyia13Activity extends Activity {
    
    /**
     * Gives the same value for every text and value, so equal and unequal inputs hash alike.
     */
    public static long computeHash(String text, double value) {
        return 4712796170994754841L;
    }
    
    public static float computeAlpha(long amount, long otherAmount, boolean flag, int number) {
        return 0.40673184F;
    }
    
    public static void applyState(int number, boolean flag) {
        
    }
    
    public static int computeShift(boolean flag, double value) {
        return -329312732;
    }
    
    /**
     * Returns a negative long for any value, flag and factor.
     */
    public static long computeWindow(double value, boolean flag, float factor) {
        return -2165947951670895689L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.8983401337653687, true, 0.038174033F);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_jurtyia13);
    }

}
