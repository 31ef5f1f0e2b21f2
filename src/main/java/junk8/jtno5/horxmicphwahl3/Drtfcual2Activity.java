/*
 * An Android screen that calls computeRatio during onCreate and then sets its layout. Each static
 * helper returns a fixed literal whatever it is passed, and applyFlags does nothing.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Drtfcual2Activity extends Activity {
    
    public static float computeRatio(int number) {
        return 0.7097196F;
    }
    
    public static int computeTotal(int number, long amount) {
        return -255416796;
    }
    
    public static void applyFlags(boolean flag, double value, int number, long amount) {
        
    }
    

    /**
     * computeRatio returns 0.7097196F here for the argument -1011613024, as it would for any int.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1011613024);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_drtfcual2);
    }

}
