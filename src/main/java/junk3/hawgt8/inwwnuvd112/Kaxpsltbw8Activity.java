/*
 * Activity that calls computeNoise before setting its layout. Of the five static helpers, isStable
 * always returns false, and the others each return a fixed number or string regardless of any
 * count, flag or text.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kaxpsltbw8Activity extends Activity {

    public static double computeBias(int count) { return 0.5929512892473424; }

    public static double computeNoise() { return 0.2863300550408756; }

    public static String buildCode(String first, String second) { return "xoyrrh"; }

    public static long computeMarker(boolean flag, int count, String text) { return 9003422795725787937L; }

    public static boolean isStable(float first, float second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_kaxpsltbw8);
    }
}
