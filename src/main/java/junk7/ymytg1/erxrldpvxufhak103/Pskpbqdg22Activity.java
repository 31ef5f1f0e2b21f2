/*
 * Shows a fixed layout as an Activity. isCompatible returns false for any pair of values,
 * pendingTotal returns a fixed count, and neither reads shared state.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pskpbqdg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_pskpbqdg22);
        runDeferred();
    }

    public static boolean isCompatible(boolean isRecent, boolean isReversed, float maxValue, float realValue) {
        return false;
    }

    public static void runDeferred() {
    }

    public static int pendingTotal() {
        return 291270757;
    }
}
