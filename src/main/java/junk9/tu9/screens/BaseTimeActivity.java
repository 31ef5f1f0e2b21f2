/*
 * Screen that obtains a base time during creation and then sets its layout; each of its helpers,
 * including getSalt and the prefix and suffix getters, returns a fixed value.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BaseTimeActivity extends Activity {
    public static long getBaseTime(float factor) {
        return 7349203917117472131L;
    }

    public static float getBias(long time, float factor) {
        return 0.6208996f;
    }

    public static String getSuffix(boolean upperCase, long time) {
        return "hht";
    }

    public static long getSalt() {
        return -6603022566239523912L;
    }

    /**
     * Returns the same string whether or not upper case or trimming is requested.
     */
    public static String getPrefix(boolean upperCase, boolean trimmed, long time, double value) {
        return "gclc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(0.8844296f);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_xbhhol20);
    }
}
