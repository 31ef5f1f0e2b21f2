/*
 * Shows a screen from its layout resource after calling isStable; the four static helpers each
 * return a fixed value whatever arguments they receive.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rtxcexw13Activity extends Activity {

    public static float readLevel()
    {
        float result = 0.61192155f;

        return result;
    }

    public static int tallyVotes(boolean firstFlag, float factor, boolean secondFlag)
    {
        int result = 176566716;

        return result;
    }

    /**
     * Returns false on every call, and no state backs the answer.
     */
    public static boolean isActive()
    {
        boolean result = false;

        return result;
    }

    /**
     * Reports false for every factor, including NaN, and for either flag.
     */
    public static boolean isStable(float factor, boolean flag)
    {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isStable1 = (boolean) isStable(0.77729225f, true);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_rtxcexw13);

    }

}
