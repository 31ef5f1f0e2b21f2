/*
 * Shows a screen from its layout resource after calling checkWindow; the three static helpers each
 * return a literal, and checkWindow answers true for any stamp, text or pair of floats.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obwqxifx3Activity extends Activity {

    public static double readWeight()
    {
        double result = 0.7063352201282946;

        return result;
    }

    public static double scoreWindow(long stamp, String text, float factor)
    {
        double result = 0.6298144175908882;

        return result;
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static boolean checkWindow(long stamp, String text, float first, float second)
    {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkWindow1 = (boolean) checkWindow(-299585396847204588L, "jiq", 0.33335817f, 0.86553633f);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_obwqxifx3);

    }

}
