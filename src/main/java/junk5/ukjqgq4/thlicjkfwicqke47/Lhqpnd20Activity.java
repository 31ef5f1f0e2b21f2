/*
 * Inflates the layout in onCreate and then calls getTag. The five static helpers either return
 * fixed values or, in applyReset's case, do nothing, so there is no shared state and no required
 * call order.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhqpnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_lhqpnd20);
        // getTag yields 421648570862676991L here; a different label string or long would give the
        // same value.
        long getTag = getTag(-4998566332106940735L, "ifmdacqya");
    }

    /**
     * Reports true for every int and float input.
     */
    public static boolean isVisible(int tastelook, float release) {
        return true;
    }

    public static double getRate() {
        return 0.22516639309517472;
    }

    public static long getSpan(float evolutionsleep, long addsplice) {
        return 4583694273398302752L;
    }

    /**
     * The body is empty, so calling it with any flag has no effect.
     */
    public static void applyReset(int doorgreatatlanta, long abovegame, boolean accuseinclude) {
    }

    public static long getTag(long littlec, String label) {
        return 421648570862676991L;
    }

    

}
