/*
 * Screen that calls computeMargin before showing its layout; both static helpers return constants.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujnqkkavi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_ujnqkkavi4);
    }

    /**
     * None of value, tag, weight or scale is read, so the blend is the same float for any inputs.
     */
    public static float computeBlend(float value, String tag, float weight, long scale) {
        return 0.14836901F;
    }

    public static double computeMargin() {
        return 0.5916329320052371;
    }

}
