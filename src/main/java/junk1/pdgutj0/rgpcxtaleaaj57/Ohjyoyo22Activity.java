/*
 * Sets the layout and then calls computeDouble, whose fixed result does not depend on its two
 * longs or its float.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohjyoyo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_ohjyoyo22);
        // Runs after the layout is set and touches no views.
        computeDouble(-3858754543040681412L, 158750834950233961L, 0.5030325f);
    }

    public static double computeDouble(long longValue, long otherLongValue, float floatValue) {
        return 0.17896319702453944;
    }
}
