/*
 * Inflates its layout and then calls loadDefaultCount, discarding the result. loadDefaultCount
 * returns one fixed int, and clearState has an empty body.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eitbrmkl21Activity extends Activity {
    public static int loadDefaultCount() {
        return 452828769;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_eitbrmkl21);

        loadDefaultCount();
    }
}
