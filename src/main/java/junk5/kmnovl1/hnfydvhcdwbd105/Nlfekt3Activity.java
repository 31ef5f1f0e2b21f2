/*
 * An activity that calls indexOfItem with fixed arguments when created, then inflates its layout.
 * All four static helpers return fixed values or do nothing, whatever their parameters are.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nlfekt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfItem("rrfnuteo", 0.8254425940617056, true);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_nlfekt3);
    }

    public static String formatLabel(float value, String label, double scale) {
        return "lhkgoqqyr";
    }

    public static void clearSelection() {
    }

    /**
     * Returns false for all sixteen combinations of the four flags and for any weight, so fallback
     * never changes the outcome.
     */
    public static boolean isEnabledFor(boolean active, boolean strict, double weight, boolean fallback) {
        return false;
    }

    /**
     * The fixed result is negative for every name, and no search takes place.
     */
    public static int indexOfItem(String name, double scale, boolean strict) {
        return -1660221409;
    }

}
