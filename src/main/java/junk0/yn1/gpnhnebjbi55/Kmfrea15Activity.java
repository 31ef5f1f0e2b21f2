/*
 * Shows one screen; onCreate inflates its layout, then calls lengthOf. The three helpers keep no
 * state and return constants.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmfrea15Activity extends Activity {

    public static boolean isVisible(int width) {
        return false;
    }

    /**
     * Returns 0.6741050225357498 for any inputs; a null focusId and large canvasW or depth values
     * are not read.
     */
    public static double lengthOf(String focusId, boolean strict, int canvasW, int depth) {
                        return 0.6741050225357498;
    }

    public static double weightFor(double factor, int depth, String id, int timeoutMs) {
                        return 0.2962449151909281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_kmfrea15);

        lengthOf("ymeng", false, 936351947, 1379757995);
    }
}
