/*
 * Calls toRatio and then sets the screen's layout in onCreate. Both helpers return fixed doubles
 * for any input.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kxiyxygvc2Activity extends Activity {
    public static double roundValue(double value) {
        return 0.5595663454050566;
    }

    public static double toRatio(long count) {
        return 0.8797837743162692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is dropped, and the call has no side effects.
        toRatio(-4887624540706463366l);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_kxiyxygvc2);
    }
}
