/*
 * Inflates a fixed layout when the activity is created and does nothing else there. Three static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jhkctdmx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_jhkctdmx1);
    }

    /**
     * Returns the same float for any buffer, including NaN.
     */
    public static float getFraction(double buffer){
        return 0.81251705f;
    }

    public static double computeLevel(String delta , double threshold , int current){
        return 0.5990609423664369;
    }

    /**
     * Returns false whatever length and second are, null included.
     */
    public static boolean isMatch(boolean length , String second){
        return false;
    }
}
