/*
 * Only inflates its layout. formatLabel ignores its float, so NaN or negative input yields the
 * same fixed string.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ejabsfevs22Activity extends Activity {
    public static String formatLabel(float input) {
        return "jhruua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_ejabsfevs22);
    }
}
