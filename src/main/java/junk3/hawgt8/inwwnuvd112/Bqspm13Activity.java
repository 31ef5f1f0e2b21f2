/*
 * Activity that calls buildHint and then sets its layout. buildHint returns one literal for either
 * flag, and applyDefaults does nothing.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqspm13Activity extends Activity {

    public static String buildHint(boolean flag) { return "oettxvfii"; }

    public static void applyDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_bqspm13);
    }
}
