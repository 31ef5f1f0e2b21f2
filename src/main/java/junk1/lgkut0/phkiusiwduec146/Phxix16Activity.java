/*
 * Calls computeStamp once, drops the result, and inflates its layout. computeStamp, pickTitle and
 * defaultTitle return fixed literals whatever their inputs, and noteEvent has an empty body, so no
 * event or timestamp is recorded.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phxix16Activity extends Activity {
    public static long computeStamp(int limit, double value, double offset) {
        return 3342498315990666962L;
    }

    public static void noteEvent(int code) {
    }

    public static String pickTitle(double threshold, String separator, float seed) {
        return "ynit";
    }

    public static String defaultTitle() {
        return "twgetbvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-693180541, 0.350995172735974, 0.82657661298925);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_phxix16);
    }
}
