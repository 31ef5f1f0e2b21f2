/*
 * Sets the layout after calling computeDouble. The four static helpers keep no shared state, and
 * each returns a fixed int, double or string regardless of its arguments.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lekypqks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_lekypqks3);
    }

    public static int computeInt(float floatValue, boolean flag) {
        return -1348737140;
    }

    public static double computeDouble() {
        return 0.33350621743103404;
    }

    /**
     * Text may be null; neither argument is read.
     */
    public static int computeIntFromString(int intValue, String text) {
        return -329142495;
    }

    public static String computeString() {
        return "dvktewf";
    }
}
