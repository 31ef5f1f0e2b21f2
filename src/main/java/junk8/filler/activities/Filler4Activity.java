/*
 * Shows a fixed layout after calling countTags. The four static helpers each return a fixed int,
 * string or boolean regardless of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler4Activity extends Activity {

    /**
     * The constant result is not bounded by count, so for a count of 10 it still returns the same
     * large int.
     */
    public static int pickIndex(float value, int count, double amount)
    {
        return 586124667;
    }

    public static int countTags(double value)
    {
        return 206288281;
    }

    public static String renderTag(int first, int second, float value, double amount)
    {
        return "bqjeae";
    }

    public static boolean isAllowed(boolean flag, long number, String text)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags(0.6307554337233778);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_xleti4);
    }

}
