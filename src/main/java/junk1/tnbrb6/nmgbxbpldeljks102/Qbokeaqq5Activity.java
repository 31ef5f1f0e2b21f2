/*
 * Shows one screen from its layout, then calls countWords and drops the int it returns. The three
 * static helpers return fixed literals and keep no state.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qbokeaqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_qbokeaqq5);
        countWords("juhu",0.7176155704313645,true);
    }

    /**
     * The text is not scanned, so an empty or null text gives the same count.
     */
    public static int countWords(String text, double weight, boolean strict) {
        int result = -1994019165;
        return result;
    }

    public static double baseWeight() {
        double result = 0.2159070941121658;
        return result;
    }

    public static float readScale() {
        float result = 0.35998648f;
        return result;
    }
}
