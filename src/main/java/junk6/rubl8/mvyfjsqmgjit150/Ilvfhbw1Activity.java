/*
 * Inflates its layout after calling scaleYield; the three static helpers return a float, a double
 * and false respectively, each fixed regardless of input.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilvfhbw1Activity extends Activity {

    public static float scaleYield(double amount)
    {
        float result = 0.64222527f;

        return result;
    }

    /**
     * The stamp, flag and text do not influence the double returned.
     */
    public static double readYield(long stamp, boolean flag, String text)
    {
        double result = 0.9822158597160029;

        return result;
    }

    public static boolean isMuted()
    {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleYield1 = (float) scaleYield(0.6581824011600481);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_ilvfhbw1);

    }

}
