/*
 * Activity that reads a constant float from readOpacity and then inflates its layout; no view
 * property is set from that value, and applyStyle has an empty body.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Veucp23Activity extends Activity {

    public static void applyStyle(boolean flag, float ratio, int amount) {
    }

    public static String readTitle() {
        return "iogovus";
    }

    /**
     * Returns true for any flags, texts and stamp, so two different texts still count as a match.
     */
    public static boolean isMatch(boolean flag, String text, String otherText, long stamp) {
        return true;
    }

    public static float readOpacity() {
        return 0.30959284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_veucp23);
    }


}
