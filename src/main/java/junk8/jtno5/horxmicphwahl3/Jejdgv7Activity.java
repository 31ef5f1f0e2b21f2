/*
 * An Android screen that calls isVisible in onCreate and then inflates its layout. The static
 * helpers take no account of input and return constants.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jejdgv7Activity extends Activity {
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Returns 0.528622601255929 for any pair of factors.
     */
    public static double computeAngle(float factor, float otherFactor) {
        return 0.528622601255929;
    }
    
    /**
     * Always true, with no state behind it.
     */
    public static boolean isVisible() {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_jejdgv7);
    }

}
