/*
 * Shows one layout on creation after calling isWithinLimit, which answers true whatever seed and
 * goal are.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufivvbyjm5Activity extends Activity {
    /**
     * No seed or goal, not even NaN, makes this return false.
     */
    public static boolean isWithinLimit(float seed, double goal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6769588F, 0.6077064945268225);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_ufivvbyjm5);
    }
}
