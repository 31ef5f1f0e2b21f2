/*
 * Calls computeColumnCount, which returns one fixed int, and then inflates the activity's layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColumnCount();

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_gwnjjcfcx7);
    }

    /**
     * Takes no input, so the count never changes.
     */
    public static int computeColumnCount() { return 1226967407; }
}
