/*
 * An Android screen that calls canProceed in onCreate and then sets its layout. Its static helpers
 * return constants regardless of their inputs and reset has an empty body, so no call order is
 * needed.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pflbqafe4Activity extends Activity {
    
    public static int computeCode(String text, int number, int otherNumber) {
        return -139882187;
    }
    
    /**
     * Returns false for any flag and amount, so the true flag passed from onCreate still yields
     * false.
     */
    public static boolean canProceed(boolean flag, long amount) {
        return false;
    }
    
    public static double computeFactor(boolean flag) {
        return 0.3943521496774727;
    }
    
    public static void reset() {
        
    }
    
    /**
     * Returns 399615620 whatever text, flag or amounts are given.
     */
    public static int computeIndex(String text, boolean flag, long amount, long otherAmount) {
        return 399615620;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(true, 1301645809925905621L);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_pflbqafe4);
    }

}
