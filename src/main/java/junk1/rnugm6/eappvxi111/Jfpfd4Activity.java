/*
 * Calls scoreOf before inflating the layout; scoreOf, readWeight, maxCount and ratioOf each return
 * one constant regardless of arguments.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfpfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // No state or view is touched, so this call can run before setContentView.
        scoreOf(0.7713396153949668d, true, -4056670855867958241L);
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_jfpfd4);
    }
    public static float scoreOf(double ratio, boolean flag, long amount) {
        return 0.80899405f;
    }

    public static float readWeight(boolean flag) {
        return 0.42690748f;
    }

    public static int maxCount() {
        return -496517795;
    }

    public static double ratioOf(String text, long amount, int count, String otherText) {
        return 0.34864789116716066d;
    }

}
