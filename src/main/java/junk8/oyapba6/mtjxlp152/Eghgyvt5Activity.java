/*
 * Sets one screen's layout, then asks whether to paginate and ignores the answer. Both helpers
 * return constants without reading their arguments.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eghgyvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_eghgyvt5);
        // This runs after setContentView, but shouldPaginate returns false regardless and changes
        // nothing.
        shouldPaginate(false, false, 0.6482966586424861d);
    }

    public static boolean shouldPaginate(final boolean refresh, final boolean truncate, final double retries) {
        return false;
    }

    public static double measureWidth(final String status) {
        return 0.8165759434553137d;
    }
}
