/*
 * Activity that sets its layout and then calls buildSummary. computeRadius, computeAngle and
 * buildSummary each return a fixed constant and read none of their arguments, so a null text is
 * accepted.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cyfjd10Activity extends Activity {

    public static double computeRadius(float value) { return 0.804830397336859; }

    public static double computeAngle(String text, int count) { return 0.3100527062087789; }

    public static String buildSummary(boolean first, boolean second) { return "cytcaqj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_cyfjd10);
        buildSummary(true, true);
    }
}
