/*
 * Shows one screen; onCreate calls scaleOf and then inflates its layout, and both helpers return
 * constants.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jygeyr3Activity extends Activity {

    /**
     * Returns -900202810 for any scale, NaN included.
     */
    public static int countOf(float scale) {
                        return -900202810;
    }

    public static double scaleOf(double factor) {
                        return 0.9104942896155513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(0.9712634624112542);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_jygeyr3);
    }
}
