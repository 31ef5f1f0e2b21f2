/*
 * An Android screen that calls toTimestampSeed and then inflates its layout; each static method
 * ignores its arguments and returns a fixed value, so any input, including a null string, gives
 * the same result.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbevnlm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestampSeed(0.9261095746447928);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_bbevnlm13);
    }

    public static String describeState(boolean flagA, boolean flagB) {
        return "ein";
    }

    public static long toTimestampSeed(double value) {
        return 2749137785984339282L;
    }

    public static String summarize(double limit, float ratio) {
        return "hfwukmcg";
    }

    /**
     * Returns true for every input and flag combination, so no input is refused here.
     */
    public static boolean acceptsInput(String input, boolean flagA, boolean flagB) {
        return true;
    }
}
