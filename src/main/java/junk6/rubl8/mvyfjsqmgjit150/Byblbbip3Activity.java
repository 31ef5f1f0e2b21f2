/*
 * Displays a screen from its layout resource after calling isOpen; the five static helpers each
 * return a fixed value, so results never depend on arguments and no state is shared between calls.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Byblbbip3Activity extends Activity {

    public static float readMargin(int count)
    {
        float result = 0.5648276f;

        return result;
    }

    /**
     * A null text is tolerated, and the returned string is the same literal each time.
     */
    public static String tagValue(String text, float factor, long stamp)
    {
        String result = "rfwhcgxiqy";

        return result;
    }

    public static String nameKey()
    {
        String result = "gmxmut";

        return result;
    }

    public static boolean isOpen(boolean firstFlag, float factor, boolean secondFlag)
    {
        boolean result = true;

        return result;
    }

    /**
     * Gives one float for any factor, flag or pair of ints.
     */
    public static float scaleRatio(float factor, boolean flag, int first, int second)
    {
        float result = 0.5590411f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOpen1 = (boolean) isOpen(false, 0.10111183f, false);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_byblbbip3);

    }

}
