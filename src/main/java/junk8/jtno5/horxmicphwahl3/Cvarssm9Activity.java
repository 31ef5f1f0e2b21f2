/*
 * An Android screen whose onCreate calls calculateOffset once and then inflates its layout. Its
 * three static helpers read none of their arguments, so each call gives the same result every
 * time.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cvarssm9Activity extends Activity {
    
    public static int computeCount(int number, boolean flag, double value) {
        return 1810669489;
    }
    
    public static int calculateOffset(double value, double otherValue, String text) {
        return -728403800;
    }
    
    public static void applyLabel(double value, String text) {
        
    }
    

    /**
     * Runs the helper before setContentView. Since calculateOffset keeps no state, swapping the
     * two steps would not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7113229433768121, 0.780513524414251, "pvevucw");
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_cvarssm9);
    }

}
