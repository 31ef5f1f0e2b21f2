/*
 * Calls computeYield, which returns one double for any scale, then sets the layout; findRank
 * returns a fixed int regardless of base, accuracy or prefix.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rioqi19Activity extends Activity {

    public static double computeYield(float scale) {
        return 0.4900537334082874;
    }

    public static int findRank(long base, float accuracy, String prefix) {
        return 1322506977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.79018736f);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_rioqi19);
    }

}
