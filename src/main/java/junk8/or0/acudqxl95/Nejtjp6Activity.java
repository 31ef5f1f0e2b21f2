/*
 * An Android screen that inflates its layout first and then calls buildPath. Each of its static
 * helpers returns a literal that none of its arguments affect.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nejtjp6Activity extends Activity {
    
    /**
     * Returns one fixed string. factor, value and text are never read, so a null text still works.
     */
    public static String buildPath(float factor, double value, String text) {
        return "sofh";
    }
    
    public static float computeMix(float factor, String text, String otherText) {
        return 0.5211055F;
    }
    
    public static float computeOffset(int number, double value) {
        return 0.052294195F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_nejtjp6);
        buildPath(0.3851089F, 0.47623367623054635, "shojtrmih");
    }

}
