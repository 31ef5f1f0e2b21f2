/*
 * Activity that inflates its layout and only then calls toRatio, dropping the double; both static
 * helpers return fixed literals.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kejop23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_kejop23);
        toRatio(4674567990742194676L);
    }

    /**
     * Any ticks value, negative or zero, gives the same ratio.
     */
    public static double toRatio(final long ticks) {
        return .4352688161422016;
    }

    public static float weighValue(long factor, boolean enabled) {
        return .4534244F;
    }
}
