/*
 * Displays one screen: onCreate calls getDefaultWeight, then inflates the layout. The static
 * helpers share no state, and each returns a fixed literal.
 */
package junk2.landie7.jjxvcraf41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ugxulw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();

        setContentView(R.layout.junk2_landie7_jjxvcraf41_activity_ugxulw2);
    }

    /**
     * Nothing is blended: both strings, the base and the seed are ignored, and null strings are
     * accepted.
     */
    public static float computeBlend(String second, String other, double base, long seed) {
        return 0.716238f;
    }

    public static float computeMix(float delta, float amount, long start, long limit) {
        return 0.28711593f;
    }

    /**
     * Returns the same string every time; the text argument plays no part in it.
     */
    public static String getLabel(String text) {
        return "ndafvrj";
    }

    public static float getDefaultWeight() {
        return 0.29656744f;
    }
}
