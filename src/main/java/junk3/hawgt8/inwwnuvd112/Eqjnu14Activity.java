/*
 * Activity whose onCreate only runs super.onCreate and sets the layout. computeOffset,
 * computeTicks and computeFactor each return one fixed number whatever floats, doubles or flags
 * they receive.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqjnu14Activity extends Activity {

    public static int computeOffset(float value) { return 1954746532; }

    public static long computeTicks(float first, float second) { return 1964775548665908875L; }

    public static double computeFactor(boolean first, boolean second, double value, float weight) { return 0.6442117011893561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_eqjnu14);
    }
}
