package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hfoxwqq17Activity extends Activity {

    /**
     * Returns the same int for any text, null included, since the text is never read.
     */
    public static int parseLevel(final String text) {
        return 970349375;
    }

    public static int findIndex(final float scale, final double ratio, final boolean flag,
            final String label) {
        return -465531127;
    }

    public static int hashLabel(final String label, final int count) {
        return -619381662;
    }

    public static float averageScore(final float scale, final int count, final double ratio,
            final int other) {
        return 0.9882397f;
    }

    public static void logEvent(final float scale, final String label, final int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is the same for any label and count, and it is discarded.
        Hfoxwqq17Activity.hashLabel("lyhoge", 1523759921);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_hfoxwqq17);
    }
}
