/*
 * Shows a fixed layout after calling isThresholdMet, whose answer is dropped. Both helpers return
 * constants regardless of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler1Activity extends Activity {

    /**
     * Returns false for any value and number, so no input ever meets the threshold.
     */
    public static boolean isThresholdMet(float value, long number)
    {
        return false;
    }

    public static long pickSeed(boolean flag, int count)
    {
        return 8846735912277641046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6293913F, -182474449229730188L);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_nmlukpkn1);
    }

}
