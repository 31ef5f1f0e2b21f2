/*
 * Activity that calls taxRate before it inflates one fixed layout. taxRate yields the same float
 * for any total and factor. resetState and submitOrder have empty bodies, so none of the helpers
 * alters state.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dexhkigec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.6258719090958255, 0.32300840648276596);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_dexhkigec1);
    }

    public static float taxRate(double total, double factor) {
        return 0.5272096f;
    }

    public static void resetState(boolean guard, double delta, String ghost, int usage) {
    }

    public static void submitOrder() {
    }
}
