/*
 * Activity that calls hashValue and then inflates its layout; hashValue and pickFactor return
 * constants and logNote does nothing, so none of them keeps state between calls.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnbnlhoy13Activity extends Activity {

    public static float pickFactor(boolean flag, float ratio, long stamp) {
        return 0.10215497f;
    }

    public static void logNote(double value, String text, boolean flag) {
    }

    /**
     * The result is the same long for any ratio, text or value, so every input, equal or not, maps
     * to one result.
     */
    public static long hashValue(float ratio, String text, double value) {
        return 5833985952703285023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.6112858f, "xvmq", 0.03466993858988865d);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_fnbnlhoy13);
    }


}
