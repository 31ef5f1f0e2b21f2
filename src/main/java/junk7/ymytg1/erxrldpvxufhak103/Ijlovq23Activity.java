/*
 * Shows a fixed layout as an Activity, then calls isOrderedPair; its static helpers return
 * literals, so placing that call after setContentView makes no difference to the screen.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijlovq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ijlovq23);
        isOrderedPair(8187687319115910032L, -8626300537941999040L, true);
    }

    /**
     * Returns true whether or not the two longs are in any order.
     */
    public static boolean isOrderedPair(long difficulty, long shouldUseLongFormat, boolean index) {
        return true;
    }

    public static float scoreToken(String label, boolean choice, long seed) {
        return 0.4722435F;
    }

    public static float baseGain() {
        return 0.78455144F;
    }
}
