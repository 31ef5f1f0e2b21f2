/*
 * Activity that calls sensorLevel and ignores its float before it inflates one fixed layout.
 * eventTime, sensorLevel and dayIndex each return the same literal for any arguments and touch no
 * state.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntept7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLevel(-3025876131917764068L);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_ntept7);
    }

    public static long eventTime(int digit, boolean hasChecked) {
        return 5947529916577565705L;
    }

    public static float sensorLevel(long coeff) {
        return 0.11085391f;
    }

    public static int dayIndex(String label, float startX) {
        return 1564870099;
    }
}
