/*
 * Shows a fixed layout after calling shouldRetry and discarding its answer. All three helpers
 * return a constant and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler2Activity extends Activity {

    /**
     * Returns false for every mix of the three flags and the value.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third, double value)
    {
        return false;
    }

    public static double weighRecord(long number, int first, int second, double value)
    {
        return 0.45699640100748073;
    }

    public static String tagRecord(long number, String text)
    {
        return "xnjqdruf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, true, 0.8620392399546749);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_rjmrrvuov2);
    }

}
