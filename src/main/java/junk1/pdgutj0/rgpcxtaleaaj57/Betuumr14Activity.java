/*
 * Presents one layout-backed screen. runVoidTask, which is called first, has an empty body, and
 * computeDouble returns a fixed value.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Betuumr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidTask();
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_betuumr14);
    }

    public static double computeDouble() {
        return 0.2673395557407344;
    }

    /**
     * Has no effect, so it can be called any number of times.
     */
    public static void runVoidTask() {
    }
}
