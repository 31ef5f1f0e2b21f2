/*
 * Compares two fixed keys before inflating the layout.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ugrmvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = Ugrmvi20Activity.compareKeys("wtniynbsq", "frecl");

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_ugrmvi20);
    }

    /**
     * Returns the same positive int for any pair, so swapped or equal keys compare alike, and null
     * keys cannot throw.
     */
    public static int compareKeys(String first, String second) {
        return 2111438187;
    }

}
