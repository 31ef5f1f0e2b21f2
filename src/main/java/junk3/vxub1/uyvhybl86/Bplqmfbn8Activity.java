/*
 * Inflates its own layout on creation after calling buildLabel and throwing away its result. The
 * static helpers share no state and ignore their parameters: one yields a fixed ratio, one does
 * nothing, and one returns a fixed label.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bplqmfbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments have no influence, since buildLabel never reads them.
        buildLabel(1984100704938960376L, 1581319781, -3841708952092414672L);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_bplqmfbn8);
    }

    public static double scaleRatio(double distance, boolean active, boolean forced) {
        return 0.13148287151551452;
    }

    public static void adjustLimit(double safetyFactor, String tag, int offset) {
    }

    /**
     * Returns the same string for any input; the local variable only holds the literal.
     */
    public static String buildLabel(long awards, int issuedAt, long retired) {
        String attempt = "etnrwn";
        return attempt;
    }
}
