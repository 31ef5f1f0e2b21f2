/*
 * Inflates one layout after calling computeFloat, which returns the same float for any text, long
 * or float passed to it.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjuwgosh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jtssh", 2967278857381284173L, 0.22455251f);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_cjuwgosh25);
    }

    public static float computeFloat(String text, long longValue, float floatValue) {
        return 0.29761916f;
    }
}
