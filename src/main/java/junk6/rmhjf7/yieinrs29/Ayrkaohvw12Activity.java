/*
 * Displays a screen built from its layout resource; the four static helpers each hand back a fixed
 * literal and never inspect their arguments, so no call order or shared state is involved.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ayrkaohvw12Activity extends Activity {

    public static float readRatio(String text, int count)
    {
        float result = 0.9892804f;

        return result;
    }

    public static boolean matchEntry(double amount, String text, long stamp)
    {
        boolean result = false;

        return result;
    }

    public static long deriveSeed(long stamp)
    {
        long result = 4997377184384245166L;

        return result;
    }

    public static boolean isClear(double amount, float factor)
    {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs here before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_ayrkaohvw12);

    }

}
