/*
 * Displays one screen from a fixed layout after calling logEntry, which has an empty body.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gaouxynyg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.31106550715144676, "eiokiwhoq", 0.45719013570888956);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_gaouxynyg25);
    }

    /**
     * Writes nothing, because the value, text and weight are all ignored.
     */
    public static void logEntry(double value, String text, double weight) {
    }

    public static void refreshView() {
    }
}
