/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. computeConfidence,
 * computeToken and computeAffinity each return one constant and read none of their arguments.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wlhawub0Activity extends Activity {

    public static float computeConfidence(boolean flag, String text, long number) { return 0.9165484F; }

    public static long computeToken(double value, int count, float weight) { return -4778002363327661124L; }

    public static float computeAffinity(String first, String second) { return 0.6253281F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_wlhawub0);
    }
}
