/*
 * Inflates one layout on creation and calls nothing else. Three static helpers give a constant
 * opacity, title and vertical offset.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wdkku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_wdkku16);
    }

    /**
     * Gives the same float whether mask is true or false.
     */
    public static float getOpacity(boolean mask) {
        return 0.59331f;
    }

    /**
     * Returns one fixed string for either val.
     */
    public static String getTitle(boolean val) {
        return "kuhetr";
    }

    /**
     * Gives a constant float for any offset, flag or value, including a null value.
     */
    public static float computeOffsetY(float offset, boolean init, String value) {
        return 0.52582216f;
    }
}
