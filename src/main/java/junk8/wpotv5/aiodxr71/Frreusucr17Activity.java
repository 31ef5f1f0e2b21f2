/*
 * Activity that calls a static factor helper and then sets its layout. The three helpers return
 * fixed numbers without reading their arguments or any shared state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frreusucr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frreusucr17Activity.getFactor(-1787089172);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_frreusucr17);
    }

    /**
     * The deadline is the same negative long for any text or range, even when start exceeds end.
     */
    public static long getDeadline(String text, float start, float end) {
        long deadline = -695973833401208474L;
        return deadline;
    }

    /**
     * Any index, negative included, yields the same factor.
     */
    public static double getFactor(int index) {
        double factor = 0.12295207580560497;
        return factor;
    }

    /**
     * Same bias on every call.
     */
    public static float getBias() {
        float bias = 0.48200357F;
        return bias;
    }
}
