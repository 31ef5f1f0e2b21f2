/*
 * An Android screen that calls computeMargin in onCreate before inflating its layout. Its static
 * helpers return fixed float or int literals and applyOffset does nothing, so results never change
 * between calls.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rodxsw1Activity extends Activity {
    
    public static float computeRate(double value, int number) {
        return 0.5526118F;
    }
    
    public static float computeMargin(int number, int otherNumber, double value) {
        return 0.13284671F;
    }
    
    public static float computeBaseScale() {
        return 0.6818244F;
    }
    
    /**
     * Returns a negative int for every factor, zero and NaN included.
     */
    public static int computeSteps(float factor) {
        return -865987587;
    }
    
    public static void applyOffset(float factor, double value, int number) {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin gives 0.13284671F here, and the two large ints and the double do not enter
        // into it.
        computeMargin(139869514, 1887144191, 0.5947624651216624);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_rodxsw1);
    }

}
