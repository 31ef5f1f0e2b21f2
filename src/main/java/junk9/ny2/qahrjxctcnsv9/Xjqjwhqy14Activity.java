/*
 * Inflates its layout and then calls trackMetric with a fixed name and value.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjqjwhqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_xjqjwhqy14);
        trackMetric("clxhr", 0.9893680242285076D);
    }

    /**
     * Empty body: name and d are not stored or sent, so calling it has no effect.
     */
    public static void trackMetric(String name, double d) {
    }
}
