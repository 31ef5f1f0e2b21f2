/*
 * Sets a fixed layout after an answer check returning false; the other two helpers have empty
 * bodies.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpwrhgarx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used before setContentView runs.
        isAnswered();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_qpwrhgarx14);

    }

    public static boolean isAnswered() {
        return false;
    }

    public static void logAnswer(double size, int size2) {
    }

    /**
     * Has an empty body, so no score is recorded.
     */
    public static void scoreAnswer(float size, double versionScale, int width, float precision) {
    }

}
