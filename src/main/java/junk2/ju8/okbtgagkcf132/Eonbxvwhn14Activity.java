/*
 * Builds a label from four locals through a static helper, then sets this screen's layout; the
 * helper returns one fixed string for any input, so the screen is the same each time.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eonbxvwhn14Activity extends Activity {
    public static String buildLabel(double scoreValue, String inputTag, double metricA, long signalID) {
        return "hqhyohkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreValue = 0.5569328918824427;
        String inputTag = "hlmkq";
        double metricA = 0.4656010334867371;
        long signalID = 7285408211583747357L;

        buildLabel(scoreValue, inputTag, metricA, signalID);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_eonbxvwhn14);
    }
}
