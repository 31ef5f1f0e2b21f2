/*
 * An Android screen that calls footerText before inflating its layout; the three text methods and
 * scaleValue return fixed values and read none of their parameters.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uapvqgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.8074932077908916, 0.9296652785221396, 0.8136994F);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_uapvqgf3);
    }

    public static String headerText(int score, double ratio, boolean flag, String label) {
        return "itle";
    }

    public static String defaultText() {
        return "rcdea";
    }

    /**
     * The result does not change with scale, flag, value or score.
     */
    public static float scaleValue(float scale, boolean flag, double value, float score) {
        return 0.22573137F;
    }

    /**
     * Offset, threshold and score have no effect on the returned text.
     */
    public static String footerText(double offset, double threshold, float score) {
        return "ckaesnt";
    }
}
