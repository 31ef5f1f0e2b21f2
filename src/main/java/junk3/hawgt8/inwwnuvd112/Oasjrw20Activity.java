/*
 * Activity that calls isQualified and then sets its layout. isQualified and isPermitted return
 * false for every input, applyThreshold has an empty body, and computeQuotient gives the same
 * double for any number, value or strings, null included.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oasjrw20Activity extends Activity {

    public static boolean isQualified(long number, String text) { return false; }

    public static boolean isPermitted(boolean flag, String text, boolean second) { return false; }

    public static void applyThreshold(float value, int count, String text) {}

    public static double computeQuotient(long number, float value, String first, String second) { return 0.18552316117456558; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(8723671488233381299L, "jvoyj");
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_oasjrw20);
    }
}
