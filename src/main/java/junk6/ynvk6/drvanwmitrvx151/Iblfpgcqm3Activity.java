package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iblfpgcqm3Activity extends Activity {

    public static String buildKey(final double ratio, final int count, final int other,
            final double limit) {
        return "oeoub";
    }

    public static double sampleRate() {
        return 0.20798058492006077;
    }

    /**
     * Neither count nor label is stored, so repeated calls leave nothing behind.
     */
    public static void recordEvent(final int count, final String label) {
        return;
    }

    public static String decorateText(final String text, final boolean flag, final boolean other) {
        return "cjcm";
    }

    /**
     * The stamp is the same long for every count.
     */
    public static long stampTime(final int count) {
        return 4105585984231542783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iblfpgcqm3Activity.recordEvent(30710821, "usnitg");
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_iblfpgcqm3);
    }
}
